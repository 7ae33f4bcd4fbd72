package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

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
 * Resumable functions that compute read-only configuration values, saving and restoring
 * their progress through frame objects on the strand.
 */
public class $_generated0 {

    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
        long result = 0L;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call reuses
            // the number saved in its frame, so one logical invocation keeps a single identity
            // across yields.
            invocation = __strand.functionInvocation++;
        } else {
            // Lowering resumeIndex before popping keeps the count equal to the number of frames
            // still waiting to be restored by callers further down the resumed chain.
            __strand.resumeIndex--;
            // Frames come back in reverse order of saving, so this pop only matches if every
            // nested resumable call underneath restores its own frame first. The cast fails if
            // another function's frame is on top.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand still pops
        // its saved frame before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                // Case 0 has no break and falls through into case 1 on purpose. A fresh call
                // starts at state 0 and runs the setup before the call in case 1.
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    // The state is recorded before the call. If the callee yields, the saved frame
                    // resumes here and repeats the call instead of redoing the state 0 setup.
                    state = 1;
                    // The callee may yield instead of finishing. In that case the value it returns
                    // is not final and is only carried in the frame until the call is repeated on
                    // resume.
                    result = TypeChecker.anyToInt($_init.$CacheConfig_$rec$CacheConfig$rec$capacity.getFunction()
                            .apply(new Object[]{__strand}));
                    // Only a completed call leaves the switch normally. A yielded call falls
                    // through into default to save its progress.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This location label and the BLOCKED status are stored in the frame for
                    // whoever inspects the suspended strand. They are set only on the yield path
                    // and stay null otherwise.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity";
                    yieldStatus = "BLOCKED";
                // Default is reached by fall-through after a yield, or directly for any unexpected
                // state value. Either way it saves a frame and exits without finishing.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Pushing the frame and raising resumeIndex must happen together. On
                        // re-entry the method checks resumeIndex before popping, so a push without
                        // the increment would leave the frame on the stack and start a fresh
                        // invocation.
                        __strand.resumeIndex++;
                        // Setting keepLooping to zero at the top of the loop means this continue
                        // ends the loop, so the method returns the partial result from the final
                        // return statement while the strand stays yielded. The caller is expected
                        // to unwind, and a later call with resumeIndex above zero picks up the
                        // saved frame.
                        continue;
                    }
                // Case 2 sits after default, so fall-through never reaches it. It only matches
                // when a frame was saved with state 2, and then it breaks to the normal return.
                case 2:
                    break;
            }
            // Normal completion always returns inside the first loop pass. The return after the
            // loop is used only by the yield path.
            int marker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern as capacity, but the result stays untyped because the field value is
     * passed through as-is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand __strand) {
        Object result = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // The policy value is returned unconverted, as an Object, unlike capacity,
                    // which is narrowed to an int.
                    result = $_init.$CacheConfig_$rec$CacheConfig$rec$policy.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return result;
        }
        return result;
    }

    /**
     * This method builds its own function value in state 0 instead of using a shared one from the
     * module's init. The function value is saved in the frame so a resumed call does not rebuild
     * it.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) __strand.frames.pop();
            result = frame._0;
            // The function value must be restored along with the result. Resumption jumps straight
            // to state 1, which calls it without running the state 0 setup.
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The function type has zero parameters and declares the algorithm type
                        // reference as its return type. That matches calling it with only the
                        // strand.
                        FPValue function1 = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                        // Annotations are attached before the function value is stored, so every
                        // later call sees the annotated value.
                        AnnotationUtils.processFPValueAnnotations(function1, ballerina.jwt._2.$_init.$annotation_data,
                                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                        function = function1;
                    }
                case 1:
                    state = 1;
                    // If function is null here, this throws. That is why resuming in state 1
                    // depends on frame._1 having been saved when the frame was pushed.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                        frame._0 = result;
                        // Saving the function alongside the result is what lets case 1 run again
                        // after resume without the state 0 setup.
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, with the field default converted to a decimal before it is returned.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand __strand) {
        DecimalValue value = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // anyToDecimal is applied even when the callee yields. The converted partial
                    // value is stored in the frame and later replaced when the call is repeated.
                    value = TypeChecker.anyToDecimal($_init.$rec$JwtIssuerConfig$rec$expTime.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return value;
        }
        return value;
    }

    /**
     * The function value is created locally in state 0 and carried in the frame, as with the
     * algorithm default above. The result is narrowed to a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue value = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            value = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The declared return type is the predefined decimal type, consistent with
                        // the anyToDecimal conversion in case 1.
                        FPValue function1 = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(function1, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        function = function1;
                    }
                case 1:
                    state = 1;
                    // The conversion runs on every call, including a yielded one whose result is
                    // only kept temporarily.
                    value = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = value;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return value;
        }
        return value;
    }

    /**
     * Same as the other locally built defaults. The result is left as an Object because the
     * declared return type is a union.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The function is declared against module3 and a union return type,
                        // matching the Object result below.
                        FPValue function1 = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType13, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(function1, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                        function = function1;
                    }
                case 1:
                    state = 1;
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, returning the client configuration as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue value = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            value = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The function's declared return type is the client configuration type
                        // reference, which is why case 1 can treat the result as a map.
                        FPValue function1 = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(function1, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        function = function1;
                    }
                case 1:
                    state = 1;
                    // The cast to MapValueImpl fails with a ClassCastException if the callee
                    // returns any other value, including a partial value from a yielded call.
                    value = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = value;
                        // The function value is saved so a resumed call can repeat the call in
                        // case 1.
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return value;
        }
        return value;
    }
}
