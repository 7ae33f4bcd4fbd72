package ballerina.websubhub._1.functions;

import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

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
     * Returns the clientConfig value by running a zero-argument function through the strand. It is
     * written as a resumable state machine, so a call that yields can be re-entered later and
     * continue from the saved state.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue f = null;
        MapValue result = null;
        // State 0 builds the function value and state 1 calls it. A resumed call starts at
        // whatever state was saved in its frame.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        // A resumeIndex above zero means this call is being re-entered after a yield. Otherwise
        // this is a fresh call and takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off the stack in the reverse order they were pushed, so nested resumable
            // calls must each pop exactly once and in the same nesting order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            // A resumed call keeps the invocation number of its first entry rather than taking a
            // new one.
            __fn_idx__ = frameValue0.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand is stopped
        // before the function value is rebuilt or called again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        // The loop runs at most once because __break is cleared straight away. The continue in the
        // save branch therefore leaves the loop and reaches the final return.
        while (__break) {
            __break = false;
            switch (state) {
                case 0:
                    {
                        // Case 0 has no break and falls through into case 1, so a fresh call
                        // builds the function value and then calls it in the same pass.
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda21$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        // Annotations are attached to the function value before it is stored, so
                        // the call in state 1 always sees an annotated value.
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        f = fp;
                    }
                case 1:
                    // State is set to 1 before the call. If the call yields, the saved frame then
                    // resumes here, calls the stored f again and skips rebuilding it.
                    state = 1;
                    // After a yield, this result is not final. It is saved in the frame and
                    // replaced when the call is repeated on resume.
                    result = (MapValueImpl) f.getFunction().apply(new Object[]{__strand});
                    // Without a yield, the break leads to the return with the finished result. A
                    // yield instead falls through to record where and why the strand stopped.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield. It also handles any state number other
                // than 0, 1 or 2.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        // Every local that a resume depends on goes into the frame: the partial
                        // result, the function value, the state and the invocation number.
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next entry into this method to pop the
                        // frame pushed just above instead of starting fresh.
                        __strand.resumeIndex++;
                        continue;
                    }
                // State 2 returns the current result without calling anything.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clockSkew value the same way as the clientConfig method above: build a
     * zero-argument function value, call it, and save a frame if the strand yields.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame is popped only when resuming, in the reverse order frames were pushed.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 so a fresh call builds the function value and calls it
                // in one pass.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda22$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call and reuses the saved f.
                    state = 1;
                    // The untyped return is converted to a decimal before it is stored, so the
                    // frame holds a DecimalValue even after a yield.
                    result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Saves the frame after a yield. The continue then leaves the loop because __break
                // is false.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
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
     * Returns the credentialBearer value untyped, since the declared return type is a union. It
     * uses the same yield-and-resume state machine as the methods above.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue f = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        // Checked after restoring the frame, so a cancelled strand stops before making the call
        // again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 on a fresh call.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda23$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType19, 32L,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a resumed call repeats only the call, not the
                    // construction of f.
                    state = 1;
                    // No conversion is done here. Whatever the function returns is kept as-is to
                    // match the union return type.
                    result = f.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Saves the frame so the yielded call can resume later.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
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
     * Returns the RefreshConfig clientConfig value using the same resumable call pattern as the
     * ClientCredentialsGrantConfig clientConfig method.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue f = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame is popped only when resuming, matching the push made before the yield.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 so building and calling happen in one pass.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda24$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call with the saved f.
                    state = 1;
                    // The return value is cast to a map implementation. A value of any other
                    // runtime type fails here with a ClassCastException.
                    result = (MapValueImpl) f.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Saves the frame so the yielded call can resume later.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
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
     * Returns the defaultTokenExpTime value as a decimal using the same resumable call pattern.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame is popped only when resuming, in reverse push order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 on a fresh call.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda25$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call.
                    state = 1;
                    // The untyped return is converted to a decimal before it is stored.
                    result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Saves the frame so the yielded call can resume later.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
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
     * Returns the PasswordGrantConfig credentialBearer value untyped, since its declared type is a
     * union. It uses the same resumable call pattern.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue f = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame is popped only when resuming, in reverse push order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 on a fresh call.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda26$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType19, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call with the saved f.
                    state = 1;
                    // The return value is kept untyped to match the union return type.
                    result = f.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Saves the frame so the yielded call can resume later.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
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
