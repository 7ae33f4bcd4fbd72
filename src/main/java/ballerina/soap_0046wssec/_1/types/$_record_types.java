/*
 * Fills in the fields of five record types already held in $_init: UsernameTokenConfig,
 * TimestampTokenConfig, SymmetricBindingConfig, AsymmetricBindingConfig and
 * OutboundSecurityConfig. Each populate method casts to BRecordType and has an addField helper put
 * BField entries into a new LinkedHashMap, so field order follows insertion order. It then sets
 * that map and clears restFieldType. Key fields use the crypto module's PrivateKey and PublicKey
 * type references, and algorithm fields share union types across records.
 */
package ballerina.soap_0046wssec._1.types;

import ballerina.crypto._2.constants.$_typeref_type_constants;
import ballerina.soap_0046wssec._1.$_init;
import ballerina.soap_0046wssec._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$UsernameTokenConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$UsernameTokenConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$UsernameTokenConfig$addField$(fields);
        recordType.setFields(fields);
        // restFieldType is set to null after the fields, so each record ends with no rest-field
        // type, whatever it held before.
        recordType.restFieldType = null;
    }

    private static void $populate$type$UsernameTokenConfig$addField$(LinkedHashMap fields) {
        // All three fields share flag 274877907201l; passwordType is typed by $unionType8 rather
        // than string.
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907201l));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907201l));
        fields.put("passwordType", new BField($_union_type_constants.$unionType8, "passwordType", 274877907201l));
    }

    public static void $populate$type$TimestampTokenConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$TimestampTokenConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TimestampTokenConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$TimestampTokenConfig$addField$(LinkedHashMap fields) {
        // timeToLive is an int field with flag 274877906945l, unlike every other field in this
        // class; $_generated1soap$$$wssec$1 forwards to a function of the same name.
        fields.put("timeToLive", new BField(PredefinedTypes.TYPE_INT, "timeToLive", 274877906945l));
    }

    public static void $populate$type$SymmetricBindingConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$SymmetricBindingConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$SymmetricBindingConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$SymmetricBindingConfig$addField$(LinkedHashMap fields) {
        // symmetricKey and servicePublicKey use flag 274877907201l, as the UsernameTokenConfig
        // fields do, while the three fields after them use 274877911041l.
        fields.put("symmetricKey", new BField($_typeref_type_constants.$typeRefType$PrivateKey, "symmetricKey",
                274877907201l));
        fields.put("servicePublicKey", new BField($_typeref_type_constants.$typeRefType$PublicKey, "servicePublicKey",
                274877907201l));
        // signatureAlgorithm is $unionType4 and encryptionAlgorithm $unionType5 here and in
        // AsymmetricBindingConfig, so changing either union changes both records.
        fields.put("signatureAlgorithm", new BField($_union_type_constants.$unionType4, "signatureAlgorithm",
                274877911041l));
        fields.put("encryptionAlgorithm", new BField($_union_type_constants.$unionType5, "encryptionAlgorithm",
                274877911041l));
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", 274877911041l));
    }

    public static void $populate$type$AsymmetricBindingConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$AsymmetricBindingConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$AsymmetricBindingConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Unlike SymmetricBindingConfig, every field here, signatureKey and encryptionKey included,
     * uses flag 274877911041l.
     */
    private static void $populate$type$AsymmetricBindingConfig$addField$(LinkedHashMap fields) {
        fields.put("signatureKey", new BField($_typeref_type_constants.$typeRefType$PrivateKey, "signatureKey",
                274877911041l));
        fields.put("encryptionKey", new BField($_typeref_type_constants.$typeRefType$PublicKey, "encryptionKey",
                274877911041l));
        fields.put("signatureAlgorithm", new BField($_union_type_constants.$unionType4, "signatureAlgorithm",
                274877911041l));
        fields.put("encryptionAlgorithm", new BField($_union_type_constants.$unionType5, "encryptionAlgorithm",
                274877911041l));
        fields.put("x509Token", new BField(PredefinedTypes.TYPE_STRING, "x509Token", 274877911041l));
    }

    public static void $populate$type$OutboundSecurityConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$OutboundSecurityConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$OutboundSecurityConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * verificationKey reuses the PublicKey reference, but decryptionKey takes $unionType3 instead
     * of a key reference, and decryptionAlgorithm shares $unionType5 with the encryptionAlgorithm
     * fields.
     */
    private static void $populate$type$OutboundSecurityConfig$addField$(LinkedHashMap fields) {
        fields.put("verificationKey",
                new BField($_typeref_type_constants.$typeRefType$PublicKey, "verificationKey", 274877911041l));
        fields.put("decryptionKey", new BField($_union_type_constants.$unionType3, "decryptionKey",
                274877911041l));
        fields.put("signatureAlgorithm", new BField($_union_type_constants.$unionType4, "signatureAlgorithm",
                274877911041l));
        fields.put("decryptionAlgorithm", new BField($_union_type_constants.$unionType5, "decryptionAlgorithm",
                274877911041l));
    }
}
