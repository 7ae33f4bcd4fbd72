/*
 * Implements a Ballerina object with strings and insertions array fields, constructed in two steps
 * with a non-empty template array. $init$ builds a read-only two-element array, stores it with
 * setOnInitialization under the key in $bString12, then invokes init through call with the
 * insertions argument. init puts that argument under the $bString11 key and returns null. Reads
 * and writes from outside dispatch on the field name through get and set. Both construction
 * methods save and restore their locals through per-method frame classes on the strand when a
 * yield interrupts them.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_3_$init$;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_3_init;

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

public class $value$$rawTemplate$ParameterizedQuery$_3 extends AbstractObjectValue implements BObject {

    /**
     * Every field has a dedicated BLock beside it; the accessors in this class touch the fields
     * directly without locking.
     */
    ArrayValue strings;
    public BLock $lockstrings = new BLock();
    ArrayValue insertions;
    public BLock $lockinsertions = new BLock();

    public $value$$rawTemplate$ParameterizedQuery$_3(Type type) {
        super(type);
    }

    /**
     * Dispatch is by name: for init and $init$ the first argument is cast to ArrayValue and the
     * call's result is thrown away, so the caller always sees null. Unknown names throw an
     * ErrorValue.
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

    /**
     * Shared by both get overloads; only the two declared field names resolve, and anything else
     * throws rather than yielding null.
     */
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
        // Validation happens before assignment, so a rejected update leaves both fields unchanged.
        checkFieldUpdate(fieldName, value);
        set(fieldName, key, value);
    }

    protected void set(java.lang.String fieldName, BString key, Object value) {
        switch(fieldName) {
            case "strings" :
            {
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

    /**
     * Construction-time writer: it calls the protected set directly and so avoids
     * checkFieldUpdate.
     */
    public void setOnInitialization(BString key, Object value) {
        java.lang.String fieldName = (key).getValue();
        set(fieldName, key, value);
    }

    /**
     * Unlike init, this keeps fieldKey as a local, so the key used in step 0 travels with the
     * saved frame in slot _5, alongside ret, insertions and initArg in _1, _2 and _9.
     */
    public java.lang.Object $init$(Strand strand, ArrayValue insertions) {
        long fp = 0L;
        BString fieldKey = null;
        ArrayValue initArg = null;
        java.lang.Object ret = null;
        int line = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int fi;
        // resumeIndex counts pending saved frames; at 0 a fresh invocation id is taken, otherwise
        // the top frame is popped and its step decides where the switch resumes.
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex -= 1;
            $frame$$rawTemplate$ParameterizedQuery$_3_$init$ $_param_obj = (($frame$$rawTemplate$ParameterizedQuery$_3_$init$) strand.frames.pop());
            ret = $_param_obj._1;
            insertions = $_param_obj._2;
            fieldKey = $_param_obj._5;
            initArg = $_param_obj._9;
            line = $_param_obj.state;
            fi = $_param_obj.functionInvocation;
        }
        // A cancelled strand throws before any step runs, including on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (line) {
                case 0:
                {
                    fp = -1L;
                    // Both list entries come from the same $bString13 constant, so the array has
                    // two equal elements at indexes 0 and 1.
                    final BString arrayTypeEntryNode$ord$m2 = $_string_constants_0.$bString13;
                    final BString arrayTypeEntryNode$ord$m5 = $_string_constants_0.$bString13;
                    final io.ballerina.runtime.api.Module module$ord$m0 = $_module_constants.$module0;
                    final Type[] arrayType$ord$m0$buildInArrayType$ord$m1 = new Type[2];
                    arrayType$ord$m0$buildInArrayType$ord$m1[0] = $_array_type_constants.$arrayType0;
                    arrayType$ord$m0$buildInArrayType$ord$m1[1] = PredefinedTypes.TYPE_READONLY;
                    // The array's type is the intersection of $arrayType0 and readonly; the list
                    // is built from two ExpressionEntry items, giving length 2.
                    final BIntersectionType arrayType$ord$m0$buildInArrayType$ord$m2 = new BIntersectionType("", module$ord$m0, arrayType$ord$m0$buildInArrayType$ord$m1, (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true);
                    final ListInitialValueEntry[] listInitialValueEntryArr$ord$m0 = new ListInitialValueEntry[2];
                    listInitialValueEntryArr$ord$m0[0] = new ListInitialValueEntry.ExpressionEntry(arrayTypeEntryNode$ord$m2);
                    listInitialValueEntryArr$ord$m0[1] = new ListInitialValueEntry.ExpressionEntry(arrayTypeEntryNode$ord$m5);
                    final ArrayValueImpl ArrayValueImpl$ord$m0 = new ArrayValueImpl(arrayType$ord$m0$buildInArrayType$ord$m2, (BListInitialValueEntry[]) listInitialValueEntryArr$ord$m0);
                    fieldKey = $_string_constants_0.$bString12;
                    // Stored through setOnInitialization, so checkFieldUpdate is not consulted
                    // while the object is still being built.
                    this.setOnInitialization(fieldKey, ArrayValueImpl$ord$m0);
                    initArg = insertions;
                }
                // Step 0 reaches here by fall-through; writing 1 to line first means a frame saved
                // during the init call resumes at this call and does not rebuild the array.
                case 1:
                {
                    line = 1;
                    final BObject BObject = ((BObject) this);
                    java.lang.Object[] callArgs = new java.lang.Object[1];
                    callArgs[0] = initArg;
                    // Routes through the object's own call, which returns null for init, so ret
                    // ends as null whenever this step completes.
                    ret = BObject.call(strand, "init", callArgs);
                    // break returns ret at once; only a yielded strand records its location and
                    // status and drops into default.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                // Pushes a frame with the step and locals and increments resumeIndex; running is
                // already 0, so continue leaves the loop and ret is returned.
                default:
                {
                    // Save the current state so the strand can resume here
                    $frame$$rawTemplate$ParameterizedQuery$_3_$init$ $_param_obj = new $frame$$rawTemplate$ParameterizedQuery$_3_$init$();
                    $_param_obj._1 = ret;
                    $_param_obj._2 = insertions;
                    $_param_obj._5 = fieldKey;
                    $_param_obj._9 = initArg;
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
     * Single-step body: step 0 stores insertions under $bString11, sets cf_0 to null and falls
     * into case 1, whose break returns it.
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
            $frame$$rawTemplate$ParameterizedQuery$_3_init $_param_obj = (($frame$$rawTemplate$ParameterizedQuery$_3_init) strand.frames.pop());
            cf_0 = $_param_obj._1;
            insertions = $_param_obj._2;
            line = $_param_obj.state;
            fi = $_param_obj.functionInvocation;
        }
        // Cancellation is checked on entry and on every resume before the field is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (line) {
                case 0:
                    // A null argument is stored as is; a non-null value must be an ArrayValue or
                    // the cast inside set fails.
                    this.setOnInitialization($_string_constants_0.$bString11, insertions);
                    cf_0 = ((java.lang.Object) null);
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Save the current state so the strand can resume here
                    $frame$$rawTemplate$ParameterizedQuery$_3_init $_param_obj = new $frame$$rawTemplate$ParameterizedQuery$_3_init();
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
