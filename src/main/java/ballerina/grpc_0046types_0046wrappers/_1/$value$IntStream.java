/*
 * Wraps a stream so that next and close pass through to the stream library's next and close on one
 * stored stream. $init$ runs init through call, init stores the stream with setOnInitialization,
 * and next and close read it back with get. Each method is a resumable state machine on the
 * strand. On a fresh call it takes a new invocation number. On a resumed call it pops its saved
 * frame and restores its locals and state. If a delegated call yields, it pushes a frame, bumps
 * resumeIndex and returns, so the scheduler can re-enter it later.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046wrappers._1.constants.$_union_type_constants;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$IntStream_$init$;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$IntStream_close;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$IntStream_init;
import ballerina.grpc_0046types_0046wrappers._1.frames.$frame$IntStream_next;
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
 * Object value whose field access and method dispatch go by name through get, set and call, over
 * the single field anydataStream.
 */
public class $value$IntStream extends AbstractObjectValue implements BObject {

    /**
     * Fetches the next element of the stored stream. A value that matches the union type is
     * returned unchanged; any other value is read as a map and rebuilt as a one-field record of
     * the anonymous return type.
     */
    public Object next(Strand strand) {
        BString k = null;
        Object $1_anyOrError_ = null;
        int $0_int = 0;
        Object $2_any_ = null;
        StreamValue $0_var_ = null;
        Object $0_ret_ = null;
        int ctrl = 0;
        int yield = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int fp;

        // A positive resumeIndex means this call was suspended earlier and its frame is on top of
        // strand.frames. Frames are popped in the reverse order they were pushed.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$IntStream_next fr = ($frame$IntStream_next) strand.frames.pop();
            $0_ret_ = fr._1;
            k = fr._8;
            $1_anyOrError_ = fr._10;
            // The frame holds the type-check result as a boolean, so it is turned back into 0 or 1
            // here.
            $0_int = fr._11 ? 1 : 0;
            $2_any_ = fr._2;
            $0_var_ = fr._4;
            ctrl = fr.state;
            fp = fr.functionInvocation;
        }

        // Read the cancel flag at the beginning of the function body
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs once unless a frame is saved. yield is cleared at the top, so a continue ends the
        // loop instead of repeating it.
        while (yield != 0) {
            yield = 0;
            switch (ctrl) {
                // Case 0 falls through to case 1 on purpose: a fresh call loads the stream, then
                // calls next. A resumed call with state 1 skips the load and issues next again.
                case 0:
                    k = $_string_constants_0.$bString0;
                    // Reads the stream with the same key that init used to store it. get throws an
                    // ErrorValue for any other key.
                    $0_var_ = ((StreamValue) ((BObject) this).get(k));
                case 1:
                    // ctrl is set before the call so that a frame saved on yield resumes at this
                    // step.
                    ctrl = 1;
                    $1_anyOrError_ = stream.next(strand, $0_var_);
                    // When the strand did not yield, the result is final. break leaves the switch
                    // and goes on to the type test below.
                    if (!strand.isYielded()) {
                        $2_any_ = $1_anyOrError_;
                        // $0_int is 1 when the element belongs to the union type and 0 otherwise;
                        // the choice between the two return paths rests on this.
                        $0_int = TypeChecker.checkIsType($2_any_, $_union_type_constants.$unionType0) ? 1 : 0;
                        break;
                    }
                    $yieldLocation = "ballerina.grpc.types.wrappers.1.12.3:next(int.bal:34)";
                    $yieldStatus = "BLOCKED";
                // Reached by falling through from a yield. It copies every live local, the state
                // and the invocation number into a new frame, so the resumed call restores them
                // exactly.
                default:
                    // Save the frame so the call can resume at this state
                    $frame$IntStream_next $fr = new $frame$IntStream_next();
                    $fr._1 = $0_ret_;
                    $fr._8 = k;
                    $fr._10 = $1_anyOrError_;
                    $fr._11 = $0_int != 0;
                    $fr._2 = $2_any_;
                    $fr._4 = $0_var_;
                    $fr.state = ctrl;
                    $fr.functionInvocation = fp;
                    $fr.yieldLocation = $yieldLocation;
                    $fr.yieldStatus = $yieldStatus;
                    strand.frames.push($fr);
                    strand.resumeIndex++;
                    // Because yield is 0, continue ends the while loop. The method then returns
                    // $0_ret_ while the strand stays yielded.
                    continue;
                case 2:
                    break;
                case 3:
                    return $0_ret_;
                case 4:
                    return $0_ret_;
                case 5:
                    return $0_ret_;
                case 6:
                    return $0_ret_;
            }
            // A value in the union type is returned as is, with no copying.
            if ($0_int > 0) {
                $0_ret_ = $2_any_;
                return $0_ret_;
            }
            // Otherwise build the return record from the value's field
            TypedescValue $typedesc = new $typedesc$$anonType$return$next$_3($_init.$type$$anonType$return$next$_3, new MapValue[0]);
            BString $key = $_string_constants_0.$bString1;
            // A value outside the union is cast straight to MapValueImpl; a value of any other
            // class throws ClassCastException here.
            MapValueImpl $map = (MapValueImpl) $2_any_;
            // The field's value is converted with anyToInt. For example, a map holding 5 under
            // this key gives $value 5L, and the result is a new record holding 5L under the same
            // key.
            long $value = TypeChecker.anyToInt($map.get($_string_constants_0.$bString1));
            BMapInitialValueEntry[] $vals_28 = new BMapInitialValueEntry[(int) 1L];
            $vals_28[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry($key, $value);
            $0_ret_ = $typedesc.instantiate(strand, $vals_28);
            return $0_ret_;
        }
        return $0_ret_;
    }

