/*
 * Implements a runtime object for a date-time array out-parameter whose get method fetches the
 * parameter's value from OutParameterProcessor and checks it against a fixed union type. get and
 * $init$ follow the strand's resume protocol. A fresh call draws an invocation number from the
 * strand. A resumed call pops the frame saved at its last yield and carries on from the stored
 * state. get can stop while the native read is pending and later collect the strand's return value
 * or panic rather than reading twice. call routes by method name, and the field accessors throw
 * for any name since the object has no fields.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$DateTimeArrayOutParameter_$init$;
import ballerina.sql._1.frames.$frame$DateTimeArrayOutParameter_get;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.sql.nativeimpl.OutParameterProcessor;

public class $value$DateTimeArrayOutParameter extends AbstractObjectValue implements BObject {


    /**
     * The typedesc argument goes to the processor as the requested result type. The union-type
     * check after it still decides what may be returned.
     */
    public Object get(Strand strand, TypedescValue type1) {
        Object ret1 = null;
        int state = 0;
        boolean more = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$DateTimeArrayOutParameter_get frame = null;
        int continuationCount;
        BTypedesc $param_jobject_var0_$ = null;
        Object $ret_jobject_var_$ = null;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0) {
            // On a first entry the strand's counter is read and then incremented: a counter of 7
            // gives this call 7 and the strand moves to 8. A resume restores the saved number
            // instead.
            continuationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$DateTimeArrayOutParameter_get) strand.frames.pop();
            ret1 = frame._1;
            type1 = frame._2;
            $param_jobject_var0_$ = frame.$_param_jobject_var0_$;
            $ret_jobject_var_$ = frame.$_ret_jobject_var_$;
            state = frame.state;
            continuationCount = frame.functionInvocation;
        }
        // Cancellation is tested after restoring, so neither a fresh nor a resumed call reaches
        // the read once the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // more is cleared immediately and not set again, so this is a single pass. A yield ends it
        // after the frame push.
        while (more) {
            more = false;
            try {
                switch (state) {
                // State 0 only casts the typedesc and falls into state 1, so both entry paths run
                // the same read code.
                case 0:
                    $param_jobject_var0_$ =
                            (BTypedesc) type1;

                case 1:
                    // Storing state 1 here makes a frame saved on yield come back to the read, not
                    // to the cast.
                    state = 1;

                    // The blocked-on-extern flag means the native read completed asynchronously
                    // after a yield. The flag is reset, a pending panic is cleared from the strand
                    // and thrown, and otherwise the strand's returnValue is used in place of a new
                    // processor call.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panicVal = strand.panic;
                            strand.panic = null;
                            throw panicVal;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        $ret_jobject_var_$ = OutParameterProcessor.getOutParameterValue(this
                                        , $param_jobject_var0_$);
                    }

                    // When the strand yielded, no value is available. The break bypasses the cast
                    // and saves a frame with state 1.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.sql.1.14.2:get(types.bal:941)";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Plain Java objects are wrapped in a handle before the cast
                    ret1 = TypeChecker.checkCast(($ret_jobject_var_$
                                            instanceof BError) || ($ret_jobject_var_$ instanceof Number) ||
                                            ($ret_jobject_var_$ instanceof Boolean) ||
                                            ($ret_jobject_var_$ instanceof SimpleValue) ||
                                            $ret_jobject_var_$ == null || $ret_jobject_var_$
                                            instanceof BRefValue  ? $ret_jobject_var_$  : new HandleValue(
                                            $ret_jobject_var_$), $_union_type_constants.$unionType0);
                    return ret1;
                // States 2 and 3 return the restored result without another read.
                case 2:
                case 3:
                    return ret1;
                default:
                    break;
                }
            } catch (ErrorValue ex) {
                // ErrorValue instances are rethrown as they are. Every other throwable, for
                // example a failed typedesc cast, becomes an interop error.
                throw ex;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }

            // Save the state so the call can resume after the strand yields
            frame = new $frame$DateTimeArrayOutParameter_get();
            frame._1 = ret1;
            frame._2 = ((TypedescValue) type1);
            frame.$_param_jobject_var0_$ = ((BTypedesc) $param_jobject_var0_$);
            frame.$_ret_jobject_var_$ = ((Object) $ret_jobject_var_$);
            frame.state = state;
            frame.functionInvocation = continuationCount;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The pushed frame plus the raised resumeIndex make the following entry restore this
            // very frame.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return ret1;
    }

    /**
     * Only resets the result: state 0 sets null and falls into the return, so the first call
     * returns null straight away.
     */
    public Object $init$(Strand strand) {
        Object ret1 = null;
        int state = 0;
        boolean more = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$DateTimeArrayOutParameter_$init$ frame = null;
        int continuationCount;
        // Resume from the frame saved when the strand last yielded
        if (strand.resumeIndex <= 0) {
            continuationCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$DateTimeArrayOutParameter_$init$) strand.frames.pop();
            ret1 = frame._1;
            state = frame.state;
            continuationCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (more) {
            more = false;
            switch (state) {
            case 0:
                ret1 = null;

            case 1:
            case 2:
                return ret1;
            default:
                break;
            }

            frame = new $frame$DateTimeArrayOutParameter_$init$();
            frame._1 = ret1;
            frame.state = state;
            frame.functionInvocation = continuationCount;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return ret1;
    }

    public $value$DateTimeArrayOutParameter(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String fnName, Object[] args) {
        // args[0] must be a TypedescValue for get. For $init$ the result is discarded and null is
        // returned.
        switch (fnName) {
        case "get" :
            return this.get(strand, (TypedescValue) args[0]);
        case "$init$" :
            this.$init$(strand);
            return null;

        default:
            throw new ErrorValue(StringUtils.fromString("No such method: " + fnName));
        }
    }

    @Override
    public Object get(BString key) {
        // No field names are declared, so any key produces a No such field error.
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {

        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String fieldName;
        // The update check comes first, so its error, if raised, precedes the No such field error.
        checkFieldUpdate(fieldName = ((BString) key).getValue(), value);
        switch (fieldName) {

        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Throws for every name like set, without calling checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object value) {
        String fieldName = ((BString) key).getValue();
        switch (fieldName) {

        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
}
