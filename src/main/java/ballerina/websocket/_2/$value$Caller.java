/*
 * Methods of the server-side connection object. writeTextMessage and getConnectionId call the
 * native WebSocketConnector and WebSocketUtil directly, while writeBinaryMessage and close reach
 * their extern halves through call. close checks the status code in Java before calling
 * externClose, which hands off to the native Close.externClose. close, externClose and
 * externWriteBinaryMessage can suspend: each saves its locals and a state number in a frame pushed
 * on the strand and raises resumeIndex. When called again with resumeIndex above zero, each pops
 * that frame and carries on from the saved state. The object has no fields, so get and set always
 * throw.
 */
package ballerina.websocket._2;

import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$Caller_close;
import ballerina.websocket._2.frames.$frame$Caller_externClose;
import ballerina.websocket._2.frames.$frame$Caller_externWriteBinaryMessage;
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
 * The server side of one WebSocket connection, handed to the service's remote methods: writes
 * text, binary and other messages to the client and closes the connection. The connection itself
 * is the listener's, kept in the native data.
 */
public class $value$Caller extends AbstractObjectValue {

    /**
     * The object type comes from the value creator; the object holds no connection at this point.
     */
    public $value$Caller(Type type) {
        super(type);
    }

    /**
     * The caller has no fields to set up: the listener attaches the connection once it exists.
     */
    public Object $init$(Strand strand) {
        return null;
    }

    /**
     * Sends a text frame to the client.
     */
    public Object writeTextMessage(Strand strand, BString data) {
        // The native result is checked against $unionType1, the same union that both extern
        // methods cast their results to.
        Object checked = WebSocketConnector.writeTextMessage(new BalEnvironment(strand, $_init.$moduleName,
                "writeTextMessage", new Parameter[0]), this, data);
        return TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
    }

    /**
     * Sends a binary frame to the client through externWriteBinaryMessage.
     */
    public Object writeBinaryMessage(Strand strand, ArrayValue data) {
        // Goes through call rather than a direct call, so the result, including a suspension,
        // comes back unchanged from the resumable externWriteBinaryMessage.
        return ((BObject) this).call(strand, "externWriteBinaryMessage", new Object[] {data});
    }

    /**
     * Sends a string as a text frame, a byte[] as a binary frame and any other value as its JSON
     * text.
     */
    public Object writeMessage(Strand strand, Object data) {
        // Any value getSerializedData returns that is not a string is cast to ArrayValue and sent
        // as a binary frame.
        Object serialized = websocket_sync_client.getSerializedData(strand, data);
        if (TypeChecker.checkIsType(serialized, PredefinedTypes.TYPE_STRING)) {
            return writeTextMessage(strand, (BString) serialized);
        }
        return writeBinaryMessage(strand, (ArrayValue) serialized);
    }

    /**
     * The id of the connection.
     */
    public BString getConnectionId(Strand strand) {
        // The native result is cast straight to BString.
        return (BString) WebSocketUtil.getConnectionId(new BalEnvironment(strand, $_init.$moduleName,
                "getConnectionId", new Parameter[0]), this);
    }

