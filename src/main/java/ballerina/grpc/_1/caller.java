/*
 * Four bridges from the Ballerina runtime to gRPC caller native functions: send a response,
 * complete the call, check cancellation and send an error. Each copies its arguments into
 * Java-typed locals and calls the native function; if that yields the strand, it saves a frame and
 * returns. On resume, saved state 1 reads strand.returnValue or rethrows strand.panic instead of
 * calling native code again. The three non-boolean results are wrapped as handles when they are
 * plain Java objects and then cast to one shared union type.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$externComplete;
import ballerina.grpc._1.frames.$frame$externIsCancelled;
import ballerina.grpc._1.frames.$frame$externSend;
import ballerina.grpc._1.frames.$frame$externSendError;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.grpc.nativeimpl.caller.FunctionUtils;

public class caller {
    /**
     * Passes the client object and response value to the native send and returns the wrapped, cast
     * result; after a suspend it returns whatever result held at that point.
     */
    public static Object externSend(Strand strand, BObject endpointClient, Object res) {
        BObject jClient = null;
        Object jResponse = null;
        Object jResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A resumeIndex above zero means the scheduler is resuming this strand, so the top frame
        // must be this method's and is popped; a fresh call takes a new invocation number from the
        // strand instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externSend $callFrame = (
                    $frame$externSend) strand.frames.pop();
            result = $callFrame._0;
            endpointClient = $callFrame._1;
            res = $callFrame._2;
            jClient = $callFrame.$_param_jobject_var0_$;
            jResponse = $callFrame.$_param_jobject_var1_$;
            jResult = $callFrame.$_ret_jobject_var_$;
            state = $callFrame.state;
            invocation = $callFrame.functionInvocation;
        }
        // Checked after restoring state and before the native step, so a cancelled strand never
        // reaches native code, even on resume.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            label_1:
            {
                label_2:
                {
                    label_3:
                    {
                        label_4:
                        {
                            // State picks the entry point: 0 copies the arguments and falls into
                            // 1, which leaves the switch to run the native step; 2 breaks to
                            // label_3 to set state 3 and return; 3 breaks to the bare return; any
                            // other value breaks to label_1 and saves a frame.
                            switch (state) {
                                case 0: {
                                    state = 0;
                                    jClient = endpointClient;
                                    jResponse = res;
                                }
                                case 1: {
                                    state = 1;
                                    break;
                                }
                                case 2: {
                                    break label_3;
                                }
                                case 3: {
                                    state = 3;
                                    break label_2;
                                }
                                default: {
                                    break label_1;
                                }
                            }
                            try {
                                // State 1 is set before the call so that a frame saved on a yield
                                // resumes at this same step.
                                state = 1;
                                // The blocked-on-extern flag marks a resume after native code
                                // yielded; it is cleared first so the next extern call on this
                                // strand runs native code again, and the value or panic the
                                // runtime delivered takes the place of a second native call.
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                    jResult = strand.returnValue;
                                } else {
                                    // A new BalEnvironment naming this module and function gives
                                    // the native code access to the running strand.
                                    jResult = FunctionUtils.externSend(new BalEnvironment(strand, $_init.$moduleName, "externSend", new Parameter[0]), jClient, jResponse);
                                }
                                // If the native code yielded, the source position and a BLOCKED
                                // status are recorded and control breaks to label_1 to save the
                                // frame with state still 1, leaving result unset.
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.grpc.1.12.3:externSend(caller.bal:81)";
                                    yieldStatus = "BLOCKED";
                                    break label_1;
                                }
                                // Plain Java objects are wrapped as handle values
                                result = TypeChecker.checkCast(!(jResult instanceof BError || jResult instanceof Number || jResult instanceof Boolean || jResult instanceof SimpleValue || jResult == null || jResult instanceof BRefValue) ? new HandleValue(jResult) : jResult, $_union_type_constants.$unionType6);
                            } catch (ErrorValue error) {
                                // Ballerina errors, including a restored panic that is an
                                // ErrorValue, pass through unchanged; any other Throwable from the
                                // native call, the wrapping or the cast becomes an interop error
                                // below.
                                throw error;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                        }
                        // Normal completion: state 2 marks the call finished before the cast
                        // result is returned.
                        state = 2;
                        return result;
                    }
                    state = 3;
                    return result;
                }
                return result;
            }
            // Save the frame so the strand can resume here later
            $frame$externSend $callFrame = new $frame$externSend();
            // The frame keeps the Ballerina arguments, their Java copies and the raw native result
            // so that a resume at state 1 restores them all; these fields must match the pop at
            // the top of the method.
            $callFrame._0 = result;
            $callFrame._1 = endpointClient;
            $callFrame._2 = res;
            $callFrame.$_param_jobject_var0_$ = jClient;
            $callFrame.$_param_jobject_var1_$ = jResponse;
            $callFrame.$_ret_jobject_var_$ = jResult;
            $callFrame.state = state;
            $callFrame.functionInvocation = invocation;
            $callFrame.yieldLocation = yieldLocation;
            $callFrame.yieldStatus = yieldStatus;
            strand.frames.push($callFrame);
            // resumeIndex counts frames pushed during this suspend; the resume path decrements it
            // as each method pops its own frame.
            strand.resumeIndex++;
        }
        // Reached after the frame save because loop is 0, returning result as it stood, not the
        // native value.
        return result;
    }

    /**
     * Same protocol as externSend but with only the client object; the native complete call also
     * gets a BalEnvironment, and its result is wrapped and cast the same way.
     */
    public static Object externComplete(Strand strand, BObject endpointClient) {
        BObject jClient = null;
        Object jResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externComplete $callFrame = (
                    $frame$externComplete) strand.frames.pop();
            result = $callFrame._0;
            endpointClient = $callFrame._1;
            jClient = $callFrame.$_param_jobject_var0_$;
            jResult = $callFrame.$_ret_jobject_var_$;
            state = $callFrame.state;
            invocation = $callFrame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            label_1:
            {
                label_2:
                {
                    label_3:
                    {
                        label_4:
                        {
                            switch (state) {
                                case 0: {
                                    state = 0;
                                    // Only the client is copied here, and the frame keeps the Java
                                    // copy so a resume at state 1 does not need to redo this step.
                                    jClient = endpointClient;
                                }
                                case 1: {
                                    state = 1;
                                    break;
                                }
                                case 2: {
                                    break label_3;
                                }
                                case 3: {
                                    state = 3;
                                    break label_2;
                                }
                                default: {
                                    break label_1;
                                }
                            }
                            try {
                                state = 1;
                                // On a resume after a yield, the value the runtime left in
                                // strand.returnValue stands in for the native call's return.
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                    jResult = strand.returnValue;
                                } else {
                                    jResult = FunctionUtils.externComplete(new BalEnvironment(strand, $_init.$moduleName, "externComplete", new Parameter[0]), jClient);
                                }
                                // The recorded location and BLOCKED status go into the frame
                                // below; result stays null until a resume completes the call.
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.grpc.1.12.3:externComplete(caller.bal:86)";
                                    yieldStatus = "BLOCKED";
                                    break label_1;
                                }
                                // Plain Java objects are wrapped as handle values
                                result = TypeChecker.checkCast(!(jResult instanceof BError || jResult instanceof Number || jResult instanceof Boolean || jResult instanceof SimpleValue || jResult == null || jResult instanceof BRefValue) ? new HandleValue(jResult) : jResult, $_union_type_constants.$unionType6);
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                        }
                        state = 2;
                        return result;
                    }
                    state = 3;
                    return result;
                }
                // A restored state 3 reaches here with nothing to do and returns the stored
                // result.
                return result;
            }
            // Save the frame so the strand can resume here later
            $frame$externComplete $callFrame = new $frame$externComplete();
            $callFrame._0 = result;
            $callFrame._1 = endpointClient;
            $callFrame.$_param_jobject_var0_$ = jClient;
            $callFrame.$_ret_jobject_var_$ = jResult;
            $callFrame.state = state;
            $callFrame.functionInvocation = invocation;
            $callFrame.yieldLocation = yieldLocation;
            $callFrame.yieldStatus = yieldStatus;
            strand.frames.push($callFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the native cancellation flag for the client as a Java boolean; unlike the other
     * three bridges it passes no BalEnvironment, and its result is neither wrapped nor cast.
     */
    public static boolean externIsCancelled(Strand strand, BObject endpointClient) {
        BObject jClient = null;
        boolean jResult = false;
        // result stays false until the native step completes, so the frame-save path and a
        // restored state 3 both return false unless a value was saved.
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externIsCancelled $callFrame = (
                    $frame$externIsCancelled) strand.frames.pop();
            result = $callFrame._0;
            endpointClient = $callFrame._1;
            jClient = $callFrame.$_param_jobject_var0_$;
            jResult = $callFrame.$_ret_jobject_var_$;
            state = $callFrame.state;
            invocation = $callFrame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            label_1:
            {
                label_2:
                {
                    label_3:
                    {
                        label_4:
                        {
                            switch (state) {
                                case 0: {
                                    state = 0;
                                    jClient = endpointClient;
                                }
                                case 1: {
                                    state = 1;
                                    break;
                                }
                                case 2: {
                                    break label_3;
                                }
                                case 3: {
                                    state = 3;
                                    break label_2;
                                }
                                default: {
                                    break label_1;
                                }
                            }
                            try {
                                state = 1;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                    // A resumed value arrives as a Ballerina value and is
                                    // converted with anyToJBoolean to fit the boolean local.
                                    jResult = TypeChecker.anyToJBoolean(strand.returnValue);
                                } else {
                                    // The native check receives only the client object, with no
                                    // environment.
                                    jResult = FunctionUtils.externIsCancelled(jClient);
                                }
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.grpc.1.12.3:externIsCancelled(caller.bal:91)";
                                    yieldStatus = "BLOCKED";
                                    break label_1;
                                }
                                result = jResult;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable t) {
                                throw ErrorUtils.createInteropError(t);
                            }
                        }
                        state = 2;
                        return result;
                    }
                    state = 3;
                    return result;
                }
                return result;
            }
            // Save the frame so the strand can resume here later
            $frame$externIsCancelled $callFrame = new $frame$externIsCancelled();
            $callFrame._0 = result;
            $callFrame._1 = endpointClient;
            $callFrame.$_param_jobject_var0_$ = jClient;
            $callFrame.$_ret_jobject_var_$ = jResult;
            $callFrame.state = state;
            $callFrame.functionInvocation = invocation;
            $callFrame.yieldLocation = yieldLocation;
            $callFrame.yieldStatus = yieldStatus;
            strand.frames.push($callFrame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands a Ballerina error to the native error path for the client and returns the wrapped,
     * cast result; err is held as a BError in jError.
     */
    public static Object externSendError(Strand strand, BObject endpointClient, ErrorValue err) {
        BObject jClient = null;
        BError jError = null;
        Object jResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$externSendError $callFrame = (
                    $frame$externSendError) strand.frames.pop();
            result = $callFrame._0;
            endpointClient = $callFrame._1;
            err = $callFrame._2;
            jClient = $callFrame.$_param_jobject_var0_$;
            jError = $callFrame.$_param_jobject_var1_$;
            jResult = $callFrame.$_ret_jobject_var_$;
            state = $callFrame.state;
            invocation = $callFrame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            label_1:
            {
                label_2:
                {
                    label_3:
                    {
                        label_4:
                        {
                            switch (state) {
                                case 0: {
                                    state = 0;
                                    jClient = endpointClient;
                                    // jError refers to the same error object as err, and both are
                                    // saved in the frame so a resume restores them.
                                    jError = err;
                                }
                                case 1: {
                                    state = 1;
                                    break;
                                }
                                case 2: {
                                    break label_3;
                                }
                                case 3: {
                                    state = 3;
                                    break label_2;
                                }
                                default: {
                                    break label_1;
                                }
                            }
                            try {
                                state = 1;
                                if (strand.isBlockedOnExtern()) {
                                    strand.blockedOnExtern = false;
                                    if (strand.panic != null) {
                                        BError panic = strand.panic;
                                        strand.panic = null;
                                        throw panic;
                                    }
                                    jResult = strand.returnValue;
                                } else {
                                    // The native send-error call gets its own BalEnvironment along
                                    // with the client and the error.
                                    jResult = FunctionUtils.externSendError(new BalEnvironment(strand, $_init.$moduleName, "externSendError", new Parameter[0]), jClient, jError);
                                }
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.grpc.1.12.3:externSendError(caller.bal:96)";
                                    yieldStatus = "BLOCKED";
                                    break label_1;
                                }
                                // Plain Java objects are wrapped as handle values
                                result = TypeChecker.checkCast(!(jResult instanceof BError || jResult instanceof Number || jResult instanceof Boolean || jResult instanceof SimpleValue || jResult == null || jResult instanceof BRefValue) ? new HandleValue(jResult) : jResult, $_union_type_constants.$unionType6);
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable t) {
                                // Any non-Ballerina Throwable, including one raised by the cast,
                                // leaves this method as an interop error rather than its original
                                // type.
                                throw ErrorUtils.createInteropError(t);
                            }
                        }
                        state = 2;
                        return result;
                    }
                    state = 3;
                    return result;
                }
                return result;
            }
            // Save the frame so the strand can resume here later
            $frame$externSendError $callFrame = new $frame$externSendError();
            $callFrame._0 = result;
            $callFrame._1 = endpointClient;
            $callFrame._2 = err;
            $callFrame.$_param_jobject_var0_$ = jClient;
            // The error is saved both as the original argument and as its Java-typed copy, so the
            // pop above must restore both slots.
            $callFrame.$_param_jobject_var1_$ = jError;
            $callFrame.$_ret_jobject_var_$ = jResult;
            $callFrame.state = state;
            $callFrame.functionInvocation = invocation;
            $callFrame.yieldLocation = yieldLocation;
            $callFrame.yieldStatus = yieldStatus;
            strand.frames.push($callFrame);
            strand.resumeIndex++;
        }
        return result;
    }
}
