/*
 * Turns each listed function of this websocket module into a static Object(Object[]) entry point.
 * A wrapper casts args[0] to Strand, calls its target once and returns the result unchanged.
 * Targets from lambda0 to lambda55 live in the module's functions class. The rest call the
 * websocket_sync_client, websocket_caller, service_endpoint and auth_utils classes. There are no
 * fields, so no state is shared between calls and this class imposes no call order.
 */
package ballerina.websocket._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Lambda wrappers of default-value functions. Each one takes the strand from slot 0 of the
 * argument array and delegates to the function that computes the default.
 */
public class $_generated5websocket$1 {

    /**
     * Blocks instantiation by other classes; each wrapper is static, so no instance needs to
     * exist.
     */
    private $_generated5websocket$1() {
    }

    /**
     * Only slot 0 is read. An empty array throws ArrayIndexOutOfBoundsException, a null array
     * NullPointerException, and a non-Strand ClassCastException. A null slot 0 reaches keepAlive
     * as a null strand.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive$lambda0$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$ListenerHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * First of six ListenerConfiguration wrappers, lambda1 to lambda6, each covering one field,
     * here requestLimits.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda1$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    /**
     * The result comes back as Object; a primitive return from the target would be boxed by Java
     * at this point.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled$lambda2$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled((Strand) args[0]);
    }

    /**
     * There is no try or catch, so anything the server function throws goes straight to the caller
     * of this wrapper.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda3$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda4$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda5$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    /**
     * host is the last ListenerConfiguration wrapper; the next run covers the OAuth2 grant config
     * records.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda6$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    /**
     * lambda7 to lambda22 cover four OAuth2 grant records, JwtBearer, RefreshToken, Password and
     * ClientCredentials. Each gets clockSkew, clientConfig, credentialBearer and
     * defaultTokenExpTime in that order.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda7$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda8$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda9$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda10$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * RefreshTokenGrant block: the same four fields as lambda7 to lambda10, but separate functions
     * in the same class.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda11$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda12$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda13$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda14$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * PasswordGrant block, lambda15 to lambda18, same field order as the two blocks before it.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda15$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda16$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda17$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda18$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * ClientCredentialsGrant block, lambda19 to lambda22, closes the OAuth2 grant group.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda19$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda20$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda21$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda22$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * JwtIssuerConfig has a single wrapper in this class, for expTime.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda23$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    /**
     * OAuth2IntrospectionConfig gets three wrappers: clientConfig and defaultTokenExpTime with the
     * $rec$ prefix, and scopeKey in lambda26.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda24$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda25$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * scopeKey's target name starts with OAuth2IntrospectionConfig_, unlike the two wrappers
     * before it; the wrapper body is otherwise identical.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda26$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * JwtValidatorConfig pairs clockSkew here with scopeKey in lambda28.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda27$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda28$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * Four LdapUserStoreConfig wrappers, lambda29 to lambda32, list the same fields as the
     * auth-module wrappers in the other lambda class, in reverse order, but call this module's
     * functions class.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda29$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda30$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda31$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda32$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    /**
     * WSServiceConfig block, lambda33 to lambda36: validation, maxFrameSize, idleTimeout and
     * subProtocols.
     */
    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$validation$lambda33$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$validation((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize$lambda34$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout$lambda35$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout((Strand) args[0]);
    }

    public static Object $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols$lambda36$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols((Strand) args[0]);
    }

    /**
     * The $gen$ functions, lambda37 to lambda55, are called with the same single strand argument
     * as every other target here.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda37$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda38$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    /**
     * Within the $gen$ run, RefreshTokenGrantConfig, PasswordGrantConfig and
     * ClientCredentialsGrantConfig each get clockSkew, clientConfig, credentialBearer and
     * defaultTokenExpTime, in that order.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda39$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda40$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda41$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda42$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda43$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda44$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda45$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda46$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * RefreshConfig gets only clientConfig and credentialBearer, lambda47 and lambda48.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda47$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda48$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda49$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda50$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda51$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda52$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda53$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]);
    }

    /**
     * type and versions, lambda54 and lambda55, both carry anonType in their names and end the
     * calls into the functions class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda54$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda55$(Object[] args) {
        return ballerina.websocket._2.functions.$_generated0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) args[0]);
    }

    /**
     * From here the targets leave the functions class: lambda56 to lambda59 call
     * websocket_sync_client, starting with readMessage's targetType.
     */
    public static Object $Client_Client_readMessage_targetType$lambda56$(Object[] args) {
        return ballerina.websocket._2.websocket_sync_client.$Client_Client_readMessage_targetType((Strand) args[0]);
    }

    /**
     * The close wrappers for timeout, reason and statusCode match lambda60 to lambda62 in field
     * order, but call websocket_sync_client instead of websocket_caller.
     */
    public static Object $Client_Client_close_timeout$lambda57$(Object[] args) {
        return ballerina.websocket._2.websocket_sync_client.$Client_Client_close_timeout((Strand) args[0]);
    }

    public static Object $Client_Client_close_reason$lambda58$(Object[] args) {
        return ballerina.websocket._2.websocket_sync_client.$Client_Client_close_reason((Strand) args[0]);
    }

    public static Object $Client_Client_close_statusCode$lambda59$(Object[] args) {
        return ballerina.websocket._2.websocket_sync_client.$Client_Client_close_statusCode((Strand) args[0]);
    }

    /**
     * Caller close trio; each target is a separate method in websocket_caller, even though the
     * names match the Client ones.
     */
    public static Object $Caller_Caller_close_timeout$lambda60$(Object[] args) {
        return ballerina.websocket._2.websocket_caller.$Caller_Caller_close_timeout((Strand) args[0]);
    }

    public static Object $Caller_Caller_close_reason$lambda61$(Object[] args) {
        return ballerina.websocket._2.websocket_caller.$Caller_Caller_close_reason((Strand) args[0]);
    }

    public static Object $Caller_Caller_close_statusCode$lambda62$(Object[] args) {
        return ballerina.websocket._2.websocket_caller.$Caller_Caller_close_statusCode((Strand) args[0]);
    }

    /**
     * attach's name is the only service_endpoint target in this class.
     */
    public static Object $Listener_Listener_attach_name$lambda63$(Object[] args) {
        return ballerina.websocket._2.service_endpoint.$Listener_Listener_attach_name((Strand) args[0]);
    }

    /**
     * Last wrapper, and the only auth_utils target; like the rest, it lets whatever
     * prepareClientAuthError's err function throws propagate.
     */
    public static Object $prepareClientAuthError_err$lambda64$(Object[] args) {
        return ballerina.websocket._2.auth_utils.$prepareClientAuthError_err((Strand) args[0]);
    }
}
