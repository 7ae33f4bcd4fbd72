/*
 * Builds two union types in two steps: $union_type_init makes each with no members and
 * $populate_union_types then sets them. The second call must follow the first and must run after
 * $_init.$type$Error is set, which is the order $_types.$createTypes uses.
 */
package ballerina.avro._1.constants;

import ballerina.avro._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The return types of the Schema methods: byte[]|Error for toAvro and anydata|Error for fromAvro.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType(new Type[0], 6, false);
        $unionType1 = new BUnionType(new Type[0], 6, false);
    }

    public static void $populate_union_types() {
        $unionType0.setMemberTypes(new Type[]{new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false, 6), $_init.$type$Error});
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ANYDATA, $_init.$type$Error});
    }
}
