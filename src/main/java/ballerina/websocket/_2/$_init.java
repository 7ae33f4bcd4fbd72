/*
 * Holds the websocket module's type descriptors, typedescs and default-value function pointers as
 * static fields, and acts as the module's value creator, building records, objects and errors by
 * type name. $moduleInit is counted, so only its first call does any work: it initialises
 * lang.value, then http, then this module's constants and types, registers the creator and runs
 * the module init function. A non-null result from any step is an error, and it is returned rather
 * than thrown. Start runs at most once because of a flag. Start and stop both pass straight
 * through to the http module.
 */
package ballerina.websocket._2;

import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.creators.$_errors;
import ballerina.websocket._2.creators.$_objects;
import ballerina.websocket._2.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Module init of ballerina/websocket:2: holds the module's types, typedescs, default-value
 * functions and module variables, creates its values by name, and runs the module's init steps
 * after the modules it depends on.
 */
public class $_init extends ValueCreator {
    /**
     * These static type fields start as null, and this class only reads them. createRecordValue
     * looks them up by name, so whatever assigns them must run before any record is created by
     * name.
     */
    public static Type $type$Caller;
    public static Type $type$Client;
    public static Type $type$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$Listener;
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerHttp1Settings;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2IntrospectionConfig;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$WSServiceConfig;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058JwtIssuerConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047websocket_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$ClientInferredConfig;
    public static Type $type$RequestLimitConfigs;
    public static Type $type$ClientConfiguration;
    public static Type $type$WebSocketRetryConfig;
    /**
     * Typedesc values for five of the record types; this class declares them but never reads or
     * assigns them.
     */
    public static TypedescValue $typedesce$ClientInferredConfig;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerHttp1Settings;
    public static TypedescValue $typedesce$RequestLimitConfigs;
    public static TypedescValue $typedesce$ClientConfiguration;
    /**
     * Function values whose names pair a type or method with one of its parameters or record
     * fields; this class declares them but never assigns or calls them.
     */
    public static FPValue $Caller_Caller_close_reason;
    public static FPValue $Caller_Caller_close_statusCode;
    public static FPValue $Caller_Caller_close_timeout;
    public static FPValue $Client_Client_close_reason;
    public static FPValue $Client_Client_close_statusCode;
    public static FPValue $Client_Client_close_timeout;
    public static FPValue $Client_Client_readMessage_targetType;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled;
    public static FPValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout;
    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled;
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols;
    public static FPValue $WSServiceConfig_$rec$WSServiceConfig$rec$validation;
    public static FPValue $prepareClientAuthError_err;
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;
    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
    public static FPValue $rec$ListenerHttp1Settings$rec$keepAlive;
    public static FPValue $rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$RequestLimitConfigs$rec$maxEntityBodySize;
    public static FPValue $rec$RequestLimitConfigs$rec$maxHeaderSize;
    public static FPValue $rec$RequestLimitConfigs$rec$maxUriLength;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    /**
     * Replaced with a fresh empty map each time $currentModuleInit runs.
     */
    public static MapValue $annotation_data;

    /**
     * The listener auth handlers, keyed by handler id; created by the module's init steps.
     */
    public static MapValue authHandlers;

    /**
     * Created once in the static initialiser, before any init step runs, and never replaced in
     * this class.
     */
    public static BLockStore $LOCK_STORE;

    /**
     * Set by the first $moduleStart and never reset here, so every later start returns null at
     * once.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Counts calls to $moduleInit; only the call that raises it from 0 to 1 initialises anything.
     */
    public static int $noOfDependantModules;

