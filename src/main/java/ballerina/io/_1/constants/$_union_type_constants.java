/*
 * Holds the union types the io module uses, each built in two steps: $union_type_init creates
 * every BUnionType with no members, and $populate_union_types gives each one its two members. Most
 * of these unions pair a value type with the module's Error reference, which is how a result says
 * it is either a value or a failure. The members come from $_typeref_type_constants and
 * $_array_type_constants, so those classes' init methods must have run before the populate step,
 * or null would be stored as a member.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    // Error?: the result of close and of every write
    public static BUnionType $unionType0;
    // Printable: any value or error that print accepts
    public static BUnionType $unionType1;
    // string|Error
    public static BUnionType $unionType2;
    // string[]|Error
    public static BUnionType $unionType3;
    // json|Error
    public static BUnionType $unionType4;
    // xml|Error
    public static BUnionType $unionType5;
    // map<string>|Error
    public static BUnionType $unionType7;
    // int|Error
    public static BUnionType $unionType13;
    // float|Error
    public static BUnionType $unionType14;
    // boolean|Error
    public static BUnionType $unionType15;

    private $_union_type_constants() {}

    /**
     * Every union here gets the same constructor arguments and no name; they differ only in the
     * members set later, so each one is told apart by the field that holds it.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType4 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType13 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType14 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
        $unionType15 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);
    }
    static void populateUnionType0() {
        BUnionType unionType = (BUnionType) $unionType0;
        // Each populate method builds a fresh two-slot array, and the members keep the order of
        // the slots: value type first and error second in every union except $unionType0, which
        // lists Error before nil.
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        // The member is the type reference, not $_init.$type$Error itself, so this may run before
        // populateError links the reference to its target.
        memberTypes[(int) 0L] = $_typeref_type_constants.$typeRefType$Error;
        memberTypes[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType1() {
        BUnionType unionType = (BUnionType) $unionType1;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        // Printable takes the predefined any and error types, not the module's Error, so an error
        // of any kind is accepted.
        memberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
        memberTypes[(int) 1L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType2() {
        BUnionType unionType = (BUnionType) $unionType2;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        memberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType3() {
        BUnionType unionType = (BUnionType) $unionType3;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        // Uses the string[] array object, so $array_type_init must have run; its element type may
        // still be filled in afterward.
        memberTypes[(int) 0L] = $_array_type_constants.$arrayType1;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType4() {
        BUnionType unionType = (BUnionType) $unionType4;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        memberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_JSON;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType5() {
        BUnionType unionType = (BUnionType) $unionType5;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        memberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_XML;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType7() {
        BUnionType unionType = (BUnionType) $unionType7;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        // The map<string> type is constructed here on each call, not taken from a shared constant.
        memberTypes[(int) 0L] = new io.ballerina.runtime.internal.types.BMapType(io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType13() {
        BUnionType unionType = (BUnionType) $unionType13;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        memberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_INT;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType14() {
        BUnionType unionType = (BUnionType) $unionType14;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        memberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_FLOAT;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        unionType.setMemberTypes(memberTypes);
    }
    static void populateUnionType15() {
        BUnionType unionType = (BUnionType) $unionType15;
        io.ballerina.runtime.api.types.Type[] memberTypes = new io.ballerina.runtime.api.types.Type[(int) 2L];
        memberTypes[(int) 0L] = io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[(int) 1L] = $_typeref_type_constants.$typeRefType$Error;
        unionType.setMemberTypes(memberTypes);
    }

    /**
     * No union here has another union as a member, so the order of these calls does not matter.
     * This may also run before or after $populate_typeref_types, since both steps only store
     * references to objects that the init methods have already created.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType7();
        populateUnionType13();
        populateUnionType14();
        populateUnionType15();
    }
}
