package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.websocket._2.constants.$_module_constants;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import ballerina.websocket._2.constants.$_array_type_constants;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout;
import ballerina.websocket._2.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
import ballerina.websocket._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$customHeaders;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$handShakeTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$retryConfig;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$secureSocket;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$validation;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$writeTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$enable;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$shareSession;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$verifyHostName;
import ballerina.websocket._2.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.websocket._2.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ListenerHttp1Settings$rec$keepAlive;
import ballerina.websocket._2.frames.$frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.websocket._2.frames.$frame$$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.websocket._2.frames.$frame$$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.websocket._2.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxHeaderSize;
import ballerina.websocket._2.frames.$frame$$rec$RequestLimitConfigs$rec$maxUriLength;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Resumable functions that produce the secure-socket and OAuth2/JWT configuration default values.
// When a call yields, the locals are saved in a frame on the strand and restored on resume.
public class $_generated0 {

    /**
     * Returns the default value of the versions field of a readonly client secure-socket record.
     * The call may yield; if it does, the locals are saved in a frame and the same strand calls
     * this method again later to resume.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand $strand) {
        ArrayValue $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        // A resumeIndex above zero means this call is a resume, not a fresh start. The frame on
        // top of the stack must then be this method's own frame, because frames are pushed after
        // the callee's frames and popped in reverse order.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation id. A resume reuses the id saved in the frame,
            // so both passes count as the same invocation.
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        // Cancellation is checked on both fresh calls and resumes, before any work runs. A
        // cancelled strand therefore never re-enters the default-value function.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs at most once because $z$ is cleared at the top and never set again.
        // The label lets the success path leave both the switch and the loop, skipping the frame
        // save.
        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                // State 0 has no setup work here, so it falls through to state 1. On a resume,
                // state 1 repeats the call, and the callee then restores its own frame.
                case 0:
                case 1:
                    // The state is set to 1 before the call. A yield will then resume at the call,
                    // and any setup is not repeated.
                    $state$ = 1;
                    // The cast assumes the default-value function returns an array for this field.
                    // Anything else fails with a ClassCastException.
                    $returnValue$ = (ArrayValue) $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction().apply(new Object[]{$strand});
                    // When the strand yields, the returned value is not the final one. Breaking
                    // out of the switch goes on to save this frame so the call can be retried on
                    // resume.
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                        // These two values are stored only in the frame, where they record where
                        // the strand blocked and why. They do not affect how the method resumes.
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                // Without a yield, control falls through to here and leaves the loop with the
                // result, and no frame is pushed.
                case 2:
                    break L;
                // Any other state value skips the call and still pushes a frame.
                default:
                    break;
            }

            // This is reached only after a yield or an unknown state. The frame holds every live
            // local needed to continue, and the state restored from it chooses the switch case on
            // resume.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
            $frame$._0 = $returnValue$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            // The increment pairs with the decrement on resume, so the next entry into this method
            // pops the frame just pushed.
            $strand.resumeIndex++;
        }
        // After a yield, the value returned here is a placeholder. The caller must check isYielded
        // and not use it.
        return $returnValue$;
    }

    /**
     * Returns the default value of the type field of certValidation in a readonly client secure
     * socket. It uses the same yield and resume frame protocol as the versions method, and the
     * result is left untyped.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand $strand) {
        Object $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    $returnValue$ = $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type $frame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
            $frame$._0 = $returnValue$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the default value of the algorithm field of a readonly issuer signature config. A
     * function value wraps the lambda and carries the declared return type.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand $strand) {
        FPValue $fp$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            // The function value built in state 0 is restored from the frame. A resume then calls
            // the same instance and does not build a new one.
            $fp$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                // The function value is built only on the first pass. Resuming at state 1 skips
                // this and relies on the value restored from the frame.
                case 0:
                    $fp$ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                    $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                    "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                    // Annotations are taken from the jwt module's data under the lambda's name.
                    // This must happen before the first call so the function value carries them
                    // when applied.
                    AnnotationUtils.processFPValueAnnotations($fp$, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                case 1:
                    $state$ = 1;
                    $returnValue$ = $fp$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $frame$ = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
            $frame$._0 = $returnValue$;
            $frame$._1 = $fp$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the default token expiry time for a readonly client-credentials grant config. It
     * follows the same frame protocol, and the result is a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $fp$ = null;
        DecimalValue $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $fp$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                case 0:
                    $fp$ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                case 1:
                    $state$ = 1;
                    // The call's result is converted with anyToDecimal. That conversion runs even
                    // when the call yielded, so the converted value is a placeholder until the
                    // resumed call completes.
                    $returnValue$ = TypeChecker.anyToDecimal($fp$.getFunction().apply(new Object[]{$strand}));
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
            $frame$._0 = $returnValue$;
            $frame$._1 = $fp$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the default credential bearer for a readonly client-credentials grant config. The
     * declared type is a union, so the result is kept as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $fp$ = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $fp$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                case 0:
                    $fp$ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    $_union_type_constants.$unionType8, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                case 1:
                    $state$ = 1;
                    $returnValue$ = $fp$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
            $frame$._0 = $returnValue$;
            $frame$._1 = $fp$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Returns the default client configuration for a readonly client-credentials grant config, as
     * a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $fp$ = null;
        MapValue $returnValue$ = null;
        int $state$ = 0;
        int $z$ = 1;
        String $location$ = null;
        String $yieldStatus$ = null;
        int $pojoFieldCount$ = 0;
        int $funcInvocationId$;
        if ($strand.resumeIndex <= 0) {
            $funcInvocationId$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame$ =
                    ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $returnValue$ = $frame$._0;
            $fp$ = $frame$._1;
            $state$ = $frame$.state;
            $funcInvocationId$ = $frame$.functionInvocation;
        }

        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        L:
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state$) {
                case 0:
                    $fp$ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                                    "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations($fp$, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                case 1:
                    $state$ = 1;
                    // The cast to MapValueImpl assumes the lambda returns that implementation. Any
                    // other map type fails here.
                    $returnValue$ = (MapValueImpl) $fp$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    }
                case 2:
                    break L;
                default:
                    break;
            }

            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame$ = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
            $frame$._0 = $returnValue$;
            $frame$._1 = $fp$;
            $frame$.state = $state$;
            $frame$.functionInvocation = $funcInvocationId$;
            $frame$.yieldLocation = $location$;
            $frame$.yieldStatus = $yieldStatus$;
            $strand.frames.push($frame$);
            $strand.resumeIndex++;
        }
        return $returnValue$;
    }

    /**
     * Default for the secureSocket field. It is null, so no secure socket settings apply unless
     * the caller sets them. Every method here has the same resumable shape. A positive resumeIndex
     * means the strand is resuming, so the saved frame is popped instead of a new invocation
     * number being taken. Frames must be popped in the reverse of the order they were pushed.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        Object $retVal = null, $temp0 = null;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        // On a fresh call this takes the next invocation number from the strand. On resume, the
        // number is taken from the saved frame, so both paths agree on which invocation this is.
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket $_value = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        // Cancellation is checked after restoring state and before any work. A cancelled strand
        // therefore throws, even when resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            // Case 0 falls through into case 1 on purpose: the assigned default is kept and case 1
            // breaks out to return it.
            case 0: $temp7_switchIndex_0 = 0;
                $retVal = null;
            case 1: $temp7_switchIndex_0 = 1;
                {
                    break;
                }
            case 2: break;
            // This method never yields, so this branch only runs for a state other than 0, 1 or 2.
            // It saves the current value and state and returns it unchanged, because the loop flag
            // is already 0.
            default: $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket $_value = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for maxFrameSize: 65536, which is 64 × 1024. The type is long, so a saved frame
     * keeps it without boxing.
     */
    public static long $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        long $retVal = 0L;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize $_value = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
                $retVal = 65536L;
            case 1: $temp7_switchIndex_0 = 1;
                {
                    break;
                }
            case 2: break;
            default: $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize $_value = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for webSocketCompressionEnabled: true.
     */
    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        boolean $retVal = false;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled $_value = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
                $retVal = true;
            case 1: $temp7_switchIndex_0 = 1;
                {
                    break;
                }
            case 2: break;
            default: $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled $_value = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for handShakeTimeout: decimal 300. It is built from a string, so the exact decimal
     * is kept with no binary rounding. A new instance is made on every call.
     */
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        DecimalValue $retVal = null;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout $_value = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
                $retVal = new DecimalValue("300");
            case 1: $temp7_switchIndex_0 = 1;
                {
                    break;
                }
            case 2: break;
            default: $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout $_value = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for retryConfig: null, so the client does no retries unless a retry configuration is
     * given.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        Object $retVal = null, $temp0 = null;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig $_value = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
                $retVal = null;
            case 1: $temp7_switchIndex_0 = 1;
                {
                    break;
                }
            case 2: break;
            default: $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig $_value = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for validation: true.
     */
    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        boolean $retVal = false;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation $_value = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
                $retVal = true;
            case 1: $temp7_switchIndex_0 = 1;
                {
                    break;
                }
            case 2: break;
            default: $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation $_value = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for the ClientSecureSocket verifyHostName field. Unlike the constant defaults, it
     * comes from a function in the http module and may yield, so this method can suspend and be
     * resumed.
     */
    public static boolean $rec$ClientSecureSocket$rec$verifyHostName(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        boolean $retVal = false;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ClientSecureSocket$rec$verifyHostName $_value = ($frame$$rec$ClientSecureSocket$rec$verifyHostName) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
            // State 1 is recorded before the call. A frame saved after a yield therefore resumes
            // by repeating the delegated call instead of starting from state 0.
            case 1: $nextAction_0 = 1;
            // Delegates to the http module's shared default for this field; the result is unboxed
            // from Boolean, so that function must return a non-null Boolean.
            $retVal = ((Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction().apply(new Object[]{__strand}));
                // If the delegated call did not yield, the value is final and the method returns
                // it. Otherwise the code falls through to save a frame, so a later resume
                // re-enters at state 1.
                if( !__strand.isYielded() ) {
                    break;
                }
                // The yield location and reason are stored in the saved frame with the rest of the
                // state. Resume only restores the return value, state and invocation count.
                $_saveYield_$1 = "ballerina.websocket.2.12.2:$rec$ClientSecureSocket$rec$verifyHostName";
                $_saveYieldReason_$3 = "BLOCKED";
            // This is reached either by falling through after a yield or by an unknown state. It
            // pushes a frame holding the partial result and increments resumeIndex so the next
            // entry pops it. The loop flag is already 0, so continue leaves the loop and returns
            // the current value.
            default: $frame$$rec$ClientSecureSocket$rec$verifyHostName $_value = new $frame$$rec$ClientSecureSocket$rec$verifyHostName();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            case 2: break;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for the ClientSecureSocket shareSession field, taken from the http module and able
     * to yield.
     */
    public static boolean $rec$ClientSecureSocket$rec$shareSession(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        boolean $retVal = false;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ClientSecureSocket$rec$shareSession $_value = ($frame$$rec$ClientSecureSocket$rec$shareSession) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
            case 1: $nextAction_0 = 1;
            // Delegates to the http module's shared default for shareSession; the returned Boolean
            // is unboxed, so a null result would throw.
            $retVal = ((Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction().apply(new Object[]{__strand}));
                // Returns straight away unless the callee yielded, in which case execution falls
                // through to save this frame with state 1.
                if( !__strand.isYielded() ) {
                    break;
                }
                $_saveYield_$1 = "ballerina.websocket.2.12.2:$rec$ClientSecureSocket$rec$shareSession";
                $_saveYieldReason_$3 = "BLOCKED";
            default: $frame$$rec$ClientSecureSocket$rec$shareSession $_value = new $frame$$rec$ClientSecureSocket$rec$shareSession();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            case 2: break;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for the ClientSecureSocket enable field, taken from the http module and able to
     * yield.
     */
    public static boolean $rec$ClientSecureSocket$rec$enable(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        boolean $retVal = false;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$rec$ClientSecureSocket$rec$enable $_value = ($frame$$rec$ClientSecureSocket$rec$enable) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
            case 1: $nextAction_0 = 1;
            // Delegates to the http module's shared default for enable; yielding is handled as in
            // the other delegating methods.
            $retVal = ((Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction().apply(new Object[]{__strand}));
                // A yield here is not final: execution falls through to save state 1, and the
                // delegated call runs again on resume.
                if( !__strand.isYielded() ) {
                    break;
                }
                $_saveYield_$1 = "ballerina.websocket.2.12.2:$rec$ClientSecureSocket$rec$enable";
                $_saveYieldReason_$3 = "BLOCKED";
            default: $frame$$rec$ClientSecureSocket$rec$enable $_value = new $frame$$rec$ClientSecureSocket$rec$enable();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            case 2: break;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for the retry maxCount: 0.
     */
    public static long $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        long $retVal = 0L;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount $_value = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
                $retVal = 0L;
            case 1: $temp7_switchIndex_0 = 1;
                {
                    break;
                }
            case 2: break;
            default: $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount $_value = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Default for the retry interval: decimal 1, built from a string to keep it exact. A new
     * instance is made on every call.
     */
    public static DecimalValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval(Strand __strand) {
        int $_saveStack_$2 = 0;
        String $_saveYield_$1 = null;
        String $_saveYieldReason_$3 = null;
        int $_saveFuncInvocation_$4 = 0;
        DecimalValue $retVal = null;
        int $nextAction_0 = 0, $temp7_switchIndex_0 = 0, $that_merged_conditional = 1;
        if (__strand.resumeIndex <= 0) {
            $_saveFuncInvocation_$4 = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval $_value = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval) __strand.frames.pop();
            $retVal = $_value._0;
            $nextAction_0 = $_value.state;
            $_saveFuncInvocation_$4 = $_value.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($that_merged_conditional != 0) {
            $that_merged_conditional = 0;
            switch ($nextAction_0) {
            case 0: $temp7_switchIndex_0 = 0;
                // Case 1 keeps whatever value was restored or assigned. After a resume at state 1,
                // the value comes only from the saved frame.
                $retVal = new DecimalValue("1");
            case 1: $temp7_switchIndex_0 = 1;
                {
                    break;
                }
            case 2: break;
            default: $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval $_value = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval();
                $_value._0 = $retVal;
                $_value.state = $nextAction_0;
                $_value.functionInvocation = $_saveFuncInvocation_$4;
                $_value.yieldLocation = $_saveYield_$1;
                $_value.yieldStatus = $_saveYieldReason_$3;
                __strand.frames.push($_value);
                ++__strand.resumeIndex;
                continue;
            }
            $temp7_switchIndex_0 = 2;
            return $retVal;
        }

        return $retVal;
    }

    /**
     * Returns the default retry back-off factor, always 1.0; the body has no call that can yield,
     * so only state 0 runs on a fresh call.
     */
    public static double $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor(Strand $ballerina_strand0) {
        double $result0 = (double) 0;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; a positive value means the strand is resuming and this method's saved
        // frame is on top of the frame stack.
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            // The decrement must come before the pop so the count of frames still to restore
            // matches the stack while callers below resume in turn.
            $ballerina_strand0.resumeIndex--;
            $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor $frame0 = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor) $ballerina_strand0.frames.pop();
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand throws both
        // on a fresh call and on resume, before any field value is computed.
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            // State 0 is entry and state 1 is the field computation; both fall through to the
            // break, so a call that does not yield returns straight from the loop.
            switch ($state0) {
                case 0:
                    $state0 = 0;
                    // Falls through into case 1, whose break leaves the switch and reaches the
                    // return after it.
                    $result0 = 1.0;
                case 1:
                    break;
                // Save path: copies the result, state and invocation number into a new frame and
                // pushes it, then bumps resumeIndex so the next call pops it rather than starting
                // over.
                default:
                    $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor $frame0 = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    // Because breakLoop0 was set false at the top of the pass, continue ends the
                    // loop and the method returns its current result to the scheduler.
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Returns the default maximum wait interval as a new DecimalValue of 30 on each call, so
     * callers never share one instance.
     */
    public static DecimalValue $WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval(Strand $ballerina_strand0) {
        DecimalValue $result0 = null;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            $ballerina_strand0.resumeIndex--;
            $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval $frame0 = ($frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval) $ballerina_strand0.frames.pop();
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            switch ($state0) {
                case 0:
                    $state0 = 0;
                    $result0 = new DecimalValue("30");
                case 1:
                    break;
                default:
                    $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval $frame0 = new $frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Default for the client record's compression flag, taken from the common client configuration
     * default so both records stay in step.
     */
    public static boolean $rec$ClientConfiguration$rec$webSocketCompressionEnabled(Strand $ballerina_strand0) {
        boolean $result0 = false;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            $ballerina_strand0.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled $frame0 = ($frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled) $ballerina_strand0.frames.pop();
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            switch ($state0) {
                case 0:
                    $state0 = 0;
                case 1:
                    $state0 = 1;
                    // The delegated default runs on the same strand; if it yields, this frame must
                    // be saved so that on resume the call is made again from state 1.
                    $result0 = (Boolean) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled
                            .getFunction().apply(new Object[]{$ballerina_strand0});
                    // No yield means the result is final; skipping the save path avoids pushing a
                    // frame that nothing would pop.
                    if (!$ballerina_strand0.isYielded()) {
                        break;
                    }
                    // Tags the saved frame with this function and a BLOCKED status so a suspended
                    // strand shows where it is waiting.
                    $yieldLocation0 = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$webSocketCompressionEnabled";
                    $yieldStatus0 = "BLOCKED";
                // Reached by falling through from a yield in state 1; the stored state is 1, so a
                // resume repeats the delegated call.
                default:
                    $frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled $frame0 = new $frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Default for the client record's sub-protocol list, delegated to the common client
     * configuration default; the array is passed back without copying here.
     */
    public static ArrayValue $rec$ClientConfiguration$rec$subProtocols(Strand $ballerina_strand0) {
        ArrayValue $result0 = null;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            $ballerina_strand0.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$subProtocols $frame0 = ($frame$$rec$ClientConfiguration$rec$subProtocols) $ballerina_strand0.frames.pop();
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            switch ($state0) {
                case 0:
                    $state0 = 0;
                case 1:
                    $state0 = 1;
                    // The cast to ArrayValue throws ClassCastException if the delegated default
                    // returns any other type.
                    $result0 = (ArrayValue) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols
                            .getFunction().apply(new Object[]{$ballerina_strand0});
                    if (!$ballerina_strand0.isYielded()) {
                        break;
                    }
                    $yieldLocation0 = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$subProtocols";
                    $yieldStatus0 = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$subProtocols $frame0 = new $frame$$rec$ClientConfiguration$rec$subProtocols();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Default for the handshake timeout, delegated to the common default and converted to a
     * decimal.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$handShakeTimeout(Strand $ballerina_strand0) {
        DecimalValue $result0 = null;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            $ballerina_strand0.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$handShakeTimeout $frame0 = ($frame$$rec$ClientConfiguration$rec$handShakeTimeout) $ballerina_strand0.frames.pop();
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            switch ($state0) {
                case 0:
                    $state0 = 0;
                case 1:
                    $state0 = 1;
                    // anyToDecimal converts the delegated result, so the common default may be any
                    // numeric form while this field stays a DecimalValue.
                    $result0 = TypeChecker.anyToDecimal(
                            ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout
                                    .getFunction().apply(new Object[]{$ballerina_strand0}));
                    if (!$ballerina_strand0.isYielded()) {
                        break;
                    }
                    $yieldLocation0 = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$handShakeTimeout";
                    $yieldStatus0 = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$handShakeTimeout $frame0 = new $frame$$rec$ClientConfiguration$rec$handShakeTimeout();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Default for the retry configuration, returned as a plain Object because the field's type is
     * a union and the value is not narrowed here.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig(Strand $ballerina_strand0) {
        Object $result0 = null;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            $ballerina_strand0.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$retryConfig $frame0 = ($frame$$rec$ClientConfiguration$rec$retryConfig) $ballerina_strand0.frames.pop();
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            switch ($state0) {
                case 0:
                    $state0 = 0;
                case 1:
                    $state0 = 1;
                    $result0 = ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig
                            .getFunction().apply(new Object[]{$ballerina_strand0});
                    if (!$ballerina_strand0.isYielded()) {
                        break;
                    }
                    $yieldLocation0 = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$retryConfig";
                    $yieldStatus0 = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$retryConfig $frame0 = new $frame$$rec$ClientConfiguration$rec$retryConfig();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Default for the read timeout, delegated to the common default and converted with
     * anyToDecimal as the handshake timeout is.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$readTimeout(Strand $ballerina_strand0) {
        DecimalValue $result0 = null;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            $ballerina_strand0.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$readTimeout $frame0 = ($frame$$rec$ClientConfiguration$rec$readTimeout) $ballerina_strand0.frames.pop();
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            switch ($state0) {
                case 0:
                    $state0 = 0;
                case 1:
                    $state0 = 1;
                    $result0 = TypeChecker.anyToDecimal(
                            ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout
                                    .getFunction().apply(new Object[]{$ballerina_strand0}));
                    if (!$ballerina_strand0.isYielded()) {
                        break;
                    }
                    $yieldLocation0 = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$readTimeout";
                    $yieldStatus0 = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$readTimeout $frame0 = new $frame$$rec$ClientConfiguration$rec$readTimeout();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Default for the secure socket settings, delegated to the common default; it is returned as
     * an Object, with no cast, for the same union reason as retryConfig.
     */
    public static Object $rec$ClientConfiguration$rec$secureSocket(Strand $ballerina_strand0) {
        Object $result0 = null;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            $ballerina_strand0.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$secureSocket $frame0 = ($frame$$rec$ClientConfiguration$rec$secureSocket) $ballerina_strand0.frames.pop();
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            switch ($state0) {
                case 0:
                    $state0 = 0;
                case 1:
                    $state0 = 1;
                    $result0 = ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket
                            .getFunction().apply(new Object[]{$ballerina_strand0});
                    if (!$ballerina_strand0.isYielded()) {
                        break;
                    }
                    $yieldLocation0 = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$secureSocket";
                    $yieldStatus0 = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$secureSocket $frame0 = new $frame$$rec$ClientConfiguration$rec$secureSocket();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Default for the write timeout, delegated to the common default and converted to a decimal.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$writeTimeout(Strand $ballerina_strand0) {
        DecimalValue $result0 = null;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            $ballerina_strand0.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$writeTimeout $frame0 = ($frame$$rec$ClientConfiguration$rec$writeTimeout) $ballerina_strand0.frames.pop();
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            switch ($state0) {
                case 0:
                    $state0 = 0;
                case 1:
                    $state0 = 1;
                    $result0 = TypeChecker.anyToDecimal(
                            ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout
                                    .getFunction().apply(new Object[]{$ballerina_strand0}));
                    if (!$ballerina_strand0.isYielded()) {
                        break;
                    }
                    $yieldLocation0 = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$writeTimeout";
                    $yieldStatus0 = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$writeTimeout $frame0 = new $frame$$rec$ClientConfiguration$rec$writeTimeout();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Default for the maximum frame size, delegated to the common default and converted to a Java
     * long.
     */
    public static long $rec$ClientConfiguration$rec$maxFrameSize(Strand $ballerina_strand0) {
        long $result0 = (long) 0;
        int $state0 = 0;
        boolean $breakLoop0 = true;
        String $yieldLocation0 = null;
        String $yieldStatus0 = null;
        int $functionInvocation0 = 0;
        if ($ballerina_strand0.resumeIndex <= 0) {
            $functionInvocation0 = $ballerina_strand0.functionInvocation++;
        } else {
            $ballerina_strand0.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$maxFrameSize $frame0 = ($frame$$rec$ClientConfiguration$rec$maxFrameSize) $ballerina_strand0.frames.pop();
            // The saved long result is restored; if the strand yielded inside the delegated call,
            // state 1 runs again and replaces it.
            $result0 = $frame0._0;
            $state0 = $frame0.state;
            $functionInvocation0 = $frame0.functionInvocation;
        }
        if ($ballerina_strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($breakLoop0) {
            $breakLoop0 = false;
            switch ($state0) {
                case 0:
                    $state0 = 0;
                case 1:
                    $state0 = 1;
                    // anyToInt turns the delegated result into a long; if the result is not an
                    // int, the type checker raises an error at this point.
                    $result0 = TypeChecker.anyToInt(
                            ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize
                                    .getFunction().apply(new Object[]{$ballerina_strand0}));
                    if (!$ballerina_strand0.isYielded()) {
                        break;
                    }
                    $yieldLocation0 = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$maxFrameSize";
                    $yieldStatus0 = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$maxFrameSize $frame0 = new $frame$$rec$ClientConfiguration$rec$maxFrameSize();
                    $frame0._0 = $result0;
                    $frame0.state = $state0;
                    $frame0.functionInvocation = $functionInvocation0;
                    $frame0.yieldLocation = $yieldLocation0;
                    $frame0.yieldStatus = $yieldStatus0;
                    $ballerina_strand0.frames.push($frame0);
                    $ballerina_strand0.resumeIndex++;
                    continue;
                case 2:
                    $breakLoop0 = false;
            }
            $state0 = 2;
            return $result0;
        }
        $state0 = 2;
        return $result0;
    }

    /**
     * Returns the customHeaders value for ClientConfiguration by calling the
     * CommonClientConfiguration customHeaders function on the same strand. The call can suspend,
     * so the method works as a resumable state machine. State 0 is a fresh entry and state 1 is
     * the call site.
     */
    public static MapValue $rec$ClientConfiguration$rec$customHeaders(Strand $ballerina_strand$) {
        MapValue $return$ = null;
        int state = 0;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, so it takes the next
        // invocation number. Otherwise the strand is replaying a suspended call, and this method's
        // saved frame is on top of the frames stack.
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            // Decrement resumeIndex before popping. The count must stay equal to the number of
            // frames still waiting to be restored deeper in the call chain.
            $ballerina_strand$.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$customHeaders frame = ($frame$$rec$ClientConfiguration$rec$customHeaders) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame restore. That way a cancelled strand throws
        // whether it is entering fresh or resuming, and never re-runs the call.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                // Case 0 has no break, so a fresh call falls straight into case 1. A resumed call
                // with a restored state of 1 jumps here directly.
                case 1:
                    // State is set to 1 before the call. If the callee yields, the saved frame
                    // then records this call site, and the resume re-enters here to repeat the
                    // call.
                    state = 1;
                    $return$ = (MapValueImpl) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders.getFunction().apply(new Object[]{$ballerina_strand$});
                    // A normal completion leaves the switch and returns the value. A yield falls
                    // through into default to save this method's frame.
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$customHeaders";
                    yieldStatus = "BLOCKED";
                // This saves the locals, state and invocation number, pushes the frame, and bumps
                // resumeIndex so the next entry restores it. The continue only re-tests the loop
                // condition, which is already false. The method then returns with the strand still
                // marked yielded, and callers up the chain save their own frames the same way.
                default:
                    $frame$$rec$ClientConfiguration$rec$customHeaders frame = new $frame$$rec$ClientConfiguration$rec$customHeaders();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns the validation flag for ClientConfiguration from the CommonClientConfiguration
     * validation function. It uses the same suspend and resume protocol as customHeaders.
     */
    public static boolean $rec$ClientConfiguration$rec$validation(Strand $ballerina_strand$) {
        boolean $return$ = false;
        int state = 0;
        int invocation;
        // A fresh call takes a new invocation number. A resumed call restores its frame after
        // decrementing resumeIndex, so the count keeps matching the frames left to restore.
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$validation frame = ($frame$$rec$ClientConfiguration$rec$validation) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                // Case 0 falls into case 1 on purpose. State 1 is stored before the call so a
                // yield resumes at this call.
                case 1:
                    state = 1;
                    $return$ = (Boolean) ballerina.websocket._2.$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{$ballerina_strand$});
                    // If the strand yielded, the returned false or partial value is not final. The
                    // frame saved in default lets the call be repeated on resume.
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$ClientConfiguration$rec$validation";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$validation frame = new $frame$$rec$ClientConfiguration$rec$validation();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns connectionPoolingEnabled for a read-only LdapUserStoreConfig by calling that
     * record's field function. If the callee suspends, the method saves and later restores its
     * state.
     */
    public static boolean $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand $ballerina_strand$) {
        boolean $return$ = false;
        int state = 0;
        int invocation;
        // The invocation counter only advances on a fresh entry. A resume keeps the number saved
        // in the frame, so both runs count as one invocation.
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                case 1:
                    state = 1;
                    $return$ = (Boolean) ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction().apply(new Object[]{$ballerina_strand$});
                    // Only a completed call breaks out to return. A yield drops into default,
                    // which pushes the frame and increments resumeIndex.
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns readTimeout for a read-only LdapUserStoreConfig. The field function returns an
     * untyped Object, so it is converted with anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand $ballerina_strand$) {
        DecimalValue $return$ = null;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                case 1:
                    state = 1;
                    // The conversion wraps the call itself, so after a yield the converted
                    // placeholder is stored in the frame. It is discarded when state 1 repeats the
                    // call on resume.
                    $return$ = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[]{$ballerina_strand$}));
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns userRolesCacheEnabled for a read-only LdapUserStoreConfig, following the same resume
     * protocol as the other field accessors here.
     */
    public static boolean $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand $ballerina_strand$) {
        boolean $return$ = false;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                case 1:
                    state = 1;
                    // The Boolean cast unboxes the result. A null from the callee would throw here
                    // rather than yield false.
                    $return$ = (Boolean) ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object[]{$ballerina_strand$});
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns connectionTimeout for a read-only LdapUserStoreConfig, with the result converted to
     * a decimal through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand $ballerina_strand$) {
        DecimalValue $return$ = null;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = ($frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                case 1:
                    state = 1;
                    $return$ = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[]{$ballerina_strand$}));
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
                    frame._0 = $return$;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns the evictionFactor for a read-only CacheConfig. Unlike the LDAP accessors, it first
     * builds a function value around the lambda and then invokes it. The function value is part of
     * the saved frame, so a resume reuses it.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand $ballerina_strand$) {
        FPValue defaultFunction = null;
        double $return$ = 0.0;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            // The function value built in state 0 is restored from frame field _1. A resume that
            // starts in state 1 skips its construction and still has a non-null function to call.
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                    // This runs only on a fresh entry in state 0. The function type declares no
                    // parameters and a float return, matching the anyToFloat conversion in case 1.
                    FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda41$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
                    // Annotations from the cache module are attached before the function value is
                    // used. Every invocation therefore sees them.
                    AnnotationUtils.processFPValueAnnotations(created, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                    defaultFunction = created;
                case 1:
                    state = 1;
                    // The strand is the only argument, because the lambda's type declares zero
                    // parameters. The untyped result is converted to a primitive double.
                    $return$ = TypeChecker.anyToFloat(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand$}));
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                    frame._0 = $return$;
                    // The function value must be saved alongside the result. Without it, a resumed
                    // call in state 1 would dereference a null defaultFunction.
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns the capacity for a read-only CacheConfig by building and invoking the capacity
     * lambda. It follows the same two-state resume protocol as evictionFactor.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand $ballerina_strand$) {
        FPValue defaultFunction = null;
        long $return$ = 0L;
        int state = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) $ballerina_strand$.frames.pop();
            $return$ = frame._0;
            // This restores the function value created before the yield, so case 1 can call it
            // again without rebuilding it.
            defaultFunction = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    int stateStart = 0;
                    // Built only in state 0, with an int return type, which matches the anyToInt
                    // conversion below.
                    FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda42$, new BFunctionType($_module_constants.$module4, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
                    AnnotationUtils.processFPValueAnnotations(created, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
                    defaultFunction = created;
                case 1:
                    state = 1;
                    // The untyped result is converted to a primitive long. After a yield this
                    // value is provisional and is recomputed on resume.
                    $return$ = TypeChecker.anyToInt(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand$}));
                    if (!$ballerina_strand$.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                    frame._0 = $return$;
                    // The function value is saved with the frame, so the state 1 resume path
                    // always has it available.
                    frame._1 = defaultFunction;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand$.frames.push(frame);
                    ++$ballerina_strand$.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int stateEnd = 2;
            return $return$;
        }
        return $return$;
    }

    /**
     * Returns the default evictionPolicy for a readonly cache CacheConfig. It runs as a resumable
     * state machine: state 0 builds the function value, state 1 calls it, and the default branch
     * parks the locals on the strand when the call yields.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand __strand) {
        FPValue fp = null;
        Object _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        // A positive resumeIndex means this call is being resumed, so the frame pushed at the last
        // yield is still on the strand. Frames are popped in the reverse order they were pushed,
        // so this pop must stay ahead of any nested call that could touch the stack.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number saved
            // in its frame, so it is counted only once however often it yields.
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy __frame = (($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            // The restored state is always 1, because only state 1 can yield. The switch therefore
            // skips rebuilding fp and calls the saved function value again, which lets the callee
            // resume from its own frame.
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        // Cancellation is checked on fresh entry and on every resume, so a cancelled strand never
        // runs the default again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // __yield is cleared at the top and set again after the switch. The loop body runs once
        // per pass, and every path through it either returns or pushes a frame and leaves through
        // continue.
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                // __nextBB stays 0 unless the call completes. That way the second switch returns
                // in both cases: with the value, or with null after a yield.
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda43$,
                    new BFunctionType($_module_constants.$module4,
                        new Parameter[] {
                            
                        },
                        null,
                        $_union_type_constants.$unionType10,
                        32,
                        "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                    null,
                    false);
                // Annotations are attached before the call, and there is no break. Case 0 falls
                // through into case 1 so a fresh call builds and invokes in a single pass.
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                case 1: 
                // The state is recorded before the call. A yield inside apply then saves 1, not 0,
                // and the function value is not rebuilt on resume.
                __p = 1;
                _result = fp.getFunction().apply(new Object[] {
                    __strand
                });
                // When the strand yielded, _result is not a finished value. Control falls into
                // default to save it along with fp.
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                // This is reached only by falling through from a yielded case 1. The saved
                // location and status describe where the strand is blocked.
                default: 
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy __frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                // The push and the resumeIndex increment go together. The resume branch above
                // undoes both, and if one changes without the other, the frames of the wrong
                // function get popped.
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                // After the frame is saved, the loop checks its condition again. __yield is still
                // false, so the loop ends and the method returns _result while the strand stays
                // yielded.
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Same resumable shape as evictionPolicy, but it returns the decimal default for
     * defaultMaxAge.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand __strand) {
        FPValue fp = null;
        DecimalValue _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge __frame = (($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda44$,
                    new BFunctionType($_module_constants.$module4,
                        new Parameter[] {
                            
                        },
                        null,
                        PredefinedTypes.TYPE_DECIMAL,
                        32,
                        "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                    null,
                    false);
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                case 1: 
                __p = 1;
                // The raw result goes through anyToDecimal right away. The decimal, not the
                // untyped value, is what gets saved in the frame if the call yields.
                _result = TypeChecker.anyToDecimal(fp.getFunction().apply(new Object[] {
                    __strand
                }));
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge __frame = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Same resumable shape, returning the boolean default for the disable field of a readonly jwt
     * SecureSocket. The result is a primitive, so its frame slot holds a boolean rather than a
     * reference.
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        FPValue fp = null;
        boolean _result = false;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable __frame = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda45$,
                    new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                            
                        },
                        null,
                        PredefinedTypes.TYPE_BOOLEAN,
                        32,
                        "$SecureSocket_$rec$SecureSocket$rec$disable"),
                    null,
                    false);
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.jwt._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                case 1: 
                __p = 1;
                // The untyped result is cast to Boolean and then unboxed into the primitive
                // _result.
                _result = (Boolean) fp.getFunction().apply(new Object[] {
                    __strand
                });
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable __frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Same resumable shape, returning the httpVersion default for a readonly jwt
     * ClientConfiguration. The value's union type is carried by the function type built in state
     * 0.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        FPValue fp = null;
        Object _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion __frame = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda46$,
                    new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                            
                        },
                        null,
                        $_union_type_constants.$unionType11,
                        32,
                        "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                    null,
                    false);
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.jwt._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                case 1: 
                __p = 1;
                _result = fp.getFunction().apply(new Object[] {
                    __strand
                });
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion __frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Same resumable shape, returning the clientConfig default as a map. The function type
     * declares the result as the ClientConfiguration type reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand __strand) {
        FPValue fp = null;
        MapValue _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig __frame = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig) __strand.frames.pop());
            _result = __frame._0;
            fp = __frame._1;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                fp = new FPValue(
                    ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda47$,
                    new BFunctionType($_module_constants.$module1,
                        new Parameter[] {
                            
                        },
                        null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration,
                        32,
                        "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
                    null,
                    false);
                AnnotationUtils.processFPValueAnnotations(fp, ballerina.jwt._2.$_init.$annotation_data, "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
                case 1: 
                __p = 1;
                // The call result is cast to a map implementation before it is stored. A result of
                // any other runtime type fails here with a ClassCastException.
                _result = (MapValueImpl<BString, Object>) fp.getFunction().apply(new Object[] {
                    __strand
                });
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig __frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
                __frame._0 = _result;
                __frame._1 = fp;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Returns the scopeKey default for a readonly JwtValidatorConfig. It calls a function value
     * that is already held statically instead of building one, so the frame saves only the result
     * and the state.
     */
    public static BString $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand __strand) {
        BString _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey __frame = (($frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey) __strand.frames.pop());
            _result = __frame._0;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                // There is no function value to build, so case 0 only resets __nextBB and falls
                // straight into the call.
                __nextBB = 0;
                case 1: 
                __p = 1;
                // The function value is read from its static holder on every pass, including a
                // resume. Nothing about it needs to be restored from the frame.
                _result = (BString) ballerina.websocket._2.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.getFunction().apply(new Object[] {
                    __strand
                });
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey __frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey();
                __frame._0 = _result;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Returns the clockSkew default for a readonly JwtValidatorConfig. Like scopeKey, it uses a
     * function value held statically and saves only the result and the state when it yields.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand __strand) {
        DecimalValue _result = null;
        int __p = 0;
        boolean __yield = true;
        String __last_visit_offset = null;
        String __current_yield_status = null;
        int __nextBB = 0;
        int __capturedInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            __capturedInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew __frame = (($frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew) __strand.frames.pop());
            _result = __frame._0;
            __p = __frame.state;
            __capturedInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yield) {
            __yield = false;
            switch (__p) {
                case 0: 
                __nextBB = 0;
                case 1: 
                __p = 1;
                // The result is converted with anyToDecimal before any yield check, matching
                // defaultMaxAge. So the frame always holds a decimal or null.
                _result = TypeChecker.anyToDecimal(ballerina.websocket._2.$_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction().apply(new Object[] {
                    __strand
                }));
                if (__strand.isYielded()) {
                    __last_visit_offset = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047websocket&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew";
                    __current_yield_status = "BLOCKED";
                } else {
                    __nextBB = 2;
                    break;
                }
                default: 
                $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew __frame = new $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                __frame._0 = _result;
                __frame.state = __p;
                __frame.functionInvocation = __capturedInvocation;
                __frame.yieldLocation = __last_visit_offset;
                __frame.yieldStatus = __current_yield_status;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
                case 2: 
                break;
            }
            __yield = true;
            switch (__nextBB) {
                case 0: 
                case 2: 
                return _result;
            }
        }
        return _result;
    }

    /**
     * Returns the clockSkew default as a decimal. When the strand yields, the return value is
     * whatever __ret__ holds at that point, and the real result comes after resumption.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        FPValue __func__ = null;
        DecimalValue __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame;

        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation id. A
        // positive value means this call is being resumed, so its saved frame is on top of
        // strand.frames.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps counting the frames still to be
            // restored by callers further down the stack.
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();

            // Restore the saved locals and state. A resume therefore re-enters at state 1 with the
            // saved __func__, and case 0 does not rebuild the function value.
            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            // Reuse the original invocation id so the resumed run is still identified as the same
            // call.
            $invocationId = $frame.functionInvocation;
        }

        // Cancellation is checked after the frame is popped. A cancelled resumed call therefore
        // leaves nothing of its own on the frame stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because $continue is cleared at once and nothing sets it again.
        // The continue in the default branch therefore also leaves the loop.
        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    // Case 0 has no break and falls through to case 1, so a fresh call builds the
                    // function value and invokes it in one pass.
                    int $indexx =  0;

                    // The function value takes no parameters and is typed to return decimal. The
                    // converted value in case 1 relies on this declared type.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    // Annotations are attached under the same name given to the function type.
                    // Both strings must stay in step.
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                }
                    
                // Call the default-value function.
                case 1: {
                    // Set state 1 before the call so that a frame saved on yield resumes here
                    // rather than at state 0.
                    $state = 1;
                    // The call result is an Object, and anyToDecimal turns it into the
                    // DecimalValue this method returns.
                    __ret__ = TypeChecker.anyToDecimal(__func__.getFunction().apply(new Object[]{strand}));

                    // If the call completed, break leaves the switch and the loop, and __ret__ is
                    // returned. Only a yield goes on to save a frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location and BLOCKED status are stored in the frame so the runtime can
                    // report where this strand is waiting.
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                }

                // Reached only by falling through after a yield, or for an unexpected state. It
                // snapshots the locals for resumption.
                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Pushing the frame and incrementing resumeIndex must happen together. The resume
                // path at the top pops exactly one frame per increment.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    // The done state returns the stored result without calling the function again.
                    $state = 2;
                    return __ret__;
                }
            }
        }

        // Reached after a normal break, and also after a yield once the frame is saved.
        return __ret__;
    }

    /**
     * Returns the credentialBearer default for the refresh config. The result is typed only by a
     * union constant, so it is returned as a plain Object without conversion.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue __func__ = null;
        Object __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $frame;

        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            // Resume path: pop this method's frame and restore state, the function value and the
            // invocation id.
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    // Falls through to case 1, so a fresh call builds and then invokes the
                    // function value.
                    int $indexx =  0;

                    // The declared return type is the union constant instead of a predefined type.
                    // That is why case 1 applies no conversion.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, $_union_type_constants.$unionType8, 32, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // The raw result is kept as is. On a yield it is saved into the frame
                    // unchanged.
                    __ret__ = __func__.getFunction().apply(new Object[]{strand});

                    // A completed call exits here. Only a yield continues into the frame-saving
                    // default branch.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // One pushed frame per resumeIndex increment keeps the resume path at the top
                // balanced.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }

    /**
     * Returns the clientConfig default for the refresh config as a map. The call result is cast,
     * so a non-map result throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue __func__ = null;
        MapValue __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig $frame;

        // A fresh call takes a new invocation id. A resumed call restores its popped frame.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    int $indexx =  0;

                    // The function value is typed to return the ClientConfiguration type
                    // reference, which is why the result is cast to a map.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // The cast targets MapValueImpl, which is narrower than the MapValue return
                    // type, so any other MapValue implementation fails the cast.
                    __ret__ = (io.ballerina.runtime.internal.values.MapValueImpl) __func__.getFunction().apply(new Object[]{strand});

                    // A completed call returns the map directly. A yield saves state 1 and the
                    // function value for resumption.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Frame push and resumeIndex increment stay paired so the pop on resume finds this
                // frame.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }

    /**
     * Returns the defaultTokenExpTime default of the password grant config as a decimal, converted
     * in the same way as clockSkew.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        FPValue __func__ = null;
        DecimalValue __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame;

        // A fresh call takes a new id. Otherwise the popped frame restores state and the function
        // value.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    int $indexx =  0;

                    // The function value takes no parameters and is declared to return decimal,
                    // matching the conversion applied in case 1.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, PredefinedTypes.TYPE_DECIMAL, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // anyToDecimal converts the returned Object. A yield before completion leaves
                    // the real value to be produced on resume.
                    __ret__ = TypeChecker.anyToDecimal(__func__.getFunction().apply(new Object[]{strand}));

                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Saving the frame lets a resumed call continue at state 1 with the same
                // invocation id.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }

    /**
     * Returns the credentialBearer default of the password grant config as an Object typed by the
     * same union constant as the refresh variant.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        FPValue __func__ = null;
        Object __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer $frame;

        // The resume logic matches the other methods: decrement resumeIndex, pop and restore.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    int $indexx =  0;

                    // The union return type means no conversion is applied to the result in case
                    // 1.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, $_union_type_constants.$unionType8, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // The result is kept unconverted. A yield saves it with the frame.
                    __ret__ = __func__.getFunction().apply(new Object[]{strand});

                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Frame push and resumeIndex increment must stay paired.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }

    /**
     * Returns the clientConfig default of the password grant config as a map, cast from the call
     * result.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        FPValue __func__ = null;
        MapValue __ret__ = null;
        int $state = 0;
        boolean $continue = true;

        String $yieldLocation = null;
        String $yieldStatus = null;
        int $asyncArgIndex = 0;

        int $invocationId;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig $frame;

        // A fresh call takes a new id. Otherwise this method's saved frame is popped and restored.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();

            __ret__ = $frame._0;
            __func__ = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue) {
            $continue = false;
            
            switch ($state) {
                // Function default values.
                case 0: {
                    int $indexx =  0;

                    // The declared ClientConfiguration return type is what justifies the map cast
                    // in case 1.
                    __func__ = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$,
                                                                                                                   new BFunctionType($_module_constants.$module2, new Parameter[(int) 0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"),
                                                                                                                   null,
                                                                                                                   false
                                                                                                                  );
                    AnnotationUtils.processFPValueAnnotations(__func__, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                }
                    
                // Call the default-value function.
                case 1: {
                    $state = 1;
                    // A result that is not a MapValueImpl throws ClassCastException here instead
                    // of being returned.
                    __ret__ = (io.ballerina.runtime.internal.values.MapValueImpl) __func__.getFunction().apply(new Object[]{strand});

                    // Break on completion. A yield falls through to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                }

                default: {

                $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                $frame._0 = __ret__;
                $frame._1 = __func__;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;

                // Keep the push and the increment together so that resumption pops exactly this
                // frame.
                strand.frames.push($frame);
                strand.resumeIndex++;
                continue;

                }

                // Done state.
                case 2: { 
                    $state = 2;
                    return __ret__;
                }
            }
        }

        return __ret__;
    }
    /**
     * Returns the default for the disable field. On a fresh call it builds the lambda and invokes
     * it. On resume it restores its saved frame and re-enters at the call step.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand $ctx$) {
        boolean $returnValue$ = false;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        // A positive resumeIndex means this strand is resuming. The frame on top of the stack must
        // then be this function's own, because it was pushed last, after any frame the lambda
        // pushed while yielding.
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                // The cast assumes frames are popped in the reverse of their push order.
                // Reordering the push or pop steps between nested calls would hand this function a
                // frame of the wrong type.
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                // A resumed call keeps its original invocation number rather than taking a new
                // one. A yield and resume therefore still count as one invocation.
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            // Only a fresh call consumes an invocation number.
            fp$ = $ctx$.functionInvocation++;
        }
        // Cancellation is checked after the frame is restored and before any work. A cancelled
        // strand stops here whether it was starting or resuming.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because running is cleared at the top and never set again. The
        // continue after saving a frame therefore exits the loop rather than repeating it.
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                // Case 0 has no break and falls into case 1 on purpose. A fresh call builds the
                // function value and then invokes it in the same pass.
                case 0:
                    int $pc$ = 0;
                    // The function value wraps the lambda that computes the field default. Its
                    // type has no parameters and returns boolean, matching the cast below.
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                    $funcRef$ = funcValue;
                // A resumed call enters here with the function value taken from the frame. This
                // skips rebuilding it and reprocessing its annotations.
                case 1:
                    // The step is recorded before the call so that a yield inside the lambda saves
                    // state 1. On resume the lambda is applied again and continues from its own
                    // saved frame.
                    $ip$ = 1;
                    // The strand is the only argument. If the lambda yields, the value assigned
                    // here is not final and is saved only as part of the frame.
                    $returnValue$ = (Boolean) $funcRef$.getFunction().apply(new Object[]{$ctx$});
                    // No yield means the value is complete. The break leaves the switch and
                    // returns it directly.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // Location and status are set only on the yield path. They are copied into the
                    // frame to describe where and why the strand is blocked.
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    state = "BLOCKED";
                // Reached by falling through from the yield path. The frame captures everything
                // needed to re-enter at the saved step.
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    // This frame is pushed after any frame the lambda pushed, which keeps the
                    // stack in the reverse of the order in which frames are popped on resume.
                    $ctx$.frames.push($frame);
                    // Each pushed frame raises resumeIndex by one. Each resume step in this
                    // function lowers it by one as it pops, so the two stay balanced.
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            // On the normal path this returns the lambda's result. After a yield the loop has
            // already ended, and the value returned below is provisional; the caller is expected
            // to check whether the strand yielded.
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern as the disable default, producing the clockSkew default of
     * PasswordGrantConfig as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand $ctx$) {
        DecimalValue $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    // The lambda result is an Object, and anyToDecimal turns it into a
                    // DecimalValue so it matches the declared return type.
                    $returnValue$ = TypeChecker.anyToDecimal($funcRef$.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern, producing the clockSkew default of RefreshTokenGrantConfig. Its
     * lambda is distinct from the PasswordGrantConfig one.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand $ctx$) {
        DecimalValue $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    // The result is converted with anyToDecimal because the lambda's declared
                    // return type is decimal.
                    $returnValue$ = TypeChecker.anyToDecimal($funcRef$.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern, producing the defaultTokenExpTime default of RefreshTokenGrantConfig
     * as a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ctx$) {
        DecimalValue $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    $returnValue$ = TypeChecker.anyToDecimal($funcRef$.getFunction().apply(new Object[]{$ctx$}));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern for credentialBearer. The return type is Object because the lambda's
     * declared type is a union, so no cast or conversion is applied.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $ctx$) {
        Object $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType8, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    // The result is stored without conversion, since any member of the union is
                    // accepted.
                    $returnValue$ = $funcRef$.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same resumable pattern, producing the clientConfig default as a map typed by
     * ClientConfiguration.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $ctx$) {
        MapValue $returnValue$ = null;
        FPValue $funcRef$ = null;
        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame = null;
        int $ip$ = 0;
        boolean $running$ = true;
        String location = null;
        String state = null;
        int fp$ = 0;
        if ($ctx$.resumeIndex > 0) {
            $resume: while (true) {
                $ctx$.resumeIndex--;
                $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) $ctx$.frames.pop();
                $returnValue$ = $frame._0;
                $funcRef$ = $frame._1;
                $ip$ = $frame.state;
                fp$ = $frame.functionInvocation;
                break $resume;
            }
        } else {
            fp$ = $ctx$.functionInvocation++;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ == true) {
            $running$ = false;
            switch ($ip$) {
                case 0:
                    int $pc$ = 0;
                    FPValue funcValue = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(funcValue, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    $funcRef$ = funcValue;
                case 1:
                    $ip$ = 1;
                    // The cast to MapValueImpl fails with a ClassCastException if the lambda
                    // returns any other value type. A null result passes through unchanged.
                    $returnValue$ = (MapValueImpl) $funcRef$.getFunction().apply(new Object[]{$ctx$});
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    location = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    state = "BLOCKED";
                default:
                    $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $returnValue$;
                    $frame._1 = $funcRef$;
                    $frame.state = $ip$;
                    $frame.functionInvocation = fp$;
                    $frame.yieldLocation = location;
                    $frame.yieldStatus = state;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            int $endIP$ = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Returns the default httpVersion of a read-only oauth2 ClientConfiguration by calling a
     * function value for it; the call may yield, so the method can stop and later resume at that
     * call.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $currentStrand) {
        FPValue $result$suspend$var$3  = null;
        Object $threadLocalResult$1 = null;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        // A resumeIndex of zero or less means a fresh call; only then does this run take a new
        // invocation number, so a resumed run keeps the number it had when it yielded.
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            // Resuming: this method consumes one level of the pending resume chain before
            // restoring its own saved state.
            $currentStrand.resumeIndex--;
            // Frames are pushed as yields unwind and popped as resumes wind back in, so the top
            // frame must be this method's own; the cast depends on that order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion =
                    (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $currentStrand.frames.pop());
            $threadLocalResult$1 = $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion._0;
            $result$suspend$var$3 = $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion._1;
            // The restored state picks the switch case to re-enter, so a resumed run skips
            // creating the function value again and goes straight back to the call.
            $previousState = $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.functionInvocation;
        }
        // The cancel check comes after the restore, so both fresh and resumed runs stop with a
        // cancelled-future error before doing any work.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs its body once, because the flag is cleared straight away; the continue
        // after saving a frame therefore leaves the loop rather than repeating it.
        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$1 = 0;
                    // Wraps the lambda as a function value with no parameters and a union return
                    // type, so its default-value annotations can be attached below.
                    $result$suspend$var$3 = new FPValue<>(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$,
                            new BFunctionType($_module_constants.$module2,
                                    new Parameter[] {},
                                    null,
                                    $_union_type_constants.$unionType9, 32L,
                                    "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    // Annotations are taken from the oauth2 module's annotation data under the
                    // same name as the function type, so these two names must stay in step.
                    AnnotationUtils.processFPValueAnnotations($result$suspend$var$3, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                // Case 0 has no break, so a fresh run falls straight into the call; a resumed run
                // enters here directly.
                case 1:
                    // The state is set before the call, so a frame saved after a yield records
                    // this call as the place to resume.
                    $previousState = 1;
                    // The function value receives the strand as its only argument, so a nested
                    // yield is recorded on the same strand.
                    $threadLocalResult$1 = $result$suspend$var$3.getFunction().apply(new Object[]{$currentStrand});
                    // If the call finished without yielding, its value is the result; otherwise
                    // the value is incomplete and the state must be saved.
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    // Records where the strand stopped and that it is blocked, so this is kept in
                    // the saved frame.
                    yieldLocation = "ballerina.websocket.2.12.2:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    yieldTypeStatus = "BLOCKED";
                // Reached only after a yield; it saves both locals, the state and the invocation
                // number so the next resume restores exactly this point.
                default:
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = (new  $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion());
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion._0 = $threadLocalResult$1;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion._1 = $result$suspend$var$3;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.state = $previousState;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion.yieldStatus = yieldTypeStatus;
                    // Pushing this frame after the callee has pushed its own keeps the order in
                    // which resumes pop them.
                    $currentStrand.frames.push($nonIsolatedFrame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
                    // Each saved frame adds one to resumeIndex, matching the decrement made when
                    // that frame is popped again.
                    $currentStrand.resumeIndex++;
                    continue;
                // State 2 returns the current result without calling again.
                case 2:
                    break;
            }
            return $threadLocalResult$1;
        }
        return $threadLocalResult$1;
    }

    /**
     * Default for WSServiceConfig.subProtocols: a new empty array on every call, so no two configs
     * share one instance.
     */
    public static ArrayValue $WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols(Strand $currentStrand) {
        long $threadLocalResult$1 =  0;
        ArrayValue $result$suspend$var$4$$close$var$5  = null;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols =
                    (($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols) $currentStrand.frames.pop());
            $result$suspend$var$4$$close$var$5 = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols._0;
            $previousState = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$2 = 0;
                    $threadLocalResult$1 = i$2;
                    $threadLocalResult$1 =i$2 - 1;
                    // The array is made with zero initial entries, so an unset subProtocols reads
                    // as empty, never as nil.
                    $result$suspend$var$4$$close$var$5 = (new ArrayValueImpl($_array_type_constants.$arrayType1, (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]));
                // Case 0 falls through to this break, so the default value is returned at once
                // with nothing saved.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols = (new  $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols());
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols._0 = $result$suspend$var$4$$close$var$5;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.state = $previousState;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$subProtocols);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$suspend$var$4$$close$var$5;
        }
        return $result$suspend$var$4$$close$var$5;
    }

    /**
     * Default for WSServiceConfig.idleTimeout: a decimal zero.
     */
    public static DecimalValue $WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout(Strand $currentStrand) {
        DecimalValue $result$suspend$var$4$$close$var$5  = null;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout =
                    (($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout) $currentStrand.frames.pop());
            $result$suspend$var$4$$close$var$5 = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout._0;
            $previousState = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    // Built from the string "0", so the value is an exact decimal zero rather than
                    // a converted floating-point value.
                    $result$suspend$var$4$$close$var$5 = new DecimalValue("0");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout = (new  $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout());
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout._0 = $result$suspend$var$4$$close$var$5;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.state = $previousState;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$idleTimeout);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$suspend$var$4$$close$var$5;
        }
        return $result$suspend$var$4$$close$var$5;
    }

    /**
     * Default for WSServiceConfig.maxFrameSize.
     */
    public static long $WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize(Strand $currentStrand) {
        long $result$suspend$var$4$$close$var$5  = 0;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize =
                    (($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize) $currentStrand.frames.pop());
            $result$suspend$var$4$$close$var$5 = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize._0;
            $previousState = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    // 65536 is 64 * 1024, that is 2^16.
                    $result$suspend$var$4$$close$var$5 = 65536;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize = (new  $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize());
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize._0 = $result$suspend$var$4$$close$var$5;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.state = $previousState;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$maxFrameSize);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$suspend$var$4$$close$var$5;
        }
        return $result$suspend$var$4$$close$var$5;
    }

    /**
     * Default for WSServiceConfig.validation: true, so validation is on unless the config turns it
     * off.
     */
    public static boolean $WSServiceConfig_$rec$WSServiceConfig$rec$validation(Strand $currentStrand) {
        boolean $result$suspend$var$4$$close$var$5  = false;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$validation =
                    (($frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation) $currentStrand.frames.pop());
            $result$suspend$var$4$$close$var$5 = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$validation._0;
            $previousState = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    $result$suspend$var$4$$close$var$5 = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation = (new  $frame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation());
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation._0 = $result$suspend$var$4$$close$var$5;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.state = $previousState;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$WSServiceConfig_$rec$WSServiceConfig$rec$validation);
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$suspend$var$4$$close$var$5;
        }
        return $result$suspend$var$4$$close$var$5;
    }

    /**
     * Default for LdapUserStoreConfig.connectionPoolingEnabled, taken from a function value in the
     * auth module; the save and resume steps match the httpVersion method above.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand $currentStrand) {
        FPValue $result$suspend$var$3  = null;
        boolean $threadLocalResult$1 = false;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled =
                    (($frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled) $currentStrand.frames.pop());
            $threadLocalResult$1 = $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled._0;
            $result$suspend$var$3 = $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled._1;
            $previousState = $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$2 = 0;
                    $result$suspend$var$3 = new FPValue<>(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[] {},
                                    null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                    // Annotations here come from the auth module's annotation data, not from
                    // oauth2, because the record belongs to auth.
                    AnnotationUtils.processFPValueAnnotations($result$suspend$var$3, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                case 1:
                    $previousState = 1;
                    // The function value returns an Object, so the result is cast to Boolean and
                    // unboxed into the boolean local.
                    $threadLocalResult$1 = (Boolean) $result$suspend$var$3.getFunction().apply(new Object[]{$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    yieldTypeStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = (new  $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled());
                    // The partly computed boolean is saved too, because a resumed run starts at
                    // case 1 and overwrites it only after the call returns.
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled._0 = $threadLocalResult$1;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled._1 = $result$suspend$var$3;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.state = $previousState;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $threadLocalResult$1;
        }
        return $threadLocalResult$1;
    }

    /**
     * Default for LdapUserStoreConfig.readTimeout, taken from a function value in the auth module.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand $currentStrand) {
        DecimalValue $threadLocalResult$1 =  null;
        FPValue $result$suspend$var$3  = null;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout =
                    (($frame$$rec$LdapUserStoreConfig$rec$readTimeout) $currentStrand.frames.pop());
            $threadLocalResult$1 = $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout._0;
            $result$suspend$var$3 = $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout._1;
            $previousState = $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$rec$LdapUserStoreConfig$rec$readTimeout.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$2 = 0;
                    $result$suspend$var$3 = new FPValue<>(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[] {},
                                    null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations($result$suspend$var$3, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                case 1:
                    $previousState = 1;
                    // The Object result goes through TypeChecker.anyToDecimal to give the declared
                    // DecimalValue type.
                    $threadLocalResult$1 = TypeChecker.anyToDecimal($result$suspend$var$3.getFunction().apply(new Object[]{$currentStrand}));
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$LdapUserStoreConfig$rec$readTimeout";
                    yieldTypeStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$readTimeout $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout = (new  $frame$$rec$LdapUserStoreConfig$rec$readTimeout());
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout._0 = $threadLocalResult$1;
                    // The function value is saved so the resumed run can call it again without
                    // building it anew.
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout._1 = $result$suspend$var$3;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout.state = $previousState;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$readTimeout);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $threadLocalResult$1;
        }
        return $threadLocalResult$1;
    }

    /**
     * Default for LdapUserStoreConfig.userRolesCacheEnabled; it uses the same save, resume and
     * cast steps as connectionPoolingEnabled.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand $currentStrand) {
        FPValue $result$suspend$var$3  = null;
        boolean $threadLocalResult$1 = false;
        int $previousState = 0;
        boolean $goingToYield$ = true;
        String yieldLocation = null;
        String yieldTypeStatus = null;
        int $$lastCurrentFrameInvocation = 0;
        if (($currentStrand.resumeIndex) <= 0) {
            $$lastCurrentFrameInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled =
                    (($frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) $currentStrand.frames.pop());
            $threadLocalResult$1 = $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled._0;
            $result$suspend$var$3 = $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled._1;
            $previousState = $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.state;
            $$lastCurrentFrameInvocation = $gen$$ret$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while($goingToYield$) {
            $goingToYield$ = false;
            switch ($previousState) {
                case 0:
                    int i$2 = 0;
                    $result$suspend$var$3 = new FPValue<>(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$,
                            new BFunctionType($_module_constants.$module3,
                                    new Parameter[] {},
                                    null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L,
                                    "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                    AnnotationUtils.processFPValueAnnotations($result$suspend$var$3, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                case 1:
                    $previousState = 1;
                    // Cast and unboxing as in connectionPoolingEnabled; the function type declares
                    // a boolean result.
                    $threadLocalResult$1 = (Boolean) $result$suspend$var$3.getFunction().apply(new Object[]{$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    yieldTypeStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = (new  $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled());
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled._0 = $threadLocalResult$1;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled._1 = $result$suspend$var$3;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.state = $previousState;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.functionInvocation = $$lastCurrentFrameInvocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.yieldLocation = yieldLocation;
                    $nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.yieldStatus = yieldTypeStatus;
                    $currentStrand.frames.push($nonIsolatedFrame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $threadLocalResult$1;
        }
        return $threadLocalResult$1;
    }

    /**
     * Supplies the default for this record field by building a function value and calling it on
     * the given strand. A call is either fresh or a resume. A resume pops a saved frame and
     * continues from the recorded state. If the callee yields, this method saves its locals and
     * returns to the scheduler.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means the strand is replaying a suspended call stack, so this
        // call must pop its own frame instead of starting a new invocation. The frame pushes and
        // pops must stay in matching order across all generated methods on the strand.
        if (__strand.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number; a resumed call keeps the number
            // saved in its frame so both halves of the call share one identity.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout frame = ($frame$$rec$LdapUserStoreConfig$rec$connectionTimeout) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This runs after the frame is restored, so a cancelled strand stops both a fresh call and
        // a resumed one before the callee is invoked again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once: pending is cleared at the top, so the continue in the default branch
        // re-tests the condition, leaves the loop and reaches the final return.
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // There is no break, so this case falls through to case 1. A fresh call builds the
                // callback and invokes it in one pass.
                case 0: {
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$,
                            new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null,
                            false);
                    // Annotations are attached before the function value is stored. Any use of the
                    // callback, including after a resume, sees the processed value.
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                    callback = function;
                }
                case 1:
                    // The state is set to 1 before the call. If the callee yields, the saved frame
                    // resumes here and reuses the stored callback instead of building a new one.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // When the callee finished without yielding, the result is complete and no
                    // frame is saved.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This falls through into default with the location and status the frame will
                    // carry while the strand is blocked.
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    yieldStatus = "BLOCKED";
                default: {
                    // The frame holds every local needed to re-enter at case 1: the partial
                    // result, the callback, the state and the invocation number. Field names here
                    // must match the fields read back in the resume branch.
                    $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout frame = new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // This must be paired with the push above. The resume branch decrements it
                    // once per frame it pops.
                    __strand.resumeIndex++;
                    continue;
                }
                // No path in this method sets state 2, so this case is reached only if a restored
                // frame carries that value.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a fixed string default for this field. Nothing is called that could yield, so a
     * fresh call always ends at state 0 through the fall-through into case 1.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The fresh/resume split mirrors the other field-default methods, so the strand's frame
        // stack stays uniform even though this method never pushes a frame on its own.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey frame = ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    // The same constant is returned by the OAuth2 introspection scopeKey method
                    // below; the two defaults change together only if both methods are edited.
                    result = $_string_constants_0.$bString33;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // In the shown code this branch runs only when a restored frame holds a state
                // other than 0, 1 or 2. It then saves the frame again, leaves the loop and returns
                // the current result.
                default: {
                    $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey frame = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Same pattern as the connection-timeout default. Here the callback comes from the jwt
     * module's lambda, and its annotations come from that module's data.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$JwtValidatorConfig$rec$clockSkew frame = ($frame$$rec$JwtValidatorConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    // The function type declares no parameters and a decimal return. The return
                    // value is converted with anyToDecimal below, so the declared return type and
                    // the conversion must agree.
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                    callback = function;
                }
                case 1:
                    // Set before the call for the same reason as above: a resumed frame must skip
                    // rebuilding the callback.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // Returning without yielding means the decimal is final.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$JwtValidatorConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default: {
                    // Saved so that a resume can restore the callback and re-enter case 1.
                    $frame$$rec$JwtValidatorConfig$rec$clockSkew frame = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same as the JWT scopeKey method: it returns a constant and has no yield point.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand __strand) {
        BString result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey frame = ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    // Shares the constant with the JWT scopeKey default.
                    result = $_string_constants_0.$bString33;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey frame = new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * The default comes from the oauth2 module's lambda, with that module's annotation data.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                    callback = function;
                }
                case 1:
                    // Marks the call point so a resumed frame re-enters here with the saved
                    // callback.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // With no yield, the converted decimal is the final default.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: {
                    // The frame captures both the partial result and the callback needed to
                    // resume.
                    $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Unlike the decimal defaults, this one returns a map typed as the oauth2 client
     * configuration. The callback's result is cast rather than converted.
     */
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand __strand) {
        FPValue callback = null;
        MapValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig frame = ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    // The declared return type is the client configuration reference type. The
                    // cast below assumes the lambda returns a MapValueImpl; any other value throws
                    // ClassCastException.
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                    callback = function;
                }
                case 1:
                    // The state is set before the call so a resume skips rebuilding the function
                    // value.
                    state = 1;

                    // Invoke the callback function
                    result = (MapValueImpl) callback.getFunction().apply(new Object[]{__strand});

                    // With no yield, the map is returned as the field's default.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: {
                    // This saves the map result and the callback so the call can continue after
                    // the strand unblocks.
                    $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig frame = new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same decimal-default pattern, using the jwt module's issuer lambda and annotation data.
     */
    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$JwtIssuerConfig$rec$expTime frame = ($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda24$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.jwt._2.$_init.$annotation_data, "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
                    callback = function;
                }
                case 1:
                    // Re-entry point for a resumed frame; the callback stored in the frame is
                    // reused.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // With no yield, the converted decimal is final.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$JwtIssuerConfig$rec$expTime";
                    yieldStatus = "BLOCKED";
                default: {
                    // Frame fields mirror those restored in the resume branch of this method.
                    $frame$$rec$JwtIssuerConfig$rec$expTime frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same decimal-default pattern, using the oauth2 module's client-credentials lambda and
     * annotation data.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue callback = null;
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            callback = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0: {
                    FPValue function = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    callback = function;
                }
                case 1:
                    // Re-entry point after a yield; the callback is not rebuilt on resume.
                    state = 1;

                    // Invoke the callback function
                    result = TypeChecker.anyToDecimal(callback.getFunction().apply(new Object[]{__strand}));

                    // With no yield, the converted decimal is the final default.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: {
                    // Saves everything needed to re-enter case 1 when the strand resumes.
                    $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = callback;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the credentialBearer default of the client-credentials config, typed by the union
     * type constant; the result is returned without conversion, so it may be any value the
     * function value produces.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue $_$g$fPendingFunc_58 = null;
        Object $_$g$deferRet_57 = null;
        int $_$g$currentState_59 = 0;
        boolean $_$g$skipInstruction_60 = true;
        String $_$g$yieldLocation_52 = null;
        String $_$g$yieldStatus_53 = null;
        int $_$g$currentFrameCount_54;
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer $_$g$frame_61 = null;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; a positive value means this call is a resumption and must consume exactly one
        // saved frame.
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_54 = strand.functionInvocation++;
        } else {
            // Decrement before popping so that each frame pushed on yield is matched by exactly
            // one pop on resume; getting this out of step would hand a frame to the wrong method
            // and fail the cast below.
            strand.resumeIndex--;
            $_$g$frame_61 = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) strand.frames.pop());
            // The frame fields are read back in the same slots they were written on yield: _0
            // holds the pending result, _1 the function value, and state the case to re-enter.
            $_$g$deferRet_57 = $_$g$frame_61._0;
            $_$g$fPendingFunc_58 = $_$g$frame_61._1;
            $_$g$currentState_59 = $_$g$frame_61.state;
            // A resumed call keeps the invocation number of the original call instead of drawing a
            // new one from the strand.
            $_$g$currentFrameCount_54 = $_$g$frame_61.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand still has its
        // saved frame removed before the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: the flag is cleared on entry, so the continue in the default
        // case leaves the loop rather than repeating the call.
        while ($_$g$skipInstruction_60) {
            $_$g$skipInstruction_60 = false;
            switch ($_$g$currentState_59) {
            // State 0 builds the function value, then falls through into state 1 on purpose; there
            // is no break between them.
            case 0: 
            {
                // The function value takes no parameters and has no enclosing map; its type is
                // declared here so annotation processing and type checks see the field's declared
                // type.
                $_$g$fPendingFunc_58 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda26$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType8, 32l, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                // Annotations are attached by the same name given to the function type, so the two
                // strings must stay identical.
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_58, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
            }
            case 1: 
            {
                // State is set to 1 before the call, so a yield saves state 1 and resumption skips
                // state 0 and re-invokes the restored function value instead of building a new
                // one.
                $_$g$currentState_59 = 1;
                $_$g$deferRet_57 = $_$g$fPendingFunc_58.getFunction().apply(new Object[]{ strand });
                // When the strand did not yield, the result is final; break leaves the switch to
                // mark completion and return it.
                if (!strand.isYielded()) {
                    break;
                }
                // Records where the strand blocked, for reporting while it is suspended; this and
                // the status reach the frame only on the yield path.
                $_$g$yieldLocation_52 = "ballerina.websocket.2.12.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                $_$g$yieldStatus_53 = "BLOCKED";
            }
            // Reached only by fall-through from state 1 after a yield, or by an unknown state; it
            // stores the locals and leaves the loop, so the method returns whatever partial result
            // it holds.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_61 = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                $_$g$frame_61._0 = $_$g$deferRet_57;
                $_$g$frame_61._1 = $_$g$fPendingFunc_58;
                $_$g$frame_61.state = $_$g$currentState_59;
                $_$g$frame_61.functionInvocation = $_$g$currentFrameCount_54;
                $_$g$frame_61.yieldLocation = $_$g$yieldLocation_52;
                $_$g$frame_61.yieldStatus = $_$g$yieldStatus_53;
                strand.frames.push($_$g$frame_61);
                // The increment tells the next call on this strand that a frame is waiting to be
                // popped.
                strand.resumeIndex++;
                continue;
            }
            // State 2 means the value has already been produced; it returns the held result
            // without calling the function again.
            case 2: 
            {

                break;
            }
            }
            // Marking state 2 before returning records that this invocation completed.
            $_$g$currentState_59 = 2;
            return $_$g$deferRet_57;
        }
        // Reached after a yield: the returned value is not final, and the caller must check the
        // strand's yield status before using it.
        return $_$g$deferRet_57;
    }

    /**
     * Returns the clientConfig default of the client-credentials config, typed by the referenced
     * ClientConfiguration type; same resume protocol as the method above.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        FPValue $_$g$fPendingFunc_68 = null;
        MapValue $_$g$deferRet_67 = null;
        int $_$g$currentState_69 = 0;
        boolean $_$g$skipInstruction_70 = true;
        String $_$g$yieldLocation_62 = null;
        String $_$g$yieldStatus_63 = null;
        int $_$g$currentFrameCount_64;
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig $_$g$frame_71 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_64 = strand.functionInvocation++;
        } else {
            // Resumption pops one frame, which must be of this method's frame type.
            strand.resumeIndex--;
            $_$g$frame_71 = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) strand.frames.pop());
            $_$g$deferRet_67 = $_$g$frame_71._0;
            $_$g$fPendingFunc_68 = $_$g$frame_71._1;
            $_$g$currentState_69 = $_$g$frame_71.state;
            $_$g$currentFrameCount_64 = $_$g$frame_71.functionInvocation;
        }
        // Checked after restoring so the saved frame is always consumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_70) {
            $_$g$skipInstruction_70 = false;
            switch ($_$g$currentState_69) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_68 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda27$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32l, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_68, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
            }
            case 1: 
            {
                // Set before the call so that a resumed call re-invokes the stored function value.
                $_$g$currentState_69 = 1;
                // The result is cast to MapValueImpl, so a function value returning any other map
                // implementation fails with a ClassCastException.
                $_$g$deferRet_67 = (MapValueImpl) $_$g$fPendingFunc_68.getFunction().apply(new Object[]{ strand });
                // No yield means the map is final and is returned as is.
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_62 = "ballerina.websocket.2.12.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                $_$g$yieldStatus_63 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a possibly unset result.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_71 = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                $_$g$frame_71._0 = $_$g$deferRet_67;
                $_$g$frame_71._1 = $_$g$fPendingFunc_68;
                $_$g$frame_71.state = $_$g$currentState_69;
                $_$g$frame_71.functionInvocation = $_$g$currentFrameCount_64;
                $_$g$frame_71.yieldLocation = $_$g$yieldLocation_62;
                $_$g$frame_71.yieldStatus = $_$g$yieldStatus_63;
                strand.frames.push($_$g$frame_71);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_69 = 2;
            return $_$g$deferRet_67;
        }
        return $_$g$deferRet_67;
    }

    /**
     * Returns the clockSkew default of the client-credentials config as a decimal.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        FPValue $_$g$fPendingFunc_76 = null;
        DecimalValue $_$g$deferRet_75 = null;
        int $_$g$currentState_77 = 0;
        boolean $_$g$skipInstruction_78 = true;
        String $_$g$yieldLocation_72 = null;
        String $_$g$yieldStatus_73 = null;
        int $_$g$currentFrameCount_74;
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew $_$g$frame_79 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_74 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_79 = (($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) strand.frames.pop());
            $_$g$deferRet_75 = $_$g$frame_79._0;
            $_$g$fPendingFunc_76 = $_$g$frame_79._1;
            $_$g$currentState_77 = $_$g$frame_79.state;
            $_$g$currentFrameCount_74 = $_$g$frame_79.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_78) {
            $_$g$skipInstruction_78 = false;
            switch ($_$g$currentState_77) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_76 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda28$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32l, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_76, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_77 = 1;
                // The raw result is converted with anyToDecimal so that the declared DecimalValue
                // return type holds whatever the function value returns.
                $_$g$deferRet_75 = TypeChecker.anyToDecimal($_$g$fPendingFunc_76.getFunction().apply(new Object[]{ strand }));
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_72 = "ballerina.websocket.2.12.2:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                $_$g$yieldStatus_73 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_79 = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                $_$g$frame_79._0 = $_$g$deferRet_75;
                $_$g$frame_79._1 = $_$g$fPendingFunc_76;
                $_$g$frame_79.state = $_$g$currentState_77;
                $_$g$frame_79.functionInvocation = $_$g$currentFrameCount_74;
                $_$g$frame_79.yieldLocation = $_$g$yieldLocation_72;
                $_$g$frame_79.yieldStatus = $_$g$yieldStatus_73;
                strand.frames.push($_$g$frame_79);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_77 = 2;
            return $_$g$deferRet_75;
        }
        return $_$g$deferRet_75;
    }

    /**
     * Returns the defaultTokenExpTime default of the password grant config as a decimal; same
     * resume protocol as the others.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue $_$g$fPendingFunc_86 = null;
        DecimalValue $_$g$deferRet_85 = null;
        int $_$g$currentState_87 = 0;
        boolean $_$g$skipInstruction_88 = true;
        String $_$g$yieldLocation_80 = null;
        String $_$g$yieldStatus_81 = null;
        int $_$g$currentFrameCount_82;
        $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime $_$g$frame_89 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_82 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_89 = (($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) strand.frames.pop());
            $_$g$deferRet_85 = $_$g$frame_89._0;
            $_$g$fPendingFunc_86 = $_$g$frame_89._1;
            $_$g$currentState_87 = $_$g$frame_89.state;
            $_$g$currentFrameCount_82 = $_$g$frame_89.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_88) {
            $_$g$skipInstruction_88 = false;
            switch ($_$g$currentState_87) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_86 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda29$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32l, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_86, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_87 = 1;
                // Converted with anyToDecimal, as for clockSkew.
                $_$g$deferRet_85 = TypeChecker.anyToDecimal($_$g$fPendingFunc_86.getFunction().apply(new Object[]{ strand }));
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_80 = "ballerina.websocket.2.12.2:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                $_$g$yieldStatus_81 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_89 = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                $_$g$frame_89._0 = $_$g$deferRet_85;
                $_$g$frame_89._1 = $_$g$fPendingFunc_86;
                $_$g$frame_89.state = $_$g$currentState_87;
                $_$g$frame_89.functionInvocation = $_$g$currentFrameCount_82;
                $_$g$frame_89.yieldLocation = $_$g$yieldLocation_80;
                $_$g$frame_89.yieldStatus = $_$g$yieldStatus_81;
                strand.frames.push($_$g$frame_89);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_87 = 2;
            return $_$g$deferRet_85;
        }
        return $_$g$deferRet_85;
    }

    /**
     * Returns the credentialBearer default of the password grant config; the result is returned
     * without conversion.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue $_$g$fPendingFunc_95 = null;
        Object $_$g$deferRet_94 = null;
        int $_$g$currentState_96 = 0;
        boolean $_$g$skipInstruction_97 = true;
        String $_$g$yieldLocation_90 = null;
        String $_$g$yieldStatus_91 = null;
        int $_$g$currentFrameCount_92;
        $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer $_$g$frame_98 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_92 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_98 = (($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) strand.frames.pop());
            $_$g$deferRet_94 = $_$g$frame_98._0;
            $_$g$fPendingFunc_95 = $_$g$frame_98._1;
            $_$g$currentState_96 = $_$g$frame_98.state;
            $_$g$currentFrameCount_92 = $_$g$frame_98.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_97) {
            $_$g$skipInstruction_97 = false;
            switch ($_$g$currentState_96) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_95 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda30$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, $_union_type_constants.$unionType8, 32l, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_95, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_96 = 1;
                $_$g$deferRet_94 = $_$g$fPendingFunc_95.getFunction().apply(new Object[]{ strand });
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_90 = "ballerina.websocket.2.12.2:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
                $_$g$yieldStatus_91 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_98 = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
                $_$g$frame_98._0 = $_$g$deferRet_94;
                $_$g$frame_98._1 = $_$g$fPendingFunc_95;
                $_$g$frame_98.state = $_$g$currentState_96;
                $_$g$frame_98.functionInvocation = $_$g$currentFrameCount_92;
                $_$g$frame_98.yieldLocation = $_$g$yieldLocation_90;
                $_$g$frame_98.yieldStatus = $_$g$yieldStatus_91;
                strand.frames.push($_$g$frame_98);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_96 = 2;
            return $_$g$deferRet_94;
        }
        return $_$g$deferRet_94;
    }

    /**
     * Returns the clientConfig default of the password grant config, typed by ClientConfiguration.
     */
    public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        FPValue $_$g$fPendingFunc_104 = null;
        MapValue $_$g$deferRet_103 = null;
        int $_$g$currentState_105 = 0;
        boolean $_$g$skipInstruction_106 = true;
        String $_$g$yieldLocation_99 = null;
        String $_$g$yieldStatus_100 = null;
        int $_$g$currentFrameCount_101;
        $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig $_$g$frame_107 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_101 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_107 = (($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) strand.frames.pop());
            $_$g$deferRet_103 = $_$g$frame_107._0;
            $_$g$fPendingFunc_104 = $_$g$frame_107._1;
            $_$g$currentState_105 = $_$g$frame_107.state;
            $_$g$currentFrameCount_101 = $_$g$frame_107.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_106) {
            $_$g$skipInstruction_106 = false;
            switch ($_$g$currentState_105) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_104 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda31$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32l, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_104, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_105 = 1;
                // As in the client-credentials variant, the result must be a MapValueImpl or the
                // cast throws.
                $_$g$deferRet_103 = (MapValueImpl) $_$g$fPendingFunc_104.getFunction().apply(new Object[]{ strand });
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_99 = "ballerina.websocket.2.12.2:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
                $_$g$yieldStatus_100 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_107 = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
                $_$g$frame_107._0 = $_$g$deferRet_103;
                $_$g$frame_107._1 = $_$g$fPendingFunc_104;
                $_$g$frame_107.state = $_$g$currentState_105;
                $_$g$frame_107.functionInvocation = $_$g$currentFrameCount_101;
                $_$g$frame_107.yieldLocation = $_$g$yieldLocation_99;
                $_$g$frame_107.yieldStatus = $_$g$yieldStatus_100;
                strand.frames.push($_$g$frame_107);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_105 = 2;
            return $_$g$deferRet_103;
        }
        return $_$g$deferRet_103;
    }

    /**
     * Returns the clockSkew default of the password grant config as a decimal.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        FPValue $_$g$fPendingFunc_113 = null;
        DecimalValue $_$g$deferRet_112 = null;
        int $_$g$currentState_114 = 0;
        boolean $_$g$skipInstruction_115 = true;
        String $_$g$yieldLocation_108 = null;
        String $_$g$yieldStatus_109 = null;
        int $_$g$currentFrameCount_110;
        $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew $_$g$frame_116 = null;
        if (strand.resumeIndex <= 0) {
            $_$g$currentFrameCount_110 = strand.functionInvocation++;
        } else {
            // Each resumption consumes exactly one frame of this method's type.
            strand.resumeIndex--;
            $_$g$frame_116 = (($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) strand.frames.pop());
            $_$g$deferRet_112 = $_$g$frame_116._0;
            $_$g$fPendingFunc_113 = $_$g$frame_116._1;
            $_$g$currentState_114 = $_$g$frame_116.state;
            $_$g$currentFrameCount_110 = $_$g$frame_116.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_$g$skipInstruction_115) {
            $_$g$skipInstruction_115 = false;
            switch ($_$g$currentState_114) {
            // Falls through into state 1 after building the function value.
            case 0: 
            {
                $_$g$fPendingFunc_113 = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda32$, new BFunctionType($_module_constants.$module2, new Parameter[]{}, null, PredefinedTypes.TYPE_DECIMAL, 32l, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                AnnotationUtils.processFPValueAnnotations($_$g$fPendingFunc_113, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
            }
            case 1: 
            {
                // Set before the call so resumption re-enters here.
                $_$g$currentState_114 = 1;
                // Converted with anyToDecimal to fit the DecimalValue return type.
                $_$g$deferRet_112 = TypeChecker.anyToDecimal($_$g$fPendingFunc_113.getFunction().apply(new Object[]{ strand }));
                if (!strand.isYielded()) {
                    break;
                }
                $_$g$yieldLocation_108 = "ballerina.websocket.2.12.2:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
                $_$g$yieldStatus_109 = "BLOCKED";
            }
            // Yield path: locals are saved and the loop exits with a result that is not final.
            default: 
            {
                // the strand yielded: save the state so the call can be resumed
                $_$g$frame_116 = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
                $_$g$frame_116._0 = $_$g$deferRet_112;
                $_$g$frame_116._1 = $_$g$fPendingFunc_113;
                $_$g$frame_116.state = $_$g$currentState_114;
                $_$g$frame_116.functionInvocation = $_$g$currentFrameCount_110;
                $_$g$frame_116.yieldLocation = $_$g$yieldLocation_108;
                $_$g$frame_116.yieldStatus = $_$g$yieldStatus_109;
                strand.frames.push($_$g$frame_116);
                strand.resumeIndex++;
                continue;
            }
            case 2: 
            {

                break;
            }
            }
            $_$g$currentState_114 = 2;
            return $_$g$deferRet_112;
        }
        return $_$g$deferRet_112;
    }

    /**
     * Returns the default value of defaultTokenExpTime for the refresh-token grant config as a
     * decimal. If the strand yields, the value returned is not final; the caller must check
     * strand.isYielded() and call again when resumed.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number. A
        // resumed call keeps the number saved in its frame, so a suspended call is never counted
        // twice.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Frames are popped in reverse push order. This cast only holds if the callee that
            // yielded after this one has already popped its own frame.
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            // The only state ever saved is 1, so a resumed call skips building the function value
            // and goes straight back to the call.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored but before any work, so a cancelled
        // strand that is resumed still drops its saved frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 has no break; it falls into case 1 so that a fresh call builds the
                // function value and invokes it in one pass.
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda33$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        // The function value must be kept in a local variable, not rebuilt,
                        // because it is saved in the frame and reused on resume.
                        function = created;
                    }
                // Setting state to 1 before the call means a yield inside the callee saves state
                // 1, so the resumed call repeats only the call.
                case 1:
                    state = 1;
                    // Call function
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{strand}));
                    // If the call finished without yielding, leave the switch and return the
                    // result. Otherwise fall into default to save the frame.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // These two values are saved in the frame only so the suspended call can be
                    // reported. They have no effect on resuming.
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // This is reached only by falling through from a yielded call. State is never set
                // to any value other than 0 or 1.
                default:
                    {
                        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Each saved frame raises resumeIndex by one, and each restore lowers it
                        // by one. The two must stay balanced, or a later fresh call would pop a
                        // frame it does not own.
                        strand.resumeIndex++;
                        // Running is already 0, so this continue ends the loop and control passes
                        // to the final return with the result left unfinished.
                        continue;
                    }
                // No path sets state to 2, so this case is never taken.
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <decimal>
            return result;
        }
        // Reached only after a yield. The caller must treat this result as unfinished while the
        // strand is yielded.
        return result;
    }

    /**
     * Returns the default credentialBearer value for the refresh-token grant config. It uses the
     * same save and restore steps as above, and the result is returned as Object with no
     * conversion.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda34$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType8, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = function.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default clientConfig map for the refresh-token grant config. It uses the same
     * resume logic as above.
     */
    public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda35$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <oauth2:2:ClientConfiguration>
            return result;
        }
        return result;
    }

