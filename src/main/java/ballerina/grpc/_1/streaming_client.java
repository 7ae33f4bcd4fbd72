/*
 * Wraps six native gRPC streaming-connection calls from FunctionUtils so they can run on a
 * Ballerina strand that may suspend and later resume. Each static method is a small state machine.
 * State 0 casts the arguments. State 1 either calls the native function or, after a resume, takes
 * the value the strand delivered, then converts it and returns. If the native call leaves the
 * strand yielded, the method copies its locals into its own frame object, pushes that frame on the
 * strand's frame stack and raises resumeIndex; the next entry on that strand pops the frame and
 * goes straight back to state 1. The methods share no state except the strand passed to them.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$externGetHeaderMap;
import ballerina.grpc._1.frames.$frame$externIsBidirectional;
import ballerina.grpc._1.frames.$frame$externReceive;
import ballerina.grpc._1.frames.$frame$streamComplete;
import ballerina.grpc._1.frames.$frame$streamSend;
import ballerina.grpc._1.frames.$frame$streamSendError;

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
import io.ballerina.stdlib.grpc.nativeimpl.streamingclient.FunctionUtils;

/**
 * Holds only static entry points; the shown code never creates an instance of it.
 */
public class streaming_client {
    /**
     * Calls FunctionUtils.streamSend with the connection and res. The result is wrapped if needed
     * and cast to $unionType6 before it is returned.
     */
    public static Object streamSend(Strand __strand, BObject streamConnection, Object res) {
        BObject connectionArg = null;
        Object resArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateVarIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number by post-increment: a counter of 4 gives this call 4 and leaves 5 on
        // the strand. A positive value means the top frame is taken to be this method's own, so
        // resumeIndex is lowered and that frame is popped to restore every local, including state.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$streamSend frame = ($frame$streamSend) __strand.frames.pop();
            result = frame._0;
            streamConnection = frame._1;
            res = frame._2;
            connectionArg = frame.$_param_jobject_var0_$;
            resArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, before any work, so a cancelled strand never
        // reaches the native call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 has no break, so after the casts it falls into state 1 in the same pass.
                case 0:
                    try {
                        connectionArg = (BObject) streamConnection;
                        resArg = (Object) res;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 1:
                    try {
                        // State is set to 1 before the call, so a frame saved after a yield
                        // resumes here and skips the argument casts.
                        state = 1;
                        // True when the strand comes back after the native call blocked; the flag
                        // is cleared so a later call on this strand is not taken for a resume.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            // A panic delivered while the strand was blocked is removed from the
                            // strand before it is thrown, so it surfaces once and does not fail a
                            // later call.
                            if (__strand.panic != null) {
                                BError e = __strand.panic;
                                __strand.panic = null;
                                throw e;
                            }
                            // On resume the native function is not called a second time; its
                            // result is read from the strand's returnValue.
                            externResult = (Object) __strand.returnValue;
                        } else {
                            externResult = FunctionUtils.streamSend(connectionArg, resArg);
                        }
                        // A yield means the final value is not ready yet. The location and BLOCKED
                        // status are kept for the frame, and break leaves the switch so the frame
                        // gets saved.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.grpc.1.12.3:streamSend(streaming_client.bal:109)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object retValue = externResult;
                        // Any non-null value that is not already a Ballerina error, number,
                        // boolean, simple or reference value is wrapped in a HandleValue before
                        // the cast. For example, a plain java.lang.String is wrapped, while null
                        // and a BError pass through as they are.
                        if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean) && !(retValue instanceof SimpleValue) && retValue != null && !(retValue instanceof BRefValue)) {
                            retValue = new HandleValue(retValue);
                        }
                        // If the value is not of the expected union type, checkCast throws and the
                        // catch blocks below handle it.
                        result = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                // Reached by falling through from a completed state 1, so the converted value is
                // returned directly and no frame is saved.
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the frame so the strand can resume this call later.
            $frame$streamSend frame = new $frame$streamSend();
            // The frame holds the original parameters, the cast arguments, the native result and
            // the state; when a yield leads here, that state is always 1.
            frame._0 = result;
            frame._1 = streamConnection;
            frame._2 = res;
            frame.$_param_jobject_var0_$ = connectionArg;
            frame.$_param_jobject_var1_$ = resArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the resumeIndex increment belong together: the next entry needs the
            // positive resumeIndex to pop this frame instead of starting a new invocation.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached only after a frame was saved. The value returned here is whatever result held
        // before the native call (null on a fresh entry), not the native result, which is produced
        // on resume.
        return result;
    }

    /**
     * Calls FunctionUtils.streamComplete with the connection, using the same resume handling as
     * streamSend, and casts the result to the same $unionType6.
     */
    public static Object streamComplete(Strand __strand, BObject streamConnection) {
        BObject connectionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateVarIndex = 0;
        int functionInvocation;
        // Same entry rule as the other methods: a fresh call uses up one invocation number, and a
        // resume pops this method's frame and goes on from its saved state.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$streamComplete frame = ($frame$streamComplete) __strand.frames.pop();
            result = frame._0;
            streamConnection = frame._1;
            connectionArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the resume path, so a cancelled strand does not even read
        // a delivered result.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    try {
                        // This is the only argument, so state 0 holds a single cast.
                        connectionArg = (BObject) streamConnection;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 1:
                    try {
                        state = 1;
                        // Resume path: it takes the delivered result, or throws the delivered
                        // panic, instead of calling streamComplete on the connection again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError e = __strand.panic;
                                __strand.panic = null;
                                throw e;
                            }
                            externResult = (Object) __strand.returnValue;
                        } else {
                            externResult = FunctionUtils.streamComplete(connectionArg);
                        }
                        // A yield here leaves result null, which is what this entry returns after
                        // the frame is saved.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.grpc.1.12.3:streamComplete(streaming_client.bal:114)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object retValue = externResult;
                        if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean) && !(retValue instanceof SimpleValue) && retValue != null && !(retValue instanceof BRefValue)) {
                            retValue = new HandleValue(retValue);
                        }
                        // Uses the same union type constant as streamSend and streamSendError.
                        result = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the frame so the strand can resume this call later.
            $frame$streamComplete frame = new $frame$streamComplete();
            frame._0 = result;
            frame._1 = streamConnection;
            // This frame type has no second argument slot, because only the connection is passed
            // in.
            frame.$_param_jobject_var0_$ = connectionArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes err to FunctionUtils.streamSendError together with a BalEnvironment; it is the only
     * method here that gives the native side an environment.
     */
    public static Object streamSendError(Strand __strand, BObject streamConnection, ErrorValue err) {
        BObject connectionArg = null;
        BError errorArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateVarIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$streamSendError frame = ($frame$streamSendError) __strand.frames.pop();
            result = frame._0;
            streamConnection = frame._1;
            err = frame._2;
            connectionArg = frame.$_param_jobject_var0_$;
            // The BError view of err is restored next to the original parameter, so both are
            // available if the method yields again.
            errorArg = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    try {
                        connectionArg = (BObject) streamConnection;
                        errorArg = (BError) err;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 1:
                    try {
                        state = 1;
                        // On resume this branch is taken, so no new environment is built and
                        // streamSendError is not called again.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError e = __strand.panic;
                                __strand.panic = null;
                                throw e;
                            }
                            externResult = (Object) __strand.returnValue;
                        } else {
                            // The environment links the native call to this strand, to the module
                            // name and to the function name, with an empty parameter list. A new
                            // one is built on each fresh call.
                            externResult = FunctionUtils.streamSendError(new BalEnvironment(__strand, $_init.$moduleName, "streamSendError", new Parameter[0]), connectionArg, errorArg);
                        }
                        if (__strand.isYielded()) {
                            // The frame records this yield location; nothing else in the method
                            // reads it.
                            yieldLocation = "ballerina.grpc.1.12.3:streamSendError(streaming_client.bal:119)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object retValue = externResult;
                        if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean) && !(retValue instanceof SimpleValue) && retValue != null && !(retValue instanceof BRefValue)) {
                            retValue = new HandleValue(retValue);
                        }
                        // The result is cast to the same union type as the other two send-side
                        // methods.
                        result = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType6);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the frame so the strand can resume this call later.
            $frame$streamSendError frame = new $frame$streamSendError();
            frame._0 = result;
            frame._1 = streamConnection;
            // Both err and its BError view go into the frame, because a resume restores both and
            // state 1 reads only errorArg.
            frame._2 = err;
            frame.$_param_jobject_var0_$ = connectionArg;
            frame.$_param_jobject_var1_$ = errorArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls FunctionUtils.externReceive with the connection and casts the value to $unionType8. If
     * the call yields, the received value is returned by the resumed entry, not by this one.
     */
    public static Object externReceive(Strand __strand, BObject streamConnection) {
        BObject connectionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateVarIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$externReceive frame = ($frame$externReceive) __strand.frames.pop();
            result = frame._0;
            streamConnection = frame._1;
            connectionArg = frame.$_param_jobject_var0_$;
            // The saved native result is restored, but state 1 replaces it with either returnValue
            // or a new call before using it.
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    try {
                        connectionArg = (BObject) streamConnection;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 1:
                    try {
                        state = 1;
                        // A resumed receive uses whatever the strand delivered as the received
                        // value, or throws the delivered panic.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError e = __strand.panic;
                                __strand.panic = null;
                                throw e;
                            }
                            externResult = (Object) __strand.returnValue;
                        } else {
                            externResult = FunctionUtils.externReceive(connectionArg);
                        }
                        if (__strand.isYielded()) {
                            // The location and BLOCKED status are stored in the frame with the
                            // rest of the method's locals.
                            yieldLocation = "ballerina.grpc.1.12.3:externReceive(streaming_client.bal:124)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object retValue = externResult;
                        // Received values that are not already Ballerina values are wrapped as
                        // handles before the cast, just as in the send methods.
                        if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean) && !(retValue instanceof SimpleValue) && retValue != null && !(retValue instanceof BRefValue)) {
                            retValue = new HandleValue(retValue);
                        }
                        // Unlike the send-side methods, the received value is checked against
                        // $unionType8.
                        result = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType8);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the frame so the strand can resume this call later.
            $frame$externReceive frame = new $frame$externReceive();
            frame._0 = result;
            frame._1 = streamConnection;
            frame.$_param_jobject_var0_$ = connectionArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns a primitive boolean: the native result goes through TypeChecker.anyToBoolean instead
     * of the HandleValue wrapping and checkCast used by the other methods.
     */
    public static boolean externIsBidirectional(Strand __strand, BObject streamConnection) {
        BObject connectionArg = null;
        Object externResult = null;
        // Starts as false, so an entry that yields returns false; the real answer comes from the
        // resumed call.
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateVarIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$externIsBidirectional frame = ($frame$externIsBidirectional) __strand.frames.pop();
            // The frame keeps result as a boolean, matching this method's return type.
            result = frame._0;
            streamConnection = frame._1;
            connectionArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    try {
                        connectionArg = (BObject) streamConnection;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 1:
                    try {
                        state = 1;
                        // A resume takes the delivered value in place of a second call to
                        // externIsBidirectional.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError e = __strand.panic;
                                __strand.panic = null;
                                throw e;
                            }
                            externResult = (Object) __strand.returnValue;
                        } else {
                            externResult = FunctionUtils.externIsBidirectional(connectionArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.grpc.1.12.3:externIsBidirectional(streaming_client.bal:129)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any exception thrown while converting the native value is handled by the
                        // same two catch blocks below.
                        result = TypeChecker.anyToBoolean(externResult);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the frame so the strand can resume this call later.
            $frame$externIsBidirectional frame = new $frame$externIsBidirectional();
            // The boolean result is saved as it stands, so a yielded entry restores false on
            // resume.
            frame._0 = result;
            frame._1 = streamConnection;
            frame.$_param_jobject_var0_$ = connectionArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls FunctionUtils.externGetHeaderMap with the connection and isBidirectional, then casts
     * the result to $unionType9.
     */
    public static Object externGetHeaderMap(Strand __strand, BObject streamConnection, boolean isBidirectional) {
        BObject connectionArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateVarIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$externGetHeaderMap frame = ($frame$externGetHeaderMap) __strand.frames.pop();
            result = frame._0;
            streamConnection = frame._1;
            // The flag is restored with the other parameters, so a second yield saves the flag
            // from the original call again.
            isBidirectional = frame._2;
            connectionArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    try {
                        // isBidirectional is a primitive and needs no cast, so only the connection
                        // goes through state 0.
                        connectionArg = (BObject) streamConnection;
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 1:
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError e = __strand.panic;
                                __strand.panic = null;
                                throw e;
                            }
                            externResult = (Object) __strand.returnValue;
                        } else {
                            // On a fresh call the flag goes straight to the native side; on resume
                            // this branch is skipped and the delivered returnValue is used
                            // instead.
                            externResult = FunctionUtils.externGetHeaderMap(connectionArg, isBidirectional);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.grpc.1.12.3:externGetHeaderMap(streaming_client.bal:134)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object retValue = externResult;
                        if (!(retValue instanceof BError) && !(retValue instanceof Number) && !(retValue instanceof Boolean) && !(retValue instanceof SimpleValue) && retValue != null && !(retValue instanceof BRefValue)) {
                            retValue = new HandleValue(retValue);
                        }
                        // The header result is wrapped if needed and must match $unionType9,
                        // otherwise the catch blocks below handle the failure.
                        result = TypeChecker.checkCast(retValue, $_union_type_constants.$unionType9);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable throwable) {
                        throw ErrorUtils.createInteropError(throwable);
                    }
                case 2:
                case 3:
                    return result;
                default:
                    break;
            }
            // Save the frame so the strand can resume this call later.
            $frame$externGetHeaderMap frame = new $frame$externGetHeaderMap();
            frame._0 = result;
            frame._1 = streamConnection;
            // The frame stores the flag so that the saved call's arguments can be restored in
            // full.
            frame._2 = isBidirectional;
            frame.$_param_jobject_var0_$ = connectionArg;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // As in the other methods, this return follows a saved frame and does not carry the native
        // result.
        return result;
    }
}