    /**
     * Validates the close code, then closes through externClose. A null statusCode means 1000, a
     * null reason means $bString13, and the timeout is passed on unchanged. An invalid code
     * returns, without throwing, a ConnectionClosureError whose message is $bString12 followed by
     * the code's text, with an empty read-only detail; externClose is not reached on that path.
     * The method can suspend at value.toString, at cloneReadOnly or at externClose, and state
     * records which step to resume at.
     */
    public Object close(Strand strand, Object statusCode, Object reason, DecimalValue timeout) {
        // Every local is declared up front so it can be copied into the frame on suspension and
        // restored from it on resume.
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
        // With resumeIndex at zero this is a fresh call and takes a new invocation number.
        // Otherwise the call uses up one resume level and restores every local from the frame this
        // method pushed when it suspended.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Caller_close frame = ($frame$Caller_close) strand.frames.pop();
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
        // Cancellation is checked on a fresh call and on every resume, before any step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            // A state outside 0 to 28 runs no step and drops straight to the frame save below.
            if (state < 0 || state > 28) {
                break suspend;
            }
            // State 20, or any state of 26 or more, returns the saved result at once. This method
            // itself only ever sets states 18, 19 and 25.
            if (state == 20 || state >= 26) {
                return result;
            }
            // Validation runs only when the state is not 18, 19 or 25. Those three mean an earlier
            // pass got past the checks and then suspended.
            if (state != 18 && state != 19 && state != 25) {
                code = 1000L;
                condition = statusCode != null;
                if (condition) {
                    // Reject codes that may not be sent in a close frame
                    statusCodeValue = TypeChecker.anyToInt(statusCode);
                    bound = 999L;
                    // Worked case with 1005: it is not at most 999, but it lies in 1004 to 1006,
                    // so it is reserved and invalid. Worked case with 3000: it passes the first
                    // two range checks, is not in 1012 to 2999, and is not above 4999, so code
                    // becomes 3000.
                    condition = statusCodeValue <= bound;
                    if (condition) {
                        belowRangeOrReserved = true;
                    } else {
                        statusCodeValue = TypeChecker.anyToInt(statusCode);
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
                    if (belowRangeOrReserved) {
                        reservedOrUnused = true;
                    } else {
                        statusCodeValue = TypeChecker.anyToInt(statusCode);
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
                    if (reservedOrUnused) {
                        invalidCode = true;
                    } else {
                        statusCodeValue = TypeChecker.anyToInt(statusCode);
                        bound = 4999L;
                        invalidCode = statusCodeValue > bound;
                    }
                    // An invalid code keeps the message prefix and the code for the error text.
                    // State 18 selects the error path, so the close steps below are skipped.
                    if (invalidCode) {
                        messagePrefix = $_string_constants_0.$bString12;
                        statusCodeValue = TypeChecker.anyToInt(statusCode);
                        statusCodeForMessage = statusCodeValue;
                        state = 18;
                    } else {
                        // A valid code replaces the default of 1000.
                        code = TypeChecker.anyToInt(statusCode);
                    }
                }
                if (state != 18) {
                    closeCode = code;
                    // A null reason is replaced by $bString13, and any other reason is cast to
                    // BString. State 25 marks the externClose step.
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
            // value.toString can suspend. state stays 18, so a resume converts the code to text
            // again before building the message.
            if (state == 18) {
                statusCodeText = value.toString(strand, statusCodeForMessage);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:close(websocket_caller.bal:117)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                errorMessage = messagePrefix.concat(statusCodeText);
                cause = null;
                // The error detail is an empty map whose constraint is lang.value's Cloneable.
                detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                        false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                state = 19;
            }
            // cloneReadOnly can suspend, and state 19 makes a resume repeat it. The finished error
            // has no cause and is returned, not thrown.
            if (state == 19) {
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.websocket.2.12.2:close(websocket_caller.bal:118)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                result = new ErrorValue($_typeref_type_constants.$typeRefType$ConnectionClosureError, errorMessage,
                        cause, readOnlyDetail);
                return result;
            }
            // The arguments follow externClose's order of code, reason, timeout. call converts the
            // code with anyToInt and the timeout with anyToDecimal.
            Object[] args = new Object[3];
            args[0] = closeCode;
            args[1] = closeReason;
            args[2] = closeTimeout;
            // If externClose suspends, state stays 25. On resume this method pops its own frame
            // first, because it was pushed last and sits on top. It then calls externClose again,
            // which pops the frame it left underneath.
            result = ((BObject) this).call(strand, "externClose", args);
            if (!strand.isYielded()) {
                return result;
            }
            yieldLocation = "ballerina.websocket.2.12.2:close(websocket_caller.bal:122)";
            yieldStatus = "BLOCKED";
        }
        // Reached only on suspension. All locals and the state are saved, and resumeIndex is
        // raised so the next call restores them instead of starting over.
        $frame$Caller_close frame = new $frame$Caller_close();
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
     * Calls the native Close.externClose once and casts its result to $unionType1. If the native
     * call yields, state 1 is saved. On resume, the strand's blocked-on-extern flag makes the
     * method take strand.returnValue, or rethrow strand.panic, instead of calling the native
     * method a second time.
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
            $frame$Caller_externClose frame = ($frame$Caller_externClose) strand.frames.pop();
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
        // States 2 and 3 return the saved result at once; this method never sets either of them.
        if (state == 2 || state == 3) {
            return result;
        }
        if (state == 0 || state == 1) {
            try {
                if (state == 0) {
                    // The arguments are copied only on the first entry; on resume, state 1 keeps
                    // the copies restored from the frame.
                    reasonArg = reason;
                    timeoutArg = timeoutInSecs;
                }
                state = 1;
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    // The panic is cleared before it is thrown, so a later resume does not throw
                    // it again.
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    externResult = Close.externClose(new BalEnvironment(strand, $_init.$moduleName, "externClose",
                            new Parameter[0]), this, statusCode, reasonArg, timeoutArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    // A Java value that is not an error, number, boolean, simple value, reference
                    // value or null is wrapped in a HandleValue before the union cast.
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:externClose(websocket_caller.bal:229)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Reached only when the native call yielded. Saving state 1 makes the resume read the
        // strand's result rather than close again.
        $frame$Caller_externClose frame = new $frame$Caller_externClose();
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
     * Follows the same pattern as externClose for WebSocketConnector.writeBinaryMessage. The data
     * is copied into dataArg on the first entry, and a yield saves state 1 so that a resume reads
     * strand.returnValue or rethrows strand.panic.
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
            $frame$Caller_externWriteBinaryMessage frame = ($frame$Caller_externWriteBinaryMessage) strand.frames.pop();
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
        // States 2 and 3 return the saved result at once; this method never sets either of them.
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
                    // The panic is cleared before it is thrown, so it cannot be thrown twice.
                    if (strand.panic != null) {
                        BError panic = strand.panic;
                        strand.panic = null;
                        throw panic;
                    }
                    externResult = strand.returnValue;
                } else {
                    externResult = WebSocketConnector.writeBinaryMessage(new BalEnvironment(strand, $_init.$moduleName,
                            "externWriteBinaryMessage", new Parameter[0]), this, dataArg);
                }
                if (!strand.isYielded()) {
                    Object checked = externResult;
                    // Non-runtime Java values are wrapped in a HandleValue before the cast to
                    // $unionType1, as in externClose.
                    if (!(checked instanceof BError) && !(checked instanceof Number) && !(checked instanceof Boolean)
                            && !(checked instanceof SimpleValue) && checked != null && !(checked instanceof BRefValue)) {
                        checked = new HandleValue(checked);
                    }
                    result = TypeChecker.checkCast(checked, $_union_type_constants.$unionType1);
                    return result;
                }
                yieldLocation = "ballerina.websocket.2.12.2:externWriteBinaryMessage(websocket_caller.bal:249)";
                yieldStatus = "BLOCKED";
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
        }
        // Reached only on a yield; the frame keeps state 1 and the copied data for the resume.
        $frame$Caller_externWriteBinaryMessage frame = new $frame$Caller_externWriteBinaryMessage();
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
     * The caller has no Ballerina fields.
     */
    @Override
    public Object get(BString $fieldName$) {
        // Every field name throws, because the object has no fields.
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName$));
    }

    /**
     * Every field name throws, so no value can be stored on the object.
     */
    @Override
    public void set(BString $fieldName$, Object $value$) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + $fieldName$));
    }

