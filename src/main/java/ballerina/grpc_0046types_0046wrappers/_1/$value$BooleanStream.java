/*
 * Wraps a stream so that callers receive booleans: next pulls one item from the wrapped stream and
 * either passes it through or rebuilds it as a new one-entry record holding a boolean, and close
 * forwards to the wrapped stream. Every method uses one resumable pattern. A fresh call takes an
 * invocation number from the strand, a call with a positive resumeIndex pops a saved frame and
 * restores its locals and state, and a yield inside a stream call pushes a frame and returns
 * early. $init$ must run before next or close, because it reaches init through call, and init is
 * what stores the stream.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$BooleanStream_$init$;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$BooleanStream_close;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$BooleanStream_init;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$BooleanStream_next;
import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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

public class $value$BooleanStream extends AbstractObjectValue implements BObject {
    /**
     * Holds the wrapped stream; written through set or setOnInitialization and read through get by
     * next and close.
     */
    StreamValue anydataStream;
    public BLock $lockanydataStream = new BLock();

    /**
     * Returns the wrapped stream's item unchanged when it matches $unionType0, or otherwise a new
     * record built from the item's boolean entry; if the wrapped stream yields, it returns the
     * current returning value early, which is null on a fresh call.
     */
    public Object next(Strand __strand) {
        Object returning = null;
        StreamValue streamValue = null;
        Object nextResult = null;
        boolean isUnionResult = false;
        Object result = null;
        BString fieldName = null;
        int __state = 0;
        int __yieldCount = 1;
        String __fiberYieldFlag = null;
        String __lastStatement = null;
        int __currentFrameIndex = 0;
        int __parentFunctionIndex;
        // A fresh call claims the strand's next invocation number; a resumed call takes it from
        // the saved frame, so the number stays the same across yields.
        if (__strand.resumeIndex <= 0) {
            __parentFunctionIndex = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            $frame$BooleanStream_next __frame = (($frame$BooleanStream_next)__strand.frames.pop());
            returning = __frame._1;
            fieldName = __frame._8;
            nextResult = __frame._10;
            isUnionResult = __frame._11;
            result = __frame._2;
            streamValue = __frame._4;
            __state = __frame.state;
            __parentFunctionIndex = __frame.functionInvocation;
        }
        // Checked after state is restored, so a cancelled strand throws whether the call is fresh
        // or resumed, before the stream is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // __yieldCount is reset to 0 and never raised, so the body runs once, and the continue
        // after a frame is pushed leaves the loop instead of retrying.
        while (__yieldCount != 0) {
            __yieldCount = 0;
            switch (__state) {
                // State 0 falls through into state 1: a fresh call reads the field and then pulls,
                // while a call resumed in state 1 skips the read and reuses the restored
                // streamValue.
                case 0:
                    fieldName = $_string_constants_0.$bString0;
                    // get resolves the name through get(String), which throws an ErrorValue for
                    // any name other than anydataStream.
                    streamValue = ((StreamValue)this.get(fieldName));
                case 1:
                    // State is set to 1 before the pull so that a frame saved on a yield resumes
                    // at this call rather than re-reading the field.
                    __state = 1;
                    nextResult = stream.next(__strand, streamValue);
                    // If the strand yielded inside stream.next, nextResult is not used yet;
                    // control falls into default to save the locals.
                    if (!__strand.isYielded()) {
                        result = nextResult;
                        isUnionResult = TypeChecker.checkIsType(result, $_union_type_constants.$unionType0);
                        break;
                    }
                    __fiberYieldFlag = "ballerina.grpc.types.wrappers.1.12.3:next(boolean.bal:34)";
                    __lastStatement = "BLOCKED";
                // Saves every live local plus the state, invocation number and yield location,
                // then increments resumeIndex so the next entry takes the resume branch and pops
                // this frame.
                default:
                    $frame$BooleanStream_next __frame = (new $frame$BooleanStream_next());
                    __frame._1 = returning;
                    __frame._8 = fieldName;
                    __frame._10 = nextResult;
                    __frame._11 = isUnionResult;
                    __frame._2 = result;
                    __frame._4 = streamValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __parentFunctionIndex;
                    __frame.yieldLocation = __fiberYieldFlag;
                    __frame.yieldStatus = __lastStatement;
                    __strand.frames.push(__frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    return returning;
            }
            // Items matching $unionType0 are returned untouched, without building a record.
            if (isUnionResult) {
                returning = result;
                return returning;
            }
            // Otherwise build the return record from the boolean field of the result
            TypedescValue recordTypedesc = new $typedesc$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0,
                    new MapValue[0]);
            // The same key reads the item's entry and names the single entry of the new record;
            // for example, an item holding true under this key becomes a new one-entry record
            // holding true under that key.
            BString valueKey = $_string_constants_0.$bString1;
            MapValueImpl resultMap = (MapValueImpl) result;
            // The cast above requires every item that does not match $unionType0 to be a
            // MapValueImpl; anyToBoolean then converts the entry found under the key.
            boolean value = TypeChecker.anyToBoolean(resultMap.get(valueKey));
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(valueKey, value);
            // instantiate builds the record from the $anonType$return$next$_0 typedesc, using the
            // one key-value entry.
            returning = recordTypedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
            return returning;
        }
        return returning;
    }

    /**
     * Forwards close to the wrapped stream and returns its result, using the same yield-and-resume
     * steps as next, with frame slots _1, _9 and _3 holding returning, closeResult and
     * streamValue.
     */
    public Object close(Strand __strand) {
        Object returning = null;
        Object closeResult = null;
        StreamValue streamValue = null;
        int __state = 0;
        int __yieldCount = 1;
        String __fiberYieldFlag = null;
        String __lastStatement = null;
        int __currentFrameIndex = 0;
        int __parentFunctionIndex;
        if (__strand.resumeIndex <= 0) {
            __parentFunctionIndex = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$BooleanStream_close __frame = (($frame$BooleanStream_close)__strand.frames.pop());
            returning = __frame._1;
            closeResult = __frame._9;
            streamValue = __frame._3;
            __state = __frame.state;
            __parentFunctionIndex = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yieldCount != 0) {
            __yieldCount = 0;
            switch (__state) {
                case 0:
                    streamValue = ((StreamValue)this.get((BString)$_string_constants_0.$bString0));
                // As in next, a fresh call falls through from state 0, and state 1 is the only
                // step a resumed call retries.
                case 1:
                    __state = 1;
                    closeResult = stream.close(__strand, streamValue);
                    if (!__strand.isYielded()) {
                        returning = closeResult;
                        break;
                    }
                    __fiberYieldFlag = "ballerina.grpc.types.wrappers.1.12.3:close(boolean.bal:46)";
                    __lastStatement = "BLOCKED";
                default:
                    $frame$BooleanStream_close __frame = (new $frame$BooleanStream_close());
                    __frame._1 = returning;
                    __frame._9 = closeResult;
                    __frame._3 = streamValue;
                    __frame.state = __state;
                    __frame.functionInvocation = __parentFunctionIndex;
                    __frame.yieldLocation = __fiberYieldFlag;
                    __frame.yieldStatus = __lastStatement;
                    __strand.frames.push(__frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                case 3:
                    break;
            }
            // Reached once the stream call completes, so returning holds closeResult.
            return returning;
        }
        return returning;
    }

    /**
     * Copies the argument into initArg and invokes init by name through call, so initialization
     * goes through the same dispatch that outside callers use.
     */
    public Object $init$(Strand __strand, StreamValue anydataStream) {
        Object returning = null;
        BObject thisObject;
        StreamValue initArg = null;
        int __state = 0;
        int __yieldCount = 1;
        String __fiberYieldFlag = null;
        String __lastStatement = null;
        int __currentFrameIndex = 0;
        int __parentFunctionIndex;
        if (__strand.resumeIndex <= 0) {
            __parentFunctionIndex = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$BooleanStream_$init$ __frame = (($frame$BooleanStream_$init$)__strand.frames.pop());
            returning = __frame._1;
            anydataStream = __frame._2;
            initArg = __frame._3;
            __state = __frame.state;
            __parentFunctionIndex = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yieldCount != 0) {
            __yieldCount = 0;
            switch (__state) {
                case 0:
                    // On resume, anydataStream has already been overwritten from the frame, so the
                    // argument passed to the resumed call is ignored.
                    initArg = anydataStream;
                case 1:
                    __state = 1;
                    thisObject = (BObject) this;
                    Object[] bArgumentsArray = { initArg };
                    // call runs init and answers null for that name, so returning is null after
                    // this line.
                    returning = thisObject.call(__strand, "init", bArgumentsArray);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __fiberYieldFlag = "ballerina.grpc.types.wrappers.1.12.3:$init$";
                    __lastStatement = "BLOCKED";
                default:
                    $frame$BooleanStream_$init$ _frame = (new $frame$BooleanStream_$init$());
                    _frame._1 = returning;
                    _frame._2 = anydataStream;
                    _frame._3 = initArg;
                    _frame.state = __state;
                    _frame.functionInvocation = __parentFunctionIndex;
                    _frame.yieldLocation = __fiberYieldFlag;
                    _frame.yieldStatus = __lastStatement;
                    __strand.frames.push(_frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            return returning;
        }

        return returning;
    }

    /**
     * Stores the stream into anydataStream through setOnInitialization and returns null; nothing
     * in it can yield.
     */
    public Object init(Strand __strand, StreamValue anydataStream) {
        Object returning = null;
        int __state = 0;
        int __yieldCount = 1;
        String __fiberYieldFlag = null;
        String __lastStatement = null;
        int __currentFrameIndex = 0;
        int __parentFunctionIndex;
        if (__strand.resumeIndex <= 0) {
            __parentFunctionIndex = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$BooleanStream_init __frame = (($frame$BooleanStream_init)__strand.frames.pop());
            returning = __frame._1;
            anydataStream = __frame._2;
            __state = __frame.state;
            __parentFunctionIndex = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            label35:
            while(__yieldCount != 0) {
                __yieldCount = 0;
                switch(__state) {
                    case 0:
                        // setOnInitialization skips the checkFieldUpdate step that set performs,
                        // so the field can be written during construction.
                        this.setOnInitialization((BString)$_string_constants_0.$bString0, anydataStream);
                        returning = null;
                    // After the store, control falls into these cases and breaks out of the
                    // switch, ending the loop with returning still null.
                    case 1:
                    case 2:
                        break;
                    default:
                        $frame$BooleanStream_init __frame = (new $frame$BooleanStream_init());
                        __frame._1 = returning;
                        __frame._2 = anydataStream;
                        __frame.state = __state;
                        __frame.functionInvocation = __parentFunctionIndex;
                        __frame.yieldLocation = __fiberYieldFlag;
                        __frame.yieldStatus = __lastStatement;
                        __strand.frames.push(__frame);
                        ++__strand.resumeIndex;
                        break label35;
                }
            }

            return returning;
        }
    }

    /**
     * Builds an instance of the given object type; anydataStream stays null until init runs.
     */
    public $value$BooleanStream(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name: init and $init$ discard their results and return null, and any
     * other unknown name throws an ErrorValue that names it.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch(name) {
            case "init":
                // args[0] must be a StreamValue; an empty array or an argument of another type
                // fails at the index or the cast.
                this.init(strand, ((StreamValue)args[0]));
                return null;
            case "next":
                return this.next(strand);
            case "close":
                return this.close(strand);
            case "$init$":
                this.$init$(strand, ((StreamValue)args[0]));
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Converts the name to a Java string and defers to get(String).
     */
    @Override
    public Object get(BString name) {
        return this.get(((BString)name).getValue());
    }

    public Object get(String name) {
        switch(name) {
            case "anydataStream":
                return this.anydataStream;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * checkFieldUpdate runs before the store, so if it throws, anydataStream keeps its old value.
     */
    public void set(BString name, Object value) {
        String fieldName;
        this.checkFieldUpdate(fieldName = name.getValue(), value);
        this.set(fieldName, name, value);
    }

    /**
     * Only anydataStream is accepted; any other name throws an ErrorValue, and a value that is not
     * a StreamValue fails the cast.
     */
    protected void set(String name, BString originalName, Object value) {
        switch(name) {
            case "anydataStream":
                this.anydataStream = ((StreamValue)value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    /**
     * Writes a field without the checkFieldUpdate step of set(BString, Object); init depends on
     * this to store the stream.
     */
    public void setOnInitialization(BString name, Object value) {
        this.set(((BString)name).getValue(), name, value);
    }
}
