/*
 * Creates every runtime type of the module and wires them together in a fixed order. $createTypes
 * first makes the finite, error, record and object types and stores them in $_init's static
 * fields. It then builds the typeref, array, tuple, union and error constants in two passes.
 * Finally it has the record, object and error populate steps fill in fields and methods. The
 * attachedFunctions methods fill caller-supplied BMethodType arrays slot by slot, giving each
 * method its name, owner object type, and parameter and return types.
 */
package ballerina.soap_0046wssec._1.types;

import ballerina.soap_0046wssec._1.$_init;
import ballerina.soap_0046wssec._1.constants.$_array_type_constants;
import ballerina.soap_0046wssec._1.constants.$_error_type_constants;
import ballerina.soap_0046wssec._1.constants.$_module_constants;
import ballerina.soap_0046wssec._1.constants.$_string_constants_0;
import ballerina.soap_0046wssec._1.constants.$_tuple_type_constants;
import ballerina.soap_0046wssec._1.constants.$_typeref_type_constants;
import ballerina.soap_0046wssec._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Only static methods and no fields; all created types are kept in $_init and the constant
 * classes.
 */
public class $_types {

    /**
     * Every init call comes before every populate call, so all constant objects already exist when
     * member and element types are filled in. Union populates, for example, read typeref
     * constants, and $populate_typeref_types runs before $populate_union_types.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * A finite type of the one string value.
     */
    private static BFiniteType singleton(String typeName, String originalName, Object value) {
        // A LinkedHashSet with one entry, so the value space holds exactly the given value in a
        // fixed iteration order.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add(value);
        // The value 6 is passed unchanged to every singleton; it is the same number every record
        // type below gets as its last argument.
        return new BFiniteType(typeName, originalName, valueSpace, 6);
    }

    /**
     * The anonymous finite types of the password type and algorithm constants.
     */
    public static void $createTypeInstances0() {
        // Nine singletons: the four password-type values, the four signature algorithms and one
        // encryption algorithm. Unions 8, 4 and 5 gather them through typeref constants.
        $_init.$type$$anonType$TEXT$_0 = singleton("$anonType$TEXT$_0", "TEXT", $_string_constants_0.$bString62);
        $_init.$type$$anonType$DIGEST$_0 = singleton("$anonType$DIGEST$_0", "DIGEST", $_string_constants_0.$bString63);
        $_init.$type$$anonType$DERIVED_KEY_TEXT$_0 = singleton("$anonType$DERIVED_KEY_TEXT$_0", "DERIVED_KEY_TEXT",
                $_string_constants_0.$bString64);
        $_init.$type$$anonType$DERIVED_KEY_DIGEST$_0 = singleton("$anonType$DERIVED_KEY_DIGEST$_0",
                "DERIVED_KEY_DIGEST", $_string_constants_0.$bString65);
        $_init.$type$$anonType$RSA_SHA1$_0 = singleton("$anonType$RSA_SHA1$_0", "RSA_SHA1", $_string_constants_0.$bString2);
        $_init.$type$$anonType$RSA_SHA256$_0 = singleton("$anonType$RSA_SHA256$_0", "RSA_SHA256",
                $_string_constants_0.$bString4);
        $_init.$type$$anonType$RSA_SHA384$_0 = singleton("$anonType$RSA_SHA384$_0", "RSA_SHA384",
                $_string_constants_0.$bString5);
        $_init.$type$$anonType$RSA_SHA512$_0 = singleton("$anonType$RSA_SHA512$_0", "RSA_SHA512",
                $_string_constants_0.$bString51);
        $_init.$type$$anonType$RSA_ECB$_0 = singleton("$anonType$RSA_ECB$_0", "RSA_ECB", $_string_constants_0.$bString56);
    }

