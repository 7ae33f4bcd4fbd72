/*
 * Builds one tuple type, an int followed by a decimal, in two steps. $tuple_type_init creates the
 * tuple tied to the time module descriptor, and $populate_tuple_types later sets its members.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module2, 6, false, true);
    }

    static void populateTupleType0() {
        BTupleType s = (BTupleType) $tupleType0;
        // The tuple is marked non-cyclic before its members are set, since its two members, int
        // and decimal, cannot refer back to it.
        s.setCyclic(false);
        List<Type> typeList = new ArrayList<Type>();
        typeList.add(PredefinedTypes.TYPE_INT);
        typeList.add(PredefinedTypes.TYPE_DECIMAL);
        s.setMemberTypes(typeList, null);
    }

    public static void $populate_tuple_types() {
        populateTupleType0();
    }
}
