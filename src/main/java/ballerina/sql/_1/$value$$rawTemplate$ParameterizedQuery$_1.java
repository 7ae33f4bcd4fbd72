/*
 * Runtime object for a query template holding two array fields, strings and insertions, written
 * through the set methods and read back through get. $init$ first stores an empty read-only array
 * in the field named by one string constant, then reaches init through call, and init stores the
 * given insertions array in the field named by its own constant. Both methods can be suspended on
 * a strand and resumed later by popping their saved frame, restoring locals and state, and jumping
 * back to the step they were in. Unknown field or method names make the string switches throw an
 * error value.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_1_$init$;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_1_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * A type for the parameterized query template.
 * <p>
 * {@code strings} holds the template string parts and {@code insertions} the values inserted into the template.
 */
public class $value$$rawTemplate$ParameterizedQuery$_1 extends AbstractObjectValue implements BObject {

    /**
     * Array of template parts, null until a set call stores one.
     */
    ArrayValue strings;

    /**
     * Lock object created with each instance, alongside the strings field.
     */
    public BLock $lockstrings = new BLock();

    /**
     * Array of inserted values, null until init or a set call stores one.
     */
    ArrayValue insertions;

    public BLock $lockinsertions = new BLock();

    /**
     * Stores the insertions argument through setOnInitialization and returns null; step 0 falls
     * into a break, so a fresh call finishes without yielding.
     */
    public Object init(Strand strand, ArrayValue insertions) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Zero or less means a fresh call, which takes the strand's next invocation number; a
        // positive index means this call's frame sits on top of the strand's frame stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rawTemplate$ParameterizedQuery$_1_init frame =
                    ($frame$$rawTemplate$ParameterizedQuery$_1_init) strand.frames.pop();
            result = frame._1;
            insertions = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs on fresh and resumed calls alike, before any field is written, so a cancelled
        // strand throws and the object is left as it was.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // setOnInitialization skips checkFieldUpdate, so this write succeeds
                        // provided the constant names one of the two fields and the value is an
                        // array or null.
                        BString fieldName = $_string_constants_0.$bString11;
                        setOnInitialization(fieldName, insertions);
                        result = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so the call can be resumed
                        $frame$$rawTemplate$ParameterizedQuery$_1_init frame =
                                new $frame$$rawTemplate$ParameterizedQuery$_1_init();
                        frame._1 = result;
                        frame._2 = insertions;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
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
     * Puts an empty read-only array in the field named by $bString12, then calls init with the
     * insertions argument through call, and returns call's result, which is null.
     */
    public Object $init$(Strand strand, ArrayValue insertions) {
        ArrayValue initArgument = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call takes a new invocation number; a resumed one reuses the number stored in
        // its frame, so resuming does not bump the strand's counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rawTemplate$ParameterizedQuery$_1_$init$ frame =
                    ($frame$$rawTemplate$ParameterizedQuery$_1_$init$) strand.frames.pop();
            result = frame._1;
            insertions = frame._2;
            // Restoring initArgument lets a resumed call hand init the same array it was first
            // given.
            initArgument = frame._7;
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
                    {
                        // Start with an empty read-only array
                        Module module = $_module_constants.$module0;
                        // The array's type intersects $arrayType0 with readonly, using $arrayType1
                        // as the reference type, and the empty entry array leaves it with no
                        // elements.
                        Type[] types = new Type[2];
                        types[0] = $_array_type_constants.$arrayType0;
                        types[1] = PredefinedTypes.TYPE_READONLY;
                        ArrayValueImpl emptyArray = new ArrayValueImpl(new BIntersectionType("", module, types,
                                (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true),
                                (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                        BString fieldName = $_string_constants_0.$bString12;
                        setOnInitialization(fieldName, emptyArray);
                        // Kept in its own local so that it can be saved in the frame and used
                        // again when step 1 is re-entered.
                        initArgument = insertions;
                    }
                    // falls through
                case 1:
                    {
                        // Setting state to 1 before the call means a frame saved after a yield
                        // resumes at this step and re-issues init, instead of rebuilding the empty
                        // array.
                        state = 1;
                        BObject self = this;
                        Object[] args = new Object[1];
                        args[0] = initArgument;
                        // call casts the argument to ArrayValue and drops init's return value, so
                        // result is null here.
                        result = self.call(strand, "init", args);
                        // No yield means the switch breaks and the method returns; a yield records
                        // a blocked status and falls through into the frame save.
                        if (!strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.sql.1.14.2:$init$";
                        yieldStatus = "BLOCKED";
                    }
                    // falls through
                default:
                    {
                        // Save the frame so the call can be resumed
                        $frame$$rawTemplate$ParameterizedQuery$_1_$init$ frame =
                                new $frame$$rawTemplate$ParameterizedQuery$_1_$init$();
                        frame._1 = result;
                        frame._2 = insertions;
                        frame._7 = initArgument;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Example: a yield at step 1 pushes a frame with state 1 and moves the
                        // resume index from 0 to 1. continue then sees running false, the loop
                        // exits and the method returns, leaving the frame for the next call to
                        // pop.
                        strand.resumeIndex++;
                        continue;
                    }
                // Only a restored frame with state 2 leads here, and it returns the restored
                // result unchanged.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    public $value$$rawTemplate$ParameterizedQuery$_1(Type type) {
        super(type);
    }

    /**
     * Dispatches init and $init$ by name with args[0] cast to ArrayValue and returns null for
     * both; any other name throws an error value.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "init":
                this.init(strand, (ArrayValue) args[0]);
                return null;
            case "$init$":
                this.$init$(strand, (ArrayValue) args[0]);
                return null;

            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Unwraps the name and defers to the string switch below.
     */
    @Override
    public Object get(BString name) {
        String fieldName = name.getValue();
        return this.get(fieldName);
    }

    public Object get(String fieldName) {
        return switch (fieldName) {
            case "strings" -> this.strings;
            case "insertions" -> this.insertions;

            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        };
    }

    /**
     * Runs checkFieldUpdate on the name and value before storing, a step setOnInitialization does
     * not take.
     */
    @Override
    public void set(BString name, Object object) {
        String fieldName = name.getValue();
        checkFieldUpdate(fieldName, object);
        set(fieldName, name, object);
    }

    /**
     * The cast to ArrayValue makes a non-array value throw ClassCastException and leave the field
     * unchanged, while null is stored as is; the BString name is not used.
     */
    protected void set(String fieldName, BString name, Object object) {
        switch (fieldName) {
        case "strings":
            this.strings = (ArrayValue) object;
            break;
        case "insertions":
            this.insertions = (ArrayValue) object;
            break;

        default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Init-time write path: it stores exactly as set does but leaves out the checkFieldUpdate
     * step.
     */
    public void setOnInitialization(BString name, Object object) {
        String fieldName = name.getValue();
        set(fieldName, name, object);
    }

}