    /**
     * The error, record and object types; fields and methods are attached later by the populate
     * steps in $createTypes. Records are closed.
     */
    public static void $createTypeInstances1() {
        // One error type, five record types and five object types, all in $module0.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);
        // Every record gets the same arguments apart from its name: flags 1L and a last argument
        // of 6.
        $_init.$type$UsernameTokenConfig = new BRecordType("UsernameTokenConfig", "UsernameTokenConfig",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$type$TimestampTokenConfig = new BRecordType("TimestampTokenConfig", "TimestampTokenConfig",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$type$SymmetricBindingConfig = new BRecordType("SymmetricBindingConfig", "SymmetricBindingConfig",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$type$AsymmetricBindingConfig = new BRecordType("AsymmetricBindingConfig", "AsymmetricBindingConfig",
                $_module_constants.$module0, 1L, true, 6);
        $_init.$type$OutboundSecurityConfig = new BRecordType("OutboundSecurityConfig", "OutboundSecurityConfig",
                $_module_constants.$module0, 1L, true, 6);
        // Object types take flags 0L, unlike the 1L given to records.
        $_init.$type$Document = new BObjectType("Document", $_module_constants.$module0, 0L);
        $_init.$type$Encryption = new BObjectType("Encryption", $_module_constants.$module0, 0L);
        $_init.$type$WSSecurityHeader = new BObjectType("WSSecurityHeader", $_module_constants.$module0, 0L);
        $_init.$type$Signature = new BObjectType("Signature", $_module_constants.$module0, 0L);
        $_init.$type$WsSecurity = new BObjectType("WsSecurity", $_module_constants.$module0, 0L);
    }

    /**
     * Finite types are made before the error, record and object types, and neither step reads what
     * the other makes.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
        $_types.$createTypeInstances1();
    }

    /**
     * Expects two slots: getEncryptedData and getSignatureData, both giving the bytes found in the envelope.
     */
    public static void $populate$type$Document$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Both methods take no parameters and return $arrayType0. The same two flag values recur
        // in every method declared in this class: 536870944L for the function type and 536870921L
        // for the method.
        attachedFunctions[0] = new BMethodType("getEncryptedData", $_module_constants.$module0, (BObjectType) $_init.$type$Document,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType0, 536870944L, ""),
                536870921L);
        attachedFunctions[1] = new BMethodType("getSignatureData", $_module_constants.$module0, (BObjectType) $_init.$type$Document,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_array_type_constants.$arrayType0, 536870944L, ""),
                536870921L);
    }

