package ballerina.protobuf_0046types_0046any._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The unions of this module: ValueType|Error (what unpack returns), string|Error (what
 * getSerializedString returns) and ValueType itself. Each is made first and given its members
 * later, so the members may be types made after it.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    private $_union_type_constants() {}

    /**
     * Created without members, so populateUnionType0 can list the ValueType reference before the
     * ValueType union has any members.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("ValueType", $_module_constants.$module0, 0, false, 0L);
    }

    static void populateUnionType0() {
        Type[] memberTypes = new Type[] {$_typeref_type_constants.$typeRefType$ValueType,
                $_typeref_type_constants.$typeRefType$Error};
        $unionType0.setMemberTypes(memberTypes, memberTypes);
    }

    static void populateUnionType1() {
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error};
        $unionType1.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * The members are the types that getUrlSuffixFromValue gives a suffix for.
     */
    static void populateUnionType2() {
        // $arrayType0 and the time module's Utc and Seconds references must exist before this
        // runs, or null members would be passed.
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_FLOAT,
                PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_BOOLEAN, $_array_type_constants.$arrayType0,
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc,
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds,
                $_typeref_type_constants.$typeRefType$$anonType$_1, PredefinedTypes.TYPE_NULL};
        $unionType2.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * No union here needs another union's members, only the references and arrays made beforehand,
     * so these three may run in any order.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
    }
}
