/*
 * Implements a WebSocket client object on the Ballerina runtime. The call switch routes each
 * method name to a Java method, and most of those methods hand the work to a native class
 * (WebSocketConnector, WebSocketSyncConnector, SyncInitEndpoint, Close or WebSocketUtil), then
 * type-check the native result against a union type. Every method can pause its strand and resume
 * later: it saves its locals in a frame object pushed on strand.frames and counts that frame in
 * strand.resumeIndex, and on re-entry it pops the frame and continues from the saved state number.
 * Construction runs $init$, which fills field defaults and then calls init; init adds cookies,
 * sets up auth, stores a read-only config and the optional service, and finally calls
 * initEndpoint. The attribute accessors and the open-flag reader guard their work with named locks
 * taken from $_init.$LOCK_STORE.
 */
package ballerina.websocket._2;

import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$Client_$init$;
import ballerina.websocket._2.frames.$frame$Client_close;
import ballerina.websocket._2.frames.$frame$Client_externClose;
import ballerina.websocket._2.frames.$frame$Client_externGetNegotiatedSubProtocol;
import ballerina.websocket._2.frames.$frame$Client_externSyncWSInitEndpoint;
import ballerina.websocket._2.frames.$frame$Client_externWriteBinaryMessage;
import ballerina.websocket._2.frames.$frame$Client_externWriteTextMessage;
import ballerina.websocket._2.frames.$frame$Client_getAttribute;
import ballerina.websocket._2.frames.$frame$Client_getConnectionId;
import ballerina.websocket._2.frames.$frame$Client_getHttpResponse;
import ballerina.websocket._2.frames.$frame$Client_getNegotiatedSubProtocol;
import ballerina.websocket._2.frames.$frame$Client_init;
import ballerina.websocket._2.frames.$frame$Client_initEndpoint;
import ballerina.websocket._2.frames.$frame$Client_isOpen;
import ballerina.websocket._2.frames.$frame$Client_isSecure;
import ballerina.websocket._2.frames.$frame$Client_ping;
import ballerina.websocket._2.frames.$frame$Client_pong;
import ballerina.websocket._2.frames.$frame$Client_readBinaryMessage;
import ballerina.websocket._2.frames.$frame$Client_readMessage;
import ballerina.websocket._2.frames.$frame$Client_readTextMessage;
import ballerina.websocket._2.frames.$frame$Client_removeAttribute;
import ballerina.websocket._2.frames.$frame$Client_setAttribute;
import ballerina.websocket._2.frames.$frame$Client_writeBinaryMessage;
import ballerina.websocket._2.frames.$frame$Client_writeMessage;
import ballerina.websocket._2.frames.$frame$Client_writeTextMessage;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.websocket.WebSocketUtil;
import io.ballerina.stdlib.websocket.actions.websocketconnector.Close;
import io.ballerina.stdlib.websocket.actions.websocketconnector.WebSocketConnector;
import io.ballerina.stdlib.websocket.actions.websocketconnector.WebSocketSyncConnector;
import io.ballerina.stdlib.websocket.client.SyncInitEndpoint;

