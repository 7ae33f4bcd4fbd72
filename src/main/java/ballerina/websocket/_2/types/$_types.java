/*
 * Builds the websocket module's runtime type objects and stores each in a static field of $_init,
 * which other code reads as module-wide state. One call to $createTypes does the work in order. It
 * creates the object and record types, then gives WebSocketRetryConfig its four fields and default
 * functions. Next it wraps five records in typedescs and fills the shared default-function fields
 * for the common client configuration, ListenerHttp1Settings and RequestLimitConfigs. Last, it
 * registers ClientConfiguration's field defaults. Every default is an FPValue made by
 * defaultFunction, whose lambda takes the calling strand from the first argument and calls the
 * matching $_generated0 method.
 */
package ballerina.websocket._2.types;

import ballerina.websocket._2.$_init;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.functions.$_generated0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Creates the module's types: the Client, Caller and Listener objects and the records (open, with
 * their field defaults registered by the module's init steps), and a typedesc for each record the
 * module instantiates.
 */
public class $_types {

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private $_types() {
    }

    /**
     * Code that reads the $_init type or typedesc fields depends on this method having assigned
     * them first. Calling it again assigns a new object to every field instead of reusing the old
     * ones.
     */
    public static void $createTypes() {
        // Each object type is created with only its name, the module $module0 and flags 0, and
        // this method sets no members on it.
        $_init.$type$Caller = new BObjectType("Caller", $_module_constants.$module0, 0);
        $_init.$type$Client = new BObjectType("Client", $_module_constants.$module0, 0);
        // Each record type takes its name twice, as name and internal name, plus flags 0, false
        // for sealed so the record is open, and type flags 0. Apart from WebSocketRetryConfig, no
        // record gets fields in this method.
        $_init.$type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", "JwtIssuerConfig", $_module_constants.$module0, 0, false, 0);
        $_init.$type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig", "JwtValidatorConfig", $_module_constants.$module0, 0, false, 0);
        $_init.$type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", "LdapUserStoreConfig", $_module_constants.$module0, 0, false, 0);
        // Listener is made the same way as Caller and Client, and no later step in this method
        // reads any of the three object types.
        $_init.$type$Listener = new BObjectType("Listener", $_module_constants.$module0, 0);
        $_init.$type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 0, false, 0);
        $_init.$type$ListenerHttp1Settings = new BRecordType("ListenerHttp1Settings", "ListenerHttp1Settings", $_module_constants.$module0, 0, false, 0);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig", "OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 0, false, 0);
        $_init.$type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig", "OAuth2IntrospectionConfig", $_module_constants.$module0, 0, false, 0);
        $_init.$type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig", "OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 0, false, 0);
        $_init.$type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig", "OAuth2PasswordGrantConfig", $_module_constants.$module0, 0, false, 0);
        $_init.$type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig", "OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 0, false, 0);
        $_init.$type$WSServiceConfig = new BRecordType("WSServiceConfig", "WSServiceConfig", $_module_constants.$module0, 0, false, 0);
        // Records for anonymous and readonly shapes are also created under $module0, with their
        // long names used unchanged as both name and internal name.
        $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_", "_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_", "_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_", "_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_", "_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_", "_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_", "_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_", "_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_", "_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("_ballerina_0047oauth2_00582_0058SecureSocket___readonly_", "_ballerina_0047oauth2_00582_0058SecureSocket___readonly_", $_module_constants.$module0, 0, false, 0);
        // These readonly variants of the module's own config records are objects separate from
        // JwtIssuerConfig and the other plain records created above.
        $_init.$type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_ = new BRecordType("_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_", "_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_ = new BRecordType("_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_", "_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_ = new BRecordType("_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_", "_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_", "_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_ = new BRecordType("_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_", "_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_", "_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_", "_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_", "_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_", $_module_constants.$module0, 0, false, 0);
        $_init.$type$ClientInferredConfig = new BRecordType("ClientInferredConfig", "ClientInferredConfig", $_module_constants.$module0, 0, false, 0);
        $_init.$type$RequestLimitConfigs = new BRecordType("RequestLimitConfigs", "RequestLimitConfigs", $_module_constants.$module0, 0, false, 0);
        // ClientConfiguration is stored now, but its field defaults are registered only at the end
        // of the method, after a typedesc has already been made from it.
        $_init.$type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 0, false, 0);
        // The client's retry configuration: its fields and the defaults its default functions give.
        BRecordType retryConfig = new BRecordType("WebSocketRetryConfig", "WebSocketRetryConfig", $_module_constants.$module0, 0, false, 0);
        // A LinkedHashMap keeps insertion order, so the fields stay in the order maxCount,
        // interval, backOffFactor, maxWaitInterval. Each BField pairs a type (int, decimal, float,
        // decimal) with the field name and the same flag value 257L.
        java.util.Map<String, BField> retryFields = new java.util.LinkedHashMap<>();
        retryFields.put("maxCount", new BField(PredefinedTypes.TYPE_INT, "maxCount", 257L));
        retryFields.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 257L));
        retryFields.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 257L));
        retryFields.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 257L));
        // The field map is set before any default is registered, so every default below names a
        // field the type already has.
        retryConfig.setFields(retryFields);
        // Each default is a function rather than a value. Any caller must put the strand first in
        // the argument array, because the lambda casts args[0] to Strand; an empty array or a
        // different object there makes the index or the cast fail.
        retryConfig.setDefaultValue("maxCount", defaultFunction(args -> $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount((Strand) args[0]),
                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount"));
        retryConfig.setDefaultValue("interval", defaultFunction(args -> $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval((Strand) args[0]),
                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval"));
        retryConfig.setDefaultValue("backOffFactor", defaultFunction(args -> $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor((Strand) args[0]),
                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor"));
        retryConfig.setDefaultValue("maxWaitInterval", defaultFunction(args -> $_generated0.$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval((Strand) args[0]),
                "$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval"));
        // The shared field is assigned only once the fields and all four defaults are in place.
        // The other records were stored in $_init as soon as they were created.
        $_init.$type$WebSocketRetryConfig = retryConfig;
        // Only five records get a typedesc here. Each one wraps a type already stored above, so
        // these lines must stay after the record constructors or they would wrap whatever the
        // fields held before this method ran.
        $_init.$typedesce$ClientInferredConfig = new TypedescValueImpl($_init.$type$ClientInferredConfig);
        $_init.$typedesce$ListenerConfiguration = new TypedescValueImpl($_init.$type$ListenerConfiguration);
        $_init.$typedesce$ListenerHttp1Settings = new TypedescValueImpl($_init.$type$ListenerHttp1Settings);
        $_init.$typedesce$RequestLimitConfigs = new TypedescValueImpl($_init.$type$RequestLimitConfigs);
        $_init.$typedesce$ClientConfiguration = new TypedescValueImpl($_init.$type$ClientConfiguration);
        // Default functions the init steps read but never set: the common client configuration
        // fields, ListenerHttp1Settings.maxPipelinedRequests and the request limits.
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders");
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout");
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize");
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout");
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig");
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket");
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols");
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation");
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled");
        $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout = defaultFunction(args -> $_generated0.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout((Strand) args[0]), "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout");
        // The ListenerHttp1Settings and RequestLimitConfigs defaults follow the same pattern, with
        // names that begin with $rec$. Like the ten above, they are kept in $_init and not set on
        // the record types created earlier.
        $_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests = defaultFunction(args -> $_generated0.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests((Strand) args[0]), "$rec$ListenerHttp1Settings$rec$maxPipelinedRequests");
        $_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize = defaultFunction(args -> $_generated0.$rec$RequestLimitConfigs$rec$maxEntityBodySize((Strand) args[0]), "$rec$RequestLimitConfigs$rec$maxEntityBodySize");
        $_init.$rec$RequestLimitConfigs$rec$maxHeaderSize = defaultFunction(args -> $_generated0.$rec$RequestLimitConfigs$rec$maxHeaderSize((Strand) args[0]), "$rec$RequestLimitConfigs$rec$maxHeaderSize");
        $_init.$rec$RequestLimitConfigs$rec$maxUriLength = defaultFunction(args -> $_generated0.$rec$RequestLimitConfigs$rec$maxUriLength((Strand) args[0]), "$rec$RequestLimitConfigs$rec$maxUriLength");
        // The ClientConfiguration field defaults are registered here, as no init step does it.
        BRecordType clientConfiguration = (BRecordType) $_init.$type$ClientConfiguration;
        // These ten defaults use the same field names as the CommonClientConfiguration functions
        // above, but they call the separate $rec$ClientConfiguration methods of $_generated0 and
        // are registered on the record type itself by field name.
        clientConfiguration.setDefaultValue("subProtocols", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$subProtocols((Strand) args[0]),
                "$rec$ClientConfiguration$rec$subProtocols"));
        clientConfiguration.setDefaultValue("customHeaders", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$customHeaders((Strand) args[0]),
                "$rec$ClientConfiguration$rec$customHeaders"));
        clientConfiguration.setDefaultValue("readTimeout", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$readTimeout((Strand) args[0]),
                "$rec$ClientConfiguration$rec$readTimeout"));
        clientConfiguration.setDefaultValue("writeTimeout", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$writeTimeout((Strand) args[0]),
                "$rec$ClientConfiguration$rec$writeTimeout"));
        clientConfiguration.setDefaultValue("secureSocket", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$secureSocket((Strand) args[0]),
                "$rec$ClientConfiguration$rec$secureSocket"));
        clientConfiguration.setDefaultValue("maxFrameSize", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$maxFrameSize((Strand) args[0]),
                "$rec$ClientConfiguration$rec$maxFrameSize"));
        clientConfiguration.setDefaultValue("webSocketCompressionEnabled", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$webSocketCompressionEnabled((Strand) args[0]),
                "$rec$ClientConfiguration$rec$webSocketCompressionEnabled"));
        clientConfiguration.setDefaultValue("handShakeTimeout", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$handShakeTimeout((Strand) args[0]),
                "$rec$ClientConfiguration$rec$handShakeTimeout"));
        // The retryConfig default comes from its own $_generated0 method, and nothing here ties it
        // to the WebSocketRetryConfig type built above.
        clientConfiguration.setDefaultValue("retryConfig", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$retryConfig((Strand) args[0]),
                "$rec$ClientConfiguration$rec$retryConfig"));
        clientConfiguration.setDefaultValue("validation", defaultFunction(args -> $_generated0.$rec$ClientConfiguration$rec$validation((Strand) args[0]),
                "$rec$ClientConfiguration$rec$validation"));
    }

    /**
     * Wraps a lambda as a callable function value. Its BFunctionType declares no parameters, no
     * rest parameter, a return of any, flags 32L and the given name, so every default built here
     * has the same declared signature whatever its field's type. The lambda must therefore read
     * its strand from the argument array itself.
     */
    private static FPValue defaultFunction(java.util.function.Function<Object[], Object> function, String name) {
        return new FPValue(function, new BFunctionType($_module_constants.$module0,
                new io.ballerina.runtime.api.types.Parameter[0], null, PredefinedTypes.TYPE_ANY, 32L, name), null, false);
    }
}
