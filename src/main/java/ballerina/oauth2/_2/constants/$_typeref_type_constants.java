/*
 * Holds one named type reference per public type of the module, built in two phases so that types
 * can refer to each other before any is complete. $typeref_type_init creates each reference with
 * its name and module but no target, and $populate_typeref_types later points each one at the
 * matching $type$ field in $_init. Other constant classes, such as the union types and $_errors,
 * use these references as members or error types, so the references must exist before those
 * classes are populated.
 */
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {
    }

    /**
     * Each field is null until $typeref_type_init runs and has no referred type until
     * $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$CertKey;

    public static BTypeReferenceType $typeRefType$ClientAuth;

    public static BTypeReferenceType $typeRefType$ClientConfiguration;

    public static BTypeReferenceType $typeRefType$ClientCredentialsGrantConfig;

    public static BTypeReferenceType $typeRefType$ClientOAuth2Provider;

    public static BTypeReferenceType $typeRefType$CredentialBearer;

    public static BTypeReferenceType $typeRefType$Error;

    public static BTypeReferenceType $typeRefType$GrantConfig;

    public static BTypeReferenceType $typeRefType$HttpVersion;

    public static BTypeReferenceType $typeRefType$IntrospectionConfig;

    public static BTypeReferenceType $typeRefType$IntrospectionResponse;

    public static BTypeReferenceType $typeRefType$JwtBearerGrantConfig;

    public static BTypeReferenceType $typeRefType$ListenerOAuth2Provider;

    public static BTypeReferenceType $typeRefType$PasswordGrantConfig;

    public static BTypeReferenceType $typeRefType$RefreshConfig;

    public static BTypeReferenceType $typeRefType$RefreshTokenGrantConfig;

    public static BTypeReferenceType $typeRefType$RequestConfig;

    public static BTypeReferenceType $typeRefType$SecureSocket;

    public static BTypeReferenceType $typeRefType$TokenCache;

    /**
     * Needs $module1, which $_module_constants fills in its static block when first touched, so
     * every reference here gets the same module object.
     */
    public static void $typeref_type_init() {
        // References are created first with no target, so types that refer to one another can be
        // linked.
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module1, 6, false);
        $typeRefType$ClientAuth = new BTypeReferenceType("ClientAuth", $_module_constants.$module1, 6, false);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", $_module_constants.$module1, 6, false);
        $typeRefType$ClientCredentialsGrantConfig = new BTypeReferenceType("ClientCredentialsGrantConfig", $_module_constants.$module1, 6, false);
        // ClientOAuth2Provider, ListenerOAuth2Provider, TokenCache and Error are built with 0 as
        // the third argument, where the other references pass 6.
        $typeRefType$ClientOAuth2Provider = new BTypeReferenceType("ClientOAuth2Provider", $_module_constants.$module1, 0, false);
        // Only CredentialBearer, Error and HttpVersion pass true as the last argument.
        $typeRefType$CredentialBearer = new BTypeReferenceType("CredentialBearer", $_module_constants.$module1, 6, true);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module1, 0, true);
        $typeRefType$GrantConfig = new BTypeReferenceType("GrantConfig", $_module_constants.$module1, 6, false);
        $typeRefType$HttpVersion = new BTypeReferenceType("HttpVersion", $_module_constants.$module1, 6, true);
        $typeRefType$IntrospectionConfig = new BTypeReferenceType("IntrospectionConfig", $_module_constants.$module1, 6, false);
        $typeRefType$IntrospectionResponse = new BTypeReferenceType("IntrospectionResponse", $_module_constants.$module1, 6, false);
        $typeRefType$JwtBearerGrantConfig = new BTypeReferenceType("JwtBearerGrantConfig", $_module_constants.$module1, 6, false);
        $typeRefType$ListenerOAuth2Provider = new BTypeReferenceType("ListenerOAuth2Provider", $_module_constants.$module1, 0, false);
        $typeRefType$PasswordGrantConfig = new BTypeReferenceType("PasswordGrantConfig", $_module_constants.$module1, 6, false);
        $typeRefType$RefreshConfig = new BTypeReferenceType("RefreshConfig", $_module_constants.$module1, 6, false);
        $typeRefType$RefreshTokenGrantConfig = new BTypeReferenceType("RefreshTokenGrantConfig", $_module_constants.$module1, 6, false);
        $typeRefType$RequestConfig = new BTypeReferenceType("RequestConfig", $_module_constants.$module1, 6, false);
        $typeRefType$SecureSocket = new BTypeReferenceType("SecureSocket", $_module_constants.$module1, 6, false);
        $typeRefType$TokenCache = new BTypeReferenceType("TokenCache", $_module_constants.$module1, 0, false);
    }

    /**
     * Reads the $type$ fields of $_init at call time, so it must run after $_init has built them;
     * if it runs earlier, each reference is linked to whatever those fields hold at that moment.
     */
    public static void $populate_typeref_types() {
        $typeRefType$CertKey.setReferredType($_init.$type$CertKey);
        $typeRefType$ClientAuth.setReferredType($_init.$type$ClientAuth);
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$ClientCredentialsGrantConfig.setReferredType($_init.$type$ClientCredentialsGrantConfig);
        $typeRefType$ClientOAuth2Provider.setReferredType($_init.$type$ClientOAuth2Provider);
        $typeRefType$CredentialBearer.setReferredType($_init.$type$CredentialBearer);
        // This Error reference is what $_errors passes to each new ErrorValue, and what the
        // string|Error and IntrospectionResponse|Error unions list as a member, so both reach the
        // Error type through this link.
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$GrantConfig.setReferredType($_init.$type$GrantConfig);
        // HttpVersion and CredentialBearer are also wrapped as single-member unions in
        // $_union_type_constants, so those unions resolve through these links too.
        $typeRefType$HttpVersion.setReferredType($_init.$type$HttpVersion);
        $typeRefType$IntrospectionConfig.setReferredType($_init.$type$IntrospectionConfig);
        $typeRefType$IntrospectionResponse.setReferredType($_init.$type$IntrospectionResponse);
        $typeRefType$JwtBearerGrantConfig.setReferredType($_init.$type$JwtBearerGrantConfig);
        $typeRefType$ListenerOAuth2Provider.setReferredType($_init.$type$ListenerOAuth2Provider);
        $typeRefType$PasswordGrantConfig.setReferredType($_init.$type$PasswordGrantConfig);
        $typeRefType$RefreshConfig.setReferredType($_init.$type$RefreshConfig);
        $typeRefType$RefreshTokenGrantConfig.setReferredType($_init.$type$RefreshTokenGrantConfig);
        $typeRefType$RequestConfig.setReferredType($_init.$type$RequestConfig);
        $typeRefType$SecureSocket.setReferredType($_init.$type$SecureSocket);
        $typeRefType$TokenCache.setReferredType($_init.$type$TokenCache);
    }
}
