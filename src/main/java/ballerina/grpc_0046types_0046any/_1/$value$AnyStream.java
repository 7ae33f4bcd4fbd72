/*
 * Wraps a stream as an object whose next returns either the stream's item unchanged, when it
 * matches a union type constant, or a new record holding one Any value unpacked from the item.
 * Each of next, close, $init$ and init is a resumable state machine. A fresh call takes an
 * invocation number from the strand. When a nested call yields, the method pushes a frame of its
 * locals and state, bumps resumeIndex and returns, and the next call pops that frame and re-enters
 * at the saved state. $init$ reaches init through call, init stores the stream in the single
 * field, and next and close read it back through get. Field access by name goes through switches
 * that throw an ErrorValue for unknown names.
 */
package ballerina.grpc_0046types_0046any._1;

import ballerina.grpc_0046types_0046any._1.constants.$_string_constants_0;
import ballerina.grpc_0046types_0046any._1.constants.$_union_type_constants;
import ballerina.grpc_0046types_0046any._1.frames.$frame$AnyStream_$init$;
import ballerina.grpc_0046types_0046any._1.frames.$frame$AnyStream_close;
import ballerina.grpc_0046types_0046any._1.frames.$frame$AnyStream_init;
import ballerina.grpc_0046types_0046any._1.frames.$frame$AnyStream_next;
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

/**
 * Object value for AnyStream; each method is a resumable state machine that stores its locals
 * in a frame on the strand when a call yields.
 */
public class $value$AnyStream extends AbstractObjectValue implements BObject {

    /**
     * The object's only field. It is set through setOnInitialization during init and read by next
     * and close via get, which cast it back to StreamValue.
     */
    StreamValue anydataStream;

    public BLock $lockanydataStream = new BLock();

    /**
     * On a fresh call, state 0 reads the stream field and falls through to state 1, which calls
     * stream.next. If that call finishes, the item is type-checked and returned either as is or
     * rebuilt as the return record. If it yields, control falls into the default branch, which
     * saves the frame and makes the method return null for now.
     */
    public Object next(Strand $strand) {
        Object $result = null;
        BString $$buffer$0 = null;
        Object $result$1 = null;
        boolean $result$0 = false;
        Object $obj$0 = null;
        StreamValue $data$1 = null;
        int $state$0 = 0;
        boolean $assembly$continue$3 = true;
        String $location$0 = null;
        String $location$1 = null;
        int $frame$0;
        // Each saved frame raises resumeIndex and each resume lowers it, so a value of zero or
        // less means this is a fresh call, not a resume.
        if ($strand.resumeIndex <= 0) {
            // The invocation number is copied into any frame saved below, so a resumed call keeps
            // the number it first got.
            $frame$0 = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            // Frames form a stack on the strand, so the top frame must be the one this method
            // pushed when it last yielded; otherwise the cast fails.
            $frame$AnyStream_next $frame = ($frame$AnyStream_next) $strand.frames.pop();
            $result = $frame._1;
            $$buffer$0 = $frame._8;
            $result$1 = $frame._10;
            $result$0 = $frame._11;
            $obj$0 = $frame._2;
            $data$1 = $frame._4;
            $state$0 = $frame.state;
            $frame$0 = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops before calling into
        // the stream again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared on entry, so the body runs once. The continue in the default branch
        // therefore ends the loop and falls to the final return.
        while ($assembly$continue$3) {
            $assembly$continue$3 = false;
            switch ($state$0) {
                case 0:
                    $$buffer$0 = $_string_constants_0.$bString0;
                    // get(BString) goes through the field-name switch, so a key other than the
                    // known field throws an ErrorValue.
                    $data$1 = (StreamValue) ((BObject) this).get($$buffer$0);
                // A resumed call re-enters here and calls stream.next again with the saved stream
                // value.
                case 1:
                    // Setting the state before the call makes a saved frame record 1, so a resume
                    // lands on the call rather than on the field read.
                    $state$0 = 1;
                    $result$1 = stream.next($strand, $data$1);
                    // Only a call that finished without yielding has a usable result to check.
                    if (!$strand.isYielded()) {
                        $obj$0 = $result$1;
                        $result$0 = TypeChecker.checkIsType($obj$0, $_union_type_constants.$unionType0);
                        break;
                    }
                    // These two strings are stored in the saved frame as where the strand stopped
                    // and why.
                    $location$0 = "ballerina.grpc.types.any.1:next";
                    $location$1 = "BLOCKED";
                // Reached by falling through after a yield, and also by any state value not
                // listed.
                default: {
                    // Save the frame so the call can be resumed later
                    $frame$AnyStream_next $frame = new $frame$AnyStream_next();
                    $frame._1 = $result;
                    $frame._8 = $$buffer$0;
                    $frame._10 = $result$1;
                    $frame._11 = $result$0;
                    $frame._2 = $obj$0;
                    $frame._4 = $data$1;
                    $frame.state = $state$0;
                    $frame.functionInvocation = $frame$0;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $location$1;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // The loop flag is already false, so this exits the loop and returns $result,
                    // which is still null on this path.
                    continue;
                }
                case 2:
                    break;
                // States 3 to 6 return the current result unchanged.
                case 3:
                case 4:
                case 5:
                case 6:
                    return $result;
            }
            // A value of the union type is handed back unchanged. Anything else is treated as a
            // record to unpack into the return record.
            if ($result$0) {
                $result = $obj$0;
                return $result;
            }
            // Builds a new record of the return type, holding only the field named by bString1
            // cast to Any.
            TypedescValue $obj$1 = new $typedesc$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0,
                    new MapValue[]{});
            BString $key = $_string_constants_0.$bString1;
            // A value that failed the union check is cast to MapValueImpl; a value of any other
            // kind throws ClassCastException here.
            MapValueImpl $obj$2 = (MapValueImpl) $obj$0;
            // checkCast throws if the field value is not an Any record.
            Object $value$0 = TypeChecker.checkCast($obj$2.get($_string_constants_0.$bString1),
                    ballerina.protobuf_0046types_0046any._1.constants.$_typeref_type_constants.$typeRefType$Any);
            // One key-value entry seeds the new record, and instantiate on the typedesc builds the
            // record value from it.
            BMapInitialValueEntry[] $it$1 = new BMapInitialValueEntry[1];
            $it$1[0] = new MappingInitialValueEntry.KeyValueEntry($key, $value$0);
            $result = $obj$1.instantiate($strand, (BInitialValueEntry[]) (Object) $it$1);
            return $result;
        }
        return $result;
    }