/**
 * Extends AbstractObjectValue so the runtime can reach methods by name through call and fields by
 * name through get and set. The five fields below are reached only through the string switches at
 * the end of the class, and the methods read them only through get on this object.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * Held as a primitive. The set switch unboxes the incoming value with a (Boolean) cast, so
     * storing null through set or setOnInitialization throws a NullPointerException instead of
     * clearing the flag.
     */
    boolean open;
    public BLock $lockopen = new BLock();
    /**
     * Map field that is filled through set and setOnInitialization, both of which cast the
     * incoming value to MapValueImpl. Any other map implementation therefore fails with a
     * ClassCastException when it is assigned.
     */
    MapValue attributes;
    public BLock $lockattributes = new BLock();
    /**
     * Stored through the url case of the set switch, which casts the value to BString.
     */
    BString url;
    public BLock $lockurl = new BLock();
    /**
     * Like attributes, this field is assigned with a MapValueImpl cast in the set switch.
     */
    MapValue config;
    public BLock $lockconfig = new BLock();
    /**
     * Typed as Object, so the set switch stores any value here without a cast, and null is
     * accepted.
     */
    Object pingPongService;
    public BLock $lockpingPongService = new BLock();

    /**
     * Asks SyncInitEndpoint.initEndpoint to set up the connection for this object and returns the
     * result checked against $unionType1. Like every native wrapper in this class, it has three
     * outcomes. It returns the checked result when the native call finishes at once. It rethrows
     * an error. Or it saves a frame when the native side leaves the strand yielded, so that a
     * later call on the same strand resumes at the native step.
     */
    public Object initEndpoint(Strand strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex counts the saved frames that are still waiting to be restored. A value of
        // zero or less means a fresh call, which takes a new invocation number from the strand
        // counter. A positive value means this call is a resume, and its own frame is the next one
        // to pop from strand.frames.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // The index is decremented before the pop, so resumeIndex stays equal to the number of
            // frames that deeper calls still have to restore.
            strand.resumeIndex--;
            $frame$Client_initEndpoint frame = ($frame$Client_initEndpoint) strand.frames.pop();
            // Restores the locals exactly as the save block at the bottom left them, including the
            // state that says where to continue.
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, so a cancelled strand throws
        // here and never reaches the native call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A frame saved with state 2 or 3 counts as finished, and the method just hands back the
        // result stored in it.
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                // State is set to 1 before the native call, so any frame saved below resumes at
                // this step.
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    // Resumed after the native call finished
                    strand.blockedOnExtern = false;
                    // A panic recorded while the native side ran is cleared from the strand before
                    // it is thrown. This way it is raised only once and does not leak into the
                    // strand's next extern call.
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // The outcome of a native call that finished later is delivered through
                    // strand.returnValue, so the resumed entry reads it from there instead of
                    // calling initEndpoint a second time.
                    externResult = strand.returnValue;
                } else {
                    // Only a fresh entry reaches this call. The new BalEnvironment binds the
                    // strand, module name and function name for the native side, and the empty
                    // Parameter array passes no parameter metadata.
                    externResult = SyncInitEndpoint.initEndpoint(new BalEnvironment(strand, $_init.$moduleName,
                            "initEndpoint", new Parameter[0]), this);
                }
                // If the native call left the strand running, the result is final and is returned
                // here. Otherwise control falls through to the save block.
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    // Errors, numbers, booleans, simple values, null and runtime reference values
                    // already count as Ballerina values. Anything else is a raw Java object, and
                    // it is wrapped before the type check.
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        // Plain Java objects are passed on as handles
                        checked = new HandleValue(checked);
                    }
                    // checkCast accepts only members of $unionType1, so a native return value of
                    // another type fails here instead of reaching the caller.
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                // The location text and the status BLOCKED are stored in the frame to record where
                // and why the strand stopped.
                yieldLocation = "ballerina.websocket.2.12.2:initEndpoint(websocket_sync_client.bal:62)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Save the locals so the strand can resume this call later
        $frame$Client_initEndpoint frame = new $frame$Client_initEndpoint();
        frame._1 = result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        // The push and the increment belong together: a resume needs the frame on the stack and
        // needs resumeIndex to count it, or the fresh-call branch would run instead.
        strand.frames.push(frame);
        strand.resumeIndex++;
        // On this path result holds no native outcome yet. Callers such as init test
        // strand.isYielded before they use the value.
        return result;
    }

    /**
     * Sends a text message by passing data to WebSocketConnector.writeTextMessage. The outcome is
     * checked against $unionType1 and returned, using the same fresh, resume and yield steps as
     * initEndpoint.
     */
    public Object writeTextMessage(Strand strand, BString data) {
        // The value actually handed to the native call. It is saved in the frame next to data, so
        // a resume sees the same argument that the first attempt used.
        BString dataArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_writeTextMessage frame = ($frame$Client_writeTextMessage) strand.frames.pop();
            result = frame._1;
            data = frame._2;
            dataArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                // The copy is made only on the first entry. On a resume, dataArg has already been
                // restored from the frame.
                if (state == 0) {
                    dataArg = data;
                }
                state = 1;
                // A resumed entry takes the result from the strand instead of calling the native
                // sender again, so one call never writes the same text twice.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // The connector receives this object as well as the text, so it can find the
                    // connection state kept for this client.
                    externResult = WebSocketConnector.writeTextMessage(new BalEnvironment(strand, $_init.$moduleName,
                            "writeTextMessage", new Parameter[0]), this, dataArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // After the wrap test, the result is either null or a member of $unionType1,
                    // and any other type fails here.
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:writeTextMessage(websocket_sync_client.bal:72)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_writeTextMessage frame = new $frame$Client_writeTextMessage();
        frame._1 = result;
        // Both the original parameter and its native copy are saved, matching the two fields that
        // the resume branch restores.
        frame._2 = data;
        frame.$_param_jobject_var0_$ = dataArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Binary counterpart of writeTextMessage. It forwards the byte array to
     * WebSocketConnector.writeBinaryMessage and checks the outcome against $unionType1.
     */
    public Object writeBinaryMessage(Strand strand, ArrayValue data) {
        // Typed as BArray to match the native signature. The ArrayValue parameter is assigned to
        // it without conversion.
        BArray dataArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_writeBinaryMessage frame = ($frame$Client_writeBinaryMessage) strand.frames.pop();
            result = frame._1;
            data = frame._2;
            dataArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                if (state == 0) {
                    // Set only on a fresh call, so the array identity is kept across a pause.
                    dataArg = data;
                }
                state = 1;
                // On resume the write has already been issued, and only its outcome or panic is
                // collected from the strand.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // The native writer takes this client object and the array, and it can leave
                    // the strand yielded until the send completes.
                    externResult = WebSocketConnector.writeBinaryMessage(new BalEnvironment(strand, $_init.$moduleName,
                            "writeBinaryMessage", new Parameter[0]), this, dataArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // The same union as the text send, so both message kinds report their outcome
                    // with one type.
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:writeBinaryMessage(websocket_sync_client.bal:81)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_writeBinaryMessage frame = new $frame$Client_writeBinaryMessage();
        frame._1 = result;
        frame._2 = data;
        frame.$_param_jobject_var0_$ = dataArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Sends a ping carrying the given payload through WebSocketConnector.ping. It follows the same
     * save-and-resume steps as the write wrappers and returns a value checked against $unionType1.
     */
    public Object ping(Strand strand, ArrayValue data) {
        BArray dataArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_ping frame = ($frame$Client_ping) strand.frames.pop();
            result = frame._1;
            data = frame._2;
            dataArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                if (state == 0) {
                    // The payload reference is taken once, and later resumes use the copy from the
                    // frame.
                    dataArg = data;
                }
                state = 1;
                // Without this branch, a resumed call would run the native ping again and send a
                // second ping frame.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // The BalEnvironment names the function ping, which ties the native call to
                    // this entry point.
                    externResult = WebSocketConnector.ping(new BalEnvironment(strand, $_init.$moduleName, "ping",
                            new Parameter[0]), this, dataArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // A ping that completes without yielding returns straight from here.
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:ping(websocket_sync_client.bal:89)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_ping frame = new $frame$Client_ping();
        frame._1 = result;
        frame._2 = data;
        frame.$_param_jobject_var0_$ = dataArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Sends a pong carrying the given payload through WebSocketConnector.pong. Apart from the
     * native target and the frame class, it mirrors ping step for step.
     */
    public Object pong(Strand strand, ArrayValue data) {
        BArray dataArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_pong frame = ($frame$Client_pong) strand.frames.pop();
            result = frame._1;
            data = frame._2;
            dataArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                if (state == 0) {
                    dataArg = data;
                }
                state = 1;
                // On resume, a panic raised by the native pong is rethrown once and then cleared.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // Like ping, it passes this object so the native side can reach the
                    // connection.
                    externResult = WebSocketConnector.pong(new BalEnvironment(strand, $_init.$moduleName, "pong",
                            new Parameter[0]), this, dataArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:pong(websocket_sync_client.bal:98)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_pong frame = new $frame$Client_pong();
        frame._1 = result;
        frame._2 = data;
        frame.$_param_jobject_var0_$ = dataArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Validates an optional status code, then either returns a ConnectionClosureError built in
     * place or delegates the real close to externClose through call. A null statusCode means code
     * 1000, and a null reason is replaced by $bString13. The timeout is passed on as it is. The
     * method has several pause points: the string conversion, the read-only clone and the
     * externClose call.
     */
    public Object close(Strand strand, Object statusCode, Object reason, DecimalValue timeout) {
        // One local per intermediate value of the range checks and the error build, so that every
        // one of them survives a pause through the frame.
        boolean condition = false;
        long statusCodeValue = 0L;
        long bound = 0L;
        BString messagePrefix = null;
        BString statusCodeText = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        long code = 0L;
        boolean invalidCode = false;
        boolean reservedOrUnused = false;
        boolean belowRangeOrReserved = false;
        boolean inReservedRange = false;
        boolean inUnusedRange = false;
        BString errorMessage = null;
        Object statusCodeForMessage = null;
        long closeCode = 0L;
        BString closeReason = null;
        BString reasonOrEmpty = null;
        DecimalValue closeTimeout = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_close frame = ($frame$Client_close) strand.frames.pop();
            result = frame._1;
            statusCode = frame._2;
            reason = frame._3;
            timeout = frame._4;
            condition = frame._7;
            statusCodeValue = frame._12;
            bound = frame._14;
            messagePrefix = frame._49;
            statusCodeText = frame._55;
            cause = frame._59;
            detail = frame._62;
            readOnlyDetail = frame._63;
            code = frame._5;
            invalidCode = frame._9;
            reservedOrUnused = frame._10;
            belowRangeOrReserved = frame._11;
            inReservedRange = frame._17;
            inUnusedRange = frame._30;
            errorMessage = frame._48;
            statusCodeForMessage = frame._50;
            closeCode = frame._66;
            closeReason = frame._68;
            reasonOrEmpty = frame._69;
            closeTimeout = frame._76;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            if (state < 0 || state > 28) {
                break suspend;
            }
            // State 20 and every state from 26 upward count as finished and return the stored
            // result.
            if (state == 20 || state >= 26) {
                return result;
            }
            // States 18, 19 and 25 are resume points after validation, so only an entry at an
            // earlier state runs the range checks again.
            if (state != 18 && state != 19 && state != 25) {
                // Default close code. It is used whenever statusCode is null, and it stays in
                // place if the checks below accept nothing.
                code = 1000L;
                // Each check below reads statusCode again with anyToInt, which turns the Object
                // argument into a long.
                condition = statusCode != null;
                if (condition) {
                    // Reject codes that may not be sent in a close frame
                    statusCodeValue = TypeChecker.anyToInt(statusCode);
                    // First check: any code of 999 or less is rejected, for example 500.
                    bound = 999L;
                    condition = statusCodeValue <= bound;
                    if (condition) {
                        belowRangeOrReserved = true;
                    } else {
                        statusCodeValue = TypeChecker.anyToInt(statusCode);
                        // Second check: codes from 1004 through 1006 are rejected. For 1005, both
                        // 1005 >= 1004 and 1005 <= 1006 hold, so inReservedRange and
                        // belowRangeOrReserved become true.
                        bound = 1004L;
                        condition = statusCodeValue >= bound;
                        if (condition) {
                            statusCodeValue = TypeChecker.anyToInt(statusCode);
                            bound = 1006L;
                            inReservedRange = statusCodeValue <= bound;
                        } else {
                            inReservedRange = false;
                        }
                        belowRangeOrReserved = inReservedRange;
                    }
                    // Once either earlier check has rejected the code, the third range test is
                    // skipped.
                    if (belowRangeOrReserved) {
                        reservedOrUnused = true;
                    } else {
                        statusCodeValue = TypeChecker.anyToInt(statusCode);
                        // Third check: codes from 1012 through 2999 are rejected, for example
                        // 2000. Codes 1000 to 1003 and 1007 to 1011 pass this test.
                        bound = 1012L;
                        condition = statusCodeValue >= bound;
                        if (condition) {
                            statusCodeValue = TypeChecker.anyToInt(statusCode);
                            bound = 2999L;
                            inUnusedRange = statusCodeValue <= bound;
                        } else {
                            inUnusedRange = false;
                        }
                        reservedOrUnused = inUnusedRange;
                    }
                    // Last check: anything above 4999 is rejected. Tracing 3000: it is not <= 999,
                    // not in 1004–1006, not in 1012–2999 and not > 4999, so invalidCode is false
                    // and code becomes 3000.
                    if (reservedOrUnused) {
                        invalidCode = true;
                    } else {
                        statusCodeValue = TypeChecker.anyToInt(statusCode);
                        bound = 4999L;
                        invalidCode = statusCodeValue > bound;
                    }
                    // A rejected code moves to state 18 to build an error. The message is
                    // $bString12 followed by the text form of the code itself, for example 1005.
                    if (invalidCode) {
                        messagePrefix = $_string_constants_0.$bString12;
                        statusCodeValue = TypeChecker.anyToInt(statusCode);
                        statusCodeForMessage = statusCodeValue;
                        state = 18;
                    } else {
                        // An accepted code replaces the default of 1000.
                        code = TypeChecker.anyToInt(statusCode);
                    }
                }
                // Skipped when validation failed. Otherwise the three close arguments are fixed
                // here, and state 25 marks them ready, so a later resume goes straight to the
                // externClose call.
                if (state != 18) {
                    closeCode = code;
                    // A null reason becomes $bString13, so externClose always receives a BString.
                    condition = reason == null;
                    if (condition) {
                        reasonOrEmpty = $_string_constants_0.$bString13;
                    } else {
                        reasonOrEmpty = (BString) reason;
                    }
                    closeReason = reasonOrEmpty;
                    closeTimeout = timeout;
                    state = 25;
                }
            }
            // First part of the error path. value.toString may pause the strand, so the message is
            // assembled only after it returns.
            if (state == 18) {
                statusCodeText = value.toString(strand, statusCodeForMessage);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:close(websocket_sync_client.bal:117)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                errorMessage = messagePrefix.concat(statusCodeText);
                cause = null;
                // The detail is a new, empty map whose values are Cloneable. It is frozen in the
                // next state.
                detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                        false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                state = 19;
            }
            // Second part of the error path. The detail map is made read-only before the error is
            // built, and this step can also pause the strand.
            if (state == 19) {
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:close(websocket_sync_client.bal:118)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The close error is returned as a value, not thrown, and a rejected code sends no
                // close frame at all.
                result = new ErrorValue($_typeref_type_constants.$typeRefType$ConnectionClosureError, errorMessage,
                        cause, readOnlyDetail);
                return result;
            }
            // Valid path. The arguments are placed in the order externClose expects, and the call
            // switch converts the first with anyToInt and the third with anyToDecimal.
            Object[] args = new Object[3];
            args[0] = closeCode;
            args[1] = closeReason;
            args[2] = closeTimeout;
            // Dispatch by name reaches the externClose method of this class through the switch in
            // call.
            result = ((BObject) this).call(strand, "externClose", args);
            // If externClose paused, state 25 is saved, and a resume calls it again so that it can
            // restore its own frame, which lies beneath this one.
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.websocket.2.12.2:close(websocket_sync_client.bal:122)";
            yieldStatus = "BLOCKED";
        }
        $frame$Client_close frame = new $frame$Client_close();
        frame._1 = result;
        frame._2 = statusCode;
        frame._3 = reason;
        frame._4 = timeout;
        frame._7 = condition;
        frame._12 = statusCodeValue;
        frame._14 = bound;
        frame._49 = messagePrefix;
        frame._55 = statusCodeText;
        frame._59 = cause;
        // On every path that reaches the save block, detail and readOnlyDetail are either null or
        // maps, so these casts hold.
        frame._62 = (MapValue) detail;
        frame._63 = (MapValue) readOnlyDetail;
        frame._5 = code;
        frame._9 = invalidCode;
        frame._10 = reservedOrUnused;
        frame._11 = belowRangeOrReserved;
        frame._17 = inReservedRange;
        frame._30 = inUnusedRange;
        frame._48 = errorMessage;
        frame._50 = statusCodeForMessage;
        frame._66 = closeCode;
        frame._68 = closeReason;
        frame._69 = reasonOrEmpty;
        frame._76 = closeTimeout;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Stores value under key in the map field named by $bString14 while holding the named lock
     * lock52. After the lock is released, it panics with any error the store raised. Otherwise it
     * returns null.
     */
    public Object setAttribute(Strand strand, BString key, Object value) {
        boolean failed = false;
        ErrorValue panicError = null;
        Object error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_setAttribute frame = ($frame$Client_setAttribute) strand.frames.pop();
            result = frame._1;
            key = frame._2;
            value = frame._3;
            failed = frame._11;
            panicError = frame._13;
            error = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            if (state < 0 || state > 7) {
                break suspend;
            }
            // State 5 is the saved panic state: a frame that holds it rethrows the stored error at
            // once.
            if (state == 5) {
                throw (BError) panicError;
            }
            if (state == 6 || state == 7) {
                return result;
            }
            // States 0 and 1 take the lock. If lock52 is busy, the strand yields with the status
            // WAITING FOR LOCK, and a resume tries the lock again from state 1.
            if (state <= 1) {
                state = 1;
                $_init.$LOCK_STORE.getLockFromMap("lock52").lock(strand);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:setAttribute(websocket_sync_client.bal:130)";
                    yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
                try {
                    // handleMapStore writes into the MapValueImpl held by the field. Any
                    // ErrorValue it raises is kept in error rather than thrown, so the lock can be
                    // released first.
                    MapUtils.handleMapStore((MapValueImpl) ((BObject) this).get($_string_constants_0.$bString14),
                            key, value);
                    error = null;
                } catch (ErrorValue e) {
                    error = e;
                } catch (StackOverflowError e) {
                    error = ErrorUtils.trapError(e);
                }
            }
            // The unlock comes before the failure test, so lock52 is released on success and on
            // error alike.
            if (state <= 3) {
                $_init.$LOCK_STORE.getLockFromMap("lock52").unlock();
                failed = error != null;
            }
            // The kept error is thrown only after the unlock, so a failed store never leaves
            // lock52 held.
            if (failed) {
                panicError = (ErrorValue) error;
                throw (BError) panicError;
            }
            // Success yields null, and the call switch also returns null for setAttribute.
            result = null;
            return result;
        }
        $frame$Client_setAttribute frame = new $frame$Client_setAttribute();
        frame._1 = result;
        frame._2 = key;
        frame._3 = value;
        frame._11 = failed;
        frame._13 = panicError;
        frame._4 = error;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reads key from the map field named by $bString14 under lock53 and returns the value, which
     * is null when the key is absent from the underlying map.
     */
    public Object getAttribute(Strand strand, BString key) {
        boolean failed = false;
        ErrorValue panicError = null;
        Object error = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_getAttribute frame = ($frame$Client_getAttribute) strand.frames.pop();
            result = frame._1;
            key = frame._2;
            failed = frame._10;
            panicError = frame._12;
            error = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            if (state < 0 || state > 9) {
                break suspend;
            }
            // State 7 is the saved panic state, and the stored error is rethrown at once.
            if (state == 7) {
                throw (BError) panicError;
            }
            // States 3, 8 and 9 are finished states that return the stored result.
            if (state == 3 || state == 8 || state == 9) {
                return result;
            }
            // If the lock is busy, the strand pauses in state 1 with status WAITING FOR LOCK, and
            // a resume tries the lock again.
            if (state <= 1) {
                state = 1;
                $_init.$LOCK_STORE.getLockFromMap("lock53").lock(strand);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:getAttribute(websocket_sync_client.bal:140)";
                    yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
            }
            if (state <= 2) {
                try {
                    // The read happens only in state 1. On success, the lock is released and the
                    // value is returned from inside the try block.
                    if (state == 1) {
                        result = ((MapValueImpl) ((BObject) this).get($_string_constants_0.$bString14)).get(key);
                    }
                    $_init.$LOCK_STORE.getLockFromMap("lock53").unlock();
                    return result;
                } catch (ErrorValue e) {
                    error = e;
                } catch (StackOverflowError e) {
                    error = ErrorUtils.trapError(e);
                }
            }
            // This block is reached only when the read threw. The lock is released here instead,
            // and the kept error is rethrown as a panic.
            if (state <= 5) {
                $_init.$LOCK_STORE.getLockFromMap("lock53").unlock();
                failed = error != null;
            }
            if (failed) {
                panicError = (ErrorValue) error;
                throw (BError) panicError;
            }
            result = null;
            return result;
        }
        $frame$Client_getAttribute frame = new $frame$Client_getAttribute();
        frame._1 = result;
        frame._2 = key;
        frame._10 = failed;
        frame._12 = panicError;
        frame._3 = error;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Removes key from the map field named by $bString14 under lock54, using the lang.map remove
     * function, and returns whatever that function gives back.
     */
    public Object removeAttribute(Strand strand, BString key) {
        Object removed = null;
        boolean failed = false;
        ErrorValue panicError = null;
        Object error = null;
        MapValue attributesMap = null;
        BString removeKey = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_removeAttribute frame = ($frame$Client_removeAttribute) strand.frames.pop();
            result = frame._1;
            key = frame._2;
            removed = frame._14;
            failed = frame._16;
            panicError = frame._18;
            error = frame._3;
            attributesMap = frame._5;
            removeKey = frame._10;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            if (state < 0 || state > 10) {
                break suspend;
            }
            // State 8 holds a kept error and throws it at once.
            if (state == 8) {
                throw (BError) panicError;
            }
            if (state == 4 || state == 9 || state == 10) {
                return result;
            }
            if (state <= 3) {
                // Nested inside the state-3 guard, so that an entry resumed at state 2 skips the
                // lock request while the lock is still held from before the pause.
                if (state <= 1) {
                    state = 1;
                    $_init.$LOCK_STORE.getLockFromMap("lock54").lock(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.websocket.2.12.2:removeAttribute(websocket_sync_client.bal:150)";
                        yieldStatus = "WAITING FOR LOCK";
                        break suspend;
                    }
                }
                try {
                    if (state == 1) {
                        // The map and the key are captured into locals before the remove, so a
                        // resume at state 2 reuses them from the frame.
                        attributesMap = (MapValueImpl) ((BObject) this).get($_string_constants_0.$bString14);
                        removeKey = key;
                    }
                    // map.remove can pause the strand while lock54 is still held. The frame saves
                    // state 2, and on resume the lock step is skipped because state is then above
                    // 1.
                    if (state <= 2) {
                        state = 2;
                        removed = map.remove(strand, attributesMap, removeKey);
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.websocket.2.12.2:removeAttribute(websocket_sync_client.bal:151)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        result = removed;
                    }
                    // The normal path releases lock54 before it returns the removed value.
                    $_init.$LOCK_STORE.getLockFromMap("lock54").unlock();
                    return result;
                } catch (ErrorValue e) {
                    error = e;
                } catch (StackOverflowError e) {
                    error = ErrorUtils.trapError(e);
                }
            }
            // Error path: an exception from the remove ends up here, the lock is released, and the
            // error is rethrown as a panic.
            if (state <= 6) {
                $_init.$LOCK_STORE.getLockFromMap("lock54").unlock();
                failed = error != null;
            }
            if (failed) {
                panicError = (ErrorValue) error;
                throw (BError) panicError;
            }
            result = null;
            return result;
        }
        $frame$Client_removeAttribute frame = new $frame$Client_removeAttribute();
        frame._1 = result;
        frame._2 = key;
        frame._14 = removed;
        frame._16 = failed;
        frame._18 = panicError;
        frame._3 = error;
        frame._5 = attributesMap;
        frame._10 = removeKey;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the connection id from WebSocketUtil.getConnectionId, checked through TypeChecker
     * against the string type. There is no HandleValue wrapping, because the native result is
     * already typed as BString.
     */
    public BString getConnectionId(Strand strand) {
        BString connectionId = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_getConnectionId frame = ($frame$Client_getConnectionId) strand.frames.pop();
            result = frame._1;
            connectionId = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return (BString) result;
        }
        if (state == 0 || state == 1) {
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // On resume, the value left on the strand is cast straight to BString.
                    connectionId = (BString) strand.returnValue;
                } else {
                    connectionId = WebSocketUtil.getConnectionId(new BalEnvironment(strand, $_init.$moduleName,
                            "getConnectionId", new Parameter[0]), this);
                }
                if (!strand.isYielded()) {
                    // A checkCast to the string type keeps the declared BString return honest
                    // before the cast in the return statement.
                    result = TypeChecker.checkCast(connectionId, PredefinedTypes.TYPE_STRING);
                    return (BString) result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:getConnectionId(websocket_sync_client.bal:158)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_getConnectionId frame = new $frame$Client_getConnectionId();
        frame._1 = (BString) result;
        frame.$_ret_jobject_var_$ = connectionId;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return (BString) result;
    }

    /**
     * Delegates to externGetNegotiatedSubProtocol through call and returns its result unchanged.
     * There is no try block here, so errors from the callee propagate as they are.
     */
    public Object getNegotiatedSubProtocol(Strand strand) {
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_getNegotiatedSubProtocol frame = ($frame$Client_getNegotiatedSubProtocol) strand.frames.pop();
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            state = 1;
            // If the callee yields, this method saves state 1. On resume, it calls through call
            // again so the callee can pop its own frame, which lies beneath this one on the stack.
            result = ((BObject) this).call(strand, "externGetNegotiatedSubProtocol", new Object[0]);
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.websocket.2.12.2:getNegotiatedSubProtocol(websocket_sync_client.bal:166)";
            yieldStatus = "BLOCKED";
        }
        $frame$Client_getNegotiatedSubProtocol frame = new $frame$Client_getNegotiatedSubProtocol();
        frame._1 = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Returns the flag from WebSocketUtil.isSecure. The result is a primitive boolean, so a
     * resumed or finished frame also carries a plain true or false.
     */
    public boolean isSecure(Strand strand) {
        Boolean externResult = null;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_isSecure frame = ($frame$Client_isSecure) strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    // The resumed value arrives boxed on the strand and is cast to Boolean before
                    // conversion.
                    externResult = (Boolean) strand.returnValue;
                } else {
                    externResult = WebSocketUtil.isSecure(new BalEnvironment(strand, $_init.$moduleName, "isSecure",
                            new Parameter[0]), this);
                }
                if (!strand.isYielded()) {
                    // anyToBoolean turns the boxed native result into the primitive return value.
                    result = TypeChecker.anyToBoolean(externResult);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:isSecure(websocket_sync_client.bal:172)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_isSecure frame = new $frame$Client_isSecure();
        frame._1 = result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reads the boolean field named by $bString15 under lock55 and returns it. An error during the
     * read is rethrown only after the lock has been released.
     */
    public boolean isOpen(Strand strand) {
        boolean failed = false;
        ErrorValue panicError = null;
        Object error = null;
        boolean result = false;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_isOpen frame = ($frame$Client_isOpen) strand.frames.pop();
            result = frame._1;
            failed = frame._7;
            panicError = frame._9;
            error = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            if (state < 0 || state > 8) {
                break suspend;
            }
            // State 7 rethrows the saved error immediately.
            if (state == 7) {
                throw (BError) panicError;
            }
            if (state == 3 || state == 8) {
                return result;
            }
            if (state <= 1) {
                state = 1;
                // A busy lock pauses the strand in state 1, and a resume asks for lock55 again.
                $_init.$LOCK_STORE.getLockFromMap("lock55").lock(strand);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:isOpen(websocket_sync_client.bal:181)";
                    yieldStatus = "WAITING FOR LOCK";
                    break suspend;
                }
            }
            if (state <= 2) {
                try {
                    if (state == 1) {
                        // get returns the field as an Object, and the Boolean cast unboxes it into
                        // the primitive result.
                        result = (Boolean) ((BObject) this).get($_string_constants_0.$bString15);
                    }
                    $_init.$LOCK_STORE.getLockFromMap("lock55").unlock();
                    return result;
                } catch (ErrorValue e) {
                    error = e;
                } catch (StackOverflowError e) {
                    error = ErrorUtils.trapError(e);
                }
            }
            // Reached only after the read threw. The lock is released here, and a non-null error
            // ends in the throw below.
            if (state <= 5) {
                $_init.$LOCK_STORE.getLockFromMap("lock55").unlock();
                failed = error != null;
            }
            if (!failed) {
                return result;
            }
            panicError = (ErrorValue) error;
            throw (BError) panicError;
        }
        $frame$Client_isOpen frame = new $frame$Client_isOpen();
        frame._1 = result;
        frame._7 = failed;
        frame._9 = panicError;
        frame._2 = error;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Fetches a response object through SyncInitEndpoint.getHttpResponse and checks it against
     * $unionType3, a different union from the one the send and close wrappers use.
     */
    public Object getHttpResponse(Strand strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_getHttpResponse frame = ($frame$Client_getHttpResponse) strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // Gets this client object, so the native side can look up the response kept
                    // for it.
                    externResult = SyncInitEndpoint.getHttpResponse(new BalEnvironment(strand, $_init.$moduleName,
                            "getHttpResponse", new Parameter[0]), this);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType3);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:getHttpResponse(websocket_sync_client.bal:189)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_getHttpResponse frame = new $frame$Client_getHttpResponse();
        frame._1 = result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reads one text message through WebSocketSyncConnector.readTextMessage and checks it against
     * $unionType4. If the read has to wait, it pauses the strand and completes through the resume
     * branch.
     */
    public Object readTextMessage(Strand strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_readTextMessage frame = ($frame$Client_readTextMessage) strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // Only a fresh entry starts a read. After a pause, the message is taken from
                    // strand.returnValue, so no message is consumed twice.
                    externResult = WebSocketSyncConnector.readTextMessage(new BalEnvironment(strand,
                            $_init.$moduleName, "readTextMessage", new Parameter[0]), this);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType4);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:readTextMessage(websocket_sync_client.bal:196)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_readTextMessage frame = new $frame$Client_readTextMessage();
        frame._1 = result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reads one binary message through WebSocketSyncConnector.readBinaryMessage and checks it
     * against $unionType5. Its steps match readTextMessage.
     */
    public Object readBinaryMessage(Strand strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_readBinaryMessage frame = ($frame$Client_readBinaryMessage) strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // The native reader can leave the strand yielded until data arrives.
                    externResult = WebSocketSyncConnector.readBinaryMessage(new BalEnvironment(strand,
                            $_init.$moduleName, "readBinaryMessage", new Parameter[0]), this);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType5);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:readBinaryMessage(websocket_sync_client.bal:203)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_readBinaryMessage frame = new $frame$Client_readBinaryMessage();
        frame._1 = result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Reads one message and passes targetType, so the native reader can shape the payload to the
     * type it describes. The result is checked against $unionType6.
     */
    public Object readMessage(Strand strand, TypedescValue targetType) {
        BTypedesc targetTypeArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_readMessage frame = ($frame$Client_readMessage) strand.frames.pop();
            result = frame._1;
            targetType = frame._2;
            targetTypeArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                if (state == 0) {
                    // The typedesc is copied on the first entry only, so a resume passes the same
                    // target type.
                    targetTypeArg = targetType;
                }
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // The native reader gets both this client and the requested type descriptor.
                    externResult = WebSocketSyncConnector.readMessage(new BalEnvironment(strand, $_init.$moduleName,
                            "readMessage", new Parameter[0]), this, targetTypeArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType6);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:readMessage(websocket_sync_client.bal:211)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_readMessage frame = new $frame$Client_readMessage();
        frame._1 = result;
        frame._2 = targetType;
        frame.$_param_jobject_var0_$ = targetTypeArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Serializes data with websocket_sync_client.getSerializedData. The serialized value is sent
     * as text when it is a string and as binary otherwise, each through call to the matching
     * extern method.
     */
    public Object writeMessage(Strand strand, Object data) {
        boolean isText = false;
        Object serialized = null;
        Object dataArg = null;
        BString text = null;
        ArrayValue bytes = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_writeMessage frame = ($frame$Client_writeMessage) strand.frames.pop();
            result = frame._1;
            data = frame._2;
            isText = frame._8;
            serialized = frame._3;
            dataArg = frame._4;
            text = frame._10;
            bytes = frame._16;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            if (state < 0 || state > 8) {
                break suspend;
            }
            // States 4, 6, 7 and 8 count as finished and return the stored result.
            if (state == 4 || state >= 6) {
                return result;
            }
            if (state == 0) {
                dataArg = data;
            }
            if (state <= 1) {
                state = 1;
                // Serialization can pause the strand, and a resume in state 1 runs it again on
                // dataArg from the frame.
                serialized = websocket_sync_client.getSerializedData(strand, dataArg);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:writeMessage(websocket_sync_client.bal:221)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // A string type test picks the branch. For example, a BString result sets isText
                // to true, and a byte array sets it to false.
                isText = TypeChecker.checkIsType(serialized, PredefinedTypes.TYPE_STRING);
            }
            // The branch sets state 3 for text or state 5 for binary. These are also the resume
            // points for the two send calls.
            if (state <= 2) {
                if (isText) {
                    text = (BString) serialized;
                    state = 3;
                } else {
                    // Any result that is not a string is cast to ArrayValue for the binary path.
                    bytes = (ArrayValue) serialized;
                    state = 5;
                }
            }
            // Text send. If externWriteTextMessage pauses, state 3 is saved, and a resume calls it
            // again with text restored from the frame.
            if (state == 3) {
                Object[] args = new Object[1];
                args[0] = text;
                result = ((BObject) this).call(strand, "externWriteTextMessage", args);
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:writeMessage(websocket_sync_client.bal:223)";
                yieldStatus = "BLOCKED";
                break suspend;
            }
            // Both a fresh binary send and a resume at state 5 arrive here, and on a resume bytes
            // comes back from the frame.
            state = 5;
            Object[] args = new Object[1];
            args[0] = bytes;
            result = ((BObject) this).call(strand, "externWriteBinaryMessage", args);
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.websocket.2.12.2:writeMessage(websocket_sync_client.bal:225)";
            yieldStatus = "BLOCKED";
        }
        $frame$Client_writeMessage frame = new $frame$Client_writeMessage();
        frame._1 = result;
        frame._2 = data;
        frame._8 = isText;
        frame._3 = serialized;
        frame._4 = dataArg;
        frame._10 = text;
        frame._16 = bytes;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Closes the connection through Close.externClose with a numeric status code, a reason and a
     * timeout in seconds, and checks the outcome against $unionType1. close reaches it by name
     * after validating the code.
     */
    public Object externClose(Strand strand, long statusCode, BString reason, DecimalValue timeoutInSecs) {
        BString reasonArg = null;
        BDecimal timeoutArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_externClose frame = ($frame$Client_externClose) strand.frames.pop();
            result = frame._1;
            statusCode = frame._2;
            reason = frame._3;
            timeoutInSecs = frame._4;
            reasonArg = frame.$_param_jobject_var1_$;
            timeoutArg = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                // statusCode is a primitive long and goes to the native call unchanged. Only
                // reason and timeout are copied into the Arg locals that the frame saves.
                if (state == 0) {
                    reasonArg = reason;
                    timeoutArg = timeoutInSecs;
                }
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // The native close can yield while it waits for the close to finish, and the
                    // resume branch then collects its outcome.
                    externResult = Close.externClose(new BalEnvironment(strand, $_init.$moduleName, "externClose",
                            new Parameter[0]), this, statusCode, reasonArg, timeoutArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:externClose(websocket_sync_client.bal:229)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_externClose frame = new $frame$Client_externClose();
        frame._1 = result;
        frame._2 = statusCode;
        frame._3 = reason;
        frame._4 = timeoutInSecs;
        frame.$_param_jobject_var1_$ = reasonArg;
        frame.$_param_jobject_var2_$ = timeoutArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Calls the same SyncInitEndpoint.initEndpoint as initEndpoint. The two differ only in the
     * function name given to BalEnvironment and the frame class they save.
     */
    public Object externSyncWSInitEndpoint(Strand strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_externSyncWSInitEndpoint frame = ($frame$Client_externSyncWSInitEndpoint) strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // The function name externSyncWSInitEndpoint is what distinguishes this call
                    // in the environment passed to the native side.
                    externResult = SyncInitEndpoint.initEndpoint(new BalEnvironment(strand, $_init.$moduleName,
                            "externSyncWSInitEndpoint", new Parameter[0]), this);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:externSyncWSInitEndpoint(websocket_sync_client.bal:234)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_externSyncWSInitEndpoint frame = new $frame$Client_externSyncWSInitEndpoint();
        frame._1 = result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Native side of getNegotiatedSubProtocol. It calls WebSocketUtil.getNegotiatedSubProtocol and
     * checks the result against $unionType2.
     */
    public Object externGetNegotiatedSubProtocol(Strand strand) {
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_externGetNegotiatedSubProtocol frame = ($frame$Client_externGetNegotiatedSubProtocol) strand.frames
                    .pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    externResult = WebSocketUtil.getNegotiatedSubProtocol(new BalEnvironment(strand,
                            $_init.$moduleName, "externGetNegotiatedSubProtocol", new Parameter[0]), this);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    // $unionType2 differs from the union used by the send wrappers, so the value
                    // returned to getNegotiatedSubProtocol has its own type.
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType2);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:externGetNegotiatedSubProtocol(websocket_sync_client.bal:239)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_externGetNegotiatedSubProtocol frame = new $frame$Client_externGetNegotiatedSubProtocol();
        frame._1 = result;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same native send as writeTextMessage, but registered under the name externWriteTextMessage.
     * writeMessage reaches it by that name through call.
     */
    public Object externWriteTextMessage(Strand strand, BString data) {
        BString dataArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_externWriteTextMessage frame = ($frame$Client_externWriteTextMessage) strand.frames.pop();
            result = frame._1;
            data = frame._2;
            dataArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                if (state == 0) {
                    dataArg = data;
                }
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // Only the function name in the environment differs from writeTextMessage.
                    externResult = WebSocketConnector.writeTextMessage(new BalEnvironment(strand, $_init.$moduleName,
                            "externWriteTextMessage", new Parameter[0]), this, dataArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:externWriteTextMessage(websocket_sync_client.bal:244)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_externWriteTextMessage frame = new $frame$Client_externWriteTextMessage();
        frame._1 = result;
        frame._2 = data;
        frame.$_param_jobject_var0_$ = dataArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Same native send as writeBinaryMessage, under the name externWriteBinaryMessage, which
     * writeMessage uses for its non-string path.
     */
    public Object externWriteBinaryMessage(Strand strand, ArrayValue data) {
        BArray dataArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_externWriteBinaryMessage frame = ($frame$Client_externWriteBinaryMessage) strand.frames.pop();
            result = frame._1;
            data = frame._2;
            dataArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                if (state == 0) {
                    dataArg = data;
                }
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    // Only the function name in the environment differs from writeBinaryMessage.
                    externResult = WebSocketConnector.writeBinaryMessage(new BalEnvironment(strand, $_init.$moduleName,
                            "externWriteBinaryMessage", new Parameter[0]), this, dataArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:externWriteBinaryMessage(websocket_sync_client.bal:249)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        $frame$Client_externWriteBinaryMessage frame = new $frame$Client_externWriteBinaryMessage();
        frame._1 = result;
        frame._2 = data;
        frame.$_param_jobject_var0_$ = dataArg;
        frame.$_ret_jobject_var_$ = externResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Runs first when the object is created. On a fresh entry it sets the field defaults with
     * setOnInitialization, then calls init through call with url and config and returns init's
     * result.
     */
    public Object $init$(Strand strand, BString url, MapValue config) {
        BString initialUrl = null;
        BString urlArg = null;
        MapValue configArg = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_$init$ frame = ($frame$Client_$init$) strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            initialUrl = frame._6;
            urlArg = frame._14;
            configArg = frame._16;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only state 2 returns early. A frame with state 1 resumes by calling init again, so init
        // can restore its own frame.
        if (state == 2) {
            return result;
        }
        if (state == 0 || state == 1) {
            if (state == 0) {
                // Field defaults before the user-level init runs
                setOnInitialization($_string_constants_0.$bString15, false);
                // The empty map is instantiated from a map type over $unionType7, so its member
                // type is fixed from the start.
                Object emptyMap = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType7, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                setOnInitialization($_string_constants_0.$bString14, emptyMap);
                // The field named by $bString17 first holds $bString13, and init later replaces it
                // with the url argument.
                initialUrl = $_string_constants_0.$bString13;
                setOnInitialization($_string_constants_0.$bString17, initialUrl);
                urlArg = url;
                configArg = config;
            }
            state = 1;
            Object[] args = new Object[2];
            args[0] = urlArg;
            args[1] = configArg;
            // Any error that init returns, such as an auth failure, becomes the result of $init$
            // as well.
            result = ((BObject) this).call(strand, "init", args);
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.websocket.2.12.2:$init$";
            yieldStatus = "BLOCKED";
        }
        $frame$Client_$init$ frame = new $frame$Client_$init$();
        frame._1 = result;
        frame._2 = url;
        frame._3 = config;
        frame._6 = initialUrl;
        frame._14 = urlArg;
        frame._16 = configArg;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Configures the client in a fixed order. It stores url, adds cookies from config, sets up
     * client auth, builds a read-only inferred config, records the optional service, then opens
     * the endpoint through initEndpoint. An auth error is returned as the result and stops the
     * sequence before any config is stored.
     */
    public Object init(Strand strand, BString url, MapValue config) {
        BString key1 = null;
        boolean condition = false;
        BString key2 = null;
        BString key3 = null;
        BString key4 = null;
        BString key5 = null;
        BString key6 = null;
        BString key7 = null;
        BString key8 = null;
        BString key9 = null;
        BString key10 = null;
        BString key11 = null;
        Object readOnlyConfig = null;
        Object service = null;
        MapValue cookieConfig = null;
        Object authNil = null;
        Object authResult = null;
        MapValue authConfig = null;
        ErrorValue authError = null;
        Object inferredConfig = null;
        Object inferredConfigValue = null;
        Object serviceValue = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_init frame = ($frame$Client_init) strand.frames.pop();
            result = frame._1;
            url = frame._2;
            config = frame._3;
            key1 = frame._6;
            condition = frame._17;
            key2 = frame._32;
            key3 = frame._36;
            key4 = frame._40;
            key5 = frame._44;
            key6 = frame._48;
            key7 = frame._52;
            key8 = frame._56;
            key9 = frame._60;
            key10 = frame._64;
            key11 = frame._68;
            readOnlyConfig = frame._75;
            service = frame._85;
            cookieConfig = frame._7;
            authNil = frame._11;
            authResult = frame._12;
            authConfig = frame._13;
            authError = frame._21;
            inferredConfig = frame._26;
            inferredConfigValue = frame._71;
            serviceValue = frame._78;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            if (state < 0 || state > 12) {
                break suspend;
            }
            // States 5, 11 and 12 are finished states that return the stored result.
            if (state == 5 || state == 11 || state == 12) {
                return result;
            }
            // Only a fresh entry writes url into the field named by $bString17 and picks the
            // config map for addCookies.
            if (state == 0) {
                key1 = $_string_constants_0.$bString17;
                setOnInitialization(key1, url);
                cookieConfig = config;
            }
            // addCookies can pause the strand. A resume in state 1 calls it again so that its own
            // frame is restored.
            if (state <= 1) {
                state = 1;
                websocket_sync_client.addCookies(strand, cookieConfig);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:init(websocket_sync_client.bal:38)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                authConfig = config;
            }
            // initClientAuth can also pause, and state 2 brings a resume back to this call.
            if (state <= 2) {
                state = 2;
                authResult = auth_utils.initClientAuth(strand, authConfig);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:init(websocket_sync_client.bal:39)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // A null auth result means success. Any other value must be an error.
                condition = authResult == null;
            }
            if (state <= 3) {
                // The error is returned, not thrown, so the caller of init receives it as its
                // value and no fields after the url are set.
                if (!condition) {
                    result = (ErrorValue) TypeChecker.checkCast(authResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                authNil = TypeChecker.checkCast(authResult, PredefinedTypes.TYPE_NULL);
            }
            // Copies ten entries from config into a new record of the ClientInferredConfig
            // typedesc. Each key comes from a string constant, and getUnboxedIntValue and
            // getUnboxedBooleanValue unbox the entries kept as primitives.
            if (state <= 4) {
                TypedescValue inferredConfigType = $_init.$typedesce$ClientInferredConfig;
                key1 = $_string_constants_0.$bString18;
                ArrayValue entryValue1 = (ArrayValue) ((MapValueImpl) config).get(key1);
                key2 = $_string_constants_0.$bString19;
                MapValueImpl entryValue2 = (MapValueImpl) ((MapValueImpl) config).get(key2);
                key3 = $_string_constants_0.$bString20;
                // Settings read with anyToDecimal enter the record as DecimalValue entries.
                DecimalValue entryValue3 = TypeChecker.anyToDecimal(((MapValueImpl) config).get(key3));
                key4 = $_string_constants_0.$bString21;
                DecimalValue entryValue4 = TypeChecker.anyToDecimal(((MapValueImpl) config).get(key4));
                key5 = $_string_constants_0.$bString22;
                Object entryValue5 = ((MapValueImpl) config).get(key5);
                key6 = $_string_constants_0.$bString23;
                long entryValue6 = ((MapValueImpl) config).getUnboxedIntValue(key6);
                key7 = $_string_constants_0.$bString4;
                // condition is reused to hold this boolean entry, and it is overwritten again
                // after the cloneReadOnly step.
                condition = ((MapValueImpl) config).getUnboxedBooleanValue(key7);
                key8 = $_string_constants_0.$bString24;
                DecimalValue entryValue8 = TypeChecker.anyToDecimal(((MapValueImpl) config).get(key8));
                key9 = $_string_constants_0.$bString25;
                Object entryValue9 = ((MapValueImpl) config).get(key9);
                // key10 and key11 name the same constant. key10 labels the entry and key11 reads
                // its value.
                key10 = $_string_constants_0.$bString26;
                key11 = $_string_constants_0.$bString26;
                boolean entryValue10 = ((MapValueImpl) config).getUnboxedBooleanValue(key11);
                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[10];
                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key1, entryValue1);
                entries[1] = new MappingInitialValueEntry.KeyValueEntry(key2, entryValue2);
                entries[2] = new MappingInitialValueEntry.KeyValueEntry(key3, entryValue3);
                entries[3] = new MappingInitialValueEntry.KeyValueEntry(key4, entryValue4);
                entries[4] = new MappingInitialValueEntry.KeyValueEntry(key5, entryValue5);
                entries[5] = new MappingInitialValueEntry.KeyValueEntry(key6, entryValue6);
                entries[6] = new MappingInitialValueEntry.KeyValueEntry(key7, condition);
                entries[7] = new MappingInitialValueEntry.KeyValueEntry(key8, entryValue8);
                entries[8] = new MappingInitialValueEntry.KeyValueEntry(key9, entryValue9);
                entries[9] = new MappingInitialValueEntry.KeyValueEntry(key10, entryValue10);
                // The record is built in one instantiate call from the ten entries, in the order
                // listed.
                inferredConfig = inferredConfigType.instantiate(strand, entries);
                inferredConfigValue = inferredConfig;
            }
            // cloneReadOnly can pause. A resume in state 6 runs it again on inferredConfigValue
            // restored from the frame, so the record is not built a second time.
            if (state <= 6) {
                state = 6;
                readOnlyConfig = value.cloneReadOnly(strand, inferredConfigValue);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:init(websocket_sync_client.bal:52)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                key11 = $_string_constants_0.$bString9;
                // The object keeps the read-only copy, not the caller's config map.
                setOnInitialization(key11, (MapValueImpl) readOnlyConfig);
                key1 = $_string_constants_0.$bString27;
                // The service entry is optional, and whether it is present decides the branch
                // below.
                serviceValue = ((MapValueImpl) config).get(key1);
                condition = serviceValue != null;
            }
            if (state <= 7) {
                // In both branches the field named by $bString28 is set, either to the service
                // object or to null.
                if (condition) {
                    service = (BObject) serviceValue;
                    key2 = $_string_constants_0.$bString28;
                    setOnInitialization(key2, service);
                } else {
                    service = null;
                    key3 = $_string_constants_0.$bString28;
                    setOnInitialization(key3, service);
                }
            }
            // State 10 is set before the call, so a pause inside initEndpoint resumes directly at
            // this call with every earlier step skipped.
            state = 10;
            result = ((BObject) this).call(strand, "initEndpoint", new Object[0]);
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.websocket.2.12.2:init(websocket_sync_client.bal:59)";
            yieldStatus = "BLOCKED";
        }
        $frame$Client_init frame = new $frame$Client_init();
        frame._1 = result;
        frame._2 = url;
        frame._3 = config;
        frame._6 = key1;
        frame._17 = condition;
        frame._32 = key2;
        frame._36 = key3;
        frame._40 = key4;
        frame._44 = key5;
        frame._48 = key6;
        frame._52 = key7;
        frame._56 = key8;
        frame._60 = key9;
        frame._64 = key10;
        frame._68 = key11;
        frame._75 = readOnlyConfig;
        frame._85 = service;
        frame._7 = cookieConfig;
        frame._11 = authNil;
        frame._12 = authResult;
        frame._13 = authConfig;
        frame._21 = authError;
        frame._26 = (MapValue) inferredConfig;
        frame._71 = inferredConfigValue;
        frame._78 = serviceValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Only passes the object type to AbstractObjectValue. The fields are filled later by $init$
     * and init.
     */
    public $value$Client(Type type) {
        super(type);
    }

    /**
     * Routes a method name to its Java method and casts each entry of $args$ to the declared
     * parameter type. An unknown name raises an ErrorValue with the message No such method.
     */
    @Override
    public Object call(Strand strand, String $funcName$, Object[] $args$) {
        switch ($funcName$) {
        case "externWriteBinaryMessage":
            return externWriteBinaryMessage(strand, (ArrayValue) $args$[0]);
        case "externWriteTextMessage":
            return externWriteTextMessage(strand, (BString) $args$[0]);
        case "externSyncWSInitEndpoint":
            return externSyncWSInitEndpoint(strand);
        case "externGetNegotiatedSubProtocol":
            return externGetNegotiatedSubProtocol(strand);
        case "externClose":
            // externClose gets its code and timeout converted with anyToInt and anyToDecimal,
            // because close passes them boxed in an Object array.
            return externClose(strand, TypeChecker.anyToInt($args$[0]), (BString) $args$[1], TypeChecker.anyToDecimal($args$[2]));
        case "writeMessage":
            return writeMessage(strand, $args$[0]);
        case "readMessage":
            return readMessage(strand, (TypedescValue) $args$[0]);
        case "readBinaryMessage":
            return readBinaryMessage(strand);
        case "readTextMessage":
            return readTextMessage(strand);
        case "getHttpResponse":
            return getHttpResponse(strand);
        case "isSecure":
            return isSecure(strand);
        case "getNegotiatedSubProtocol":
            return getNegotiatedSubProtocol(strand);
        case "getAttribute":
            return getAttribute(strand, (BString) $args$[0]);
        case "ping":
            return ping(strand, (ArrayValue) $args$[0]);
        case "isOpen":
            return isOpen(strand);
        case "getConnectionId":
            return getConnectionId(strand);
        case "init":
            // init and $init$ cast the config argument to MapValueImpl, so a map of any other
            // implementation fails here with a ClassCastException.
            return init(strand, (BString) $args$[0], (MapValueImpl) $args$[1]);
        case "$init$":
            return $init$(strand, (BString) $args$[0], (MapValueImpl) $args$[1]);
        case "pong":
            return pong(strand, (ArrayValue) $args$[0]);
        // setAttribute's own result is discarded, and null is returned.
        case "setAttribute": {
                setAttribute(strand, (BString) $args$[0], $args$[1]);
                return null;
            }
        case "removeAttribute":
            return removeAttribute(strand, (BString) $args$[0]);
        case "initEndpoint":
            return initEndpoint(strand);
        case "writeBinaryMessage":
            return writeBinaryMessage(strand, (ArrayValue) $args$[0]);
        case "writeTextMessage":
            return writeTextMessage(strand, (BString) $args$[0]);
        case "close":
            // statusCode and reason stay as Objects because either may be null. Only the timeout
            // is converted.
            return close(strand, $args$[0], $args$[1], TypeChecker.anyToDecimal($args$[2]));
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName$));
        }
    }

    /**
     * Unwraps the BString name and defers to the String switch.
     */
    @Override
    public Object get(BString $fieldName$) {
        return get(((BString) $fieldName$).getValue());
    }

    /**
     * The name-based field read that the methods above use through get on this object. An unknown
     * name raises No such field.
     */
    public Object get(String $fieldName$) {
        switch ($fieldName$) {
        case "url":
            return url;
        case "pingPongService":
            return pingPongService;
        case "config":
            return config;
        case "open":
            // The primitive flag is boxed to Boolean on return, which is what isOpen unboxes.
            return open;
        case "attributes":
            return attributes;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName$));
        }
    }

    /**
     * Public write path: checkFieldUpdate runs on the name and value before the store, which
     * setOnInitialization does not do.
     */
    public void set(BString $fieldName$, Object $value$) {
        String $fieldName$0 = $fieldName$.getValue();
        checkFieldUpdate($fieldName$0, $value$);
        set($fieldName$0, $fieldName$, $value$);
    }

    /**
     * The shared store used by both set and setOnInitialization. Each case casts to the field's
     * type, so a value of the wrong type throws a ClassCastException, and a null for open throws a
     * NullPointerException on unboxing.
     */
    protected void set(String $fieldName$, BString $fieldName$2, Object $value$) {
        switch ($fieldName$) {
        case "url":
            url = ((BString) $value$);
            return;
        case "pingPongService":
            pingPongService = $value$;
            return;
        case "config":
            config = ((MapValueImpl) $value$);
            return;
        case "open":
            open = ((Boolean) $value$);
            return;
        case "attributes":
            attributes = ((MapValueImpl) $value$);
            return;
        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName$));
        }
    }

    /**
     * The store used during construction. It goes straight to the switch without checkFieldUpdate,
     * which is how $init$ and init fill the fields.
     */
    public void setOnInitialization(BString $fieldName$, Object $value$) {
        String $fieldName$0 = $fieldName$.getValue();
        set($fieldName$0, $fieldName$, $value$);
    }

}
