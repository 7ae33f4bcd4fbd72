/*
 * Defines one tuple type in two steps: create an empty BTupleType, then set its members to a
 * string followed by a map of json.
 */
package ballerina.toml_0046parser._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {}
    public static BTupleType $tupleType0;
    public static void $tuple_type_init() {
        // Reads $module2, which the static initializer of $_module_constants has already set by
        // the time it is read here.
        $tupleType0 = new BTupleType("", $_module_constants.$module2, 6, false, false);
    }
    static void $populate$tupleType0() {
        BTupleType cyclic_tuple = (BTupleType) $tupleType0;
        cyclic_tuple.setCyclic(false);

        List tupleTypes = new ArrayList<>();

        tupleTypes.add(PredefinedTypes.TYPE_STRING);

        tupleTypes.add(new BMapType(PredefinedTypes.TYPE_JSON, false));

        // The members are set only at this point, so $populate_tuple_types must run after
        // $tuple_type_init. Otherwise the cast field is null.
        cyclic_tuple.setMemberTypes(tupleTypes, null);
    }
    public static void $populate_tuple_types() {
        $populate$tupleType0();
    }
}
