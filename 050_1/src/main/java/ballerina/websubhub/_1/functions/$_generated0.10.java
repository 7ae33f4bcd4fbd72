package ballerina.websubhub._1.functions;

import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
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

// Static functions that evaluate the default client configuration, clock skew, default token
// expiry time and credential bearer of the password and refresh-token grant configurations.
// Each function is resumable: when its lambda yields, its state is saved in a frame on the strand.
public class $_generated0 {

    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue lambdaValue = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Fresh call: nothing to restore, so a new invocation number is taken and the counter
            // advances by one, e.g. 4 becomes 5 for the next fresh call.
            invocation = __strand.functionInvocation++;
        }
        else {
            // Resuming: take back this function's saved frame. The pop must come before any other
            // frame work because frames are stacked in call order and this one is on top.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            // Restoring state 1 skips lambda creation and goes straight to calling the saved
            // lambda again, so a resumed call reuses the same FPValue instead of building a new
            // one.
            state = frame.state;
            // A resumed call keeps the invocation number of its first entry; only a fresh call
            // takes a new number from the strand counter.
            invocation = frame.functionInvocation;
        }
        // Checked after restoring and before any work, so a cancelled strand stops both on first
        // entry and on every resume.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                // Builds a function value with no parameters whose return type is the client
                // configuration type. It has no break on purpose: control falls into case 1 to
                // invoke it at once.
                case 0:
                {
                    // Empty parameter list: the default is computed from nothing but the strand
                    // passed at call time.
                    Parameter[] parameters = { };
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda27$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                    // Annotations are attached before the first call so the lambda carries them
                    // whenever it runs.
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // The cast assumes the lambda returns a map value or null; any other result
                    // fails here with a ClassCastException.
                    result = (MapValueImpl)lambdaValue.getFunction().apply(new Object[] {__strand});
                    // When the call completed without yielding, break leaves the switch and the
                    // result is returned directly without saving a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Recorded only on the yield path, so a saved frame tells the scheduler which
                    // default and why the strand is parked; a normal return never sets these
                    // strings.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                // Reached only by falling through from case 1 after a yield. The frame is pushed
                // and the loop continues, but running is already false, so the method returns the
                // partial result and the caller must call again to resume.
                default:
                {
                    // The frame keeps result, lambda, state and invocation, which is everything
                    // the restore block reads back; adding a local that must outlive a yield means
                    // adding it to the frame and to the restore block.
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    // Each pushed frame raises resumeIndex by one; on re-entry the matching
                    // decrement and pop consume exactly this frame, so pushes and pops must stay
                    // paired or a later resume would read another function's frame.
                    __strand.resumeIndex++;
                    continue;
                }
                // No path in this method sets state to 2, so this case is never chosen by the code
                // shown.
                case 2:
                    break;
            }
            // Reached both after a completed call and after saving a frame on yield; in the yield
            // case the value is not final and the caller must not treat it as the default.
            return result;
        }
        return result;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue lambdaValue = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Same pattern as the client configuration default, but the function type
                    // declares a decimal return.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda28$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // The raw result is converted to a decimal before storing, so the field type
                    // matches whatever the lambda produced; a non-decimal result fails in the
                    // conversion.
                    result = TypeChecker.anyToDecimal(lambdaValue.getFunction().apply(new Object[] {__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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

    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue lambdaValue = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Same resumable pattern; the function type declares a decimal return for the
                    // default token expiry time.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda29$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // Converted to decimal as with clock skew, so result always holds a
                    // DecimalValue or the conversion throws.
                    result = TypeChecker.anyToDecimal(lambdaValue.getFunction().apply(new Object[] {__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue lambdaValue = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Return type is a union type, so the result is kept as a plain Object with no
                    // cast or conversion.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda30$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            $_union_type_constants.$unionType19, 32L,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // No cast here, so any value of the union type, including null, passes through
                    // unchanged.
                    result = lambdaValue.getFunction().apply(new Object[] {__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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

    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue lambdaValue = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Refresh-token counterpart of the password grant client configuration
                    // default; it uses its own lambda and frame class, so the two must not share
                    // saved frames.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda31$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // Same cast as the password grant version; a non-map result fails here.
                    result = (MapValueImpl)lambdaValue.getFunction().apply(new Object[] {__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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

    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue lambdaValue = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Refresh-token counterpart of the clock skew default, with a decimal return
                    // type.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda32$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // Decimal conversion happens inside the yielding step, so a resumed call
                    // repeats the whole invocation and conversion rather than converting a stored
                    // raw value.
                    result = TypeChecker.anyToDecimal(lambdaValue.getFunction().apply(new Object[] {__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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