    /**
     * Same resumable shape as next, but a finished stream.close result is returned as is, with no
     * type check and no rewrapping.
     */
    public Object close(Strand $strand) {
        Object $result = null;
        Object $result$1 = null;
        StreamValue $data$1 = null;
        int $state$0 = 0;
        boolean $assembly$continue$0 = true;
        String $location$0 = null;
        String $location$1 = null;
        int $frame$0;
        if ($strand.resumeIndex <= 0) {
            $frame$0 = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$AnyStream_close $frame = ($frame$AnyStream_close) $strand.frames.pop();
            $result = $frame._1;
            $result$1 = $frame._9;
            $data$1 = $frame._3;
            $state$0 = $frame.state;
            $frame$0 = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assembly$continue$0) {
            $assembly$continue$0 = false;
            switch ($state$0) {
                case 0:
                    // The key is not kept in a local, so it is not saved in the frame; a resume
                    // skips this state and uses the saved $data$1.
                    $data$1 = (StreamValue) ((BObject) this).get($_string_constants_0.$bString0);
                case 1:
                    $state$0 = 1;
                    $result$1 = stream.close($strand, $data$1);
                    if (!$strand.isYielded()) {
                        $result = $result$1;
                        break;
                    }
                    $location$0 = "ballerina.grpc.types.any.1:close";
                    $location$1 = "BLOCKED";
                default: {
                    // Save the frame so the call can be resumed later
                    $frame$AnyStream_close $frame = new $frame$AnyStream_close();
                    $frame._1 = $result;
                    $frame._9 = $result$1;
                    $frame._3 = $data$1;
                    $frame.state = $state$0;
                    $frame.functionInvocation = $frame$0;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $location$1;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                // States 2 and 3 return the current result without calling the stream.
                case 2:
                    break;
                case 3:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Runs when the object is built and passes the stream to init through call as the only
     * argument. On resume, the parameter is overwritten with the value saved in the frame.
     */
    public Object $init$(Strand $strand, StreamValue anydataStream) {
        Object $result = null;
        StreamValue $data$0 = null;
        int $state$0 = 0;
        boolean $assembly$continue$0 = true;
        String $location$0 = null;
        String $location$1 = null;
        int $frame$0;
        if ($strand.resumeIndex <= 0) {
            $frame$0 = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$AnyStream_$init$ $frame = ($frame$AnyStream_$init$) $strand.frames.pop();
            $result = $frame._1;
            anydataStream = $frame._2;
            $data$0 = $frame._3;
            $state$0 = $frame.state;
            $frame$0 = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assembly$continue$0) {
            $assembly$continue$0 = false;
            switch ($state$0) {
                case 0:
                    $data$0 = anydataStream;
                case 1: {
                    $state$0 = 1;
                    BObject $obj$0$1 = (BObject) this;
                    Object[] $args = new Object[1];
                    $args[0] = $data$0;
                    // call discards init's return value and returns null, so $result is null
                    // whenever this finishes without yielding.
                    $result = $obj$0$1.call($strand, "init", $args);
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location$0 = "ballerina.grpc.types.any.1:$init$";
                    $location$1 = "BLOCKED";
                }
                default: {
                    // Save the frame so the call can be resumed later
                    $frame$AnyStream_$init$ $frame = new $frame$AnyStream_$init$();
                    $frame._1 = $result;
                    $frame._2 = anydataStream;
                    $frame._3 = $data$0;
                    $frame.state = $state$0;
                    $frame.functionInvocation = $frame$0;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $location$1;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Stores the stream in the field through setOnInitialization. init makes no call that can
     * yield, so a fresh call goes from case 0 through case 1's break and returns null; the
     * frame-saving branch runs only for a state other than 0, 1 or 2.
     */
    public Object init(Strand $strand, StreamValue anydataStream) {
        Object $result = null;
        int $state$0 = 0;
        boolean $assembly$continue$0 = true;
        String $location$0 = null;
        String $location$1 = null;
        int $frame$0;
        if ($strand.resumeIndex <= 0) {
            $frame$0 = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            $frame$AnyStream_init $frame = ($frame$AnyStream_init) $strand.frames.pop();
            $result = $frame._1;
            anydataStream = $frame._2;
            $state$0 = $frame.state;
            $frame$0 = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assembly$continue$0) {
            $assembly$continue$0 = false;
            switch ($state$0) {
                case 0: {
                    BString $$buffer$0 = $_string_constants_0.$bString0;
                    (($value$AnyStream) this).setOnInitialization($$buffer$0, anydataStream);
                    $result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the frame so the call can be resumed later
                    $frame$AnyStream_init $frame = new $frame$AnyStream_init();
                    $frame._1 = $result;
                    $frame._2 = anydataStream;
                    $frame.state = $state$0;
                    $frame.functionInvocation = $frame$0;
                    $frame.yieldLocation = $location$0;
                    $frame.yieldStatus = $location$1;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

    public $value$AnyStream(Type $t) {
        super($t);
    }

    /**
     * Dispatches by method name. init and $init$ read $args[0] as a StreamValue and always return
     * null to the caller; next and close pass their results through.
     */
    @Override
    public Object call(Strand $strand, String $funcName, Object[] $args) {
        switch ($funcName) {
            case "init" : 
                this.init($strand, (StreamValue) $args[0]);
                return null;
            case "next" : 
                return this.next($strand);
            case "close" : 
                return this.close($strand);
            case "$init$" : 
                this.$init$($strand, (StreamValue) $args[0]);
                return null;
            default:
                break;
        }
        
        // Any other method name ends here with an error value that names it.
        throw new ErrorValue((StringUtils.fromString("No such method: " + $funcName)));
    }

    @Override
    public Object get(BString $fieldName) {
        // Converts the key to a Java string and uses the same name switch as the String overload.
        return get($fieldName.getValue());
    }

    /**
     * anydataStream is the only known field; any other name throws.
     */
    public Object get(String $fieldName) {
        switch ($fieldName) {
            case "anydataStream" : 
                return anydataStream;
            default:
                break;
        }
        
        throw new ErrorValue((StringUtils.fromString("No such field: " + $fieldName)));
    }

    /**
     * Runs the inherited checkFieldUpdate before assigning. setOnInitialization skips that step.
     */
    public void set(BString $fieldName, Object $value) {
        String $field = $fieldName.getValue();
        checkFieldUpdate($field, $value);
        set($field, $fieldName, $value);
    }

    /**
     * Shared assignment switch. The value is cast to StreamValue, so a non-stream value throws
     * ClassCastException.
     */
    protected void set(String $field, BString $fieldName, Object $value) {
        switch ($field) {
            case "anydataStream" : 
                this.anydataStream = ((StreamValue) $value);
                return;
            default:
                break;
        }
        
        throw new ErrorValue((StringUtils.fromString("No such field: " + $field)));
    }

    /**
     * Used by init while the object is being set up. It calls the protected set directly and so
     * does not run checkFieldUpdate.
     */
    public void setOnInitialization(BString $fieldName, Object $value) {
        set($fieldName.getValue(), $fieldName, $value);
    }
}
