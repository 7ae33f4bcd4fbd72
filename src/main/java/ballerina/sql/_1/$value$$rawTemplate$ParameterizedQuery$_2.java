/*
 * Backs a Ballerina object holding two array fields, strings and insertions, built in two
 * strand-aware steps. $init$ stores an empty read-only array under the field key in the $bString12
 * constant, then calls init through the object's own call dispatcher, and init stores the caller's
 * insertions array under the $bString11 key. Both steps write with setOnInitialization, while
 * outside writes go through set, which first runs checkFieldUpdate. $init$ and init share one
 * resume pattern: a fresh run takes a new invocation id from the strand, and a resumed run pops
 * the frame saved at its yield and carries on from the step recorded there.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_2_$init$;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_2_init;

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

public class $value$$rawTemplate$ParameterizedQuery$_2 extends AbstractObjectValue implements BObject {

    /**
     * Each array field is paired with its own BLock named after it; none of the methods here take
     * these locks when reading or writing the field.
     */
    ArrayValue strings;
    public BLock $lockstrings = new BLock();
    ArrayValue insertions;
    public BLock $lockinsertions = new BLock();

    public $value$$rawTemplate$ParameterizedQuery$_2(Type type) {
        super(type);
    }

    /**
     * Both known names cast args[0] to ArrayValue, so a caller must pass at least one argument of
     * that type. The invoked method's result is dropped, so call returns null for either name, and
     * any other name throws an ErrorValue.
     */
    @Override
    public Object call(Strand strand, java.lang.String methodName, java.lang.Object[] args) {
        switch(methodName) {
            case "init" :
            {
                this.init(strand, ((ArrayValue) args[0]));
                return null;
            }
            case "$init$" :
            {
                this.$init$(strand, ((ArrayValue) args[0]));
                return null;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString key) {
        java.lang.String lookupKey = ((BString) key).getValue();
        return get(lookupKey);
    }

    public Object get(java.lang.String lookupKey) {
        switch(lookupKey) {
            case "strings" :
            {
                return this.strings;
            }
            case "insertions" :
            {
                return this.insertions;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + lookupKey));
    }

    @Override
    public void set(BString key, Object value) {
        java.lang.String fieldName = (key).getValue();
        // checkFieldUpdate runs before the switch, so a write it rejects never reaches a field;
        // setOnInitialization skips this step.
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    protected void set(java.lang.String fieldName, BString key, Object value) {
        switch(fieldName) {
            case "strings" :
            {
                // The cast makes a non-array value fail here with a ClassCastException, while null
                // is accepted and clears the field.
                this.strings = ((ArrayValue) value);
                return;
            }
            case "insertions" :
            {
                this.insertions = ((ArrayValue) value);
                return;
            }
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void setOnInitialization(BString key, Object value) {
        java.lang.String fieldName = (key).getValue();
        set(fieldName, key, value);
    }

    /**
     * Runs at most two steps: step 0 builds and stores the empty array, and step 1 calls init with
     * the insertions argument. It returns whatever call gives back, which for init is null.
     */
    public java.lang.Object $init$(Strand strand, ArrayValue insertions) {
        long fp = 0L;
        ArrayValue initArg = null;
        java.lang.Object ret = null;
        int line = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fi;
        // A positive resumeIndex means frames saved by earlier yields are waiting; this run
        // consumes one, restoring its locals, its step and the invocation id it had, instead of
        // taking a new id.
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex -= 1;
            $frame$$rawTemplate$ParameterizedQuery$_2_$init$ $_param_obj = (($frame$$rawTemplate$ParameterizedQuery$_2_$init$) strand.frames.pop());
            ret = $_param_obj._1;
            insertions = $_param_obj._2;
            initArg = $_param_obj._7;
            line = $_param_obj.state;
            fi = $_param_obj.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (line) {
                case 0:
                {
                    fp = -1L;
                    final io.ballerina.runtime.api.Module module$ord$m0 = $_module_constants.$module0;
                    final Type[] arrayType$ord$m0$buildInArrayType$ord$m1 = new Type[2];
                    arrayType$ord$m0$buildInArrayType$ord$m1[0] = $_array_type_constants.$arrayType0;
                    arrayType$ord$m0$buildInArrayType$ord$m1[1] = PredefinedTypes.TYPE_READONLY;
                    // The element type is the intersection of the $arrayType0 constant with
                    // readonly, and the entry list is empty, so the field receives a read-only
                    // array of length 0.
                    final ArrayValueImpl ArrayValueImpl$ord$m0 = new ArrayValueImpl(new BIntersectionType("", module$ord$m0, arrayType$ord$m0$buildInArrayType$ord$m1, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true), (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                    this.setOnInitialization($_string_constants_0.$bString12, ArrayValueImpl$ord$m0);
                    // Kept in a local so it can be saved in frame slot _7 and handed to init again
                    // if the run resumes at step 1.
                    initArg = insertions;
                }
                // Step 0 falls into this case with no break; setting line to 1 makes a saved frame
                // resume at the init call, so the array is not rebuilt on resume.
                case 1:
                {
                    line = 1;
                    final BObject BObject = ((BObject) this);
                    java.lang.Object[] callArgs = new java.lang.Object[1];
                    callArgs[0] = initArg;
                    ret = BObject.call(strand, "init", callArgs);
                    // Without a yield the switch is left and ret is returned; after a yield,
                    // control falls into default to save this frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Records the locals and the step in a new frame, pushes it and bumps resumeIndex
                // so the next entry restores it; continue then finds running at 0, so the loop
                // ends and ret is returned.
                default:
                {
                    // Save the current state so the strand can resume here
                    $frame$$rawTemplate$ParameterizedQuery$_2_$init$ $_param_obj = new $frame$$rawTemplate$ParameterizedQuery$_2_$init$();
                    $_param_obj._1 = ret;
                    $_param_obj._2 = insertions;
                    $_param_obj._7 = initArg;
                    $_param_obj.state = line;
                    $_param_obj.functionInvocation = fi;
                    $_param_obj.yieldLocation = yieldLocation;
                    $_param_obj.yieldStatus = yieldStatus;
                    strand.frames.push($_param_obj);
                    strand.resumeIndex += 1;
                    continue;
                }
                case 2:
                    break;
            }
            return ret;
        }
        return ret;
    }

    /**
     * Stores insertions under the $bString11 key and returns null; step 0 falls into case 1, whose
     * break leads straight to the return.
     */
    public java.lang.Object init(Strand strand, ArrayValue insertions) {
        java.lang.Object cf_0 = null;
        int line = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fi;
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex -= 1;
            $frame$$rawTemplate$ParameterizedQuery$_2_init $_param_obj = (($frame$$rawTemplate$ParameterizedQuery$_2_init) strand.frames.pop());
            cf_0 = $_param_obj._1;
            insertions = $_param_obj._2;
            line = $_param_obj.state;
            fi = $_param_obj.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (line) {
                case 0:
                    // Uses setOnInitialization, so the value bypasses checkFieldUpdate, and a
                    // non-null, non-array argument would fail at the cast inside set.
                    this.setOnInitialization($_string_constants_0.$bString11, insertions);
                    cf_0 = ((java.lang.Object) null);
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Save the current state so the strand can resume here
                    $frame$$rawTemplate$ParameterizedQuery$_2_init $_param_obj = new $frame$$rawTemplate$ParameterizedQuery$_2_init();
                    $_param_obj._1 = cf_0;
                    $_param_obj._2 = insertions;
                    $_param_obj.state = line;
                    $_param_obj.functionInvocation = fi;
                    $_param_obj.yieldLocation = yieldLocation;
                    $_param_obj.yieldStatus = yieldStatus;
                    strand.frames.push($_param_obj);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            return cf_0;
        }
        return cf_0;
    }

}