    /**
     * Returns the default clockSkew value for the refresh-token grant config as a decimal. It uses
     * the same resume logic as above.
     */
    public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew frame = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda36$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew frame = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <decimal>
            return result;
        }
        return result;
    }

    /**
     * Returns the default defaultTokenExpTime value for the JWT bearer grant config as a decimal.
     * It uses the same resume logic as the refresh-token variants.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda37$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <decimal>
            return result;
        }
        return result;
    }

    /**
     * Returns the default credentialBearer value for the JWT bearer grant config, unconverted, as
     * Object.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda38$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType8, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = function.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default clientConfig map for the JWT bearer grant config.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                        FPValue created = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda39$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(created, ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                        function = created;
                    }
                case 1:
                    state = 1;
                    // Call function
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            // Return <oauth2:2:ClientConfiguration>
            return result;
        }
        return result;
    }

    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand $ownerStrand) {
        FPValue $moduleVar = null;
        DecimalValue $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call keeps the number stored
            // in its frame, so the two halves of one call share the same invocation.
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            $ownerStrand.resumeIndex--;
            // Frames come off a last-in-first-out stack, so this pop only lines up if every callee
            // that yielded below this call has already popped its own frame on the way back down.
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $fFrame = ($frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $moduleVar = $fFrame._1;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        // The cancel check comes after any frame restore. A cancelled strand therefore still
        // consumes its saved frame, and resumeIndex stays consistent before the error is thrown.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs at most once. Setting $loop to 0 makes the `continue` in the save block
        // leave the loop rather than repeat the switch, and the method then returns whatever
        // partial value it holds.
        while ($loop != 0) {
            $loop = 0;
            // The cases fall through on purpose. A fresh call starts at 0 and runs every step in
            // turn. A resumed call jumps to the saved step and re-runs the call that yielded.
            switch ($fReturnSlot) {
                case 0:
                    {
                        // Wraps the lambda as a zero-argument function value returning decimal,
                        // built fresh on each fresh call. On resume it is taken from the frame
                        // instead, so the same function value is called again.
                        FPValue $fp = new FPValue(ballerina.websocket._2.lambdas.$_generated1functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda40$,
                                new BFunctionType($_module_constants.$module2, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                        $moduleVar = $fp;
                    }
                // Recording step 1 before the call means a yield inside it saves state 1, and
                // resumption repeats only this call, not the function-value construction.
                case 1:
                    $fReturnSlot = 1;
                    // anyToDecimal runs even when the callee yields. The value is only meaningful
                    // once the call finishes without a yield, because on a yield the method
                    // returns straight after saving its frame.
                    $returnVar = TypeChecker.anyToDecimal($moduleVar.getFunction().apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    // The location and status are stored in the frame only for reporting where
                    // this strand is blocked. They do not affect how execution resumes.
                    $yieldLocation = "ballerina.websocket.2.12.2:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                // When there is no yield, case 1 breaks out of the switch before this block. Only
                // a yielded call, or an unknown state, reaches here and pushes a frame.
                default:
                    {
                        // save the state so the function can resume after the yield
                        $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew $fFrame = new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                        $fFrame._0 = $returnVar;
                        $fFrame._1 = $moduleVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        // The push and the resumeIndex increment go together. Skipping either
                        // would make the next resume pop the wrong frame or not resume at all.
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * Default value for the listener host field: a string constant with no call, so it can never
     * yield. The frame-saving branch is only reached if a frame holds a state above 2.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand $ownerStrand) {
        BString $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    $returnVar = $_string_constants_0.$bString6;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * Builds the default http1Settings record from two field defaults. Each default is a call that
     * may yield, so the method is split into resumable steps 1 and 2.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand $ownerStrand) {
        TypedescValue $td = null;
        BString $k1 = null;
        Object $v1 = null;
        BString $k2 = null;
        long $v2 = 0L;
        Object $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $td = $fFrame._1;
            $k1 = $fFrame._3;
            $v1 = $fFrame._5;
            $k2 = $fFrame._6;
            $v2 = $fFrame._8;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    // The typedesc and first key are fixed before step 1, so a resume at step 1 or
                    // 2 relies on the copies restored from the frame.
                    $td = ballerina.websocket._2.$_init.$typedesce$ListenerHttp1Settings;
                    $k1 = $_string_constants_0.$bString34;
                case 1:
                    // Saved as step 1 so that a yield inside the keepAlive default resumes by
                    // calling it again, while the typedesc and key already stored stay as they
                    // are.
                    $fReturnSlot = 1;
                    $v1 = ballerina.websocket._2.$_init.$rec$ListenerHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$ownerStrand});
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings";
                        $yieldStatus = "BLOCKED";
                        // This break skips the second field. Control goes to the frame save after
                        // the switch, with $v1 not yet valid.
                        break;
                    }
                    $k2 = $_string_constants_0.$bString35;
                case 2:
                    // On resume at step 2, $v1 comes from the frame, and only the
                    // maxPipelinedRequests default is evaluated again.
                    $fReturnSlot = 2;
                    // anyToInt converts the default function's result to the long the record field
                    // holds.
                    $v2 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) {
                        // The record is instantiated only after both defaults finish without
                        // yielding. Entry order follows the key order k1 then k2.
                        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[2];
                        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k1, $v1);
                        $entries[1] = new MappingInitialValueEntry.KeyValueEntry($k2, $v2);
                        // instantiate receives the strand, so building the record happens in the
                        // context of the same strand.
                        $returnVar = $td.instantiate($ownerStrand, $entries);
                        return (MapValue) $returnVar;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 are never set in this method. They return the current value
                // directly and never save a frame.
                case 3:
                    return (MapValue) $returnVar;
                case 4:
                    return (MapValue) $returnVar;
                default:
                    break;
            }
            // save the state so the function can resume after the yield
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings();
            // $returnVar is still null here unless a value had been built, and casting null to
            // MapValue succeeds.
            $fFrame._0 = (MapValue) $returnVar;
            $fFrame._1 = $td;
            $fFrame._3 = $k1;
            $fFrame._5 = $v1;
            $fFrame._6 = $k2;
            $fFrame._8 = $v2;
            $fFrame.state = $fReturnSlot;
            $fFrame.functionInvocation = $invocation;
            $fFrame.yieldLocation = $yieldLocation;
            $fFrame.yieldStatus = $yieldStatus;
            $ownerStrand.frames.push($fFrame);
            $ownerStrand.resumeIndex++;
        }
        return (MapValue) $returnVar;
    }

    /**
     * Default listener timeout: the decimal 120, with no call and therefore no yield.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand $ownerStrand) {
        DecimalValue $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    // Building the decimal from the string "120" keeps the value exact, with no
                    // conversion through binary floating point.
                    $returnVar = new DecimalValue("120");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * The default for the server field is nil, returned as a null Object.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand $ownerStrand) {
        Object $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    $returnVar = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * The default for webSocketCompressionEnabled is true.
     */
    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled(Strand $ownerStrand) {
        boolean $returnVar = false;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    $returnVar = true;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$webSocketCompressionEnabled();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * Builds the default request-limit record from three integer defaults, in resumable steps 1 to
     * 3, with one step for each field default call.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand $ownerStrand) {
        TypedescValue $td = null;
        BString $k1 = null;
        long $v1 = 0L;
        BString $k2 = null;
        long $v2 = 0L;
        BString $k3 = null;
        long $v3 = 0L;
        Object $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $fFrame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $td = $fFrame._1;
            $k1 = $fFrame._3;
            $v1 = $fFrame._5;
            $k2 = $fFrame._6;
            $v2 = $fFrame._8;
            $k3 = $fFrame._9;
            $v3 = $fFrame._11;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                    $td = ballerina.websocket._2.$_init.$typedesce$RequestLimitConfigs;
                    $k1 = $_string_constants_0.$bString36;
                case 1:
                    // As with http1Settings, the step number is stored before each call. A yield
                    // then restores the earlier values from the frame and repeats only the pending
                    // call.
                    $fReturnSlot = 1;
                    $v1 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $k2 = $_string_constants_0.$bString37;
                case 2:
                    $fReturnSlot = 2;
                    $v2 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxUriLength.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    if ($ownerStrand.isYielded()) {
                        $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $k3 = $_string_constants_0.$bString38;
                case 3:
                    $fReturnSlot = 3;
                    $v3 = TypeChecker.anyToInt(ballerina.websocket._2.$_init.$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction()
                            .apply(new Object[]{$ownerStrand}));
                    // The record is built only once all three values are present. Entries are
                    // ordered maxEntityBodySize, maxUriLength, then maxHeaderSize, with the keys
                    // taken from the string constants set in the earlier steps.
                    if (!$ownerStrand.isYielded()) {
                        BMapInitialValueEntry[] $entries = new BMapInitialValueEntry[3];
                        $entries[0] = new MappingInitialValueEntry.KeyValueEntry($k1, $v1);
                        $entries[1] = new MappingInitialValueEntry.KeyValueEntry($k2, $v2);
                        $entries[2] = new MappingInitialValueEntry.KeyValueEntry($k3, $v3);
                        $returnVar = $td.instantiate($ownerStrand, $entries);
                        return (MapValue) $returnVar;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 are never set in this method. They return the current value
                // without saving a frame.
                case 4:
                    return (MapValue) $returnVar;
                case 5:
                    return (MapValue) $returnVar;
                default:
                    break;
            }
            // save the state so the function can resume after the yield
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $fFrame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits();
            $fFrame._0 = (MapValue) $returnVar;
            $fFrame._1 = $td;
            $fFrame._3 = $k1;
            $fFrame._5 = $v1;
            $fFrame._6 = $k2;
            $fFrame._8 = $v2;
            $fFrame._9 = $k3;
            $fFrame._11 = $v3;
            $fFrame.state = $fReturnSlot;
            $fFrame.functionInvocation = $invocation;
            $fFrame.yieldLocation = $yieldLocation;
            $fFrame.yieldStatus = $yieldStatus;
            $ownerStrand.frames.push($fFrame);
            $ownerStrand.resumeIndex++;
        }
        return (MapValue) $returnVar;
    }

    /**
     * Forwards to the keepAlive default defined for the http module's ListenerHttp1Settings. State
     * 0 falls straight into step 1, so there is no work before the call.
     */
    public static Object $rec$ListenerHttp1Settings$rec$keepAlive(Strand $ownerStrand) {
        Object $returnVar = null;
        int $fReturnSlot = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ListenerHttp1Settings$rec$keepAlive $fFrame = ($frame$$rec$ListenerHttp1Settings$rec$keepAlive) $ownerStrand.frames.pop();
            $returnVar = $fFrame._0;
            $fReturnSlot = $fFrame.state;
            $invocation = $fFrame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($fReturnSlot) {
                case 0:
                case 1:
                    // Step 1 is recorded before the call so that a yield resumes by calling the
                    // http default again.
                    $fReturnSlot = 1;
                    $returnVar = $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$ownerStrand});
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.websocket.2.12.2:$rec$ListenerHttp1Settings$rec$keepAlive";
                    $yieldStatus = "BLOCKED";
                // Reached on a yield, by falling through from case 1, or for any state other than
                // 0, 1 or 2. It pushes a frame, and the loop then exits with $returnVar unchanged.
                default:
                    {
                        $frame$$rec$ListenerHttp1Settings$rec$keepAlive $fFrame = new $frame$$rec$ListenerHttp1Settings$rec$keepAlive();
                        $fFrame._0 = $returnVar;
                        $fFrame.state = $fReturnSlot;
                        $fFrame.functionInvocation = $invocation;
                        $fFrame.yieldLocation = $yieldLocation;
                        $fFrame.yieldStatus = $yieldStatus;
                        $ownerStrand.frames.push($fFrame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $returnVar;
        }
        return $returnVar;
    }

    /**
     * Yields the maxPipelinedRequests default; if the nested call yields, the saved state 1 makes
     * a resume call the initializer again and return the value it produces then.
     */
    public static long  $rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand __strand) {
        $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests $frame;
        long _$_return = (long)0;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        // A fresh call takes a new invocation number; a resumed call keeps the number saved in its
        // frame, so one logical call never counts twice.
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Resuming after a yield: this getter's frame must be the top of the strand's frame
            // stack, so frames pop in reverse of the order they were pushed; a mismatched frame
            // type fails this cast.
            $frame = ($frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        // Cancellation is checked once per entry, on both a fresh call and a resume, and throws
        // before any default is computed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    // The default comes from the HTTP module's field-initializer function, which
                    // may itself yield; the result is narrowed through anyToInt, so a non-integer
                    // value fails here rather than being returned.
                    _$_return = (long)TypeChecker.anyToInt($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.getFunction().apply(new Object[]{__strand}));
                    // A completed call leaves the switch with the value; only a yielded call falls
                    // through to save a frame.
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$ListenerHttp1Settings$rec$maxPipelinedRequests";
                    _yield_status = "BLOCKED";
                // The frame holds the partial return value, state and invocation number;
                // resumeIndex is raised so the next entry takes the resume branch and pops this
                // frame.
                default: 
                    $frame = new $frame$$rec$ListenerHttp1Settings$rec$maxPipelinedRequests();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                // State 2 is never assigned in these getters, so this case only exits the switch.
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Same resumable shape as the other getters, with the default cast to Boolean; a null result
     * would fail on unboxing.
     */
    public static boolean  $rec$ListenerSecureSocket$rec$shareSession(Strand __strand) {
        $frame$$rec$ListenerSecureSocket$rec$shareSession $frame;
        boolean _$_return = (boolean)false;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$ListenerSecureSocket$rec$shareSession)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    // The cast to Boolean then unboxes to boolean, so the initializer must return
                    // a non-null Boolean.
                    _$_return = (Boolean)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$ListenerSecureSocket$rec$shareSession";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$ListenerSecureSocket$rec$shareSession();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Returns the ciphers default as an ArrayValue; the cast does not copy, so callers get
     * whatever instance the initializer produced.
     */
    public static ArrayValue  $rec$ListenerSecureSocket$rec$ciphers(Strand __strand) {
        $frame$$rec$ListenerSecureSocket$rec$ciphers $frame;
        ArrayValue _$_return = (ArrayValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$ListenerSecureSocket$rec$ciphers)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    _$_return = (ArrayValue)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$ListenerSecureSocket$rec$ciphers";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$ListenerSecureSocket$rec$ciphers();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Same pattern for maxEntityBodySize: delegates to the HTTP module's initializer and narrows
     * the result to int.
     */
    public static long  $rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand __strand) {
        $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize $frame;
        long _$_return = (long)0;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    _$_return = (long)TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$RequestLimitConfigs$rec$maxEntityBodySize";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$RequestLimitConfigs$rec$maxEntityBodySize();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Same pattern for maxUriLength.
     */
    public static long  $rec$RequestLimitConfigs$rec$maxUriLength(Strand __strand) {
        $frame$$rec$RequestLimitConfigs$rec$maxUriLength $frame;
        long _$_return = (long)0;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$RequestLimitConfigs$rec$maxUriLength)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    _$_return = (long)TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$RequestLimitConfigs$rec$maxUriLength";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$RequestLimitConfigs$rec$maxUriLength();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Same pattern for maxHeaderSize.
     */
    public static long  $rec$RequestLimitConfigs$rec$maxHeaderSize(Strand __strand) {
        $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize $frame;
        long _$_return = (long)0;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$rec$RequestLimitConfigs$rec$maxHeaderSize)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                case 1: 
                    _yield_state = 1;
                    _$_return = (long)TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                    break;
                    }_yield_location = "ballerina.websocket.2.12.2:$rec$RequestLimitConfigs$rec$maxHeaderSize";
                    _yield_status = "BLOCKED";
                default: 
                    $frame = new $frame$$rec$RequestLimitConfigs$rec$maxHeaderSize();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                case 2: 
                    break;
                }
        }
        return _$_return;
    }

    /**
     * Builds the subProtocols default locally: a new empty array of $arrayType1 on every call, so
     * callers never share one instance.
     */
    public static ArrayValue  $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols(Strand __strand) {
        $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols $frame;
        long rec$size = (long)0;
        ArrayValue _$_return = (ArrayValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                    // rec$size is set to -1 but is never read after this point.
                    rec$size = (long)-1;
                    // Zero initial entries, so the result has length 0; state 0 then falls into
                    // case 1 and exits without saving a frame.
                    _$_return = new ArrayValueImpl($_array_type_constants.$arrayType1,(BListInitialValueEntry[])new ListInitialValueEntry[(int)0L]);
                case 1: 
                    break;
                case 2: 
                    break;
                // Unreachable in practice: nothing in this body yields, so the state never leaves
                // 0 before the switch exits.
                default: 
                    $frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$subProtocols();
                    $frame._0 = _$_return;
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                }
        }
        return _$_return;
    }

    /**
     * The customHeaders default is a new, empty map of string values, created per call by
     * instantiating a map typedesc with no initial entries.
     */
    public static MapValue  $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders(Strand __strand) {
        $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders $frame;
        Object rec$size = (Object)null;
        MapValue _$_return = (MapValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                    // Instantiating through the typedesc with a string-constrained, non-readonly
                    // map type gives a mutable map that accepts only string values.
                    _$_return = (MapValue)((TypedescValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING,false),new MapValue[0])).instantiate(__strand, (BInitialValueEntry[])new BMapInitialValueEntry[(int)0L]);
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    $frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$customHeaders();
                    $frame._0 = ((MapValue)_$_return);
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                }
        }
        return _$_return;
    }

    /**
     * The readTimeout default is the decimal -1, built by negating 1; a fresh value is made on
     * each call.
     */
    public static DecimalValue  $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout(Strand __strand) {
        $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout $frame;
        Object rec$size = (Object)null;
        DecimalValue _$_return = (DecimalValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                    // The -1 reaches callers unchanged here, so any code that treats negative
                    // timeouts specially must do so after this call.
                    _$_return = new DecimalValue("1").negate();
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    $frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$readTimeout();
                    $frame._0 = ((DecimalValue)_$_return);
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                }
        }
        return _$_return;
    }

    /**
     * The writeTimeout default is also the decimal -1, computed the same way as readTimeout.
     */
    public static DecimalValue  $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout(Strand __strand) {
        $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout $frame;
        Object rec$size = (Object)null;
        DecimalValue _$_return = (DecimalValue)null;
        int _yield_state = (int)0;
        boolean _continue = (boolean)true;
        String _yield_location = null;
        String _yield_status = null;
        int function_invocation;
        int rec$value = (int)0;
        if (__strand.resumeIndex <= 0) {
            function_invocation= __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout)__strand.frames.pop();
            _$_return = $frame._0;
            _yield_state = $frame.state;
            function_invocation = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_continue) {
            _continue = false;
            switch (_yield_state){
                case 0: 
                    // Matches readTimeout; if one of the two defaults changes, the other does not
                    // follow.
                    _$_return = new DecimalValue("1").negate();
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    $frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$writeTimeout();
                    $frame._0 = ((DecimalValue)_$_return);
                    $frame.state = _yield_state;
                    $frame.functionInvocation = function_invocation;
                    $frame.yieldLocation = _yield_location;
                    $frame.yieldStatus = _yield_status;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    break;
                }
        }
        return _$_return;
    }
}