    /**
     * Expects three slots: the two setters and getEncryptedKeyElements.
     */
    public static void $populate$type$Encryption$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Writes slots 0 to 2, so an array shorter than three throws
        // ArrayIndexOutOfBoundsException.
        attachedFunctions[0] = new BMethodType("setEncryptionAlgorithm", $_module_constants.$module0, (BObjectType) $_init.$type$Encryption,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("algorithm", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L);
        attachedFunctions[1] = new BMethodType("setEncryptedData", $_module_constants.$module0, (BObjectType) $_init.$type$Encryption,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("encryptedData", false, null, $_array_type_constants.$arrayType0)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L);
        // Takes the encrypted key bytes and returns string|Error, the same union the policy
        // methods return.
        attachedFunctions[2] = new BMethodType("getEncryptedKeyElements", $_module_constants.$module0, (BObjectType) $_init.$type$Encryption,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("encryptedKey", false, null, $_array_type_constants.$arrayType0)}, null, $_union_type_constants.$unionType0, 536870944L, ""),
                536870921L);
    }

    /**
     * Expects one slot: insertSecHeader.
     */
    public static void $populate$type$WSSecurityHeader$attachedFunctions0(BMethodType[] attachedFunctions) {
        // No parameters; the Error? result is nil on success and an Error on failure.
        attachedFunctions[0] = new BMethodType("insertSecHeader", $_module_constants.$module0, (BObjectType) $_init.$type$WSSecurityHeader,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType1, 536870944L, ""),
                536870921L);
    }

    /**
     * Expects four slots: signData, verifySignature and the two setters.
     */
    public static void $populate$type$Signature$attachedFunctions0(BMethodType[] attachedFunctions) {
        // signData narrows its algorithm to the four values of union 4 and its key to a crypto
        // PrivateKey, and returns byte[]|Error.
        attachedFunctions[0] = new BMethodType("signData", $_module_constants.$module0, (BObjectType) $_init.$type$Signature,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("dataString", false, null, PredefinedTypes.TYPE_STRING), new Parameter("signatureAlgorithm", false, null, $_union_type_constants.$unionType4), new Parameter("privateKey", false, null, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PrivateKey)}, null, $_union_type_constants.$unionType2, 536870944L, ""),
                536870921L);
        // Parameter order is data, signature, public key, algorithm, unlike signData where the
        // algorithm comes before the key; the result is boolean|Error.
        attachedFunctions[1] = new BMethodType("verifySignature", $_module_constants.$module0, (BObjectType) $_init.$type$Signature,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("data", false, null, $_array_type_constants.$arrayType0), new Parameter("signature", false, null, $_array_type_constants.$arrayType0), new Parameter("publicKey", false, null, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey), new Parameter("signatureAlgorithm", false, null, $_union_type_constants.$unionType4)}, null, $_union_type_constants.$unionType10, 536870944L, ""),
                536870921L);
        // The setter declares a plain string parameter, so at this type level it accepts any
        // string, not only the four members of union 4.
        attachedFunctions[2] = new BMethodType("setSignatureAlgorithm", $_module_constants.$module0, (BObjectType) $_init.$type$Signature,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("signatureAlgorithm", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L);
        attachedFunctions[3] = new BMethodType("setSignatureValue", $_module_constants.$module0, (BObjectType) $_init.$type$Signature,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("signatureValue", false, null, $_array_type_constants.$arrayType0)}, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L);
    }

    /**
     * Expects four slots, one per policy; each gives the envelope text or an Error.
     */
    public static void $populate$type$WsSecurity$attachedFunctions0(BMethodType[] attachedFunctions) {
        // Each policy takes the WSSecurityHeader object type from $_init, so $createTypeInstances1
        // has to have run first; the three credentials are declared as plain strings.
        attachedFunctions[0] = new BMethodType("applyUsernameTokenPolicy", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("wsSecurityHeader", false, null, $_init.$type$WSSecurityHeader), new Parameter("username", false, null, PredefinedTypes.TYPE_STRING), new Parameter("password", false, null, PredefinedTypes.TYPE_STRING), new Parameter("passwordType", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 536870944L, ""),
                536870921L);
        // timeToLive is declared int here; the default for the matching TimestampTokenConfig field
        // is 300 in $_generated0.
        attachedFunctions[1] = new BMethodType("applyTimestampPolicy", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("wsSecurityHeader", false, null, $_init.$type$WSSecurityHeader), new Parameter("timeToLive", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType0, 536870944L, ""),
                536870921L);
        // x509FilePath is string?, so nil may be passed for the certificate path.
        attachedFunctions[2] = new BMethodType("applySignatureOnlyPolicy", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("wsSecurityHeader", false, null, $_init.$type$WSSecurityHeader), new Parameter("signature", false, null, $_init.$type$Signature), new Parameter("x509FilePath", false, null, $_union_type_constants.$unionType11)}, null, $_union_type_constants.$unionType0, 536870944L, ""),
                536870921L);
        // Takes only the header and an Encryption object and, like the other three policies,
        // returns string|Error.
        attachedFunctions[3] = new BMethodType("applyEncryptionOnlyPolicy", $_module_constants.$module0, (BObjectType) $_init.$type$WsSecurity,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("wsSecurityHeader", false, null, $_init.$type$WSSecurityHeader), new Parameter("encryption", false, null, $_init.$type$Encryption)}, null, $_union_type_constants.$unionType0, 536870944L, ""),
                536870921L);
    }

    /**
     * Instances come first because the attachedFunctions methods and the policy parameters read
     * $_init.$type$Document, $type$WSSecurityHeader and the other object types, which within this
     * class are set only in $createTypeInstances1. Constants come second, then the record and
     * object populates, with the error type last.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        // The five record populates run in the same order the records were created in
        // $createTypeInstances1.
        $_record_types.$populate$type$UsernameTokenConfig();
        $_record_types.$populate$type$TimestampTokenConfig();
        $_record_types.$populate$type$SymmetricBindingConfig();
        $_record_types.$populate$type$AsymmetricBindingConfig();
        $_record_types.$populate$type$OutboundSecurityConfig();
        // Object populates likewise follow creation order, from Document to WsSecurity.
        $_object_types.$populate$type$Document();
        $_object_types.$populate$type$Encryption();
        $_object_types.$populate$type$WSSecurityHeader();
        $_object_types.$populate$type$Signature();
        $_object_types.$populate$type$WsSecurity();
        $_error_types.$populate$type$Error();
    }
}
