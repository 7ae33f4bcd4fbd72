package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method here produces one default field value by wrapping a lambda as a function value and
 * calling it on the current strand. The call can suspend, so the method is written as a resumable
 * state machine. Local state is saved to and restored from the strand's frame stack.
 */
public class $_generated0 {
    /**
     * Returns the clockSkew default for the read-only OAuth2RefreshTokenGrantConfig record. The
     * lambda's result is converted to a decimal. If the strand yields, the return value is
     * whatever result held at that point, so callers must check the strand before using it.
     */
    public static DecimalValue
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
      Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number. A
        // positive value means this call is being resumed, and its saved frame must be on top of
        // the stack. Frames are popped in the reverse order they were pushed, so nested
        // resumptions unwind correctly.
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew)__strand.frames
              .pop();
            // Restoring f as well as state lets a resumed call skip case 0. The same function
            // value is reused instead of being rebuilt with its annotations.
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        // The cancel check comes after the frame is restored. A cancelled resumption therefore
        // still removes its own frame from the stack before throwing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. __break is cleared on entry, so the continue in the
        // default branch leaves the loop and falls to the final return.
        while (__break) {
            __break = false;
            switch (state) {
               // Case 0 has no break on purpose and falls into case 1. A fresh call builds f and
               // then invokes it in the same pass. A resumed call arrives with state 1 and only
               // re-invokes.
               case 0: {
                   int $temp$0 = 0;
                   // The function type takes no parameters and returns a decimal. The value 32L is
                   // passed as the type flags unchanged.
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda46$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     PredefinedTypes.TYPE_DECIMAL, 32L,
                     "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                   // Annotations are attached before the first call, keyed by the same name that
                   // labels the function type.
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
               }
               case 1:
                   // State is set to 1 before the call, so a frame saved on yield resumes at the
                   // call rather than rebuilding f.
                   state = 1;
                   result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{ __strand }));
                   // If the strand did not yield, the switch ends and result is returned directly.
                   // Otherwise control falls into default to save the frame.
                   if (!__strand.isYielded()) {
                       break;
                   }
                   // loc and status are only set on the yield path. On every other path they stay
                   // null in any frame saved here.
                   loc = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                   status = "BLOCKED";
               // Default saves every local that a resumed call needs: result, f, state and the
               // invocation number, along with where and why the call blocked. It then raises
               // resumeIndex so the next entry restores this frame instead of starting over.
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
                   __strand.resumeIndex++;
                   continue;
               }
               case 2:
                   break;
            }
            // This is reached only when the switch finished without yielding, so result holds the
            // converted value of the lambda.
            return result;
        }
        return result;
    }

    /**
     * Returns the defaultTokenExpTime default for the read-only OAuth2JwtBearerGrantConfig record,
     * converted to a decimal. It uses the same suspend and resume scheme as the clockSkew method
     * above.
     */
    public static DecimalValue
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
      Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        // Fresh calls take a new invocation number; resumed calls pop the frame that their own
        // yield pushed.
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               // This falls through into case 1, so building f and calling it happen in a single
               // pass on a fresh call.
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda47$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     PredefinedTypes.TYPE_DECIMAL, 32L,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
               }
               case 1:
                   // Recording state 1 before the call makes a resumption re-invoke f without
                   // rebuilding it.
                   state = 1;
                   result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{ __strand }));
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                   status = "BLOCKED";
               // The locals are saved for resumption, and resumeIndex grows by one for each frame
               // pushed.
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
                   __strand.resumeIndex++;
                   continue;
               }
               case 2:
                   break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the credentialBearer default. Its declared return type is a union, so the lambda's
     * result is passed back as Object without any conversion.
     */
    public static Object
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
      Strand __strand) {
        FPValue f = null;
        Object result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               // This falls through into case 1 on a fresh call; a resumed call skips straight to
               // the invocation.
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda48$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     $_union_type_constants.$unionType19, 32L,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
               }
               case 1:
                   state = 1;
                   // No conversion is applied, unlike the decimal and float fields, because the
                   // function type declares a union return type.
                   result = f.getFunction().apply(new Object[]{ __strand });
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                   status = "BLOCKED";
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
                   __strand.resumeIndex++;
                   continue;
               }
               case 2:
                   break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clientConfig default, typed as the oauth2 ClientConfiguration record and
     * returned as a map value.
     */
    public static MapValue
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
      Strand __strand) {
        FPValue f = null;
        MapValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               // This falls through into case 1; the ClientConfiguration type reference comes from
               // the oauth2 module's constants.
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda49$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                     32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
               }
               case 1:
                   state = 1;
                   // The cast to MapValueImpl throws ClassCastException if the lambda returns
                   // anything other than that map implementation, including when it has yielded
                   // and returned some other object.
                   result = (MapValueImpl) f.getFunction().apply(new Object[]{ __strand });
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                   status = "BLOCKED";
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
                   __strand.resumeIndex++;
                   continue;
               }
               case 2:
                   break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clockSkew default for the read-only OAuth2JwtBearerGrantConfig record, converted
     * to a decimal.
     */
    public static DecimalValue
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
      Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               // This falls through into case 1 so that a fresh call builds f and then invokes it.
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda50$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     PredefinedTypes.TYPE_DECIMAL, 32L,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
               }
               case 1:
                   state = 1;
                   result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{ __strand }));
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
                   status = "BLOCKED";
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
                   __strand.resumeIndex++;
                   continue;
               }
               case 2:
                   break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the statusCodes default for the read-only RetryConfig record as an array value. The
     * element type comes from the array type constant.
     */
    public static ArrayValue
      $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(
      Strand __strand) {
        FPValue f = null;
        ArrayValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda51$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     $_array_type_constants.$arrayType5, 32L,
                     "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
               }
               case 1:
                   state = 1;
                   // The cast to ArrayValue throws ClassCastException if the lambda returns a
                   // non-array, for example on a yield where the returned object is not the final
                   // value.
                   result = (ArrayValue) f.getFunction().apply(new Object[]{ __strand });
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
                   status = "BLOCKED";
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
                   __strand.resumeIndex++;
                   continue;
               }
               case 2:
                   break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the backOffFactor default for the read-only RetryConfig record as a primitive
     * double. The result starts at 0.0 rather than null, so a yielded call returns 0.0 unless a
     * value was restored from a frame.
     */
    public static double
      $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(
      Strand __strand) {
        FPValue f = null;
        double result = 0.0;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               case 0: {
                   int $temp$0 = 0;
                   // The function type returns a float, which is the Ballerina float carried here
                   // as a Java double.
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda52$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     PredefinedTypes.TYPE_FLOAT, 32L,
                     "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
               }
               case 1:
                   state = 1;
                   // anyToFloat unboxes the lambda's result into a double; the saved frame keeps
                   // this primitive value in its _0 field.
                   result = TypeChecker.anyToFloat(f.getFunction().apply(new Object[]{ __strand }));
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                   status = "BLOCKED";
               // This saves the primitive result together with f and the state, so a resumption
               // continues at the call in case 1.
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
                   __strand.resumeIndex++;
                   continue;
               }
               case 2:
                   break;
            }
            return result;
        }
        return result;
    }
}
