/*
 * Wraps a source stream in an object whose next method pulls the following value and handles it in
 * one of two ways. Values of a union type are returned unchanged; any other value is treated as a
 * record, one member is cloned read-only as a tuple, and it is wrapped in a new record under the
 * same key. $init$ reaches init by name through call, and init stores the stream in the object's
 * only field; next and close read that field, which is null until init runs. Every method follows
 * one resumable scheme: when a callee yields, the locals and current state are saved in a frame on
 * the strand, and the next entry pops that frame and continues from the saved state. Methods and
 * fields are reached by name through call, get and set.
 */
package ballerina.grpc_0046types_0046timestamp._1;

import ballerina.grpc_0046types_0046timestamp._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046timestamp._1.constants.$_tuple_type_constants;
import ballerina.grpc_0046types_0046timestamp._1.constants.$_union_type_constants;
import ballerina.grpc_0046types_0046timestamp._1.frames.$frame$TimestampStream_$init$;
import ballerina.grpc_0046types_0046timestamp._1.frames.$frame$TimestampStream_close;
import ballerina.grpc_0046types_0046timestamp._1.frames.$frame$TimestampStream_init;
import ballerina.grpc_0046types_0046timestamp._1.frames.$frame$TimestampStream_next;
import ballerina.lang_0046stream._0.stream;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * An object value whose single field is the wrapped stream; its name-based dispatch in call, get
 * and set recognises only the members defined here.
 */
public class $value$TimestampStream extends AbstractObjectValue implements BObject {
    /**
     * The source stream, written by init through setOnInitialization or by set, and read by next
     * and close.
     */
    StreamValue anydataStream;
    public BLock $lockanydataStream = new BLock();

