package ballerina.file._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Union types of this module, created in two phases so members may refer to types that are not yet
 * built.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    /**
     * Phase one: creates empty union shells; $populate_union_types must run afterwards.
     */
    public static void $union_type_init() {
        // The shells are all built before any members are set. Until this runs, each $unionTypeN
        // field is null.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 32L);
    }

    /**
     * Builds the union of Error and nil, the result of the Listener methods.
     */
    static void populateUnionType0() {
        BUnionType type = (BUnionType)$unionType0;

        // The member list and the original member list each get a new array, so the two never
        // share one array object.
        Type[] memberTypes = new Type[(int)2L];
        createMembersUnionType00(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2L];
        createMembersUnionType00(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The array must hold at least two slots, or an ArrayIndexOutOfBoundsException follows. Error
     * goes first and nil second.
     */
    static void createMembersUnionType00(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$Error;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds the union of string[], string and nil, the name given to Listener.attach.
     */
    static void populateUnionType1() {
        BUnionType type = (BUnionType)$unionType1;

        Type[] memberTypes = new Type[(int)3L];
        createMembersUnionType10(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)3L];
        createMembersUnionType10(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The array must hold at least three slots. The order is string[], string, nil.
     */
    static void createMembersUnionType10(Type[] types) {
        types[(int)0L] = $_array_type_constants.$arrayType0;
        types[(int)1L] = PredefinedTypes.TYPE_STRING;
        types[(int)2L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds the union of string and nil, the optional suffix, prefix and folder of the temporary
     * files.
     */
    static void populateUnionType2() {
        BUnionType type = (BUnionType)$unionType2;

        Type[] memberTypes = new Type[(int)2L];
        createMembersUnionType20(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)2L];
        createMembersUnionType20(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType20(Type[] types) {
        types[(int)0L] = PredefinedTypes.TYPE_STRING;
        types[(int)1L] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds the union holding DirOption, the option of createDir and remove.
     */
    static void populateUnionType3() {
        BUnionType type = (BUnionType)$unionType3;

        // This is a union of a single member. The array size must match the one slot written in
        // createMembersUnionType30.
        Type[] memberTypes = new Type[(int)1L];
        createMembersUnionType30(memberTypes);
        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[(int)1L];
        createMembersUnionType30(originalMemberTypes);
        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembersUnionType30(Type[] types) {
        types[(int)0L] = $_typeref_type_constants.$typeRefType$DirOption;
    }

    /**
     * Phase two: fills members into the shells made by $union_type_init.
     */
    public static void $populate_union_types() {
        // This must run after $union_type_init. Otherwise each $unionTypeN is still null and
        // setMemberTypes throws a NullPointerException.
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
    }
}
