/*
 * Builds two union types in two phases: $union_type_init creates each union, and
 * $populate_union_types fills in its members. The first union is unnamed and joins the second
 * array type constant with a map of json. The second union is named Type, is tied to the
 * lang.array module and joins any and error. Each union receives the same two members twice, once
 * as its member types and once as its original member types.
 */
package ballerina.toml_0046writer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module1, 6, false, 0L);
        $unionType1 = new BUnionType("Type", $_module_constants.$module3, 1, false, 2097152L);
    }

    static void populateUnionType0() {
        BUnionType s = (BUnionType) $unionType0;
        Type[] unionType0Members = new Type[(int) 2];
        createMembersUnionType00(unionType0Members);
        s.setMemberTypes(unionType0Members);
        Type[] unionType0OriginalMembers = new Type[(int) 2];
        createMembersOriginalUnionType00(unionType0OriginalMembers);
        s.setOriginalMemberTypes(unionType0OriginalMembers);
    }

    static void createMembersUnionType00(Type[] members) {
        // Reads $arrayType1, so $array_type_init must have run before the unions are populated, or
        // this slot would hold null.
        members[(int) 0] = $_array_type_constants.$arrayType1;
        // A new map-of-json type is built here and another in the original member list, so the two
        // lists hold separate but equal map types rather than one shared instance.
        members[(int) 1] = new BMapType(PredefinedTypes.TYPE_JSON, false);
    }

    static void createMembersOriginalUnionType00(Type[] members) {
        members[(int) 0] = $_array_type_constants.$arrayType1;
        members[(int) 1] = new BMapType(PredefinedTypes.TYPE_JSON, false);
    }

    static void populateUnionType1() {
        BUnionType s = (BUnionType) $unionType1;
        Type[] unionType1Members = new Type[(int) 2];
        createMembersUnionType10(unionType1Members);
        s.setMemberTypes(unionType1Members);
        Type[] unionType1OriginalMembers = new Type[(int) 2];
        createMembersOriginalUnionType10(unionType1OriginalMembers);
        s.setOriginalMemberTypes(unionType1OriginalMembers);
    }

    static void createMembersUnionType10(Type[] members) {
        // The Type union spans any and error, so it accepts any value including errors.
        members[(int) 0] = PredefinedTypes.TYPE_ANY;
        members[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginalUnionType10(Type[] members) {
        members[(int) 0] = PredefinedTypes.TYPE_ANY;
        members[(int) 1] = PredefinedTypes.TYPE_ERROR;
    }

    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
    }
}
