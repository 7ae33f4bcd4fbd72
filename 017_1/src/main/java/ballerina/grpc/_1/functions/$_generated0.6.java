package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;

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

/**
 * Resumable accessor helpers that build and run function values for the OAuth2
 * refresh, refresh token grant and password grant configuration records,
 * saving and restoring their state across yields.
 */
public class $_generated0 {
    /**
     * Runs as a resumable state machine: state 0 builds the function value, state 1 calls it, and
     * a yield saves the locals in a frame so the next call on this strand picks up where it
     * stopped.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        MapValue result = null;
        int computedFrom;
        // A resumeIndex above zero means this call is a resume, so the saved frame is taken
        // instead of drawing a fresh invocation number; a fresh call takes the current
        // functionInvocation and advances the counter by one.
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Frames come off the strand in the reverse order they were pushed, so this pop only
            // matches if every nested call below has already popped its own frame.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            // Restoring state lets the switch skip building the function again and go straight to
            // the call.
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        // Checked after restoring the frame, so a cancelled strand fails on resume as well as on a
        // first call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // from is cleared on entry, so the loop body runs once; the continue after saving a frame
        // ends the loop and the method returns the partial result.
        while (from != 0) {
            from = 0;
            switch (state) {
                // No break here: building the function value falls through into case 1 to call it
                // at once.
                case 0: {
                    int computedState = 0;
                    // The function value takes no parameters, and its return type is the client
                    // configuration type the result is cast to.
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                    
                    // Annotations are attached after the value is built, keyed by the same name
                    // given to its function type.
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                    function = computedFunction;
                }
                case 1: {
                    // State is set before the call so a yield inside it resumes at the call, not
                    // at construction.
                    state = 1;
                    // The call receives only the strand; if it yields, the value put in result is
                    // not final and is stored in the frame until the resume.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    // A completed call breaks out to return; a yielded call falls through to
                    // default to save a frame.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        // Location and status are stored only on a yield and go into the frame for
                        // the scheduler to report.
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }
                }
                // Reached only by fall-through from a yield; no state is ever set to a value other
                // than 0 or 1, so it never starts a pass directly.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    // The invocation number is kept so the resumed call reuses it instead of
                    // taking a new one.
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    // Raising resumeIndex tells the next call on this strand that a frame is
                    // waiting for it.
                    __strand.resumeIndex++;
                    continue;
                }
                // State 2 is never assigned, so this case is never taken.
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same resumable pattern for the token expiry default of the password grant configuration; the
     * function returns the decimal type.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        DecimalValue result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            // A fresh call advances the strand's invocation counter; a resumed one reuses the
            // number saved in its frame.
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    function = computedFunction;
                }
                case 1: {
                    // Set before the call so a resume repeats the call and not the construction.
                    state = 1;
                    // The raw result is turned into a decimal before it is stored, so the frame
                    // and return value are always DecimalValue or null.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // Only a yield goes on to save a frame; a completed call breaks to return.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same pattern for the credential bearer default; the result stays an Object because the
     * return type is a union.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        Object result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call; a yield saves a frame and returns early.
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, $_union_type_constants.$unionType34, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                    function = computedFunction;
                }
                case 1: {
                    state = 1;
                    // No conversion is applied, since the union return type admits more than one
                    // kind of value.
                    result = function.getFunction().apply(new Object[]{__strand});
                    // A yield drops into default to push a frame; otherwise the result is
                    // returned.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same pattern for the client configuration default of the password grant configuration,
     * returning a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        MapValue result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call; a yield saves a frame and returns early.
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    function = computedFunction;
                }
                case 1: {
                    state = 1;
                    // The result is cast to the map implementation; anything else raises
                    // ClassCastException here.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    // A yield drops into default to push a frame; otherwise the result is
                    // returned.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same pattern for the clock skew default of the password grant configuration, returning a
     * decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        DecimalValue result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call; a yield saves a frame and returns early.
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    function = computedFunction;
                }
                case 1: {
                    state = 1;
                    // As with the token expiry, the result is turned into a decimal before it is
                    // stored or saved.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // A yield drops into default to push a frame; otherwise the result is
                    // returned.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same pattern for the token expiry default of the refresh token grant configuration,
     * returning a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        DecimalValue result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call; a yield saves a frame and returns early.
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    function = computedFunction;
                }
                case 1: {
                    state = 1;
                    // The result is turned into a decimal before it is stored or saved.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // A yield drops into default to push a frame; otherwise the result is
                    // returned.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
}
