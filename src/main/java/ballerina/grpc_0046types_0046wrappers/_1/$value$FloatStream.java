/*
 * Wraps a stream of anydata values in an object whose next method returns float records. $init$
 * dispatches through call to init, and init stores the given stream in the single anydataStream
 * field. next and close read that field back through get and forward to the library stream
 * functions. next passes results that match a union type constant through unchanged and rebuilds
 * any other result as a new record holding a float. Each method is a resumable state machine: when
 * a callee yields, the method saves its locals in a frame on the strand and returns, and the next
 * invocation pops that frame and repeats the pending call.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$FloatStream_$init$;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$FloatStream_close;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$FloatStream_init;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$FloatStream_next;
import ballerina.lang_0046stream._0.stream;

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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * anydataStream is the only field; get, set and call all dispatch on a name string and throw an
 * ErrorValue for any other name.
 */
public class $value$FloatStream extends AbstractObjectValue implements BObject {
    /**
     * Source stream that next and close read by name; init fills it through setOnInitialization,
     * and later writes go through set.
     */
    StreamValue anydataStream;
    public BLock $lockanydataStream = new BLock();

    /**
     * Pulls one item from the source stream. A result matching the union type constant is returned
     * as is; any other result is treated as a map, and its value entry is converted with
     * anyToFloat and returned inside a new record. Returns null while the call is parked after a
     * yield, and must then be invoked again on the same strand to finish.
     */
    public Object next(Strand strand) {
        Object returnValue = null;
        BString fieldName = null;
        Object nextResult = null;
        boolean returnAsIs = false;
        Object streamValue = null;
        StreamValue sourceStream = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or below means a fresh call, which takes a new invocation number.
        // A positive one means frames were saved by an earlier yield. The caller's frame sits
        // above its callee's, so popping it here before calling stream.next leaves the callee's
        // frame on top for that callee to restore.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $frame$FloatStream_next frame = ($frame$FloatStream_next) strand.frames.pop();
            returnValue = frame._1;
            fieldName = frame._8;
            nextResult = frame._10;
            returnAsIs = frame._11;
            streamValue = frame._2;
            sourceStream = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked on fresh and resumed calls alike, before any stream work, and
        // surfaces as a thrown cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once because running is cleared at its top. The continue
        // after saving a frame therefore leaves the loop, and the method returns returnValue,
        // which is still null at that point.
        while (running) {
            running = false;
            switch (state) {
                // Case 0 falls through into case 1. A resumed call enters at case 1 with
                // sourceStream restored from the frame, so the field is not read again.
                case 0:
                    fieldName = $_string_constants_0.$bString0;
                    sourceStream = (StreamValue) ((BObject) this).get(fieldName);
                case 1:
                    // State 1 is recorded before the call so that a saved frame reenters here and
                    // repeats stream.next, which then resumes from its own frame.
                    state = 1;
                    nextResult = stream.next(strand, sourceStream);
                    if (!strand.isYielded()) {
                        streamValue = nextResult;
                        // returnAsIs decides the path taken after the switch: matching values skip
                        // the float conversion.
                        returnAsIs = TypeChecker.checkIsType(streamValue, $_union_type_constants.$unionType0);
                        break;
                    }
                    // Records where the call blocked for the parked strand, then falls through to
                    // default to save the frame.
                    yieldLocation = "ballerina.grpc.types.wrappers.1.12.3:next(float.bal:34)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding
                    $frame$FloatStream_next frame = new $frame$FloatStream_next();
                    frame._1 = returnValue;
                    frame._8 = fieldName;
                    frame._10 = nextResult;
                    frame._11 = returnAsIs;
                    frame._2 = streamValue;
                    frame._4 = sourceStream;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // resumeIndex counts the frames still to be restored; each resumed method
                    // decrements it as it pops its frame.
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return returnValue;
            }

            // For example, if stream.next returns a value that matches the union type, that value
            // goes straight back to the caller and no record is built.
            if (returnAsIs) {
                returnValue = streamValue;
                return returnValue;
            }
            // Wrap the value as a float record
            TypedescValue recordTypedesc = new $typedesc$$anonType$return$next$_2($_init.$type$$anonType$return$next$_2,
                    new MapValue[0]);
            BString valueKey = $_string_constants_0.$bString1;
            // The cast takes any value that does not match the union type to be a MapValueImpl;
            // any other kind of value throws ClassCastException here.
            MapValueImpl nextRecord = (MapValueImpl) streamValue;
            // anyToFloat converts the entry stored under the value key into a double, and that
            // double is put back under the same key.
            double floatValue = TypeChecker.anyToFloat(nextRecord.get($_string_constants_0.$bString1));
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[] {
                    new MappingInitialValueEntry.KeyValueEntry(valueKey, floatValue) };
            // instantiate builds the record on the current strand from the single key-value entry.
            returnValue = recordTypedesc.instantiate(strand, entries);
            return returnValue;
        }
        return returnValue;
    }