    /**
     * Dispatches by method name without checking the number of arguments, and an unknown name
     * throws "No such method: <name>". For close, statusCode and reason stay Object so that a null
     * can still select the default, while the timeout is converted with anyToDecimal.
     */
    @Override
    public Object call(Strand strand, String $funcName$, Object[] $args$) {
        switch ($funcName$) {
        case "$init$":
            return $init$(strand);
        case "writeTextMessage":
            return writeTextMessage(strand, (BString) $args$[0]);
        case "writeBinaryMessage":
            return writeBinaryMessage(strand, (ArrayValue) $args$[0]);
        case "writeMessage":
            return writeMessage(strand, $args$[0]);
        case "getConnectionId":
            return getConnectionId(strand);
        case "externWriteBinaryMessage":
            return externWriteBinaryMessage(strand, (ArrayValue) $args$[0]);
        case "externClose":
            // The code is converted with anyToInt and the timeout with anyToDecimal, so any
            // int-convertible or decimal-convertible value is accepted here.
            return externClose(strand, TypeChecker.anyToInt($args$[0]), (BString) $args$[1], TypeChecker.anyToDecimal($args$[2]));
        case "close":
            return close(strand, $args$[0], $args$[1], TypeChecker.anyToDecimal($args$[2]));
        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + $funcName$));
        }
    }
}
