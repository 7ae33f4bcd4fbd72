/*
 * Builds the module's union types in two phases. $union_type_init makes each union with an empty
 * name and no members, and $populate_union_types then sets the members. Members are predefined
 * types, array constants from $_array_type_constants and references from $_typeref_type_constants,
 * all read during populating, so those init methods must have run first; the references need not
 * be linked yet. Each populate method fills an array in member order, then stores it as the
 * members and a copy as the original members.
 */
package ballerina.email._2.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Holds all union type constants.
 */
public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;
    public static BUnionType $unionType11;

    private $_union_type_constants() {
    }

    /**
     * Creates every union before any members are set; $populate_union_types fills them.
     */
    public static void $union_type_init() {
        // string|string[], the form of the recipient fields of a message.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // Attachment|Attachment[], the form of a message's attachments.
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // Error?, the result of the client and listener natives that give no value.
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // error?, the result of a poll and the error parameter of log:printError.
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // any?, the type of the stack trace default of log:printError.
        $unionType4 = new BUnionType("", $_module_constants.$module2, 6, false, 0);
        // Message|Error?, the result of reading a message.
        $unionType8 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // The members of Security: START_TLS_AUTO|START_TLS_ALWAYS|START_TLS_NEVER|SSL.
        $unionType9 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // The members of Protocol: SSL|TLS.
        $unionType11 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
    }

    /**
     * string|string[]: the array member is the $arrayType1 shell, whose element type
     * $_array_type_constants sets in its own populate step.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_array_type_constants.$arrayType1;
        type.setMemberTypes(types);
        // The clone gives the original-member list an array of its own, so a later write into
        // either array does not show up in the other.
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_typeref_type_constants.$typeRefType$Attachment;
        types[(int) 1] = $_array_type_constants.$arrayType0;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * Error? pairs the module's Error reference with nil; union 3 uses the predefined error type
     * instead, so it admits any error, not only the module's.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * any? uses predefined types only, so it needs no other constant class, though it is created
     * under $module2 rather than this module.
     */
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = PredefinedTypes.TYPE_ANY;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * Message|Error? is the only three-member union here; the length given to new Type[] must
     * equal the number of slots filled, or a null member is left.
     */
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(int) 3];
        types[(int) 0] = $_typeref_type_constants.$typeRefType$Message;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        types[(int) 2] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * Four singleton references in the order START_TLS_AUTO, START_TLS_ALWAYS, START_TLS_NEVER,
     * SSL; the same SSL reference object is also a member of union 11.
     */
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(int) 4];
        types[(int) 0] = $_typeref_type_constants.$typeRefType$$anonType$START_TLS_AUTO$_0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$$anonType$START_TLS_ALWAYS$_0;
        types[(int) 2] = $_typeref_type_constants.$typeRefType$$anonType$START_TLS_NEVER$_0;
        types[(int) 3] = $_typeref_type_constants.$typeRefType$$anonType$SSL$_0;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType11() {
        BUnionType type = $unionType11;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_typeref_type_constants.$typeRefType$$anonType$SSL$_0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$$anonType$TLS$_0;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * Populates all eight unions; no union holds another, so their order among themselves does not
     * matter.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType8();
        populateUnionType9();
        populateUnionType11();
    }
}
