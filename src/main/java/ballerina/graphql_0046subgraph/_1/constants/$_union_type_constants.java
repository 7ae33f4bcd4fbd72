package ballerina.graphql_0046subgraph._1.constants;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The unions of this module: the optional reference resolver of FederatedEntity, what a resolver
 * returns, and the FederatedEntity key (one field name or several). Each is made first and given
 * its members later, so the members may be types made after it.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // All three start without members; only $populate_union_types gives them any.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    static void populateUnionType0() {
        // The nil member is what makes the resolver optional.
        Type[] memberTypes = new Type[] {$_init.$type$$anonType$ReferenceResolver$_0, PredefinedTypes.TYPE_NULL};
        $unionType0.setMemberTypes(memberTypes, memberTypes);
    }

    static void populateUnionType1() {
        // A resolver yields a value of the anonymous any type, an error, or nil.
        Type[] memberTypes = new Type[] {$_init.$type$$anonType$ANY$_0, PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL};
        $unionType1.setMemberTypes(memberTypes, memberTypes);
    }

    static void populateUnionType3() {
        // Needs $array_type_init to have run first, or a null member is stored.
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_STRING, $_array_type_constants.$arrayType0};
        $unionType3.setMemberTypes(memberTypes, memberTypes);
    }

    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType3();
    }
}
