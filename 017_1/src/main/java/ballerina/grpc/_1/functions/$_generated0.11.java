package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
import ballerina.grpc._1.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
import ballerina.grpc._1.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
import ballerina.grpc._1.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;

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
     * Returns the decimal produced by the lambda this method wraps as a function value. A strand
     * that yields can re-enter the method, and the saved frame restores where it left off.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number.
        // Otherwise this call is a resume and must pop the frame it pushed when it yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement before popping so the count stays equal to the number of frames still
            // waiting to be restored on this strand. Frames are popped in the reverse of the order
            // they were pushed.
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = (
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            // Restore every local the later states read. The function value must come back too,
            // because resuming at state 1 skips case 0, where it is built.
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring the frame, so a resumed call that was cancelled
        // throws instead of re-running the call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once: again is cleared at the top and never set again. The continue in the
        // default branch therefore exits the loop instead of repeating the switch.
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // Case 0 has no break and falls through into case 1. A fresh call builds the
                    // function value and then invokes it straight away. The function type declares
                    // no parameters and a decimal return type.
                    function = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda37$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null,
                            false);
                    // Annotations are attached before the call in case 1, so they apply to the
                    // function value the lambda runs as.
                    AnnotationUtils.processFPValueAnnotations(function,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                }
                case 1: {
                    // State is set to 1 before the call so that a frame saved on yield resumes at
                    // the call and does not rebuild the function value.
                    state = 1;
                    // The lambda's result comes back as Object and is converted to a decimal here.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // If the strand did not yield, the value is final and the break leads to the
                    // return. If it did yield, control falls through into default to save the
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // These are recorded only on the yield path and stored in the frame. On a
                    // fresh call they stay null.
                    yieldLocation =
                            "ballerina.grpc.1.12.3:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                // Default sits before case 2 so that case 1 falls into it on yield. It is also
                // entered if a restored state is anything other than 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame =
                            new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // The increment pairs with the push, so the next entry into this method takes
                    // the resume branch and pops this frame.
                    __strand.resumeIndex++;
                    // Because again is 0, this leaves the loop and returns the current result. The
                    // caller must check whether the strand yielded before trusting that value.
                    continue;
                }
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same yield and resume scheme as the method above. The result is returned as a plain Object
     * because the function type's return is the union type constant, not a single type.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh call when resumeIndex is zero or less. Otherwise restore the saved frame pushed on
        // an earlier yield.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = (
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    function = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda38$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType34, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                }
                case 1: {
                    // Set before the call so a yield resumes here without rebuilding the function
                    // value.
                    state = 1;
                    // No conversion is applied, since any member of the union may come back.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.grpc.1.12.3:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                }
                // Entered by fall-through on yield, and it must stay directly after case 1 for
                // that to work.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame =
                            new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same yield and resume scheme. The result is the map value for the client configuration
     * record.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh call when resumeIndex is zero or less. Otherwise restore the saved frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = (
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    function = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda39$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                }
                case 1: {
                    state = 1;
                    // The cast expects the lambda to return a MapValueImpl. Any other value type
                    // throws ClassCastException here.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.grpc.1.12.3:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                // Reached on yield by fall-through from case 1. It saves the frame and bumps
                // resumeIndex for the later resume.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame =
                            new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same yield and resume scheme, returning a decimal converted from the lambda's result.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh call when resumeIndex is zero or less. Otherwise restore the saved frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame = (
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    function = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda40$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                }
                case 1: {
                    state = 1;
                    // Set state to 1 before this line so a yield resumes here. The result is
                    // converted from Object to decimal.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.grpc.1.12.3:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                // Reached on yield by fall-through. It saves the frame so the resume restarts at
                // state 1.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame =
                            new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the module-level maxActiveConnections value. No step here can yield, so on a fresh
     * call the frame-saving branch is never reached.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand __strand) {
        long result = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // The resume branch is only taken if a frame of this type was pushed earlier. The shown
        // code pushes one only from the default branch.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections frame = (
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // Reads the current module-level value on every fresh call, so a change to it
                    // is seen by later calls.
                    result = ballerina.grpc._1.$_init.maxActiveConnections;
                }
                // Case 0 falls through to here, and the break leads to the return.
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // Only entered if a restored state is not 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections frame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the module-level maxIdleConnections value. It follows the same scheme as
     * maxActiveConnections and has no yielding step.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand __strand) {
        long result = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections frame = (
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // This is a read of the current module-level value, and the value is not
                    // computed here.
                    result = ballerina.grpc._1.$_init.maxIdleConnections;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // Only entered if a restored state is not 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections frame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the module-level waitTime decimal. There is no yielding step, so the result is
     * returned directly after case 1 breaks.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime frame = (
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // The decimal object is returned as read from module state, with no
                    // conversion.
                    result = ballerina.grpc._1.$_init.waitTime;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // Only entered if a restored state is not 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime frame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the module-level maxActiveStreamsPerConnection value. It follows the same scheme and
     * has no yielding step.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand __strand) {
        long result = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection frame = (
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // This reads the current module-level value on each fresh call.
                    result = ballerina.grpc._1.$_init.maxActiveStreamsPerConnection;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // Only entered if a restored state is not 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection frame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int step = 2;
            return result;
        }
        return result;
    }

}