    /**
     * The module identity that the Caller passes into each BalEnvironment it builds for a native
     * call.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    static {
        $LOCK_STORE = new BLockStore();
        $moduleStartAttempted = false;
        $noOfDependantModules = 0;
        $moduleName = $_module_constants.$module0;
    }

    /**
     * Maps one of fifteen record type names to its type field and returns an empty map of that
     * type. Matching is exact and case-sensitive. Any other name throws "No such record: <name>"
     * instead of returning null; for example "Caller" throws because it is an object type, not a
     * record. A null name fails in the string switch itself.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        Type type;
        switch (recordTypeName) {
            case "JwtIssuerConfig":
                type = $type$JwtIssuerConfig;
                break;
            case "JwtValidatorConfig":
                type = $type$JwtValidatorConfig;
                break;
            case "LdapUserStoreConfig":
                type = $type$LdapUserStoreConfig;
                break;
            case "ListenerConfiguration":
                type = $type$ListenerConfiguration;
                break;
            case "ListenerHttp1Settings":
                type = $type$ListenerHttp1Settings;
                break;
            case "OAuth2ClientCredentialsGrantConfig":
                type = $type$OAuth2ClientCredentialsGrantConfig;
                break;
            case "OAuth2IntrospectionConfig":
                type = $type$OAuth2IntrospectionConfig;
                break;
            case "OAuth2JwtBearerGrantConfig":
                type = $type$OAuth2JwtBearerGrantConfig;
                break;
            case "OAuth2PasswordGrantConfig":
                type = $type$OAuth2PasswordGrantConfig;
                break;
            case "OAuth2RefreshTokenGrantConfig":
                type = $type$OAuth2RefreshTokenGrantConfig;
                break;
            case "WSServiceConfig":
                type = $type$WSServiceConfig;
                break;
            case "ClientInferredConfig":
                type = $type$ClientInferredConfig;
                break;
            case "RequestLimitConfigs":
                type = $type$RequestLimitConfigs;
                break;
            case "ClientConfiguration":
                type = $type$ClientConfiguration;
                break;
            case "WebSocketRetryConfig":
                type = $type$WebSocketRetryConfig;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordTypeName));
        }
        // No initial entries are passed, so the map starts with none.
        return new MapValueImpl<>(type, new BMapInitialValueEntry[0]);
    }

    /**
     * Object construction is handed to $_objects with every argument unchanged.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand, Map fields,
                                     Object[] typeData) {
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, fields, typeData);
    }

    /**
     * Error construction is handed to $_errors with every argument unchanged.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * No function can be called by name through this creator: every name, known or not, throws "No
     * such function: <name>".
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

    /**
     * Initialises the modules this one depends on, then this module: its constants and types, its
     * value creator, and its init steps (field defaults, authHandlers, the module init). Only the
     * first dependant module runs it; a non-null result is the error of a failed step.
     */
    public static Object $moduleInit(Strand strand) {
        // The count rises before the check, so a second call returns null straight away, even
        // while the first is still initialising.
        $noOfDependantModules++;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Dependencies initialise in a fixed order, lang.value and then http. The first non-null
        // result stops the chain and is returned as is. Because the counter is already 1, a later
        // call returns null and does not retry.
        Object result = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.http._2.$_init.$moduleInit(strand);
        if (result != null) {
            return result;
        }
        // The types and the creator must be in place before the module init function runs. The
        // result of $currentModuleInit is ignored; it always returns null.
        $currentModuleInit();
        // Whatever the module init function returns becomes the result of $moduleInit, so its
        // error reaches the caller here.
        return websocket$1.$gen$ballerina_0047websocket_00582_004612_00462_0046_0060init_00620(strand);
    }

    /**
     * Creates the constants and types, then registers this module's value creator, so the types
     * exist before the runtime first asks the creator for a value.
     */
    public static Object $currentModuleInit() {
        // The order is fixed: the array, typeref and union constants are initialised first, then
        // the types are created, and only then are the union types populated.
        $_array_type_constants.$array_type_init();
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_types.$createTypes();
        $_union_type_constants.$populate_union_types();
        // Annotation data starts empty on each run.
        $annotation_data = new MapValueImpl<>();
        // Registers a new instance of this class under org "ballerina", module "websocket",
        // version "2". From then on the runtime can ask it for records, objects and errors of this
        // module.
        ValueCreator.addValueCreator("ballerina", "websocket", "2", false, new $_init());
        return null;
    }

    /**
     * Starts the modules this one depends on; the module itself has nothing to start. Runs once.
     */
    public static Object $moduleStart(Strand strand) {
        // The flag is set before http is started. If that start returns an error, the module still
        // counts as started, and a retry returns null.
        if ($moduleStartAttempted) {
            return null;
        }
        $moduleStartAttempted = true;
        return ballerina.http._2.$_init.$moduleStart(strand);
    }

    /**
     * Stop has no guard: every call forwards the same scheduler and future to the http module's
     * stop.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        ballerina.http._2.$_init.$moduleStop(scheduler, future);
    }
}
