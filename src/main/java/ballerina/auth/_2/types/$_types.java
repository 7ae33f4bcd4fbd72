/*
 * Builds the runtime type descriptors of the auth module and stores each one in a static field on
 * $_init. $createTypes is the entry point and runs in three stages. First it creates named record,
 * error and object type instances; record types also get a typedesc wrapper. Next it sets up the
 * shared typeref, array, tuple, union and error type constants. Last it hands each type to
 * $_record_types, $_object_types or $_error_types to be populated. The four attachedFunctions
 * methods each build one BMethodType from the stored object types and the union constants, so they
 * rely on the first two stages having already run.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.$typedesc$AuthInfo;
import ballerina.auth._2.$typedesc$CredentialsConfig;
import ballerina.auth._2.$typedesc$FileUserStoreConfig;
import ballerina.auth._2.$typedesc$LdapConnection;
import ballerina.auth._2.$typedesc$LdapUserStoreConfig;
import ballerina.auth._2.$typedesc$SecureSocket;
import ballerina.auth._2.$typedesc$UserDetails;
import ballerina.auth._2.$typedesc$_ballerina_0047auth_00582_0058AuthInfo___readonly_;
import ballerina.auth._2.$typedesc$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina_0047auth_00582_0058LdapConnection___readonly_;
import ballerina.auth._2.$typedesc$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_;
import ballerina.auth._2.$typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.auth._2.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_error_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Creates every type instance but fills none of them in: each is built with only a name, the
     * module constant and literal flag values. Each record type is stored twice on $_init: once as
     * the raw BRecordType and once inside its typedesc. Both fields point to the same object, so
     * whatever is later done to it can be seen through either field. The object types and the
     * error type get no typedesc here.
     */
    public static void $createTypeInstances0() {
        // Type definitions
        BRecordType userDetailsType = new BRecordType("UserDetails",
                "UserDetails", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$UserDetails = new $typedesc$UserDetails(userDetailsType, null);
        $_init.$type$UserDetails = userDetailsType;

        // The read-only intersection variants are separate BRecordType instances from the plain
        // records created below. They are named with the fully qualified intersection text, so
        // code that looks a type up by name must use that exact string.
        BRecordType readonlyCredentialsConfigType = new BRecordType("(ballerina/auth:2:CredentialsConfig & readonly)",
                "(ballerina/auth:2:CredentialsConfig & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_(readonlyCredentialsConfigType, null);
        $_init.$type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_ = readonlyCredentialsConfigType;

        BRecordType readonlyLdapConnectionType = new BRecordType("(ballerina/auth:2:LdapConnection & readonly)",
                "(ballerina/auth:2:LdapConnection & readonly)", $_module_constants.$module0,
                32L, true, 6);
        $_init.$typedesce$_ballerina_0047auth_00582_0058LdapConnection___readonly_ = new $typedesc$_ballerina_0047auth_00582_0058LdapConnection___readonly_(readonlyLdapConnectionType, null);
        $_init.$type$_ballerina_0047auth_00582_0058LdapConnection___readonly_ = readonlyLdapConnectionType;

        // Although its name refers to the crypto module, this read-only TrustStore record is
        // registered under $module0 like every other type in this method.
        BRecordType readonlyTrustStoreType = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)",
                "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_(readonlyTrustStoreType, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = readonlyTrustStoreType;

        BRecordType readonlySecureSocketType = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)",
                "(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_(readonlySecureSocketType, null);
        $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = readonlySecureSocketType;

        BRecordType readonlyLdapUserStoreConfigType = new BRecordType("(ballerina/auth:2:LdapUserStoreConfig & readonly)",
                "(ballerina/auth:2:LdapUserStoreConfig & readonly)", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_(readonlyLdapUserStoreConfigType, null);
        $_init.$type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_ = readonlyLdapUserStoreConfigType;

        // This and the plain AuthInfo record are the only record types here created with false as
        // the boolean argument; every other record passes true.
        BRecordType readonlyAuthInfoType = new BRecordType("(ballerina/auth:2:AuthInfo & readonly)",
                "(ballerina/auth:2:AuthInfo & readonly)", $_module_constants.$module0,
                32L, false, 6);
        $_init.$typedesce$_ballerina_0047auth_00582_0058AuthInfo___readonly_ = new $typedesc$_ballerina_0047auth_00582_0058AuthInfo___readonly_(readonlyAuthInfoType, null);
        $_init.$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_ = readonlyAuthInfoType;

        // The error type is created bare and only gets its details from $_error_types at the very
        // end of $createTypes.
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module0);

        BRecordType credentialsConfigType = new BRecordType("CredentialsConfig",
                "CredentialsConfig", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig(credentialsConfigType, null);
        $_init.$type$CredentialsConfig = credentialsConfigType;

        // The three other object types below are built with the flag value 805306369L, while this
        // one uses 1L. This difference is kept in the stored type.
        $_init.$type$ListenerBasicAuthProvider = new BObjectType("ListenerBasicAuthProvider",
                $_module_constants.$module0, 1L);

        BRecordType authInfoType = new BRecordType("AuthInfo",
                "AuthInfo", $_module_constants.$module0,
                0L, false, 6);
        $_init.$typedesce$AuthInfo = new $typedesc$AuthInfo(authInfoType, null);
        $_init.$type$AuthInfo = authInfoType;

        BRecordType fileUserStoreConfigType = new BRecordType("FileUserStoreConfig",
                "FileUserStoreConfig", $_module_constants.$module0,
                33L, true, 6);
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig(fileUserStoreConfigType, null);
        $_init.$type$FileUserStoreConfig = fileUserStoreConfigType;

        BRecordType ldapUserStoreConfigType = new BRecordType("LdapUserStoreConfig",
                "LdapUserStoreConfig", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig(ldapUserStoreConfigType, null);
        $_init.$type$LdapUserStoreConfig = ldapUserStoreConfigType;

        BRecordType secureSocketType = new BRecordType("SecureSocket",
                "SecureSocket", $_module_constants.$module0,
                1L, true, 6);
        $_init.$typedesce$SecureSocket = new $typedesc$SecureSocket(secureSocketType, null);
        $_init.$type$SecureSocket = secureSocketType;

        BRecordType ldapConnectionType = new BRecordType("LdapConnection",
                "LdapConnection", $_module_constants.$module0,
                32L, true, 6);
        $_init.$typedesce$LdapConnection = new $typedesc$LdapConnection(ldapConnectionType, null);
        $_init.$type$LdapConnection = ldapConnectionType;

        $_init.$type$ClientBasicAuthProvider = new BObjectType("ClientBasicAuthProvider",
                $_module_constants.$module0, 805306369L);

        $_init.$type$ListenerFileUserStoreBasicAuthProvider = new BObjectType("ListenerFileUserStoreBasicAuthProvider",
                $_module_constants.$module0, 805306369L);

        $_init.$type$ListenerLdapUserStoreBasicAuthProvider = new BObjectType("ListenerLdapUserStoreBasicAuthProvider",
                $_module_constants.$module0, 805306369L);
    }

    /**
     * Runs the single instance-creation chunk. If instance creation is ever split further, each
     * new chunk must be called from here so that $createTypes still sees every field set before
     * population starts.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Builds the authenticate method for ListenerBasicAuthProvider and writes it into slot 0 of
     * the caller's array. The method takes one required string parameter, credential, and returns
     * $unionType8. The array must have at least one element, or an ArrayIndexOutOfBoundsException
     * is thrown. If $createTypeInstances or $createTypeConstants has not run yet, a null owner
     * type or return type is passed instead, because casting null to BObjectType does not throw.
     */
    public static void $populate$type$ListenerBasicAuthProvider$attachedFunctions0(final BMethodType[] attachedFunctions) {
        // The final flag here is 536871053L, while the two other authenticate methods pass
        // 536870925L, so the methods are not interchangeable even though their signatures match.
        BMethodType authenticateMethod = new BMethodType("authenticate",
                $_module_constants.$module0, (BObjectType) $_init.$type$ListenerBasicAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536871053L);
        // Slot 0 is overwritten without checking what was there. Calling this twice on the same
        // array simply replaces the earlier entry.
        attachedFunctions[(int) 0L] = authenticateMethod;
    }

    public static void $populate$type$ClientBasicAuthProvider$attachedFunctions0(final BMethodType[] attachedFunctions) {
        // generateToken takes an empty parameter array and returns $unionType9, unlike the
        // authenticate methods, which return $unionType8. It is attached to
        // ClientBasicAuthProvider at slot 0.
        BMethodType generateTokenMethod = new BMethodType("generateToken",
                $_module_constants.$module0, (BObjectType) $_init.$type$ClientBasicAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType9, 536870944L, ""), 536870925L);
        attachedFunctions[(int) 0L] = generateTokenMethod;
    }

    /**
     * Same shape as the ListenerBasicAuthProvider version: one string credential parameter
     * returning $unionType8. It differs only in the owning object type and in the final flag,
     * 536870925L.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(final BMethodType[] attachedFunctions) {
        BMethodType authenticateMethod = new BMethodType("authenticate",
                $_module_constants.$module0, (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536870925L);
        attachedFunctions[(int) 0L] = authenticateMethod;
    }

    /**
     * Identical in signature and flags to the file-user-store version above. Only the owning
     * object type, taken from $_init, differs.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(final BMethodType[] attachedFunctions) {
        BMethodType authenticateMethod = new BMethodType("authenticate",
                $_module_constants.$module0, (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider,
                new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType8, 536870944L, ""), 536870925L);
        attachedFunctions[(int) 0L] = authenticateMethod;
    }

    /**
     * Order matters at the stage level. Instances come first so that every $_init field is
     * non-null. Constants come second so that union types such as $unionType8 exist before any
     * method or field type is built from them. Population of records and objects follows, and the
     * error type is populated after all of them.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_record_types.$populate$type$_ballerina_0047auth_00582_0058LdapConnection___readonly_();
        $_record_types.$populate$type$AuthInfo();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_record_types.$populate$type$LdapConnection();
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider();
        $_record_types.$populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$SecureSocket();
        $_record_types.$populate$type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_record_types.$populate$type$UserDetails();
        $_object_types.$populate$type$ListenerBasicAuthProvider();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_record_types.$populate$type$_ballerina_0047auth_00582_0058AuthInfo___readonly_();
        $_record_types.$populate$type$CredentialsConfig();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthProvider();
        $_record_types.$populate$type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_();
        $_object_types.$populate$type$ClientBasicAuthProvider();

        $_error_types.$populate$type$Error();
    }

    /**
     * Every init call for the five constant kinds runs before any populate call. So by the time
     * one kind is populated, the constants of every other kind have already been created. For
     * example, union population runs only after the typeref, array and tuple constants exist.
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
}
