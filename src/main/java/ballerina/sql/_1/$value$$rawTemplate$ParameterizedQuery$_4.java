/*
 * Backs a Ballerina object with two array fields, built by a resumable two-step initializer.
 * $init$ builds a fixed two-element array from string constants and stores it. It then dispatches
 * through call to init, which stores the given insertions array. Both initializers run as state
 * machines on a Strand: when a step yields they push a frame of their locals and raise
 * resumeIndex, and a later call with resumeIndex above zero pops that frame and carries on from
 * the saved state.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_4_$init$;
import ballerina.sql._1.frames.$frame$$rawTemplate$ParameterizedQuery$_4_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

public class $value$$rawTemplate$ParameterizedQuery$_4 extends AbstractObjectValue implements BObject {

    /**
     * Read and written only through the name switches in get and set; set casts the incoming value
     * to ArrayValue, so any other value type fails with a ClassCastException.
     */
    ArrayValue strings;
    public BLock $lockstrings = new BLock();
    ArrayValue insertions;
    public BLock $lockinsertions = new BLock();

    /**
     * Stores insertions in the field named by a string constant; set accepts only two names, so
     * any other constant would throw No such field. No step here yields, so a fresh call returns
     * null.
     */
    public Object init(Strand strand, ArrayValue insertions) {
        Object res = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex at or below zero means a fresh call, which takes the next invocation
        // number from the strand; above zero means the strand is replaying after a yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            strand.resumeIndex--;
            $frame$$rawTemplate$ParameterizedQuery$_4_init frame = ($frame$$rawTemplate$ParameterizedQuery$_4_init) strand.frames.pop();
            res = frame._1;
            insertions = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Case 0 falls through into case 1 on purpose, so after the field store it leaves the
            // switch and returns res.
            switch (state) {
                case 0: {
                    BString fieldName = $_string_constants_0.$bString11;
                    this.setOnInitialization(fieldName, insertions);
                    res = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a state outside 0 to 2. It saves the locals as a frame so a
                // resume can restore them, and continue then re-tests loop, which is already 0, so
                // the method exits and returns res.
                default: {
                    $frame$$rawTemplate$ParameterizedQuery$_4_init frame = new $frame$$rawTemplate$ParameterizedQuery$_4_init();
                    frame._1 = res;
                    frame._2 = insertions;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return res;
        }
        return res;
    }

    /**
     * Runs first when the object is created and hands insertions to init only after the array is
     * stored. If init yields, state 1 is saved, so a resume repeats the init call without
     * rebuilding the array.
     */
    public Object $init$(Strand strand, ArrayValue insertions) {
        Object res = null;
        BString fieldName = null;
        ArrayValue initArg = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this call last yielded
            strand.resumeIndex--;
            // This pops the frame of this method, not the one for init. That one lies beneath it,
            // because init pushes before returning and this method pushes after; when case 1 calls
            // init again, init pops its own frame.
            $frame$$rawTemplate$ParameterizedQuery$_4_$init$ frame = ($frame$$rawTemplate$ParameterizedQuery$_4_$init$) strand.frames.pop();
            res = frame._1;
            insertions = frame._2;
            fieldName = frame._5;
            initArg = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    BString var3 = $_string_constants_0.$bString14;
                    BString var4 = $_string_constants_0.$bString13;
                    // The array is typed as the intersection of an array type constant and
                    // readonly, with a second array constant passed as the reference type.
                    Type[] types = new Type[2];
                    types[0] = $_array_type_constants.$arrayType0;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    BIntersectionType type = new BIntersectionType("", $_module_constants.$module0, types,
                            (IntersectableReferenceType) $_array_type_constants.$arrayType1, 6, true);
                    // One entry per string constant, in this order: index 0 holds $bString14 and
                    // index 1 holds $bString13.
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(var3);
                    entries[1] = new ListInitialValueEntry.ExpressionEntry(var4);
                    ArrayValue strings = new ArrayValueImpl(type, entries);
                    fieldName = $_string_constants_0.$bString12;
                    // setOnInitialization writes the field directly and skips the checkFieldUpdate
                    // call that the public set makes.
                    this.setOnInitialization(fieldName, strings);
                    initArg = insertions;
                }
                // Entered by fall-through on a fresh call and directly on resume; state is set to
                // 1 first so that a yield inside init saves a frame that resumes here.
                case 1: {
                    state = 1;
                    Object[] args = new Object[1];
                    args[0] = initArg;
                    // Dispatches by name through call, which returns null for init, so res is null
                    // whenever init completes without yielding.
                    res = this.call(strand, "init", args);
                    // If init did not yield, construction is finished; otherwise control falls
                    // into default with a BLOCKED status and saves this frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.sql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$rawTemplate$ParameterizedQuery$_4_$init$ frame = new $frame$$rawTemplate$ParameterizedQuery$_4_$init$();
                    frame._1 = res;
                    frame._2 = insertions;
                    frame._5 = fieldName;
                    frame._9 = initArg;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // Placed after default, so it is reached only when the state is exactly 2, and it
                // just returns res.
                case 2:
                    break;
            }
            return res;
        }
        return res;
    }

    public $value$$rawTemplate$ParameterizedQuery$_4(Type type) {
        super(type);
    }

    /**
     * Used by the initializers for name-based dispatch. For init and $init$ their own return value
     * is dropped and null is returned; any other name throws an ErrorValue.
     */
    public Object call(Strand strand, String fnName, Object[] paramValues) {
        switch (fnName) {
            case "init": {
                init(strand, (ArrayValue)paramValues[0]);
                break;
            }
            case "$init$": {
                $init$(strand, (ArrayValue)paramValues[0]);
                break;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such method: " + fnName));
            }
        }
        return null;
    }

    public Object get(BString paramBString0) {
        return this.get(paramBString0.getValue());
    }

    public Object get(String paramString) {
        switch (paramString) {
            case "strings": {
                return this.strings;
            }
            case "insertions": {
                return this.insertions;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such field: " + paramString));
            }
        }
    }

    /**
     * Runs checkFieldUpdate before storing, so the runtime can refuse the update before the switch
     * is reached.
     */
    public void set(BString paramBString, Object paramObject) {
        String str;
        this.checkFieldUpdate(str = paramBString.getValue(), paramObject);
        this.set(str, paramBString, paramObject);
    }

    protected void set(String paramString, BString paramBString, Object paramObject) {
        switch (paramString) {
            case "strings": {
                this.strings = (ArrayValue)paramObject;
                return;
            }
            case "insertions": {
                this.insertions = (ArrayValue)paramObject;
                return;
            }
            default: {
                throw new ErrorValue(StringUtils.fromString("No such field: " + paramString));
            }
        }
    }

    /**
     * Skips checkFieldUpdate; the initializers use it to fill fields during construction.
     */
    public void setOnInitialization(BString paramBString, Object paramObject) {
        this.set(paramBString.getValue(), paramBString, paramObject);
    }
}
