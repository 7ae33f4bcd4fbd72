package ballerina.yaml_0046schema._0.constants;

import ballerina.yaml_0046schema._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    private $_union_type_constants() {
    }

    /**
     * json|SchemaError: what a constructor gives.
     */
    public static BUnionType $unionType0;

    /**
     * any|error: the values of the closure map of a lambda.
     */
    public static BUnionType $unionType1;

    /**
     * "STRING"|"SEQUENCE"|"MAPPING": the kind of a YAMLTypeConstructor.
     */
    public static BUnionType $unionType3;

    /**
     * Members are set in the populate step, once the type references they hold exist.
     */
    public static void $union_type_init() {
        // Created empty so each union exists before its members do; a member may be a type that is
        // built later.
        $unionType0 = new BUnionType(new Type[0], 0, false);
        $unionType1 = new BUnionType(new Type[0], 0, false);
        $unionType3 = new BUnionType(new Type[0], 6, true);
    }

    public static void $populate_union_types() {
        // The SchemaError reference object already exists after $typeref_type_init, even if its
        // target is set later.
        $unionType0.setMemberTypes(new Type[]{PredefinedTypes.TYPE_JSON, $_typeref_type_constants.$typeRefType$SchemaError});
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        // The three kinds are single-value types from $_init, which must already be created when
        // this runs.
        $unionType3.setMemberTypes(new Type[]{$_init.$type$$anonType$STRING$_0, $_init.$type$$anonType$SEQUENCE$_0,
                $_init.$type$$anonType$MAPPING$_0});
    }
}
