package ballerina.soap._1.functions;

import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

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

public class $_generated0 {

    /**
     * Returns the default clockSkew of a readonly ClientCredentialsGrantConfig by running its
     * default-value lambda; the body is a resumable state machine so the lambda may yield the
     * strand without losing progress.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        // A resumeIndex above zero means this call is being re-entered after a yield and its frame
        // is on top of the strand's stack; otherwise it is a new invocation and takes the next
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // The popped frame must be of this method's own frame class; a frame pushed by another
            // method would fail this cast, so the push and pop order on the strand must match the
            // call order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        // Checked after restoring the frame, so a cancelled strand stops here both on a fresh call
        // and on a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                    // Annotations for the function value are looked up by the same name passed to
                    // BFunctionType, so the two strings must stay identical.
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                    function = defaultValueFunction;
                // Case 0 falls through into case 1 on a fresh call; a resumed call jumps straight
                // here with the function restored from the frame, so the lambda is not rebuilt.
                case 1: 
                    state = 1;
                    // State is set to 1 before the call so that, if the lambda yields, the saved
                    // frame resumes at this call rather than rebuilding the function value.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{ __strand }));
                    // A strand that did not yield has a finished result, so control leaves the
                    // switch and returns it; only a yield falls through to save the frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield; every local the resumed call
                // needs (result, function, state, invocation id) must go into the frame, or the
                // resume would start from nulls.
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // resumeIndex counts frames pushed by this strand; the entry check above pops
                    // one frame per resumed call, so the push here and the decrement there must
                    // stay paired.
                    __strand.resumeIndex++;
                    // looping is already 0, so continue ends the while loop and execution drops to
                    // the final return, handing back to the scheduler with whatever result holds.
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default credentialBearer of a readonly RefreshConfig; same resumable layout as
     * the clockSkew method, but the result is left as Object because the lambda's return type is
     * the union type $unionType13.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, $_union_type_constants.$unionType13, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    // No conversion is applied here, unlike the decimal getters, since the union
                    // result is passed through as is.
                    result = function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default clientConfig of a readonly RefreshConfig; the lambda is typed to return
     * ClientConfiguration, so its result is a map value.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    // The cast to MapValueImpl throws ClassCastException if the lambda ever
                    // returns something else; a null result passes the cast unchanged.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default defaultTokenExpTime of a readonly PasswordGrantConfig, converting the
     * lambda result to a decimal as the clockSkew getter does.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    // anyToDecimal converts the raw lambda result, which is typed as decimal by
                    // the function type built above.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default credentialBearer of a readonly PasswordGrantConfig; it shares the union
     * return type $unionType13 with the RefreshConfig variant and likewise returns the value
     * unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, $_union_type_constants.$unionType13, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    result = function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default clientConfig of a readonly PasswordGrantConfig; mirrors the
     * RefreshConfig clientConfig getter, with its own lambda and frame class.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }

}