    /**
     * Returns the next value of the source stream, either unchanged or repackaged as a new record
     * holding a read-only tuple; it is resumable at states 1 and 4.
     */
    public Object next(Strand strand) {
        Object result = null;
        BString fieldName = null;
        Object nextResult = null;
        boolean isTerminal = false;
        TypedescValue recordTypedesc = null;
        Object clonedValue = null;
        Object nextValue = null;
        StreamValue sourceStream = null;
        Object valueField = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A strand resuming after a yield restores the saved locals and state.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number, while a resumed call reuses the one
            // saved in its frame.
            invocation = strand.functionInvocation++;
        } else {
            // Each resumed method pops exactly one frame and decrements the counter, which undoes
            // the push and increment it made when it yielded.
            strand.resumeIndex--;
            $frame$TimestampStream_next frame = ($frame$TimestampStream_next) strand.frames.pop();
            result = frame._1;
            fieldName = frame._8;
            nextResult = frame._10;
            isTerminal = frame._11;
            recordTypedesc = frame._15;
            clonedValue = frame._27;
            nextValue = frame._2;
            sourceStream = frame._4;
            valueField = frame._20;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, so a cancelled strand stops
        // here instead of continuing from a saved state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs only once per entry because running is cleared at the top: it either
        // returns a value or saves a frame and falls out of the loop.
        while (running) {
            running = false;
            // The cases fall through on purpose. A fresh call starts at 0 and runs straight
            // through, while a resumed call jumps to its saved state and re-enters at the call
            // that yielded.
            switch (state) {
                case 0:
                    fieldName = $_string_constants_0.$bString0;
                    sourceStream = (StreamValue) ((BObject) this).get(fieldName);
                // The state is recorded before the call, so a yield inside stream.next resumes
                // here with the saved sourceStream.
                case 1:
                    state = 1;
                    nextResult = stream.next(strand, sourceStream);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.types.timestamp.1.12.3:next(timestamp.bal:35)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    nextValue = nextResult;
                    // A value of this union type goes straight back to the caller; any other value
                    // is later cast to MapValueImpl and unpacked.
                    isTerminal = TypeChecker.checkIsType(nextValue, $_union_type_constants.$unionType0);
                case 2:
                    if (isTerminal) {
                        result = nextValue;
                        return result;
                    }
                    // The typedesc is built before the member is read, and the member is read with
                    // the same key that fieldName now holds.
                    recordTypedesc = new $typedesc$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0,
                            new MapValue[0]);
                    // fieldName is reused below as the key of the result record, so the cloned
                    // value ends up under the key it was read from.
                    fieldName = $_string_constants_0.$bString1;
                    valueField = ((MapValueImpl) nextValue).get($_string_constants_0.$bString1);
                case 4:
                    state = 4;
                    // The read-only clone is cast to the tuple type and becomes the single entry
                    // of a record instantiated from recordTypedesc; if cloneReadOnly yields, state
                    // 4 repeats this step on resume.
                    clonedValue = value.cloneReadOnly(strand, valueField);
                    if (!strand.isYielded()) {
                        ArrayValue tuple = (ArrayValue) TypeChecker.checkCast(clonedValue,
                                $_tuple_type_constants.$tupleType0);
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, tuple);
                        result = recordTypedesc.instantiate(strand, entries);
                        return result;
                    }
                    yieldLocation = "ballerina.grpc.types.timestamp.1.12.3:next(timestamp.bal:39)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                case 5:
                case 6:
                case 7:
                    return result;
                default:
                    break;
            }
            // This point is reached only after a break on a yield. Every local, the state and the
            // yield location are stored in a new frame, and resumeIndex is raised so the next
            // entry restores them.
            $frame$TimestampStream_next frame = new $frame$TimestampStream_next();
            frame._1 = result;
            frame._8 = fieldName;
            frame._10 = nextResult;
            frame._11 = isTerminal;
            frame._15 = recordTypedesc;
            frame._27 = clonedValue;
            frame._2 = nextValue;
            frame._4 = sourceStream;
            frame._20 = valueField;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // After a yield, the value returned here is not the stream's next value; the saved frame
        // carries the work forward.
        return result;
    }

    /**
     * Closes the source stream and returns whatever stream.close returned, using the same resume
     * scheme as next, with state 1 as its only yield point.
     */
    public Object close(Strand strand) {
        Object result = null;
        Object closeResult = null;
        StreamValue sourceStream = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$TimestampStream_close frame = ($frame$TimestampStream_close) strand.frames.pop();
            result = frame._1;
            closeResult = frame._9;
            sourceStream = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    sourceStream = (StreamValue) ((BObject) this).get($_string_constants_0.$bString0);
                case 1:
                    state = 1;
                    closeResult = stream.close(strand, sourceStream);
                    // Without a yield, the break leaves the switch and the return just after it
                    // hands back the close result.
                    if (!strand.isYielded()) {
                        result = closeResult;
                        break;
                    }
                    yieldLocation = "ballerina.grpc.types.timestamp.1.12.3:close(timestamp.bal:47)";
                    yieldStatus = "BLOCKED";
                // On a yield, control falls into this block, which saves the frame; continue then
                // re-tests running, which is already false, so the method leaves through the final
                // return.
                default: {
                    $frame$TimestampStream_close frame = new $frame$TimestampStream_close();
                    frame._1 = result;
                    frame._9 = closeResult;
                    frame._3 = sourceStream;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                case 2:
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Runs the object's init by name through call, with the stream given to the constructor, and
     * returns the result of that dispatch.
     */
    public Object $init$(Strand strand, StreamValue anydataStream) {
        StreamValue initArg = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$TimestampStream_$init$ frame = ($frame$TimestampStream_$init$) strand.frames.pop();
            result = frame._1;
            anydataStream = frame._2;
            initArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The argument is copied into a separate local so that it can be saved and
                    // restored in the frame alongside the original.
                    initArg = anydataStream;
                case 1: {
                    state = 1;
                    Object[] args = new Object[1];
                    args[0] = initArg;
                    // Because call returns null for "init", result is always null when no yield
                    // occurs.
                    result = ((BObject) this).call(strand, "init", args);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.types.timestamp.1.12.3:$init$";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$TimestampStream_$init$ frame = new $frame$TimestampStream_$init$();
                    frame._1 = result;
                    frame._2 = anydataStream;
                    frame._3 = initArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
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
     * Stores the stream in the object's field and returns null. No step here can yield, so the
     * default block runs only for a saved state other than 0, 1 or 2.
     */
    public Object init(Strand strand, StreamValue anydataStream) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$TimestampStream_init frame = ($frame$TimestampStream_init) strand.frames.pop();
            result = frame._1;
            anydataStream = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // setOnInitialization writes the field directly and skips the checkFieldUpdate
                    // call that the public set makes.
                    this.setOnInitialization($_string_constants_0.$bString0, anydataStream);
                    result = null;
                case 1:
                case 2:
                    break;
                default: {
                    $frame$TimestampStream_init frame = new $frame$TimestampStream_init();
                    frame._1 = result;
                    frame._2 = anydataStream;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * The field starts null and stays so until init stores a stream.
     */
    public $value$TimestampStream(Type $t) {
        super($t);
    }

    @Override
    public Object call(Strand strand, String fieldName, Object[] args) {
        switch (fieldName) {
            case "init":
                init(strand, ((StreamValue) args[0]));
                return null;
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            case "$init$":
                $init$(strand, ((StreamValue) args[0]));
                return null;
            default:
                throw new ErrorValue(
                    io.ballerina.runtime.api.utils.StringUtils.fromString(
                        "No such method: " + fieldName));
        }
    }

    @Override
    public Object get(io.ballerina.runtime.api.values.BString fieldName) {
        return get(((BString) fieldName).getValue());
    }

    /**
     * "anydataStream" is the only recognised name; any other name raises an ErrorValue rather than
     * returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "anydataStream":
                return anydataStream;
            default:
                throw new ErrorValue(
                    io.ballerina.runtime.api.utils.StringUtils.fromString(
                        "No such field: " + fieldName));
        }
    }

    /**
     * The inherited checkFieldUpdate runs on the name and value before the protected overload
     * stores anything.
     */
    public void set(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        var nameBValue = fieldName;
        var name = nameBValue.getValue();
        super.checkFieldUpdate(name, value);
        set(name, nameBValue, value);
    }

    /**
     * The value is cast to StreamValue, so a value of any other type throws ClassCastException; an
     * unknown name raises an ErrorValue.
     */
    protected void set(String fieldName, io.ballerina.runtime.api.values.BString fieldNameBValue, Object value) {
        switch (fieldName) {
            case "anydataStream":
                anydataStream = (StreamValue) value;
                break;
            default:
                throw new ErrorValue(
                    io.ballerina.runtime.api.utils.StringUtils.fromString(
                        "No such field: " + fieldName));
        }
        return;
    }

    /**
     * init uses this to store the initial value; it goes straight to the name switch without the
     * update check that set performs.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString fieldName, Object value) {
        set(((BString) fieldName).getValue(), fieldName, value);
    }
}
