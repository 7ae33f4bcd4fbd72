/*
 * Builds the module's twelve union types in two phases. $union_type_init creates each BUnionType
 * with no members and stores it in a static field. $populate_union_types then gives every union
 * its member list. Because of this split, these unions and the other type constants can refer to
 * one another before any member list exists, and $_types.$createTypeConstants runs every init step
 * (typeref, array, tuple, union, error) before any populate step. Members come from typeref, array
 * and predefined types, and from the crypto module's typeref constants for the key union.
 */
package ballerina.soap_0046wssec._1.constants;

import ballerina.soap_0046wssec._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The union types of the module: the return types of its functions and methods (string|Error,
 * Error?, byte[]|Error, handle|Error, boolean|Error, string?), the key union of decryptionKey, the algorithm and password
 * type unions, InboundSecurityConfig and the item union of an xml value.
 */
public class $_union_type_constants {

    /**
     * Each field is null until $union_type_init runs, and its member types are set only later by
     * the matching populateUnionType method.
     */
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;

    public static BUnionType $unionType4;

    public static BUnionType $unionType5;

    public static BUnionType $unionType6;

    public static BUnionType $unionType7;

    public static BUnionType $unionType8;

    public static BUnionType $unionType9;

    public static BUnionType $unionType10;

    public static BUnionType $unionType11;

    /**
     * Private and empty, because the class only carries static state.
     */
    private $_union_type_constants() {
    }

    /**
     * Every union belongs to $module0 and gets the same numeric arguments. Only
     * SignatureAlgorithm, EncryptionAlgorithm and PasswordType pass true as the boolean argument.
     * Only those three plus InboundSecurityConfig get a name; the rest get an empty one.
     */
    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType4 = new BUnionType("SignatureAlgorithm", $_module_constants.$module0, 0, true, 0L);
        $unionType5 = new BUnionType("EncryptionAlgorithm", $_module_constants.$module0, 0, true, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("InboundSecurityConfig", $_module_constants.$module0, 0, false, 0L);
        $unionType8 = new BUnionType("PasswordType", $_module_constants.$module0, 0, true, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType10 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType11 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * string|Error: the envelope text given back by the policies.
     */
    static void populateUnionType0() {
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error};
        // The same array goes in as both the members and the original members, so they are one
        // object. Member order follows the array, here string before Error.
        $unionType0.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * Error?: the result of init methods and of insertSecHeader.
     */
    static void populateUnionType1() {
        Type[] memberTypes = new Type[] {$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL};
        $unionType1.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * byte[]|Error: signed or extracted data.
     */
    static void populateUnionType2() {
        Type[] memberTypes = new Type[] {$_array_type_constants.$arrayType0, $_typeref_type_constants.$typeRefType$Error};
        $unionType2.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * crypto:PrivateKey|crypto:PublicKey.
     */
    static void populateUnionType3() {
        // The key union is built from another module's typeref constants, so the crypto module's
        // type constants have to exist before this runs.
        Type[] memberTypes = new Type[] {ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey,
                ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey};
        $unionType3.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * RSA_SHA1|RSA_SHA256|RSA_SHA384|RSA_SHA512.
     */
    static void populateUnionType4() {
        // Four members, one typeref per signature algorithm singleton; the finite types behind
        // them are made in $_types.$createTypeInstances0.
        Type[] memberTypes = new Type[] {$_typeref_type_constants.$typeRefType$$anonType$RSA_SHA1$_0,
                $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA256$_0,
                $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA384$_0,
                $_typeref_type_constants.$typeRefType$$anonType$RSA_SHA512$_0};
        $unionType4.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * RSA_ECB, the one encryption algorithm.
     */
    static void populateUnionType5() {
        // A union with a single member, which still goes through setMemberTypes like the others.
        Type[] memberTypes = new Type[] {$_typeref_type_constants.$typeRefType$$anonType$RSA_ECB$_0};
        $unionType5.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * handle|Error: the result of the native document constructor.
     */
    static void populateUnionType6() {
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_HANDLE, $_typeref_type_constants.$typeRefType$Error};
        $unionType6.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * InboundSecurityConfig is a union of six configuration types: NoPolicy first, then the
     * username token, timestamp, symmetric binding, asymmetric binding and transport binding
     * configs.
     */
    static void populateUnionType7() {
        Type[] memberTypes = new Type[] {$_typeref_type_constants.$typeRefType$NoPolicy,
                $_typeref_type_constants.$typeRefType$UsernameTokenConfig,
                $_typeref_type_constants.$typeRefType$TimestampTokenConfig,
                $_typeref_type_constants.$typeRefType$SymmetricBindingConfig,
                $_typeref_type_constants.$typeRefType$AsymmetricBindingConfig,
                $_typeref_type_constants.$typeRefType$TransportBindingConfig};
        $unionType7.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * TEXT|DIGEST|DERIVED_KEY_TEXT|DERIVED_KEY_DIGEST.
     */
    static void populateUnionType8() {
        Type[] memberTypes = new Type[] {$_typeref_type_constants.$typeRefType$$anonType$TEXT$_0,
                $_typeref_type_constants.$typeRefType$$anonType$DIGEST$_0,
                $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_TEXT$_0,
                $_typeref_type_constants.$typeRefType$$anonType$DERIVED_KEY_DIGEST$_0};
        $unionType8.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * The items of an xml value: element, comment, processing instruction and text.
     */
    static void populateUnionType9() {
        // Only predefined types, so unlike most of the others this union does not depend on any
        // typeref constant being created first.
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT};
        $unionType9.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * boolean|Error: the result of a signature check.
     */
    static void populateUnionType10() {
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_BOOLEAN, $_typeref_type_constants.$typeRefType$Error};
        $unionType10.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * string?: an optional file path.
     */
    static void populateUnionType11() {
        // string plus nil rather than string plus Error, which makes nil acceptable; this is the
        // declared type of x509FilePath in applySignatureOnlyPolicy.
        Type[] memberTypes = new Type[] {PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL};
        $unionType11.setMemberTypes(memberTypes, memberTypes);
    }

    /**
     * Has to run after $union_type_init. Each populate method reads only typeref, array and
     * predefined types, never another union, so the order of these twelve calls does not change
     * the result.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
        populateUnionType10();
        populateUnionType11();
    }
}
