/*
 * Keeps named references to eight of the module's types, so other constant classes can name a type
 * before that type is finished. $typeref_type_init creates every reference under $module0 with no
 * target, and $populate_typeref_types later points each one at the matching type field of $_init.
 * Unions in $_union_type_constants and two annotation calls in $_annotations use these references,
 * so the references need only exist, not be linked, when those are built.
 */
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    public static BTypeReferenceType $typeRefType$AuthInfo;

    public static BTypeReferenceType $typeRefType$CredentialsConfig;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$FileUserStoreConfig;

    public static BTypeReferenceType $typeRefType$LdapConnection;

    public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;

    public static BTypeReferenceType $typeRefType$SecureSocket;

    public static BTypeReferenceType $typeRefType$UserDetails;

    /**
     * Each run builds new objects, so calling this again would leave unions already built holding
     * the old references while these fields hold new, unlinked ones.
     */
    public static void $typeref_type_init() {
        // References are created first with no target, so types that refer to one another can be
        // linked.
        $typeRefType$AuthInfo = new BTypeReferenceType("AuthInfo", $_module_constants.$module0, 6, false);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", $_module_constants.$module0, 6, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$FileUserStoreConfig = new BTypeReferenceType("FileUserStoreConfig", $_module_constants.$module0, 6, true);
        $typeRefType$LdapConnection = new BTypeReferenceType("LdapConnection", $_module_constants.$module0, 6, true);
        $typeRefType$LdapUserStoreConfig = new BTypeReferenceType("LdapUserStoreConfig", $_module_constants.$module0, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module0, 6, false);
        $typeRefType$UserDetails = new BTypeReferenceType("UserDetails", $_module_constants.$module0, 6, false);
    }

    static void $populate$typeRefType$AuthInfo() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$AuthInfo);
        // The $_init field is read when this runs, so $_init must have built AuthInfo first; if
        // this ran earlier, the reference would receive whatever the field held at that moment,
        // such as null.
        typeReferenceType.setReferredType($_init.$type$AuthInfo);
    }

    static void $populate$typeRefType$CredentialsConfig() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$CredentialsConfig);
        typeReferenceType.setReferredType($_init.$type$CredentialsConfig);
    }

    static void $populate$typeRefType$Error() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$Error);
        // Error points at $_init.$type$Error, the type behind the Error member of most unions in
        // $_union_type_constants.
        typeReferenceType.setReferredType($_init.$type$Error);
    }

    static void $populate$typeRefType$FileUserStoreConfig() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$FileUserStoreConfig);
        typeReferenceType.setReferredType($_init.$type$FileUserStoreConfig);
    }

    static void $populate$typeRefType$LdapConnection() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$LdapConnection);
        // LdapConnection serves both as an annotation target and as the first member of
        // $unionType3.
        typeReferenceType.setReferredType($_init.$type$LdapConnection);
    }

    static void $populate$typeRefType$LdapUserStoreConfig() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$LdapUserStoreConfig);
        typeReferenceType.setReferredType($_init.$type$LdapUserStoreConfig);
    }

    static void $populate$typeRefType$SecureSocket() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$SecureSocket);
        typeReferenceType.setReferredType($_init.$type$SecureSocket);
    }

    static void $populate$typeRefType$UserDetails() {
        BTypeReferenceType typeReferenceType = ((BTypeReferenceType) $typeRefType$UserDetails);
        typeReferenceType.setReferredType($_init.$type$UserDetails);
    }

    /**
     * Each step touches only its own reference and one $_init field, so the steps can run in any
     * order; all of them must come after $typeref_type_init, whose objects they cast and change.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$AuthInfo();
        $populate$typeRefType$CredentialsConfig();
        $populate$typeRefType$Error();
        $populate$typeRefType$FileUserStoreConfig();
        $populate$typeRefType$LdapConnection();
        $populate$typeRefType$LdapUserStoreConfig();
        $populate$typeRefType$SecureSocket();
        $populate$typeRefType$UserDetails();
    }
}
