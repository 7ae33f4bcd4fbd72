package ballerina.constraint._1.constants;

import ballerina.constraint._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union shells are built first and given members later, so members that are type references can be
 * populated in any order. Apart from $unionType0 (the result of validate), each union is the type
 * of a constraint field: a bare bound, or the bound with its own message as a value/message record.
 */
public class $_union_type_constants {
    /**
     * Null until $union_type_init runs, and without members set by this class until
     * $populate_union_types runs.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;

    /**
     * Arguments: name, module, type flags, readonly, symbol flags.
     */
    public static void $union_type_init() {
        // Each name is empty. $unionType0 alone has a null module and flags 1; the other six share
        // $module0 and flags 6.
        $unionType0 = new BUnionType("", null, 1, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
    }

    /**
     * Members and original members are the same types; both lists are set from one array.
     */
    static void populateUnion(BUnionType union, Type... members) {
        // Varargs: a call with no members passes an empty array, never null.
        union.setMemberTypes(members, members);
    }

    /**
     * anydata|Error: the value validate gives back, or the module's error.
     */
    static void populateAnydataOrErrorUnion() {
        populateUnion($unionType0, PredefinedTypes.TYPE_ANYDATA, $_typeref_type_constants.$typeRefType$Error);
    }

    /**
     * int|record {| int value; string message; |}: shared by every int-valued bound, count and
     * length.
     */
    static void populateIntBoundUnion() {
        populateUnion($unionType1, PredefinedTypes.TYPE_INT,
                $_typeref_type_constants.$typeRefType$$anonType$minValue$IntConstraints$_0);
    }

    /**
     * float|record {| float value; string message; |}, built the same way as the int bound union.
     */
    static void populateFloatBoundUnion() {
        populateUnion($unionType2, PredefinedTypes.TYPE_FLOAT,
                $_typeref_type_constants.$typeRefType$$anonType$minValue$FloatConstraints$_0);
    }

    /**
     * decimal|record {| decimal value; string message; |}, for the number bounds.
     */
    static void populateNumberBoundUnion() {
        populateUnion($unionType3, PredefinedTypes.TYPE_DECIMAL,
                $_typeref_type_constants.$typeRefType$$anonType$minValue$NumberConstraints$_0);
    }

    /**
     * The RegExp reference of lang.string, so that module's type constants must be set.
     */
    static void populatePatternUnion() {
        populateUnion($unionType4, ballerina.lang_0046string._0.constants.$_typeref_type_constants.$typeRefType$RegExp,
                $_typeref_type_constants.$typeRefType$$anonType$pattern$StringConstraints$_0);
    }

    /**
     * The four date options, as the value of the option record.
     */
    static void populateDateOptionValueUnion() {
        // Members run FUTURE_OR_PRESENT, FUTURE, PAST_OR_PRESENT, PAST: the reverse of $bString0
        // to $bString3.
        populateUnion($unionType5, $_typeref_type_constants.$typeRefType$$anonType$FUTURE_OR_PRESENT$_0,
                $_typeref_type_constants.$typeRefType$$anonType$FUTURE$_0,
                $_typeref_type_constants.$typeRefType$$anonType$PAST_OR_PRESENT$_0,
                $_typeref_type_constants.$typeRefType$$anonType$PAST$_0);
    }

    /**
     * DateOption|record {| DateOption value; string message; |}. $_init.$type$DateOption must be
     * created first; its members are filled later by $_union_types.
     */
    static void populateDateOptionUnion() {
        populateUnion($unionType6, $_init.$type$DateOption,
                $_typeref_type_constants.$typeRefType$$anonType$option$DateConstraints$_0);
    }

    /**
     * Must run after $union_type_init and $typeref_type_init.
     */
    public static void $populate_union_types() {
        // No union here has another union of this class as a member, so these seven calls may run
        // in any order among themselves.
        populateAnydataOrErrorUnion();
        populateIntBoundUnion();
        populateFloatBoundUnion();
        populateNumberBoundUnion();
        populatePatternUnion();
        populateDateOptionValueUnion();
        populateDateOptionUnion();
    }

    private $_union_type_constants() {
    }
}
