/*
 * Builds the string-or-nil union in two steps: $union_type_init creates it with no members, then
 * $populate_union_types adds string and nil. $_types.$createTypeConstants calls both, in that
 * order.
 */
package ballerina.xmldata._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * string?: the type of JsonOptions.rootTag, whose default is nil.
 */
public class $_union_type_constants {

    public static BUnionType $unionType8;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType8 = new BUnionType(new Type[0], 6, false);
    }

    public static void $populate_union_types() {
        $unionType8.setMemberTypes(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
    }
}