    /**
     * Closes the stored stream and returns whatever the stream library's close returns. It uses
     * the same yield and resume scheme as next.
     */
    public Object close(Strand strand) {
        Object $0_anyOrNil_ = null;
        StreamValue $0_var_ = null;
        Object $0_ret_ = null;
        int ctrl = 0;
        int yield = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int fp;

        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$IntStream_close fr = ($frame$IntStream_close) strand.frames.pop();
            $0_ret_ = fr._1;
            $0_anyOrNil_ = fr._9;
            $0_var_ = fr._3;
            ctrl = fr.state;
            fp = fr.functionInvocation;
        }

        // Read the cancel flag at the beginning of the function body
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yield != 0) {
            yield = 0;
            switch (ctrl) {
                case 0:
                    $0_var_ = ((StreamValue) ((BObject) this).get(($_string_constants_0.$bString0)));
                case 1:
                    ctrl = 1;
                    // ctrl is already 1, so a resumed call re-enters here and calls close again on
                    // the restored stream.
                    $0_anyOrNil_ = stream.close(strand, $0_var_);
                    if (!strand.isYielded()) {
                        $0_ret_ = $0_anyOrNil_;
                        break;
                    }
                    $yieldLocation = "ballerina.grpc.types.wrappers.1.12.3:close(int.bal:46)";
                    $yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume at this state
                    $frame$IntStream_close $fr = new $frame$IntStream_close();
                    $fr._1 = $0_ret_;
                    $fr._9 = $0_anyOrNil_;
                    $fr._3 = $0_var_;
                    $fr.state = ctrl;
                    $fr.functionInvocation = fp;
                    $fr.yieldLocation = $yieldLocation;
                    $fr.yieldStatus = $yieldStatus;
                    strand.frames.push($fr);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
                case 3:
                    break;
            }
            // Reached only when close did not yield; the result of close becomes the return value.
            return $0_ret_;
        }
        return $0_ret_;
    }

    /**
     * Initializes the object by calling init through call. It is resumable in case that call
     * yields.
     */
    public Object $init$(Strand strand, StreamValue $0_anydataStream) {
        StreamValue $0_var_ = null;
        Object $0_ret_ = null;
        int ctrl = 0;
        int yield = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int fp;

        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$IntStream_$init$ fr = ($frame$IntStream_$init$) strand.frames.pop();
            $0_ret_ = fr._1;
            $0_anydataStream = fr._2;
            $0_var_ = fr._3;
            ctrl = fr.state;
            fp = fr.functionInvocation;
        }

        // Read the cancel flag at the beginning of the function body
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yield != 0) {
            yield = 0;
            switch (ctrl) {
                case 0:
                    $0_var_ = $0_anydataStream;
                case 1:
                    ctrl = 1;
                    // Goes through call rather than calling init directly; call returns null for
                    // init, so $0_ret_ is null on this path.
                    $0_ret_ = ((BObject) this).call(strand, "init", $0_var_);
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.grpc.types.wrappers.1.12.3:$init$";
                    $yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume at this state
                    $frame$IntStream_$init$ $fr = new $frame$IntStream_$init$();
                    $fr._1 = $0_ret_;
                    $fr._2 = $0_anydataStream;
                    $fr._3 = $0_var_;
                    $fr.state = ctrl;
                    $fr.functionInvocation = fp;
                    $fr.yieldLocation = $yieldLocation;
                    $fr.yieldStatus = $yieldStatus;
                    strand.frames.push($fr);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $0_ret_;
        }
        return $0_ret_;
    }

    /**
     * Stores the given stream in anydataStream and returns null. No step in it yields.
     */
    public Object init(Strand strand, StreamValue $0_anydataStream) {
        Object $0_ret_ = null;
        int ctrl = 0;
        int yield = 1;
        int fp;

        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$IntStream_init fr = ($frame$IntStream_init) strand.frames.pop();
            $0_ret_ = fr._1;
            $0_anydataStream = fr._2;
            ctrl = fr.state;
            fp = fr.functionInvocation;
        }

        // Read the cancel flag at the beginning of the function body
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yield != 0) {
            yield = 0;
            switch (ctrl) {
                case 0:
                    BString $field0$ = ($_string_constants_0.$bString0);
                    // Uses setOnInitialization, which skips the checkFieldUpdate that the public
                    // set runs.
                    this.setOnInitialization($field0$, $0_anydataStream);
                    $0_ret_ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$IntStream_init $fr = new $frame$IntStream_init();
                    $fr._1 = $0_ret_;
                    $fr._2 = $0_anydataStream;
                    $fr.state = ctrl;
                    $fr.functionInvocation = fp;
                    $fr.yieldLocation = null;
                    $fr.yieldStatus = null;
                    strand.frames.push($fr);
                    strand.resumeIndex++;
                    continue;
            }
            return $0_ret_;
        }
        return $0_ret_;
    }

    /**
     * The runtime type is passed to AbstractObjectValue unchanged.
     */
    public $value$IntStream(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name. $init$ and init discard their results and return null, next and
     * close return theirs, and any other name throws an ErrorValue. Each argument is cast to
     * StreamValue, so a wrong argument throws ClassCastException.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
                $init$(strand, (StreamValue) args[0]);
                return null;
            case "init":
                init(strand, (StreamValue) args[0]);
                return null;
            case "next":
                return next(strand);
            case "close":
                return close(strand);
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString fieldName) {
        // Converts the key to a Java string and uses the string lookup below.
        return get(((BString) fieldName).getValue());
    }

    /**
     * Only anydataStream is known; any other name throws an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "anydataStream":
                return this.anydataStream;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString fieldName, Object value) {
        String fieldNameStr;
        // checkFieldUpdate runs on the field name and value before any assignment, so a failing
        // check leaves the field unchanged.
        checkFieldUpdate(fieldNameStr = ((BString) fieldName).getValue(), value);
        set(fieldNameStr, fieldName, value);
    }

    /**
     * Shared by set and setOnInitialization. The cast to StreamValue throws ClassCastException for
     * a value of any other class.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
            case "anydataStream":
                this.anydataStream = (StreamValue) value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Sets the field without checkFieldUpdate; init uses it to store the stream.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        set(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * A BLock for each instance, created in the instance initializer before the constructor body
     * runs.
     */
    public BLock $lockanydataStream;
    {
        this.$lockanydataStream = new BLock();
    }

    /**
     * The stream that next and close act on. It is null until init stores it, so next or close
     * before init would pass a null stream to the stream library.
     */
    StreamValue anydataStream;
}
