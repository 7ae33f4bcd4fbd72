/*
 * Declares three union types and builds them in two steps. $union_type_init creates each
 * BUnionType with no members, so other constants can refer to it while the module loads.
 * $populate_union_types then sets the members, which needs the typeref constants to exist first.
 */
package ballerina.task._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds all union type constants.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType5;

    private $_union_type_constants() {
    }

    /**
     * Creates every union before any members are set; $populate_union_types fills them.
     */
    public static void $union_type_init() {
        // WaitingPolicy and ErrorPolicy as field types of TaskPolicy.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, true, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, true, 0);
        // int?, the type of utcNow's precision parameter.
        $unionType5 = new BUnionType("", $_module_constants.$module1, 7, true, 0);
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[(int) 1];
        // Each of the first two unions has a single member, the type reference itself, with no
        // nil.
        types[(int) 0] = $_typeref_type_constants.$typeRefType$WaitingPolicy;
        type.setMemberTypes(types);
        // The original member list gets its own copy, so later changes to the member array do not
        // alter it.
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 1];
        types[(int) 0] = $_typeref_type_constants.$typeRefType$ErrorPolicy;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = PredefinedTypes.TYPE_INT;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType5();
    }
}