    /**
     * Closes the source stream and returns whatever stream.close returns. Like next, it returns
     * null and saves a frame when the close call yields, and repeating the call on resume lets
     * stream.close finish from its own frame.
     */
    public Object close(Strand strand) {
        Object returnValue = null;
        Object closeResult = null;
        StreamValue sourceStream = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $frame$FloatStream_close frame = ($frame$FloatStream_close) strand.frames.pop();
            returnValue = frame._1;
            closeResult = frame._9;
            sourceStream = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The field is looked up by name on each fresh call, so the stream closed is
                    // the one most recently stored through init or set.
                    sourceStream = (StreamValue) ((BObject) this).get($_string_constants_0.$bString0);
                case 1:
                    state = 1;
                    closeResult = stream.close(strand, sourceStream);
                    if (!strand.isYielded()) {
                        returnValue = closeResult;
                        break;
                    }
                    yieldLocation = "ballerina.grpc.types.wrappers.1.12.3:close(float.bal:46)";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding
                    $frame$FloatStream_close frame = new $frame$FloatStream_close();
                    frame._1 = returnValue;
                    frame._9 = closeResult;
                    frame._3 = sourceStream;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }

            return returnValue;
        }
        return returnValue;
    }

    /**
     * Runs init through the call dispatcher with the given stream as its only argument. call
     * returns null for init, so returnValue is null when this completes. On resume, the stream
     * argument is replaced by the copy saved in the frame.
     */
    public Object $init$(Strand strand, StreamValue anydataStream) {
        StreamValue sourceStream = null;
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $frame$FloatStream_$init$ frame = ($frame$FloatStream_$init$) strand.frames.pop();
            returnValue = frame._1;
            anydataStream = frame._2;
            sourceStream = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    sourceStream = anydataStream;
                case 1:
                    state = 1;
                    Object[] args = new Object[1];
                    args[0] = sourceStream;
                    // Dispatching by name goes through call rather than calling init directly, and
                    // call discards init's result.
                    returnValue = this.call(strand, "init", args);
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.types.wrappers.1.12.3:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after yielding
                    $frame$FloatStream_$init$ frame = new $frame$FloatStream_$init$();
                    frame._1 = returnValue;
                    frame._2 = anydataStream;
                    frame._3 = sourceStream;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }

            return returnValue;
        }
        return returnValue;
    }

    /**
     * Stores the stream in the anydataStream field through setOnInitialization, which skips the
     * checkFieldUpdate step that set(BString, Object) performs, and returns null. It makes no call
     * that can yield, so a fresh call passes through case 0 and stops at the break in case 1.
     */
    public Object init(Strand strand, StreamValue anydataStream) {
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the call yielded
            strand.resumeIndex--;
            $frame$FloatStream_init frame = ($frame$FloatStream_init) strand.frames.pop();
            returnValue = frame._1;
            anydataStream = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Case 0 falls through to case 1, whose break ends the switch with returnValue
                    // set to null.
                    BString fieldName = $_string_constants_0.$bString0;
                    (($value$FloatStream) this).setOnInitialization(fieldName, anydataStream);
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the call can resume after yielding
                    $frame$FloatStream_init frame = new $frame$FloatStream_init();
                    frame._1 = returnValue;
                    frame._2 = anydataStream;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }

            return returnValue;
        }
        return returnValue;
    }

    /**
     * Passes the object type to the superclass; the anydataStream field stays null until init or
     * set stores a stream.
     */
    public $value$FloatStream(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. init and $init$ cast their first argument to StreamValue and
     * always return null; next and close return the result of their own method. Any other name
     * throws an ErrorValue naming the method.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init" :
                
                this.init(strand,
                (StreamValue) args[0]);
                return null;
            
            case "next" :
                
                return this.next(strand);
            
            case "close" :
                
                return this.close(strand);
            
            case "$init$" :
                
                this.$init$(strand,
                (StreamValue) args[0]);
                return null;
            
            default :
                
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
            
        }
    }
    
    /**
     * Converts the BString name to a Java string and uses the String overload, so both overloads
     * accept the same set of names.
     */
    @Override
    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }
    
    /**
     * Only anydataStream is recognized; any other name throws an ErrorValue instead of returning
     * null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "anydataStream" :
                
                return anydataStream;
            
            default :
                
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
                
        }
    }

    /**
     * Runs the inherited checkFieldUpdate on the name and value before storing, so any exception
     * it throws stops the value from reaching the field.
     */
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, value);
        this.set(name, fieldName, value);
    }

    /**
     * Stores by name. The cast means a non-stream value for anydataStream throws
     * ClassCastException, and an unknown name throws an ErrorValue.
     */
    protected void set(String name,
    BString fieldName,
    Object value) {
        switch (name) {
            case "anydataStream" :
                
                anydataStream = ((StreamValue) value);
                return;
            
            default :
                
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
                
        }
    }

    /**
     * Used by init to store the constructor argument without going through the checkFieldUpdate
     * step.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }
}
