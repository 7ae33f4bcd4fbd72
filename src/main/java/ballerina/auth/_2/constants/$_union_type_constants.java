/*
 * Defines eight unions of two members each in two phases: $union_type_init creates every shell
 * under $module0, and $populate_union_types fills in the members. Members come from
 * PredefinedTypes, from the tuple, array and type-reference constant classes, and from $_init, so
 * each of those fields must be set before population runs, though the references need not yet
 * point at their targets. Each fill step stores the member array and also a clone of it as the
 * original members.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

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
    public static BUnionType $unionType5;
    public static BUnionType $unionType8;
    public static BUnionType $unionType9;

    private $_union_type_constants() {
    }

    /**
     * Creates every union before any members are set; $populate_union_types fills them.
     */
    public static void $union_type_init() {
        // error?, the optional cause that prepareError takes.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, true, 0);
        // [string, string]|Error, the result of extractUsernameAndPassword.
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // crypto:TrustStore|string, the cert of SecureSocket.
        $unionType2 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // LdapConnection|Error, the result of initLdapConnection.
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, true, 0);
        // boolean|Error, the result of authenticateWithLdap.
        $unionType4 = new BUnionType("", $_module_constants.$module0, 6, true, 0);
        // string[]|Error, the result of getLdapGroups.
        $unionType5 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // UserDetails|Error, the result of authenticate.
        $unionType8 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        // string|Error, the result of generateToken.
        $unionType9 = new BUnionType("", $_module_constants.$module0, 6, true, 0);
    }

    static void populateUnionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = PredefinedTypes.TYPE_ERROR;
        types[(int) 1] = PredefinedTypes.TYPE_NULL;
        type.setMemberTypes(types);
        // The clone gives the original-member list an array object of its own, distinct from the
        // one passed as the current members.
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_tuple_type_constants.$tupleType0;
        // Error enters as the reference from $_typeref_type_constants, which only has to exist at
        // this point; its link to $_init.$type$Error is set by $populate_typeref_types.
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[(int) 2];
        // This is the only member taken straight from $_init, so $_init's TrustStore type must
        // already be created when this runs; a field that is still null would be stored as a null
        // member.
        types[(int) 0] = $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        types[(int) 1] = PredefinedTypes.TYPE_STRING;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = $_typeref_type_constants.$typeRefType$LdapConnection;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = PredefinedTypes.TYPE_BOOLEAN;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] types = new Type[(int) 2];
        // $arrayType0 must already exist from $array_type_init, or a null member is stored here.
        types[(int) 0] = $_array_type_constants.$arrayType0;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] types = new Type[(int) 2];
        // UserDetails, like Error, comes in as a reference, so this union can be filled before the
        // record type is linked.
        types[(int) 0] = $_typeref_type_constants.$typeRefType$UserDetails;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    static void populateUnionType9() {
        BUnionType type = $unionType9;
        Type[] types = new Type[(int) 2];
        types[(int) 0] = PredefinedTypes.TYPE_STRING;
        types[(int) 1] = $_typeref_type_constants.$typeRefType$Error;
        type.setMemberTypes(types);
        type.setOriginalMemberTypes(types.clone());
    }

    /**
     * Each step fills only its own union, so the order is free; $unionType1 needs the tuple shell,
     * $unionType5 needs the array shell and $unionType2 needs $_init's TrustStore type.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType8();
        populateUnionType9();
    }
}
