package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method returns the default value of one field of a readonly record type, running the
 * default's thunk on the caller's strand so that the thunk may yield and later resume inside this
 * method.
 */
public class $_generated0 {
    
    /**
     * Default for the httpVersion field. Unlike the other methods, the thunk is built here as a
     * new FPValue with its annotations attached, not read from a shared field, so the built
     * function must be saved in the frame to survive a yield.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means the strand is replaying its stack after a yield, so this method's
        // saved frame is on top and must be popped before any other work.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // The decrement must match the increment made when the frame was pushed. If the counts
            // drift, a later call on the same strand would pop a frame of another method's type
            // and fail on the cast.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) strand.frames.pop();
            result = $frame._0;
            function = $frame._1;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // The cancel check sits after the frame is restored, so a cancelled strand still drops its
        // saved frame instead of leaving it stacked for a resume that will not come.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                // State 0 falls through into state 1 by design. The function must be built before
                // it is applied, and a resumed call starts at state 1 so that it neither rebuilds
                // the function nor re-runs its annotation processing.
                case 0:
                    currentCall = 0;
        // The function type has no parameters and declares its return as the union type constant.
        // The thunk takes only the strand, as the apply call below shows.
        FPValue $function = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$, new BFunctionType($_module_constants.$module3,new Parameter[0],null,$_union_type_constants.$unionType14,32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        // Annotations are attached before the function is stored or called, so the thunk runs with
        // them already processed.
        AnnotationUtils.processFPValueAnnotations(   $function, ballerina.oauth2._2.$_init.$annotation_data,  "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        function = $function;
                case 1:
                    // State is set before the call, so a yield inside apply saves state 1 and the
                    // resume re-enters the same call and does not start over.
                    state = 1;
                    result = function.getFunction().apply(new Object[] {strand});
                    // When the call did not yield, break leaves the switch with the value and
                    // returns it. The yield bookkeeping below runs only for a suspended call.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location string and the BLOCKED status are stored in the frame so the
                    // scheduler can report where the strand is waiting.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    yieldStatus = "BLOCKED";
                // The default label saves the frame. It is reached both by falling through from a
                // yield in state 1 and by any unexpected state, so an unknown state is saved
                // rather than run.
                default:
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    $frame._0 = result;
                    // The function is saved with the result, because a resume skips state 0 and
                    // would otherwise apply a null function.
                    $frame._1 = function;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    // The push and the increment of resumeIndex must happen together. The caller
                    // sees isYielded and unwinds, and on resume the count tells this method to pop
                    // exactly this frame.
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // looping is already false, so continue leaves the while loop and reaches the
                    // final return, which hands back the partial result while the strand is
                    // suspended. The caller must check isYielded before using that value.
                    continue;
                // State 2 is never assigned in these methods, so this case only breaks and returns
                // the current result.
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Default for clockSkew. The shared thunk in the http module's init holds the value, and its
     * untyped result is converted to a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    // anyToDecimal runs only after apply returns. On a yield the value it produces
                    // is partial, but it is saved in the frame and replaced when the call is
                    // repeated on resume.
                    result = TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.getFunction().apply(new Object[] {strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Default for credentialBearer. The thunk result is returned as an Object with no conversion,
     * so its runtime type is whatever the thunk yields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Default for defaultTokenExpTime. It has the same shape as clockSkew and reads a different
     * thunk in the http init.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[] {strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Default for clientConfig. The thunk's result is cast to the concrete map class before it is
     * widened to MapValue, so a value of any other class fails with a ClassCastException here and
     * not later.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    // On a yield the thunk's partial result goes through the same cast. A null
                    // passes the cast, but any other class would throw before the frame is saved.
                    result = (MapValueImpl) $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Password-grant counterpart of the client-credentials defaultTokenExpTime. It reads its own
     * thunk, so the two defaults can differ.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal($_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[] {strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Password-grant counterpart of credentialBearer, returned uncast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Password-grant counterpart of clientConfig, with the same cast rule on the thunk result.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = (MapValueImpl) $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
}
