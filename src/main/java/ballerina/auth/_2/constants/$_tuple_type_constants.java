/*
 * Defines the module's one tuple type in two steps: $tuple_type_init creates an empty shell under
 * $module0, and $populate_tuple_types later gives it two string members, so the tuple has no
 * members between those two calls.
 */
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType0;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        // [string, string]: the username and password taken from a Basic Auth credential.
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
    }

    static void $populate$tupleType0() {
        BTupleType type = (BTupleType) $tupleType0;
        type.setCyclic(false);
        List memberTypes = new ArrayList<>();
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        memberTypes.add(PredefinedTypes.TYPE_STRING);
        // A null rest type allows no further members, so the tuple holds exactly two strings.
        type.setMemberTypes(memberTypes, null);
    }

    public static void $populate_tuple_types() {
        $populate$tupleType0();
    }
}
