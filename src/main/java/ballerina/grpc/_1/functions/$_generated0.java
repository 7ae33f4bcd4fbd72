package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;
import ballerina.grpc._1.frames.$frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
import ballerina.grpc._1.frames.$frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
import ballerina.grpc._1.frames.$frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
import ballerina.grpc._1.frames.$frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
import ballerina.grpc._1.frames.$frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
import ballerina.grpc._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.grpc._1.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
import ballerina.grpc._1.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;
import ballerina.grpc._1.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
import ballerina.grpc._1.frames.$frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code;
import ballerina.grpc._1.frames.$frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message;
import ballerina.grpc._1.frames.$frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name;
import ballerina.grpc._1.frames.$frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number;
import ballerina.grpc._1.frames.$frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type;
import ballerina.grpc._1.frames.$frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number;
import ballerina.grpc._1.frames.$frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto;
import ballerina.grpc._1.frames.$frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
import ballerina.grpc._1.frames.$frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.grpc._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
import ballerina.grpc._1.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.grpc._1.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.grpc._1.frames.$frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
import ballerina.grpc._1.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
import ballerina.grpc._1.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
import ballerina.grpc._1.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
import ballerina.grpc._1.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
import ballerina.grpc._1.frames.$frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes;
import ballerina.grpc._1.frames.$frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host;
import ballerina.grpc._1.frames.$frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request;
import ballerina.grpc._1.frames.$frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host;
import ballerina.grpc._1.frames.$frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap;
import ballerina.grpc._1.frames.$frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor;
import ballerina.grpc._1.frames.$frame$$ServiceResponse_$rec$ServiceResponse$rec$name;
import ballerina.grpc._1.frames.$frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.grpc._1.frames.$frame$$rec$JwtIssuerConfig$rec$expTime;
import ballerina.grpc._1.frames.$frame$$rec$JwtValidatorConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.grpc._1.frames.$frame$$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.grpc._1.frames.$frame$$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.grpc._1.frames.$frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {

    /**
     * Gets the default value for the algorithm field by calling its lambda on the given strand.
     * The call can suspend, so the method can be entered again to resume.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        Object $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_0;
        // A positive resumeIndex means an earlier call yielded and left its frame on the strand.
        // Only a fresh entry takes a new invocation number, so a resumed call keeps the number it
        // first had.
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_0 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            // The popped frame must be the one this method pushed. The cast fails if frames are
            // pushed and popped in a different order.
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $currentFrame$ = 
            ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) $strand.frames.pop();
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_0 = $currentFrame$.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand stops here whether the call
        // is new or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs at most once because $running$ is cleared at the top and nothing sets it
        // again.
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                // Case 0 has no break. It builds the lambda value and falls straight into case 1
                // so the call happens on the same pass.
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$, 
                            new BFunctionType($_module_constants.$module2, new Parameter[] {  }, null, $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, 
                                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false));
                        // Annotations are attached before the value is stored or called, so the
                        // lambda carries them from its first use.
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, $_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                // Resuming with state 1 starts here. The lambda value restored from the frame is
                // reused, and its call is made again.
                case 1:
                    // State is set before the call so a frame saved after a yield resumes at this
                    // call, not at case 0.
                    $state$ = 1;
                    // The strand is passed as the only argument because the function type built
                    // above declares no parameters; the strand is how the lambda reaches the
                    // scheduler.
                    $0_0 = $lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand });
                    // If the lambda did not yield, the value is final, so leave the switch and
                    // return it without saving a frame.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Reached only when the lambda yielded. Control falls through into default so
                    // the frame is saved before returning.
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    $yieldStatus$ = "BLOCKED";
                // Entered by fall-through from case 1 after a yield, or directly when a restored
                // state has no case of its own. It records everything needed to re-enter this
                // method later.
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $currentFrame$$ = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_0;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        // Pushing the frame and raising resumeIndex must happen together. On the
                        // next call, resumeIndex above zero is what makes this method pop the
                        // frame back instead of starting fresh.
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        // $running$ is already 0, so this ends the loop and the method returns
                        // $0_0, which is not final while the strand is yielded. The caller must
                        // check isYielded() before using it.
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default value for the defaultTokenExpTime field through its lambda and returns it
     * as a decimal. It follows the same yield and resume protocol as the method above.
     */
    public static DecimalValue
            $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        DecimalValue $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_1;
        // Only a fresh entry takes a new invocation number from the strand. A resumed entry
        // restores the number from its saved frame.
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_1 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $currentFrame$ =
                     (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_1 = $currentFrame$.functionInvocation;
        }
        // A cancelled strand throws here rather than running the lambda again.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                // This case falls through into case 1 on purpose, so the lambda is built and
                // called in one pass.
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, 
                            false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    // The lambda returns Object, so the result is converted to a decimal here. If
                    // the strand yielded, this conversion still runs on whatever the call
                    // returned.
                    $0_0 = TypeChecker.anyToDecimal($lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_1;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        // When resumeIndex goes up, the next entry into this method restores this
                        // frame.
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default credentialBearer value for the client credentials config through its
     * lambda. The function type gives the return type as $unionType34, so the result is kept as
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        Object $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_2;
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_2 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $currentFrame$ =
                     (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames
                    .pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_2 = $currentFrame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null, $_union_type_constants.$unionType34,
                                 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, 
                            false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    // The value is stored without any conversion. Callers depend on the declared
                    // union type of the lambda.
                    $0_0 = $lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_2;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default clientConfig value through its lambda and returns it as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        MapValue $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_3;
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_3 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $currentFrame$ =
                     (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_3 = $currentFrame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, 
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    // The cast to MapValueImpl throws ClassCastException if the lambda returns a
                    // map of another class. A null result passes through unchanged.
                    $0_0 = ((MapValueImpl) $lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_3;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default clockSkew value through its lambda. It is converted to a decimal the same
     * way as defaultTokenExpTime.
     */
    public static DecimalValue
            $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        DecimalValue $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_4;
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_4 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $currentFrame$ =
                     (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $strand.frames
                    .pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_4 = $currentFrame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null, PredefinedTypes.TYPE_DECIMAL, 32L, 
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    // anyToDecimal is applied to the raw result, so the stored $0_0 is always a
                    // decimal or the result of that conversion.
                    $0_0 = TypeChecker.anyToDecimal($lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand }));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_4;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }

    /**
     * Gets the default credentialBearer value for the refresh config. It uses the same union
     * return type, $unionType34, as the client credentials version, but a separate lambda and its
     * own frame class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand 
            $strand) {
        FPValue $lambdaBFunctionValue_0 = null;
        Object $0_0 = null;
        int $state$ = 0;
        int $running$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $_function_invocation_5;
        if ($strand.resumeIndex <= 0) {
            $_function_invocation_5 = $strand.functionInvocation++;
        } else {
            // Take out the Current Frame from stack
            $strand.resumeIndex--;
            // Frames for this method have their own class. Popping one saved by another method
            // fails at this cast.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $currentFrame$ = 
            (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) $strand.frames.pop());
            $0_0 = $currentFrame$._0;
            $lambdaBFunctionValue_0 = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $_function_invocation_5 = $currentFrame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running$ != 0) {
            $running$ = 0;
            switch ($state$) {
                case 0:
                    {
                        FPValue $newFunctionValue$ = ((FPValue) new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$, 
                            new BFunctionType($_module_constants.$module1, new Parameter[] {  }, null, $_union_type_constants.$unionType34, 32L, 
                            "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false));
                        AnnotationUtils.processFPValueAnnotations($newFunctionValue$, ballerina.oauth2._2.$_init.$annotation_data, 
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        $lambdaBFunctionValue_0 = $newFunctionValue$;
                    }
                case 1:
                    $state$ = 1;
                    $0_0 = $lambdaBFunctionValue_0.getFunction().apply(new Object[] { $strand });
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = 
                            "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    $yieldStatus$ = "BLOCKED";
                default:
                    {
                        // Save the current frame so the strand can resume here
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer $currentFrame$$ =
                                 new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        $currentFrame$$._0 = $0_0;
                        $currentFrame$$._1 = $lambdaBFunctionValue_0;
                        $currentFrame$$.state = $state$;
                        $currentFrame$$.functionInvocation = $_function_invocation_5;
                        $currentFrame$$.yieldLocation = $yieldLocation$;
                        $currentFrame$$.yieldStatus = $yieldStatus$;
                        // Pushing the frame here lets the strand resume this method at state 1
                        // after the yield.
                        $strand.frames.push($currentFrame$$);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $0_0;
        }
        return $0_0;
    }
    
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand ___strand) {
        DecimalValue ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so this call takes the next invocation
        // number from the strand. A positive value means the strand is resuming and this method's
        // saved frame is on top of the frame stack.
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps counting the frames still to restore.
            // Callers deeper in the stack pop their own frames as they resume.
            ___strand.resumeIndex--;
            // The cast relies on frames being popped in the reverse order they were pushed. A
            // frame of any other type here throws ClassCastException.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout ___frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout) ___strand.frames.pop();
            ___result = (DecimalValue) ___frame._0;
            ___state = ___frame.state;
            // A resumed call keeps its original invocation number instead of taking a new one, so
            // the strand counter advances only once per logical call.
            ___functionInvocation = ___frame.functionInvocation;
        }
        // Cancellation is checked after the state is restored and before any work runs. A
        // cancelled strand therefore throws here and does not resume the body.
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        // The loop runs only while ___go is nonzero. It is cleared first, so each pass runs once
        // unless a branch sets it again.
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // State 0 computes the default and then falls through into state 1's break.
                    // The missing break is what lets the result reach the return below.
                    ___result = new DecimalValue("120");
                // States 1 and 2 do no work and return whatever result was restored from the
                // frame.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame and pushes it, then raises
                // resumeIndex so the next call pops this frame. The continue re-tests ___go, which
                // is 0, so the loop ends and the final return runs.
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout ___frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout();
                    // Each frame field written here must match the field read back in the resume
                    // branch above, or resuming restores the wrong value.
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        // This is reached only from the default branch, after the frame has been pushed.
        return ___result;
    }
    
    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize(Strand ___strand) {
        long ___result = 0;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            // Same fresh-call and resume protocol as the timeout default above.
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize ___frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize) ___strand.frames.pop();
            // The frame keeps the long boxed in _0, and this cast unboxes it. A null _0 would
            // throw NullPointerException.
            ___result = (long) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // 4194304 is 4 * 1024 * 1024, that is 4 MiB, as the default inbound message
                    // size limit.
                    ___result = 4194304L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize ___frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand ___strand) {
        BString ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host ___frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host) ___strand.frames.pop();
            ___result = (BString) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default host is a shared string constant, so every call returns the same
                    // BString instance.
                    ___result = $_string_constants_0.$bString32;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host ___frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand ___strand) {
        Object ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket ___frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket) ___strand.frames.pop();
            ___result = (Object) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default secureSocket is null. Falling through to state 1 returns null
                    // unless a restored frame carried another value.
                    ___result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket ___frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static BString $ErrorResponse_$rec$ErrorResponse$rec$error_message(Strand ___strand) {
        BString ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message ___frame = ($frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message) ___strand.frames.pop();
            ___result = (BString) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default error message is a shared string constant. The valid_host
                    // default below and the map value built in original_request use the same
                    // constant.
                    ___result = $_string_constants_0.$bString126;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message ___frame = new $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_message();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static long $ErrorResponse_$rec$ErrorResponse$rec$error_code(Strand ___strand) {
        long ___result = 0;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code ___frame = ($frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code) ___strand.frames.pop();
            // The frame keeps the long boxed in _0, and this cast unboxes it. A null _0 would
            // throw NullPointerException.
            ___result = (long) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default error_code is 0.
                    ___result = 0L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code ___frame = new $frame$$ErrorResponse_$rec$ErrorResponse$rec$error_code();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static ArrayValue $ListServiceResponse_$rec$ListServiceResponse$rec$service(Strand ___strand) {
        ArrayValue ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service ___frame = ($frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service) ___strand.frames.pop();
            ___result = (ArrayValue) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // A new empty array is built on every call, so callers never share or mutate
                    // one default list. This array also carries the ServiceResponse type
                    // descriptor for its element type.
                    ___result = new ArrayValueImpl($_array_type_constants.$arrayType2, (BListInitialValueEntry[]) new ListInitialValueEntry[0], ballerina.grpc._1.$_init.$typedesce$ServiceResponse);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service ___frame = new $frame$$ListServiceResponse_$rec$ListServiceResponse$rec$service();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static MapValue $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request(Strand ___strand) {
        // Unlike the single-value defaults, this method keeps three extra locals. Each one is
        // saved to and restored from its own frame field.
        TypedescValue ___$$typedesce = null;
        BString ___$$key = null;
        BString ___$$values = null;
        Object ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request ___frame = ($frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request) ___strand.frames.pop();
            // The frame fields used are _0, _1, _3 and _5. The resume branch and the save branch
            // must use the same slots for each local.
            ___result = (Object) ___frame._0;
            ___$$typedesce = (TypedescValue) ___frame._1;
            ___$$key = (BString) ___frame._3;
            ___$$values = (BString) ___frame._5;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default is built by instantiating the ServerReflectionRequest type
                    // descriptor with one key/value entry. The result is a fresh map per call.
                    ___$$typedesce = ballerina.grpc._1.$_init.$typedesce$ServerReflectionRequest;
                    ___$$key = $_string_constants_0.$bString31;
                    ___$$values = $_string_constants_0.$bString126;
                    // instantiate receives the strand, so building the record runs on this strand.
                    ___result = ___$$typedesce.instantiate(___strand, (BInitialValueEntry[]) new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(___$$key, ___$$values)});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request ___frame = new $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request();
                    // The result is stored as a MapValue. A non-map result would throw
                    // ClassCastException here rather than at the caller.
                    ___frame._0 = (MapValue) ___result;
                    ___frame._1 = ___$$typedesce;
                    ___frame._3 = ___$$key;
                    ___frame._5 = ___$$values;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            // The result is held as an Object and cast on return. instantiate is expected to yield
            // a MapValue for this descriptor.
            return (MapValue) ___result;
        }
        return (MapValue) ___result;
    }
    
    public static BString $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host(Strand ___strand) {
        BString ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host ___frame = ($frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host) ___strand.frames.pop();
            ___result = (BString) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // The default valid_host is the same constant used for the error_message
                    // default.
                    ___result = $_string_constants_0.$bString126;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host ___frame = new $frame$$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }
    
    public static ArrayValue $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number(Strand ___strand) {
        ArrayValue ___result = null;
        int ___state = 0;
        int ___go = 1;
        String ___yieldLocation = null;
        String ___yieldStatus = null;
        int ___functionInvocation;
        if (___strand.resumeIndex <= 0) {
            ___functionInvocation = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex--;
            $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number ___frame = ($frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number) ___strand.frames.pop();
            ___result = (ArrayValue) ___frame._0;
            ___state = ___frame.state;
            ___functionInvocation = ___frame.functionInvocation;
        }
        if (___strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while (___go != 0) {
            ___go = 0;
            switch (___state) {
                case 0:
                    // A new empty array is built per call. Unlike the service array, it is
                    // constructed without an element type descriptor.
                    ___result = new ArrayValueImpl($_array_type_constants.$arrayType3, (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number ___frame = new $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number();
                    ___frame._0 = ___result;
                    ___frame.state = ___state;
                    ___frame.functionInvocation = ___functionInvocation;
                    ___frame.yieldLocation = ___yieldLocation;
                    ___frame.yieldStatus = ___yieldStatus;
                    ___strand.frames.push(___frame);
                    ___strand.resumeIndex++;
                    continue;
            }
            return ___result;
        }
        return ___result;
    }

    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize(Strand __strand) {
        long result = 0;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means the strand is resuming, so this call pops the frame it pushed
        // earlier instead. Pops must come in the reverse order of the pushes.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked only after any saved frame has been popped, so a cancelled
        // strand leaves no stale frame of this method on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs again only through the default branch's continue. Because __repeat_flag is
        // already false by then, the continue ends the loop and the method returns the value saved
        // in the frame.
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                // Case 0 has no break and falls into case 1. A fresh call therefore sets the value
                // and then leaves the switch through case 1's break.
                case 0: {
                    state = 0;
                    // The default header size is 8192, which is 8 KiB.
                    result = 8192L;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                // This branch is reached only when state is not 0, 1 or 2, and none of the shown
                // paths set such a state. If it is reached, it saves result, state and the yield
                // markers so that a resumed call restores them.
                default: {
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // State 2 marks the call as finished, so a frame resumed with state 2 returns its
            // saved value without computing it again.
            state = 2;
            return result;
        }
        return result;
    }

    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    result = false;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static ArrayValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand __strand) {
        long sizeHint;
        ArrayValue result = null;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers frame = ($frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    // sizeHint is set but never read, because the array length comes from the
                    // number of entries.
                    sizeHint = -1;
                    BString cipher0 = $_string_constants_0.$bString134;
                    BString cipher1 = $_string_constants_0.$bString135;
                    BString cipher2 = $_string_constants_0.$bString136;
                    BString cipher3 = $_string_constants_0.$bString137;
                    BString cipher4 = $_string_constants_0.$bString138;
                    BString cipher5 = $_string_constants_0.$bString139;
                    BString cipher6 = $_string_constants_0.$bString140;
                    BString cipher7 = $_string_constants_0.$bString141;
                    BString cipher8 = $_string_constants_0.$bString142;
                    // Every element is added as a separate ExpressionEntry in a fixed order. The
                    // resulting list keeps the order of cipher0 to cipher8, and the array's size
                    // equals entries.length.
                    BArrayType arrayType = $_array_type_constants.$arrayType0;
                    // The length is 9 - 0 = 9, one slot for each cipher constant. If a cipher is
                    // added or removed, this count and the index assignments below must be changed
                    // together.
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[(int) (9 - 0)];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(cipher0);
                    entries[1] = new ListInitialValueEntry.ExpressionEntry(cipher1);
                    entries[2] = new ListInitialValueEntry.ExpressionEntry(cipher2);
                    entries[3] = new ListInitialValueEntry.ExpressionEntry(cipher3);
                    entries[4] = new ListInitialValueEntry.ExpressionEntry(cipher4);
                    entries[5] = new ListInitialValueEntry.ExpressionEntry(cipher5);
                    entries[6] = new ListInitialValueEntry.ExpressionEntry(cipher6);
                    entries[7] = new ListInitialValueEntry.ExpressionEntry(cipher7);
                    entries[8] = new ListInitialValueEntry.ExpressionEntry(cipher8);
                    result = new ArrayValueImpl(arrayType, entries);
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers frame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static boolean $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession frame = ($frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    result = true;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession frame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand __strand) {
        Object placeholder = null;
        Object result = null;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient frame = ($frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    BString value = $_string_constants_0.$bString67;
                    // A LinkedHashSet holding a single member makes the finite type admit exactly
                    // that one string value.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString67);
                    // The checkCast turns the plain string into a value of the singleton finite
                    // type "REQUIRE", so the field's default has the declared literal type and not
                    // just string. The last argument, 6, is passed through unchanged.
                    result = TypeChecker.checkCast(value, new BFiniteType("", "REQUIRE", set, 6));
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient frame = new $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand __strand) {
        ArrayValue result = null;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions frame = ($frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    long sizeHint = -1;
                    // The zero-length entries array gives an empty versions list. A new
                    // ArrayValueImpl is built on each call, so no two callers share one list
                    // instance. It uses the same array type constant as the ciphers default.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[(int) (0 - 0)]);
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions frame = new $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand __strand) {
        Object placeholder = null;
        Object result = null;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type frame = ($frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            switch (state) {
                case 0: {
                    state = 0;
                    BString value = $_string_constants_0.$bString64;
                    // This is the same singleton finite type pattern as verifyClient, here for the
                    // "OCSP_STAPLING" literal.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString64);
                    result = TypeChecker.checkCast(value, new BFiniteType("", "OCSP_STAPLING", set, 6));
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    return result;
                }
                default: {
                    $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type frame = new $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean __repeat_flag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = 
            ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__repeat_flag) {
            __repeat_flag = false;
            // Unlike the constant defaults above, this value comes from a function call that can
            // yield. The switch therefore orders its cases so that a yield falls into the default
            // branch before case 2.
            switch (state) {
                case 0: {
                    // Case 0 does nothing and falls through, so both a fresh call and a resumed
                    // call in state 1 make the call below.
                    state = 0;
                }
                case 1: {
                    state = 1;
                    // The value is taken from the function held by $_init for the
                    // LdapUserStoreConfig field, and it is called with the same strand. If the
                    // call yields, the value returned here is not the final one.
                    result = (Boolean) ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.getFunction()
                            .apply(new Object[]{__strand});
                    // If the strand did not yield, the call finished and the switch ends normally,
                    // which leads to state 2 and the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // These markers record where the strand is blocked. They are copied into the
                    // frame that the default branch pushes next.
                    yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled";
                    yieldStatus = "BLOCKED";
                    // yielded: fall through to save the frame for resumption
                }
                // Saving state 1 means the resumed call makes the field function call again
                // instead of trusting the partial result. The continue then ends the loop with
                // __repeat_flag false, so the method returns to the scheduler and the frame stays
                // pushed.
                default: {
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled frame = 
                    new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                // This case is reached only when a resumed frame was saved with state 2. Because
                // it comes after the default branch in the source, the yield path falls into
                // default and never into this return.
                case 2: {
                    return result;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }
    /**
     * Returns the readTimeout default, converted to a decimal. The value comes from the function
     * pointer held in $_init, not from a pointer built here.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand){
        // Starts as null, so if a yield happens before the call has run, null is what gets stored
        // and returned.
        Object result=null;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        // A fresh entry takes the next functionInvocation number. A resumed entry instead reuses
        // the number saved in the frame, so one logical call keeps one number across any number of
        // yields.
        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            // Frames are popped in the reverse order they were pushed. The frame class must match
            // the one pushed in the default branch below, or the cast fails.
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        // Cancellation is checked after the frame is restored. A cancelled resume therefore still
        // removes its frame before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                // Case 0 has no body here and falls through. A fresh call and a resumed call both
                // run the single call in case 1.
                case 0:
                    
                case 1:
                    // The state is set before the call so that a frame saved after a yield resumes
                    // by making the call again.
                    $_async_st_ = 1;
                    result = (TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$readTimeout.getFunction().apply(new Object[] { strand })));
                    // The result is kept only if the callee finished without yielding. Otherwise
                    // execution falls into default and the frame is saved.
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$readTimeout";
                    
                // This branch is reached only by falling through after a yield. The state and
                // result are whatever they were at that moment.
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout();
                    $_strand_frame_0._0 = (DecimalValue) result;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    // $_async_strand_ready_ is already false, so this continue leaves the loop.
                    // The method returns with the frame pushed and resumeIndex raised by one.
                    continue;
                case 2:
                    break;
            }
            break;
        }
        // After a yield this value is not final. The finished value comes from the call that
        // resumes the strand.
        return (DecimalValue) result;
    }

    /**
     * Returns the userRolesCacheEnabled default, unboxed to a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand){
        // Starts as false rather than null, so the primitive casts in the frame store and the
        // return never unbox a null.
        Object result=false;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    
                case 1:
                    $_async_st_ = 1;
                    // The cast to Boolean throws if the default function returns any other type.
                    result = (((Boolean) ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.getFunction().apply(new Object [] {strand})).booleanValue());
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled();
                    $_strand_frame_0._0 = (boolean) result;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        // If the call yielded first, this returns false, the initial value.
        return (boolean) result;
    }

    /**
     * Returns the connectionTimeout default, converted to a decimal. Its yield and resume handling
     * is the same as the readTimeout accessor.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand){
        Object result=null;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    
                case 1:
                    $_async_st_ = 1;
                    result = (TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.getFunction().apply(new Object[] { strand })));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout();
                    $_strand_frame_0._0 = (DecimalValue) result;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (DecimalValue) result;
    }

    /**
     * Returns the CacheConfig evictionFactor default as a double. The default comes from a
     * function pointer built on first entry.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand){
        // This variable is saved in the frame as _1, so a resumed call reuses the same pointer
        // instead of building a new one.
        FPValue $defaultFn=null;
        // Starts as 0.0 so that the casts to double never meet null.
        Object result=0.0;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $defaultFn = $_saved_strand_frame_._1;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                // Runs only on a fresh call. A resume restores state 1 and skips straight to the
                // call.
                case 0:
                    // function pointer that computes the field's default value
                    $defaultFn = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda41$,
                                new BFunctionType($_module_constants.$module3, new Parameter[]{}, null,
      PredefinedTypes.TYPE_FLOAT,
                                32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                                null,false);
                        // Annotations are looked up in the cache module's annotation data under
                        // the same name given to BFunctionType. Both strings must stay identical.
                        AnnotationUtils.processFPValueAnnotations($defaultFn,
                                                            ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
                    
                // Reached by falling through from case 0 on a fresh call, or directly when
                // resuming.
                case 1:
                    $_async_st_ = 1;
                    // anyToFloat converts whatever the default function returns into a double.
                    result = (TypeChecker.anyToFloat($defaultFn.getFunction().apply(new Object[] { strand })));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor();
                    $_strand_frame_0._0 = (double) result;
                    // The pointer is stored as well as the result, because a resume enters at case
                    // 1 and needs $defaultFn to be non-null.
                    $_strand_frame_0._1 = $defaultFn;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (double) result;
    }

    /**
     * Returns the CacheConfig capacity default as a long. The pointer is built, saved and reused
     * the same way as in the evictionFactor accessor.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand){
        FPValue $defaultFn=null;
        // Starts as 0L so that the casts to long never meet null.
        Object result=0L;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $defaultFn = $_saved_strand_frame_._1;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    // function pointer that computes the field's default value
                    $defaultFn = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda42$,
                                new BFunctionType($_module_constants.$module3, new Parameter[]{}, null,
      PredefinedTypes.TYPE_INT,
                                32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                                null,false);
                        AnnotationUtils.processFPValueAnnotations($defaultFn,
                                                            ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
                    
                case 1:
                    $_async_st_ = 1;
                    // anyToInt converts the returned value to a long.
                    result = (TypeChecker.anyToInt($defaultFn.getFunction().apply(new Object[] { strand })));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity();
                    $_strand_frame_0._0 = (long) result;
                    $_strand_frame_0._1 = $defaultFn;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (long) result;
    }

    /**
     * Returns the CacheConfig evictionPolicy default unconverted. Its declared return type is a
     * union, so the value is passed back as an Object.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand){
        FPValue $defaultFn=null;
        // Starts as null, so a yield before the call returns null.
        Object result=null;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $defaultFn = $_saved_strand_frame_._1;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    // function pointer that computes the field's default value
                    $defaultFn = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda43$,
                                new BFunctionType($_module_constants.$module3, new Parameter[]{}, null,
      $_union_type_constants.$unionType16,
                                32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                                null,false);
                        AnnotationUtils.processFPValueAnnotations($defaultFn,
                                                            ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
                    
                case 1:
                    $_async_st_ = 1;
                    // No conversion is applied here. Callers receive the raw value the function
                    // produced.
                    result =  ($defaultFn.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy();
                    $_strand_frame_0._0 = (Object) result;
                    $_strand_frame_0._1 = $defaultFn;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (Object) result;
    }

    /**
     * Returns the CacheConfig defaultMaxAge default, converted to a decimal. The pointer is built,
     * saved and reused the same way as in the other CacheConfig accessors.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand){
        FPValue $defaultFn=null;
        Object result=null;
        int $_async_st_=0;
        boolean $_async_strand_ready_=true;

String $location=null;
String $status=null;
int $fpRetryCount=0;

        if (strand.resumeIndex<=0) {
            $fpRetryCount=strand.functionInvocation++;
                            }
        else{
            // resuming after a yield: restore the saved frame
            strand.resumeIndex-=1;
            $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $_saved_strand_frame_ = ($frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge) strand.frames.pop();
            result = $_saved_strand_frame_._0;
            $defaultFn = $_saved_strand_frame_._1;
            $_async_st_ = $_saved_strand_frame_.state;
            $fpRetryCount = $_saved_strand_frame_.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_async_strand_ready_){
            $_async_strand_ready_=false;
            switch($_async_st_){
                case 0:
                    // function pointer that computes the field's default value
                    $defaultFn = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda44$,
                                new BFunctionType($_module_constants.$module3, new Parameter[]{}, null,
      PredefinedTypes.TYPE_DECIMAL,
                                32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                                null,false);
                        AnnotationUtils.processFPValueAnnotations($defaultFn,
                                                            ballerina.cache._3.$_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
                    
                case 1:
                    $_async_st_ = 1;
                    // anyToDecimal converts the returned value to a DecimalValue.
                    result = (TypeChecker.anyToDecimal($defaultFn.getFunction().apply(new Object[] { strand })));
                    if (!strand.isYielded()) {
                        break;
                    }
                    $status="BLOCKED";
                    $location="ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge";
                    
                default:
                    // yielded: save the frame so the call is made again on resume
                    $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge $_strand_frame_0 = new $frame$$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge();
                    $_strand_frame_0._0 = (DecimalValue) result;
                    $_strand_frame_0._1 = $defaultFn;
                    $_strand_frame_0.state = $_async_st_;
                    $_strand_frame_0.functionInvocation = $fpRetryCount;
                    $_strand_frame_0.yieldLocation = $location;
                    $_strand_frame_0.yieldStatus = $status;
                    
                    strand.frames.push($_strand_frame_0);
                    strand.resumeIndex += 1;
                    continue;
                case 2:
                    break;
            }
            break;
        }
        return (DecimalValue) result;
    }

    /**
     * Returns the default clientConfig map. State 0 builds the function value that computes the
     * default, and state 1 calls it. If the call yields, the locals are saved in a frame so a
     * later call on the same strand continues at state 1.
     */
    public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
            Strand $strand) {
        FPValue default_val$0 = null;
        MapValue result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        // A resumeIndex of zero or below means this is a fresh call, so it takes a new invocation
        // number. A positive value means frames saved by an earlier yield are still waiting, and
        // this call must pop its own frame instead. Frames are popped in reverse of the order they
        // were pushed, so every method on the resumed path has to pop exactly one frame.
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still to
            // be restored further down the call chain.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig frame =  ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig)
                    $strand.frames.pop();
            result = frame._0;
            default_val$0 = frame._1;
            $state$ = frame.state;
            // The resumed call keeps the invocation number from its first run rather than drawing
            // a new one, so both runs count as one invocation.
            $invoke$idx$ = frame.functionInvocation;
        }
        // The cancel check runs after the restore, so a cancelled strand still consumes its saved
        // frame before the error is thrown.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $loop is cleared on entry, so the body runs at most once. The "continue" in the yield
        // path therefore ends the loop and drops to the final return.
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                // There is no break at the end of this case, so a fresh call falls through into
                // case 1. A resumed call enters at case 1 directly and reuses the function value
                // restored from the frame instead of building a new one.
                case 0: {
                    int $nextIndex$ = 0;
                    FPValue $res$0 = new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda47$,
                            new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                            $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                            "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"),
                            null, false);
                    // Annotations are attached before the function value is stored, so whatever
                    // reads default_val$0 later always sees the processed value.
                    AnnotationUtils.processFPValueAnnotations($res$0, $_init.$annotation_data,
                            "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
                    default_val$0 = $res$0;
                }
                case 1:
                    // The state is set to 1 before the call. If the call yields, the saved frame
                    // then resumes by repeating this call and not by rebuilding the function
                    // value.
                    $state$ = 1;
                    // The cast requires the default function to return a MapValueImpl. Any other
                    // map type throws ClassCastException here.
                    result = (MapValueImpl) default_val$0.getFunction().apply(new Object[]{$strand});
                    // If the strand did not yield, the result is complete and break leads straight
                    // to the return. If it did yield, execution falls through into default to save
                    // state.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig";
                    $status = "BLOCKED";
                // This is reached only by falling through from a yield, because $state$ is never
                // anything other than 0 or 1 in this method.
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = default_val$0;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    // Incrementing resumeIndex tells the caller's next entry that one more frame
                    // is waiting to be restored. It must stay paired with the push above.
                    $strand.resumeIndex++;
                    // After a yield the method returns whatever result holds at this point. That
                    // value is not the field default, and the caller is expected to re-enter once
                    // the strand resumes.
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default httpVersion. It follows the same states and yield handling as the
     * clientConfig method above. The result stays Object because the declared return type is a
     * union.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand $strand) {
        FPValue default_val$0 = null;
        Object result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame =  ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion)
                    $strand.frames.pop();
            result = frame._0;
            default_val$0 = frame._1;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                    FPValue $res$0 = new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda46$,
                            new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                            $_union_type_constants.$unionType15, 32L,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                    AnnotationUtils.processFPValueAnnotations($res$0, $_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    default_val$0 = $res$0;
                }
                case 1:
                    $state$ = 1;
                    // No cast is applied, so whatever the default function returns is passed
                    // through unchanged.
                    result = default_val$0.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    frame._0 = result;
                    frame._1 = default_val$0;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default value of the disable flag, using the same two-state resumable pattern.
     */
    public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand $strand) {
        FPValue default_val$0 = null;
        // The initial value is false rather than null because the field is a primitive boolean. A
        // yielded call therefore returns false until it is resumed.
        boolean result = false;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable frame =  ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable)
                    $strand.frames.pop();
            result = frame._0;
            default_val$0 = frame._1;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                    FPValue $res$0 = new FPValue(
                            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda45$,
                            new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                            PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations($res$0, $_init.$annotation_data,
                            "$SecureSocket_$rec$SecureSocket$rec$disable");
                    default_val$0 = $res$0;
                }
                case 1:
                    $state$ = 1;
                    // The value is cast to Boolean and unboxed into a primitive, so the default
                    // function must return a Boolean object.
                    result = (Boolean) default_val$0.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable frame =
                            new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable();
                    frame._0 = result;
                    frame._1 = default_val$0;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default scopeKey. This method builds no function value of its own: it calls the
     * one already held in the module's init class. That is why its frame saves only the result and
     * the state.
     */
    public static BString $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(
            Strand $strand) {
        BString result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey frame =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey)
                    $strand.frames.pop();
            result = frame._0;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                // Case 0 has nothing to do and falls through, so a fresh call and a resumed call
                // both make the same call in state 1.
                case 0: {
                    int $nextIndex$ = 0;
                }
                case 1:
                    $state$ = 1;
                    // The cast requires the stored default function to return a BString.
                    result = (BString) ballerina.grpc._1.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey frame =
                            new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey();
                    frame._0 = result;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default token expiry time as a decimal, using the function value kept in the
     * module's init class.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(
            Strand $strand) {
        DecimalValue result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime frame =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime)
                    $strand.frames.pop();
            result = frame._0;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                }
                case 1:
                    $state$ = 1;
                    // anyToDecimal converts the returned value to a DecimalValue, so the default
                    // may be any value that it accepts.
                    result = TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime frame =
                            new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default clock skew as a decimal. It works the same way as the
     * defaultTokenExpTime method, including the anyToDecimal conversion.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(
            Strand $strand) {
        DecimalValue result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew frame =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew)
                    $strand.frames.pop();
            result = frame._0;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                }
                case 1:
                    $state$ = 1;
                    result = TypeChecker.anyToDecimal(ballerina.grpc._1.$_init.$rec$JwtValidatorConfig$rec$clockSkew.getFunction()
                            .apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058JwtValidatorConfig & readonly)$rec$clockSkew";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew frame =
                            new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the default scopeKey for JwtValidatorConfig. It mirrors the
     * OAuth2IntrospectionConfig scopeKey method but reads a different stored function value.
     */
    public static BString $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(
            Strand $strand) {
        BString result = null;
        int $state$ = 0;
        int $loop = 1;
        String $location = null;
        String $status = null;
        int $index = 0;
        int $invoke$idx$;
        if ($strand.resumeIndex <= 0) {
            $invoke$idx$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey frame =  ($frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey)
                    $strand.frames.pop();
            result = frame._0;
            $state$ = frame.state;
            $invoke$idx$ = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state$) {
                case 0: {
                    int $nextIndex$ = 0;
                }
                case 1:
                    $state$ = 1;
                    result = (BString) ballerina.grpc._1.$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047grpc&00581&0058JwtValidatorConfig & readonly)$rec$scopeKey";
                    $status = "BLOCKED";
                default: {
                    // The strand yielded: save the locals so the call can resume at this state
                    $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey frame =
                            new $frame$$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey();
                    frame._0 = result;
                    frame.state = $state$;
                    frame.functionInvocation = $invoke$idx$;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $nextIndex$ = 2;
            return result;
        }
        return result;
    }
    /**
     * Runs as a resumable state machine: state 0 builds the function value, state 1 calls it, and
     * a yield saves the locals in a frame so the next call on this strand picks up where it
     * stopped.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        MapValue result = null;
        int computedFrom;
        // A resumeIndex above zero means this call is a resume, so the saved frame is taken
        // instead of drawing a fresh invocation number; a fresh call takes the current
        // functionInvocation and advances the counter by one.
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Frames come off the strand in the reverse order they were pushed, so this pop only
            // matches if every nested call below has already popped its own frame.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            // Restoring state lets the switch skip building the function again and go straight to
            // the call.
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        // Checked after restoring the frame, so a cancelled strand fails on resume as well as on a
        // first call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // from is cleared on entry, so the loop body runs once; the continue after saving a frame
        // ends the loop and the method returns the partial result.
        while (from != 0) {
            from = 0;
            switch (state) {
                // No break here: building the function value falls through into case 1 to call it
                // at once.
                case 0: {
                    int computedState = 0;
                    // The function value takes no parameters, and its return type is the client
                    // configuration type the result is cast to.
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                    
                    // Annotations are attached after the value is built, keyed by the same name
                    // given to its function type.
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                    function = computedFunction;
                }
                case 1: {
                    // State is set before the call so a yield inside it resumes at the call, not
                    // at construction.
                    state = 1;
                    // The call receives only the strand; if it yields, the value put in result is
                    // not final and is stored in the frame until the resume.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    // A completed call breaks out to return; a yielded call falls through to
                    // default to save a frame.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        // Location and status are stored only on a yield and go into the frame for
                        // the scheduler to report.
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }
                }
                // Reached only by fall-through from a yield; no state is ever set to a value other
                // than 0 or 1, so it never starts a pass directly.
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    // The invocation number is kept so the resumed call reuses it instead of
                    // taking a new one.
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    // Raising resumeIndex tells the next call on this strand that a frame is
                    // waiting for it.
                    __strand.resumeIndex++;
                    continue;
                }
                // State 2 is never assigned, so this case is never taken.
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same resumable pattern for the token expiry default of the password grant configuration; the
     * function returns the decimal type.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        DecimalValue result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            // A fresh call advances the strand's invocation counter; a resumed one reuses the
            // number saved in its frame.
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    function = computedFunction;
                }
                case 1: {
                    // Set before the call so a resume repeats the call and not the construction.
                    state = 1;
                    // The raw result is turned into a decimal before it is stored, so the frame
                    // and return value are always DecimalValue or null.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // Only a yield goes on to save a frame; a completed call breaks to return.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same pattern for the credential bearer default; the result stays an Object because the
     * return type is a union.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        Object result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call; a yield saves a frame and returns early.
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, $_union_type_constants.$unionType34, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                    function = computedFunction;
                }
                case 1: {
                    state = 1;
                    // No conversion is applied, since the union return type admits more than one
                    // kind of value.
                    result = function.getFunction().apply(new Object[]{__strand});
                    // A yield drops into default to push a frame; otherwise the result is
                    // returned.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same pattern for the client configuration default of the password grant configuration,
     * returning a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        MapValue result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call; a yield saves a frame and returns early.
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    function = computedFunction;
                }
                case 1: {
                    state = 1;
                    // The result is cast to the map implementation; anything else raises
                    // ClassCastException here.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    // A yield drops into default to push a frame; otherwise the result is
                    // returned.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same pattern for the clock skew default of the password grant configuration, returning a
     * decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        DecimalValue result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call; a yield saves a frame and returns early.
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    function = computedFunction;
                }
                case 1: {
                    state = 1;
                    // As with the token expiry, the result is turned into a decimal before it is
                    // stored or saved.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // A yield drops into default to push a frame; otherwise the result is
                    // returned.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Same pattern for the token expiry default of the refresh token grant configuration,
     * returning a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        int state = 0;
        int from = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        FPValue function = null;
        DecimalValue result = null;
        int computedFrom;
        if (__strand.resumeIndex <= 0) {
            computedFrom = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            computedFrom = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call; a yield saves a frame and returns early.
        while (from != 0) {
            from = 0;
            switch (state) {
                case 0: {
                    int computedState = 0;
                    FPValue computedFunction = new
                     FPValue(
                    	ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$,
                             new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    
                    AnnotationUtils.processFPValueAnnotations(computedFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    function = computedFunction;
                }
                case 1: {
                    state = 1;
                    // The result is turned into a decimal before it is stored or saved.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // A yield drops into default to push a frame; otherwise the result is
                    // returned.
                    if (!__strand.isYielded()) {
                        break;
                    } else {
                        yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    }
                }
                default: {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime computedResume = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    computedResume._0 = result;
                    computedResume._1 = function;
                    computedResume.state = state;
                    computedResume.functionInvocation = computedFrom;
                    computedResume.yieldLocation = yieldLocation;
                    computedResume.yieldStatus = yieldStatus;
                    __strand.frames.push(computedResume);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int computedState = 2;
            return result;
        }
        return result;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue __fp = null;
        Object __result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        // Resume from a saved frame when the strand was previously suspended
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number. A resumed call keeps the number saved in
            // its frame, so both passes count as one invocation.
            __invocation = __strand.functionInvocation++;
        } else {
            // The frame is popped before the cancel check. A cancelled strand therefore still
            // consumes its saved frame before the error is thrown.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore and before any work is done, so a
        // cancelled strand never runs the lambda.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Case 0 has no break and falls into case 1 on purpose. The function value
                        // is created once and then immediately applied in the same pass.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$
                                , new BFunctionType($_module_constants.$module1, new Parameter[0], null
                                , $_union_type_constants.$unionType34
                                , 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer")
                                , null, false);
                        // Annotations are attached before the value is stored in __fp. Any later
                        // resume reuses this same annotated instance from the saved frame.
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // State is set to 1 before this call, so a resumed invocation re-enters here
                    // and calls the stored function again rather than rebuilding it in state 0.
                    __result = __fp.getFunction().apply(new Object[]{__strand});
                    // If the strand did not yield, the result is final and the switch exits to the
                    // return below. If it did yield, control falls through to record where and why
                    // it blocked.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This location string and the BLOCKED status are stored only on the yield
                    // path. On a normal return both stay null.
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    __yieldStatus = "BLOCKED";
                // This branch is reached by fall-through after a yield, or directly for any state
                // number not listed. It captures every local the method needs to resume.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        // Push and resumeIndex++ must happen together. The resume check at the top
                        // pops one frame per positive resumeIndex, so an unmatched push would hand
                        // the wrong frame type to the next resumed method.
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        // __exec is already 0, so this continue ends the loop and the method
                        // returns the current __result. The caller is expected to see the yielded
                        // strand and ignore that value.
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue __fp = null;
        MapValue __result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Same pattern as the credentialBearer method, except the function value
                        // is typed to return the ClientConfiguration type reference.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // The lambda's result is cast to MapValueImpl. A non-map result would throw
                    // ClassCastException here, before the yield check runs.
                    __result = (MapValueImpl) __fp.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue __fp = null;
        DecimalValue __result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Same pattern as above, with the function value declared to return
                        // decimal.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // anyToDecimal converts the lambda's untyped result to a DecimalValue. This
                    // matches the TYPE_DECIMAL return type declared for the function value above.
                    __result = TypeChecker.anyToDecimal(__fp.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    __yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        FPValue __fp = null;
        // The default is false rather than null because the return type is primitive. A yielded
        // call therefore returns false until it is resumed.
        boolean __result = false;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Same pattern as above, with the function value declared to return
                        // boolean.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // The result is unboxed from Boolean into the primitive field. A null result
                    // would throw NullPointerException, so the lambda must always return a
                    // boolean.
                    __result = (Boolean) __fp.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    __yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        FPValue __fp = null;
        Object __result = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion __frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) __strand.frames.pop();
            __result = __frame._0;
            __fp = __frame._1;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    {
                        // Same pattern as above, with the function value declared to return a
                        // union type constant.
                        FPValue __created = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType35, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations(__created, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                        __fp = __created;
                    }
                case 1:
                    __state = 1;
                    // The result is kept as Object because the declared return type is a union
                    // type constant, not a single Java type.
                    __result = __fp.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.grpc.1.12.3:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    __yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion __frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                        __frame._0 = __result;
                        __frame._1 = __fp;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return __result;
        }
        return __result;
    }

    /**
     * Returns a fixed string constant. No call is made, so this method never yields, and only the
     * default branch, reachable solely through an unlisted state, would save a frame.
     */
    public static BString $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor(Strand __strand) {
        BString __descriptor = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor __frame = ($frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor) __strand.frames.pop();
            __descriptor = __frame._0;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    // Case 0 falls into case 1's break, so the constant is assigned and returned
                    // in a single pass.
                    __descriptor = $_string_constants_0.$bString126;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor __frame = new $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor();
                        __frame._0 = __descriptor;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return __descriptor;
        }
        return __descriptor;
    }

    /**
     * Returns a new, empty map each call. The instance is never cached, so callers do not share
     * it.
     */
    public static MapValue $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap(Strand __strand) {
        Object __descMap = null;
        int __state = 0;
        int __exec = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap __frame = ($frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap) __strand.frames.pop();
            __descMap = __frame._0;
            __state = __frame.state;
            __invocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != 0) {
            __exec = 0;
            switch (__state) {
                case 0:
                    // Empty map<anydata> built from its type descriptor
                    __descMap = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false),
                            new MapValue[0])
                            .instantiate(__strand, new BMapInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap __frame = new $frame$$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap();
                        // The map is cast to MapValue when saved, matching the frame field and the
                        // method's return type.
                        __frame._0 = (MapValue) __descMap;
                        __frame.state = __state;
                        __frame.functionInvocation = __invocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // __descMap is held as Object because instantiate returns Object. The cast here relies
            // on the map type descriptor above always producing a MapValue.
            return (MapValue) __descMap;
        }
        return (MapValue) __descMap;
    }
    // Default-value accessors of configuration record fields. When a call yields, the locals are saved
    // in a frame on the strand and the accessor later resumes from the saved state.
    public static boolean $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        // A fresh call has resumeIndex at zero or below and takes the next invocation number from
        // the strand. A positive value means the strand is replaying a suspended call chain, so
        // this accessor must pop its own frame instead.
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            // Frames are popped in the reverse order they were pushed. The outermost caller pops
            // first and the callee that yielded pops last, so each level finds its own frame on
            // top.
            $ballerina_strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $continuationFrame = ($frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled)$ballerina_strand.frames.pop();
            // Restoring defaultFunction together with state lets case 1 run again without
            // rebuilding the function value in case 0.
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            // A resumed call keeps the invocation number it had when it first ran. It does not
            // take a new one from the strand counter.
            $funcCount = $continuationFrame.functionInvocation;
        }
        // This check runs after the frame is popped, so a strand cancelled while suspended throws
        // here on resume. It does not re-run the default function.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs only once. The state switch either returns the value or saves a
        // frame. The `continue` in the save path ends the loop because running is already zero.
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 has no break and falls into case 1 on purpose. Building the function
                // value and calling it are one pass on a fresh call. A resumed call enters at case
                // 1.
                case 0:
                    int step = 0;
                    // This wraps the module's default-value lambda as a Ballerina function value
                    // with no parameters and a boolean return. The annotations are attached before
                    // the first call.
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
                case 1:
                    // State is set to 1 before the call. If the lambda yields, the saved frame
                    // then points back at this call and not at the construction step.
                    state = 1;
                    result = (Boolean)defaultFunction.getFunction().apply(new Object[]{$ballerina_strand});
                    // When the strand has not yielded, the result is final and is returned. When
                    // it has yielded, the result is not used yet, and control falls into the
                    // default branch to save state.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // Location and status go into the frame so the suspended strand can be
                    // reported as blocked at this accessor.
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled";
                    yieldStatus = "BLOCKED";
                // This saves every live local so a later call with a positive resumeIndex can
                // rebuild them. Incrementing resumeIndex tells that call to pop instead of start
                // fresh. The value returned after this is not the real result, because the caller
                // is unwinding too.
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled $value$$continuationFrame = new $frame$$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            // This is reached only when the lambda finished without yielding, or when state 2 is
            // entered directly.
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * This has the same suspend-and-resume shape as the boolean accessor above. The decimal result
     * comes from TypeChecker.anyToDecimal, because the lambda's return arrives as a plain Object.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$readTimeout(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$readTimeout $continuationFrame = ($frame$$rec$LdapUserStoreConfig$rec$readTimeout)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Falls through into case 1 so that a fresh call builds the function value and
                // then calls it in one pass.
                case 0:
                    int step = 0;
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout");
                case 1:
                    // State is set to 1 before the call, so a yield resumes by repeating the call
                    // with the restored defaultFunction.
                    state = 1;
                    // The conversion runs even when the strand yields. In that case the value is
                    // only stored in the frame and is not returned as the field default.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$LdapUserStoreConfig$rec$readTimeout";
                    yieldStatus = "BLOCKED";
                // This saves result, defaultFunction and state for the resume path at the top. The
                // count and order must match what that path reads back.
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$readTimeout $value$$continuationFrame = new $frame$$rec$LdapUserStoreConfig$rec$readTimeout();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * This has the same pattern as connectionPoolingEnabled, with its own lambda and frame type.
     * Each accessor pops only its own frame class, so the cast on resume depends on the push order
     * matching.
     */
    public static boolean $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        boolean result = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $continuationFrame = ($frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int step = 0;
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled");
                case 1:
                    state = 1;
                    // The boxed Boolean from the lambda is unboxed into the primitive result.
                    result = (Boolean)defaultFunction.getFunction().apply(new Object[]{$ballerina_strand});
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled $value$$continuationFrame = new $frame$$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Decimal accessor with the same save and restore rules as readTimeout.
     */
    public static DecimalValue $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $continuationFrame = ($frame$$rec$LdapUserStoreConfig$rec$connectionTimeout)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int step = 0;
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.auth._2.$_init.$annotation_data, "$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout");
                case 1:
                    state = 1;
                    // The lambda's Object return is converted to a decimal before it is returned
                    // or saved.
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$LdapUserStoreConfig$rec$connectionTimeout";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout $value$$continuationFrame = new $frame$$rec$LdapUserStoreConfig$rec$connectionTimeout();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * This default makes no calls and cannot yield. State 0 stores a string constant and falls
     * into case 1, which breaks to the return. The frame branch is reached only if the state is
     * outside 0 to 2.
     */
    public static BString $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand $ballerina_strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            // The resume path still pops a frame of this type, so the strand's frame stack must
            // hold one when resumeIndex is positive on entry.
            $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey $continuationFrame = ($frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // This shares the string constant with the OAuth2 introspection scopeKey
                    // default, so both defaults are the same value.
                    result = $_string_constants_0.$bString132;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                default:
                    $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey $value$$continuationFrame = new $frame$$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * The lambda and the annotation data come from the JWT module, not from this one. The function
     * value is registered under the ValidatorConfig name.
     */
    public static DecimalValue $rec$JwtValidatorConfig$rec$clockSkew(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$JwtValidatorConfig$rec$clockSkew $continuationFrame = ($frame$$rec$JwtValidatorConfig$rec$clockSkew)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int step = 0;
                    // The module constant, the lambda and the registered name must all refer to
                    // the same ValidatorConfig field, or the annotation lookup uses the wrong key.
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$, new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data, "$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew");
                case 1:
                    // Setting state first means a yield inside the JWT lambda resumes by calling
                    // it again with the restored function value.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    // The reported location names the grpc record field, even though the lambda
                    // runs in the other module.
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$JwtValidatorConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$JwtValidatorConfig$rec$clockSkew $value$$continuationFrame = new $frame$$rec$JwtValidatorConfig$rec$clockSkew();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * This is the same non-yielding pattern as the JWT scopeKey default, with its own frame type
     * and the same string constant.
     */
    public static BString $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand $ballerina_strand) {
        BString result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey $continuationFrame = ($frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // This is the same constant used for the JWT scopeKey default.
                    result = $_string_constants_0.$bString132;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                default:
                    $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey $value$$continuationFrame = new $frame$$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * The lambda and the annotation data come from the oauth2 module's IntrospectionConfig. The
     * result is converted to a decimal after the call.
     */
    public static DecimalValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand $ballerina_strand) {
        FPValue defaultFunction = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int $funcCount = 0;
        if ($ballerina_strand.resumeIndex <= 0) {
            $funcCount = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime $continuationFrame = ($frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime)$ballerina_strand.frames.pop();
            result = $continuationFrame._0;
            defaultFunction = $continuationFrame._1;
            state = $continuationFrame.state;
            $funcCount = $continuationFrame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int step = 0;
                    // The function type declares no parameters and a decimal return, which matches
                    // the anyToDecimal conversion below.
                    defaultFunction = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunction, ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime");
                case 1:
                    // State is stored before the call so that a yield resumes at the call rather
                    // than rebuilding the function value.
                    state = 1;
                    result = TypeChecker.anyToDecimal(defaultFunction.getFunction().apply(new Object[]{$ballerina_strand}));
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // The saved frame holds result, defaultFunction and state, which are exactly the
                // fields the resume path restores at the top.
                default:
                    $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime $value$$continuationFrame = new $frame$$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime();
                    $value$$continuationFrame._0 = result;
                    $value$$continuationFrame._1 = defaultFunction;
                    $value$$continuationFrame.state = state;
                    $value$$continuationFrame.functionInvocation = $funcCount;
                    $value$$continuationFrame.yieldLocation = yieldLocation;
                    $value$$continuationFrame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push($value$$continuationFrame);
                    ++$ballerina_strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }
    public static MapValue $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand __strand) {
        $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        MapValue tmp__1 = null;
        FPValue tmp__15 = null;
        int tmp__16;
        int tmp__2;

        tmp__16 = 0;
        // A resumeIndex of zero or less means this is a fresh call, so it takes a new invocation
        // number. A positive value means the strand is replaying a yielded call stack, and this
        // method must pop the frame it pushed earlier.
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            // Frames are popped in the reverse order they were pushed. The cast only holds if the
            // caller chain replays in the same order as when the strand yielded; popping here out
            // of turn would hand this method another method's frame.
            __frame = ($frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__15 = __frame._1;
            // The saved state selects where the switch resumes. State 1 jumps straight to the
            // lambda call, skipping rebuilding the function pointer, because the pointer is
            // restored from the frame.
            tmp__16 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        // Cancellation is checked after restoring state, so a cancelled strand stops here even on
        // resume. The popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs at most once, since __done is set to true on entry. The continue in
        // the save branch then exits the loop and falls through to the return after it.
        while (!__done) {
            __done = true;
            switch (tmp__16) {
                case 0: 
                    // The function type declares zero parameters and a ClientConfiguration return
                    // type. The lambda is still called with the strand as its only argument, which
                    // is how strand-aware functions receive it.
                    var tmp__oh8_lambda_$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda$ =
                            new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$,
                                    new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig"), null,
                                    false);
                    // Annotations are attached before the pointer is stored or called, so the
                    // lambda never runs without its annotation data.
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda$,
                            ballerina.oauth2._2.$_init.$annotation_data, "$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig");
                    tmp__15 = tmp__oh8_lambda_$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda$;
                // Case 0 falls through into case 1 on purpose. A fresh call builds the pointer and
                // then invokes it without a second switch pass.
                case 1: 
                    // The state is set to 1 before the call, so a yield inside the lambda is saved
                    // as "resume at the call". On resume the lambda is therefore re-applied, not
                    // rebuilt.
                    tmp__16 = 1;
                    // The cast to MapValueImpl assumes the lambda returns a map, as its declared
                    // ClientConfiguration return type suggests. If it returns anything else, a
                    // ClassCastException is thrown.
                    tmp__1 = (MapValueImpl) tmp__15.getFunction().apply(new Object[]{
                                                                            __strand
                                                                            });
                    // If the lambda completed without yielding, the break leaves the switch and
                    // the result is returned. If it yielded, the code falls into the default
                    // branch to save state.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location names this module and the record field, and the status
                    // marks the strand as blocked. Both are stored only in the saved frame.
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2IntrospectionConfig$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                // The default branch is reached by fall-through after a yield, or directly for any
                // state other than 0, 1 or 2. In both cases it saves state instead of failing.
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2IntrospectionConfig$rec$clientConfig();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__15;
                    __frame.state = tmp__16;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    // resumeIndex is raised after the push so it counts the frames waiting to be
                    // restored. This matches the decrement on the resume path.
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    // When the method yields, the return after the loop hands back tmp__1, which
                    // may be null or stale. Callers must check isYielded rather than trust the
                    // value.
                    continue;
                // State 2 is never assigned in this method. It only leaves the switch and returns
                // the current tmp__1.
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    public static DecimalValue $rec$JwtIssuerConfig$rec$expTime(Strand __strand) {
        $frame$$rec$JwtIssuerConfig$rec$expTime __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        DecimalValue tmp__1 = null;
        FPValue tmp__13 = null;
        int tmp__14;
        int tmp__2;

        tmp__14 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$JwtIssuerConfig$rec$expTime) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__13 = __frame._1;
            tmp__14 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__14) {
                case 0: 
                    // This is the same pattern, except the function type is built with $module2
                    // and the annotations come from the jwt module's init data. It returns a
                    // decimal.
                    var tmp__oh8_lambda_$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda$ = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda24$,
                            new BFunctionType($_module_constants.$module2, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$IssuerConfig_$rec$IssuerConfig$rec$expTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda$, $_init.$annotation_data,
                            "$IssuerConfig_$rec$IssuerConfig$rec$expTime");
                    tmp__13 = tmp__oh8_lambda_$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda$;
                case 1: 
                    tmp__14 = 1;
                    // anyToDecimal converts the lambda's result to a DecimalValue. A non-decimal
                    // result therefore fails here instead of at a later cast.
                    tmp__1 = TypeChecker.anyToDecimal(tmp__13.getFunction().apply(new Object[]{
                                                                           __strand
                                                                           }));
                    // After a yield, tmp__1 holds whatever anyToDecimal returned for the
                    // unfinished call. That value is saved in the frame but replaced when the call
                    // is replayed.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$JwtIssuerConfig$rec$expTime";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$JwtIssuerConfig$rec$expTime();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__13;
                    __frame.state = tmp__14;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * Same steps as the other decimal defaults: build the pointer, attach oauth2 annotations, call
     * it and convert the result to a decimal. Resume at state 1 re-runs only the call.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        DecimalValue tmp__1 = null;
        FPValue tmp__13 = null;
        int tmp__14;
        int tmp__2;

        tmp__14 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__13 = __frame._1;
            tmp__14 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__14) {
                case 0: 
                    var tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda$ =
                            new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$,
                                    new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda$, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    tmp__13 = tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda$;
                case 1: 
                    tmp__14 = 1;
                    // The converted decimal is the field's default value. If the strand yields,
                    // the code falls through to save the frame instead.
                    tmp__1 = TypeChecker.anyToDecimal(tmp__13.getFunction().apply(new Object[]{
                                                                           __strand
                                                                           }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__13;
                    __frame.state = tmp__14;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * The return type is the union $unionType34, so the result is returned as a plain Object with
     * no conversion or cast. Callers must narrow it themselves.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand __strand) {
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        Object tmp__1 = null;
        FPValue tmp__12 = null;
        int tmp__13;
        int tmp__2;

        tmp__13 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__12 = __frame._1;
            tmp__13 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__13) {
                case 0: 
                    var tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda$ = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda26$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_union_type_constants.$unionType34, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda$, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    tmp__12 = tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda$;
                case 1: 
                    tmp__13 = 1;
                    // No conversion is applied, so any value the lambda returns passes through
                    // unchanged, including one that is not a member of the union.
                    tmp__1 = tmp__12.getFunction().apply(new Object[]{
                                                     __strand
                                                     });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__12;
                    __frame.state = tmp__13;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * This mirrors the introspection clientConfig default but uses its own frame class. A popped
     * frame must be of exactly that class.
     */
    public static MapValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand __strand) {
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        MapValue tmp__1 = null;
        FPValue tmp__12 = null;
        int tmp__13;
        int tmp__2;

        tmp__13 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__12 = __frame._1;
            tmp__13 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__13) {
                case 0: 
                    var tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda$ =
                            new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda27$,
                                    new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null,
                                    false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda$,
                            ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                    tmp__12 = tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda$;
                case 1: 
                    tmp__13 = 1;
                    // As with the other map defaults, the MapValueImpl cast fails with a
                    // ClassCastException if the lambda returns a different kind of value.
                    tmp__1 = (MapValueImpl) tmp__12.getFunction().apply(new Object[]{
                                                                            __strand
                                                                            });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__12;
                    __frame.state = tmp__13;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * This is the decimal default for the clockSkew field. It has the same yield and resume rules
     * as the other decimal defaults in this class.
     */
    public static DecimalValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand __strand) {
        $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        DecimalValue tmp__1 = null;
        FPValue tmp__13 = null;
        int tmp__14;
        int tmp__2;

        tmp__14 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__13 = __frame._1;
            tmp__14 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__14) {
                case 0: 
                    var tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda$ = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda28$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda$, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                    tmp__13 = tmp__oh8_lambda_$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda$;
                case 1: 
                    tmp__14 = 1;
                    // The conversion runs even when the call yielded. That is only sound if the
                    // partial result is never used, which holds because a yield always saves state
                    // and replays the call.
                    tmp__1 = TypeChecker.anyToDecimal(tmp__13.getFunction().apply(new Object[]{
                                                                           __strand
                                                                           }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__13;
                    __frame.state = tmp__14;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }

    /**
     * This is the password-grant counterpart of the client-credentials defaultTokenExpTime
     * default. The two differ only in the lambda they invoke, so keep them in step.
     */
    public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime __frame = null;
        String __yieldPoint = null;
        String __yieldStatus = null;
        boolean __done = false;

        // Declare variables.
        DecimalValue tmp__1 = null;
        FPValue tmp__13 = null;
        int tmp__14;
        int tmp__2;

        tmp__14 = 0;
        if (__strand.resumeIndex <= 0) {
            tmp__2 = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand last yielded.
            __strand.resumeIndex--;
            __frame = ($frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            tmp__1 = __frame._0;
            tmp__13 = __frame._1;
            tmp__14 = __frame.state;
            tmp__2 = __frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!__done) {
            __done = true;
            switch (tmp__14) {
                case 0: 
                    var tmp__oh8_lambda_$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda$ = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda29$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(tmp__oh8_lambda_$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda$, ballerina.oauth2._2.$_init.$annotation_data,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    tmp__13 = tmp__oh8_lambda_$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda$;
                case 1: 
                    tmp__14 = 1;
                    // The result is converted to a decimal as in the client-credentials version. A
                    // yield here saves state 1, so the lambda is invoked again on resume.
                    tmp__1 = TypeChecker.anyToDecimal(tmp__13.getFunction().apply(new Object[]{
                                                                           __strand
                                                                           }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldPoint = "ballerina.grpc.1.12.3:$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime";
                    __yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed.
                    __frame = new $frame$$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime();
                    __frame._0 = tmp__1;
                    __frame._1 = tmp__13;
                    __frame.state = tmp__14;
                    __frame.functionInvocation = tmp__2;
                    __frame.yieldLocation = __yieldPoint;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            return tmp__1;
        }

        return tmp__1;
    }
  // Evaluates the default value of the credentialBearer field; saves its frame on the strand if the call yields.
  public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
    FPValue functionValue = null;
    Object result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // A positive resumeIndex means this call is resuming after a yield, and its saved frame is on
    // top of strand.frames. Zero or less means a fresh entry.
    if (strand.resumeIndex <= 0) {
      // Only a fresh entry takes a new invocation number. On resume, the number saved with the
      // frame is reused, so one logical call keeps one number across yields.
      functionInvocation = strand.functionInvocation++;
    } else {
      // Decrement before popping so that each resuming method on the stack consumes exactly one
      // frame. The frames are popped in reverse of the order they were pushed.
      strand.resumeIndex--;
      // The cast relies on the top frame having been pushed by this same method. A frame pushed by
      // any other method would throw ClassCastException here.
      $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer metaData = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      // The restored state is 1 when the yield happened during the call, so the switch goes
      // straight back to re-invoking the saved function value.
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    // Cancellation is checked after the frame is restored and before any work is done. A cancelled
    // strand therefore never re-runs the call.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      // The loop body runs once. The continue in the default branch rechecks this flag and leaves
      // the loop, so a yield never causes a second pass.
      looping = 0;
      switch (state) {
          case 0:
            {
            // The function value is built only on the fresh path, state 0. On resume it comes from
            // the frame, so the lambda and its type are not rebuilt.
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda30$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                $_union_type_constants.$unionType34,
                32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"
            ),
            null,
            false
            );
            // Annotations are attached before the value is stored or called, so the lambda already
            // has them when it runs.
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
            functionValue = fp;
          }
        // State 0 falls through into this case on purpose. A fresh call and a resumed call both
        // reach the invocation here.
        case 1:
          // The state is set before the call so that a yield inside it is saved as "resume at the
          // call", not "rebuild the function".
          state = 1;
          // The strand is the only argument. The result may be a placeholder if the strand yields
          // during the call.
          result = functionValue.getFunction().apply(new Object[]{strand});
          // If the strand did not yield, control goes to state 2 and returns. Otherwise execution
          // falls into the default branch to save the frame.
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
          yieldStatus = "BLOCKED";
        // This branch is reached only by fall-through after a yield. No stored state value selects
        // it, because the state here is always 1.
        default:
          {
          $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer metaData = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          // The frame holds the partial result, the function value, the state and the invocation
          // number, which are everything the resume path reads back.
          strand.frames.push(metaData);
          // Incrementing resumeIndex tells the next entry into this method to take the resume path
          // and pop this frame.
          strand.resumeIndex++;
          // Because looping is already 0, this leaves the while loop and returns the current
          // result. The caller detects the yield through the strand, not through this value.
          continue;
          }
        case 2:
          break;
        }
        // Reaching this point means the call completed without yielding. No frame is left on the
        // strand for this invocation.
        state = 2;
        return result;
      }
    // This is reached only after a yield, when the loop exits through the continue.
    return result;
  }

  // Evaluates the default value of the clientConfig field; saves its frame on the strand if the call yields.
  public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
    FPValue functionValue = null;
    MapValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol as the credentialBearer default: a positive resumeIndex pops this
    // method's own frame.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig metaData = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda31$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // The double cast throws ClassCastException if the lambda returns a map that is not a
          // MapValueImpl. A null result passes through unchanged.
          result = ((MapValueImpl)(MapValue)functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig metaData = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the clockSkew field; saves its frame on the strand if the call yields.
  public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
    FPValue functionValue = null;
    DecimalValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own frame, which must be a
    // clockSkew frame of this record.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew metaData = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda32$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // anyToDecimal converts whatever the lambda returns into a DecimalValue. It runs even
          // when the strand yields, so the placeholder is also converted before the frame is
          // saved.
          result = TypeChecker.anyToDecimal(functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew metaData = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the defaultTokenExpTime field; saves its frame on the strand if the call yields.
  public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
    FPValue functionValue = null;
    DecimalValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own frame, which must be a
    // defaultTokenExpTime frame.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime metaData = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda33$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // The value is converted to decimal after the call returns. A yield still saves the
          // converted placeholder in the frame.
          result = TypeChecker.anyToDecimal(functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime metaData = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the credentialBearer field; saves its frame on the strand if the call yields.
  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
    FPValue functionValue = null;
    Object result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own credentialBearer frame
    // for the refresh-token record.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer metaData = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda34$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                $_union_type_constants.$unionType34,
                32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // The result is stored as Object with no conversion, matching the union return type
          // declared for the lambda.
          result = functionValue.getFunction().apply(new Object[]{strand});
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer metaData = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the clientConfig field; saves its frame on the strand if the call yields.
  public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
    FPValue functionValue = null;
    MapValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own clientConfig frame.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig metaData = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda35$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // The double cast throws ClassCastException if the returned map is not a MapValueImpl.
          result = ((MapValueImpl)(MapValue)functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig metaData = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the clockSkew field; saves its frame on the strand if the call yields.
  public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
    FPValue functionValue = null;
    DecimalValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own clockSkew frame for the
    // refresh-token record.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew metaData = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda36$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // anyToDecimal converts the lambda result. A yield saves the converted value along with
          // state 1 so the call is repeated on resume.
          result = TypeChecker.anyToDecimal(functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew metaData = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

    /**
     * Returns the decimal produced by the lambda this method wraps as a function value. A strand
     * that yields can re-enter the method, and the saved frame restores where it left off.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number.
        // Otherwise this call is a resume and must pop the frame it pushed when it yielded.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement before popping so the count stays equal to the number of frames still
            // waiting to be restored on this strand. Frames are popped in the reverse of the order
            // they were pushed.
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame = (
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime) __strand.frames.pop();
            // Restore every local the later states read. The function value must come back too,
            // because resuming at state 1 skips case 0, where it is built.
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring the frame, so a resumed call that was cancelled
        // throws instead of re-running the call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once: again is cleared at the top and never set again. The continue in the
        // default branch therefore exits the loop instead of repeating the switch.
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // Case 0 has no break and falls through into case 1. A fresh call builds the
                    // function value and then invokes it straight away. The function type declares
                    // no parameters and a decimal return type.
                    function = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda37$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime"), null,
                            false);
                    // Annotations are attached before the call in case 1, so they apply to the
                    // function value the lambda runs as.
                    AnnotationUtils.processFPValueAnnotations(function,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime");
                }
                case 1: {
                    // State is set to 1 before the call so that a frame saved on yield resumes at
                    // the call and does not rebuild the function value.
                    state = 1;
                    // The lambda's result comes back as Object and is converted to a decimal here.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    // If the strand did not yield, the value is final and the break leads to the
                    // return. If it did yield, control falls through into default to save the
                    // frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // These are recorded only on the yield path and stored in the frame. On a
                    // fresh call they stay null.
                    yieldLocation =
                            "ballerina.grpc.1.12.3:$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                // Default sits before case 2 so that case 1 falls into it on yield. It is also
                // entered if a restored state is anything other than 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime frame =
                            new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // The increment pairs with the push, so the next entry into this method takes
                    // the resume branch and pops this frame.
                    __strand.resumeIndex++;
                    // Because again is 0, this leaves the loop and returns the current result. The
                    // caller must check whether the strand yielded before trusting that value.
                    continue;
                }
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same yield and resume scheme as the method above. The result is returned as a plain Object
     * because the function type's return is the union type constant, not a single type.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh call when resumeIndex is zero or less. Otherwise restore the saved frame pushed on
        // an earlier yield.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame = (
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    function = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda38$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                    $_union_type_constants.$unionType34, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer");
                }
                case 1: {
                    // Set before the call so a yield resumes here without rebuilding the function
                    // value.
                    state = 1;
                    // No conversion is applied, since any member of the union may come back.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.grpc.1.12.3:$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                }
                // Entered by fall-through on yield, and it must stay directly after case 1 for
                // that to work.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer frame =
                            new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same yield and resume scheme. The result is the map value for the client configuration
     * record.
     */
    public static MapValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh call when resumeIndex is zero or less. Otherwise restore the saved frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame = (
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    function = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda39$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                    32L, "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig"), null,
                            false);
                    AnnotationUtils.processFPValueAnnotations(function,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig");
                }
                case 1: {
                    state = 1;
                    // The cast expects the lambda to return a MapValueImpl. Any other value type
                    // throws ClassCastException here.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.grpc.1.12.3:$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                // Reached on yield by fall-through from case 1. It saves the frame and bumps
                // resumeIndex for the later resume.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig frame =
                            new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Same yield and resume scheme, returning a decimal converted from the lambda's result.
     */
    public static DecimalValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Fresh call when resumeIndex is zero or less. Otherwise restore the saved frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame = (
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    function = new FPValue(ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda40$,
                            new BFunctionType($_module_constants.$module1, new Parameter[(int) 0L], null,
                                    PredefinedTypes.TYPE_DECIMAL, 32L,
                                    "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(function,
                            ballerina.oauth2._2.$_init.$annotation_data,
                            "$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew");
                }
                case 1: {
                    state = 1;
                    // Set state to 1 before this line so a yield resumes here. The result is
                    // converted from Object to decimal.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                            "ballerina.grpc.1.12.3:$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                // Reached on yield by fall-through. It saves the frame so the resume restarts at
                // state 1.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew frame =
                            new $frame$$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the module-level maxActiveConnections value. No step here can yield, so on a fresh
     * call the frame-saving branch is never reached.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand __strand) {
        long result = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // The resume branch is only taken if a frame of this type was pushed earlier. The shown
        // code pushes one only from the default branch.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections frame = (
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // Reads the current module-level value on every fresh call, so a change to it
                    // is seen by later calls.
                    result = ballerina.grpc._1.$_init.maxActiveConnections;
                }
                // Case 0 falls through to here, and the break leads to the return.
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // Only entered if a restored state is not 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections frame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections();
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the module-level maxIdleConnections value. It follows the same scheme as
     * maxActiveConnections and has no yielding step.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand __strand) {
        long result = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections frame = (
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // This is a read of the current module-level value, and the value is not
                    // computed here.
                    result = ballerina.grpc._1.$_init.maxIdleConnections;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // Only entered if a restored state is not 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections frame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections();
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the module-level waitTime decimal. There is no yielding step, so the result is
     * returned directly after case 1 breaks.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime frame = (
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // The decimal object is returned as read from module state, with no
                    // conversion.
                    result = ballerina.grpc._1.$_init.waitTime;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // Only entered if a restored state is not 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime frame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime();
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the module-level maxActiveStreamsPerConnection value. It follows the same scheme and
     * has no yielding step.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand __strand) {
        long result = 0L;
        int state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection frame = (
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection) __strand.frames
                    .pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0: {
                    int step = 0;
                    // This reads the current module-level value on each fresh call.
                    result = ballerina.grpc._1.$_init.maxActiveStreamsPerConnection;
                }
                case 1: {
                    int step = 1;
                    break;
                }
                case 2:
                    break;
                // Only entered if a restored state is not 0, 1 or 2.
                default: {
                    // Yielded: save the frame so the call resumes at this state
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection frame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection();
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for the errorTypes field of RetryConfiguration. Returns the shared array held by the
     * module init class rather than a new one, so every record that takes this default sees the
     * same array instance.
     */
    public static ArrayValue $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes(Strand __strand) {
        ArrayValue value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive index means this call resumes. The frame on top of the
        // strand's stack must then be of this method's own frame type, or the cast fails with a
        // ClassCastException.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The index drops before the pop, so one saved frame is used by exactly one resumed
            // call. This keeps the counter equal to the number of frames still waiting.
            __strand.resumeIndex--;
            $frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes frame = ($frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand still
        // consumes its saved frame before the cancelled-future error is thrown. Moving this check
        // above the resume branch would leave the frame on the stack.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // nBreak starts at 1, so the body runs once. It is cleared at once, so no path goes round
        // the loop a second time. Both the yield path and the normal path leave through a return.
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    // Any state other than 0, 1 or 2 lands here: the current value, state and
                    // invocation number go into a new frame on the strand so a later call can pick
                    // them up. Since nBreak was set to 0 above, the continue leaves the loop, and
                    // the method returns whatever value holds at that point.
                    $frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes frame = new $frame$$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Raising resumeIndex marks that one saved frame is waiting. On the next call
                    // the else branch above pops it instead of taking a new invocation number.
                    // Pushes and pops must stay paired one to one, or a later call would cast the
                    // wrong frame type.
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    // The cast assumes the module init has already stored an array in this field.
                    // If it has not run yet, the result is null.
                    value = (ArrayValue)ballerina.grpc._1.$_init.defaultErrorTypes;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            // State 2 marks the work as finished just before the return. Resuming from state 1 or
            // 2 returns the restored value without redoing the assignment.
            state = 2;
            return value;
        } // end while (nBreak != 0)
        // Reached only through the yield path's continue. It returns the value captured before the
        // frame was saved, which in these methods is still the initial default.
        return value;
    }

    /**
     * Default for ClientConfiguration.timeout: the decimal 60. A new DecimalValue is built on each
     * fresh call, so callers do not share one instance.
     */
    public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand __strand) {
        DecimalValue value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = new DecimalValue("60");
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.poolConfig, which is always nil (Java null) on the normal
     * path.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = null;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.secureSocket, nil when no secure socket settings are given.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = null;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.compression. The string constant is wrapped in a one-member
     * finite type named COMPRESSION_AUTO and checked against it before it is returned.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$compression();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    // A LinkedHashSet holds the single allowed member. The checkCast below then
                    // passes only for that exact constant and raises a Ballerina error for
                    // anything else.
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString133);
                    // The constant is checked against the finite type built just above, so the
                    // returned value has that singleton type and not plain string.
                    value = TypeChecker.checkCast($_string_constants_0.$bString133, new BFiniteType("", "COMPRESSION_AUTO", values, 6));
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.retryConfiguration, nil, which means no retry settings
     * unless the caller gives some.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = null;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.auth, nil, so no auth config is applied by default.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth(Strand __strand) {
        Object value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = null;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$auth();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = null;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientConfiguration.maxInboundMessageSize, a long in bytes. The primitive return
     * type means the initial value is 0L, not null.
     */
    public static long $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize(Strand __strand) {
        long value;
        int ballerinaException;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int invocation;
        value = 0L;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    // 4194304 equals 4 * 1024 * 1024, that is 4 MiB.
                    value = 4194304L;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientSecureSocket.enable. The primitive starts as false, but the normal path
     * always returns true.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand __strand) {
        boolean value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = false;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = true;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientSecureSocket.verifyHostName, true on the normal path.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand __strand) {
        boolean value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = false;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = true;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Default for ClientSecureSocket.shareSession, true on the normal path.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand __strand) {
        boolean value;
        int state;
        int nBreak;
        String yieldLocation;
        String yieldStatus;
        int ballerinaException;
        int invocation;
        value = false;
        state = 0;
        nBreak = 1;
        yieldLocation = null;
        yieldStatus = null;
        ballerinaException = 0;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (nBreak != 0) {
            nBreak = 0;
            switch (state) {
                default: {
                    $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 0: {
                    state = 0;
                    value = true;
                    state = 1;
                    break;
                }
                case 1: {
                    break;
                }
                case 2: {
                    //nothing
                    break;
                }
            } // end switch (state)
            state = 2;
            return value;
        } // end while (nBreak != 0)
        return value;
    }

    /**
     * Returns the default for the versions field as a new, empty array. The strand resume protocol
     * matches the other methods in this class.
     */
    public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand strand) {
        // Holds the initial size of the array. It is 0, so the array starts with no entries.
        long $_0 = 0;

        ArrayValue versions = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        // A resumeIndex of zero or less means a fresh call, so this call takes the next invocation
        // number from the strand. A positive value means a frame was pushed at an earlier
        // suspension and must be popped here.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // The index is decremented before the pop, so nested resumed calls each take exactly
            // one frame, in reverse order of pushing.
            strand.resumeIndex--;
            $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions frame =
            ($frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions)strand.frames.pop();
            // Only the result variable, the state and the invocation number are restored. The
            // array is kept rather than rebuilt, because state is no longer 0 when resuming.
            versions = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is popped, so a cancelled strand never leaves
        // this method's frame on the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs once because resume is cleared at the top. Nothing in this method sets it
        // again.
        while (resume != 0) {
            resume = 0;
            switch (state) {
                // Case 0 has no break, so it falls through to case 1. The switch exits and the
                // method returns the value it just built.
                case 0:
                    {
                        int index = 0;
                        int length = -1;
                        // The long size is narrowed to int for the entry array. With a size of 0,
                        // the result is an empty array of the shared array type.
                        versions = new ArrayValueImpl($_array_type_constants . $arrayType0,
                                                      new ListInitialValueEntry[(int) $_0]);
                    }

                case 1:
                    break;

                case 2:
                    break;

                // The default case is reached only for a state other than 0, 1 or 2. It saves
                // locals in a frame so that a later call with a positive resumeIndex can restore
                // them.
                default:
                    $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions frame =
                    new $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions();
                    frame._0 = versions;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the increment must stay paired with the pop and decrement near
                    // the top of the method, or a later resume would read the wrong frame.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // This re-tests the loop condition. Resume is already 0, so the loop ends and
                    // the final return gives the current value.
                    continue;
            }
            return versions;
        }

        return versions;
    }

    /**
     * Returns the default for the type field. A string constant is checked against a single-member
     * finite type and the checked value is returned.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand strand) {
        Object $_0 = null;
        Object $_1 = null;

        Object type = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the previously computed value and state saved by the default case.
            $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type frame =
            ($frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type)strand.frames.pop();
            type = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // The same constant is both the value under test and the only member of
                        // the finite type, so the cast below succeeds for it.
                        BString localType = $_string_constants_0 . $bString64;
                        
                        // A LinkedHashSet keeps the finite type's member order stable.
                        Set wv = new LinkedHashSet<>();
                        wv.add($_string_constants_0 . $bString64);
                        // checkCast raises a Ballerina error if the value is not a member of the
                        // finite type named OCSP_STAPLING. Changing either constant without the
                        // other would make this default fail at run time.
                        type = TypeChecker.checkCast(localType, new BFiniteType("", "OCSP_STAPLING", wv, 6));
                    }

                // Reached by fall-through from case 0, so the cast result is returned.
                case 1:
                    break;

                case 2:
                    break;

                // Frame save for suspension. It follows the same rules as the versions method
                // above.
                default:
                    $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type frame =
                    new $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type();
                    frame._0 = type;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return type;
        }

        return type;
    }

    /**
     * Returns the default for the console field, which is false. The resume and cancel handling
     * matches the other methods.
     */
    public static boolean $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand strand) {
        boolean $_0 = false;

        boolean console = false;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // On resume, the saved boolean and state replace the fresh defaults.
            $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console frame =
            ($frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console)strand.frames.pop();
            console = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // The value comes from a local that is always false, so the default is
                        // false.
                        console = $_0;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console frame =
                    new $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console();
                    frame._0 = console;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return console;
        }

        return console;
    }

    /**
     * Returns the default for this console field, which is false. The body is the same as the
     * trace log variant.
     */
    public static boolean $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand strand) {
        boolean $_0 = false;

        boolean console = false;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console frame =
            ($frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console)strand.frames.pop();
            console = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // The value comes from a local that is always false.
                        console = $_0;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console frame =
                    new $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console();
                    frame._0 = console;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return console;
        }

        return console;
    }

    /**
     * Returns the default for containing_type, taken from a shared string constant.
     */
    public static BString $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type(Strand strand) {
        BString containing_type = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved string and state when the strand resumes.
            $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type frame =
            ($frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type)strand.frames.pop();
            containing_type = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // This constant is shared with name, host and base_type_name, so changing
                        // it changes all four defaults.
                        containing_type = $_string_constants_0 . $bString126;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type frame =
                    new $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type();
                    frame._0 = containing_type;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return containing_type;
        }

        return containing_type;
    }

    /**
     * Returns the default for extension_number, which is 0.
     */
    public static long $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number(Strand strand) {
        long $_0 = 0;

        long extension_number = 0;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved number and state when the strand resumes.
            $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number frame =
            ($frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number)strand.frames.pop();
            extension_number = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        // The value comes from a local that is always 0.
                        extension_number = $_0;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number frame =
                    new $frame$$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number();
                    frame._0 = extension_number;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return extension_number;
        }

        return extension_number;
    }

    /**
     * Returns the default for name, which is the same shared string constant used by
     * containing_type.
     */
    public static BString $ServiceResponse_$rec$ServiceResponse$rec$name(Strand strand) {
        BString name = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved string and state when the strand resumes.
            $frame$$ServiceResponse_$rec$ServiceResponse$rec$name frame =
            ($frame$$ServiceResponse_$rec$ServiceResponse$rec$name)strand.frames.pop();
            name = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        name = $_string_constants_0 . $bString126;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ServiceResponse_$rec$ServiceResponse$rec$name frame =
                    new $frame$$ServiceResponse_$rec$ServiceResponse$rec$name();
                    frame._0 = name;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return name;
        }

        return name;
    }

    /**
     * Returns the default for file_descriptor_proto as a new, empty array of its own array type.
     */
    public static ArrayValue $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto(Strand strand) {
        long $_0 = 0;

        ArrayValue file_descriptor_proto = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved array so it is not rebuilt on resume.
            $frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto frame =
            ($frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto)strand.frames.pop();
            file_descriptor_proto = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        int length = -1;
                        // With a size of 0, this builds an empty array. The size is narrowed from
                        // long to int.
                        file_descriptor_proto = new ArrayValueImpl($_array_type_constants . $arrayType4,
                                                                   new ListInitialValueEntry[(int) $_0]);
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto frame =
                    new $frame$$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto();
                    frame._0 = file_descriptor_proto;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return file_descriptor_proto;
        }

        return file_descriptor_proto;
    }

    /**
     * Returns the default for host, which is the same shared string constant used by the other
     * string fields.
     */
    public static BString $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host(Strand strand) {
        BString host = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved string and state when the strand resumes.
            $frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host frame =
            ($frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host)strand.frames.pop();
            host = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        host = $_string_constants_0 . $bString126;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host frame =
                    new $frame$$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host();
                    frame._0 = host;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return host;
        }

        return host;
    }

    /**
     * Returns the default for base_type_name, which is the same shared string constant.
     */
    public static BString $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name(Strand strand) {
        BString base_type_name = null;

        int state = 0;
        int resume = 1;

        String yieldLocation = null;
        String yieldStatus = null;
        int frameId = 0;

        int $functionInvocation;

        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the saved string and state when the strand resumes.
            $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name frame =
            ($frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name)strand.frames.pop();
            base_type_name = frame._0;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int index = 0;
                        base_type_name = $_string_constants_0 . $bString126;
                    }

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Frame save for suspension, kept paired with the pop above.
                    $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name frame =
                    new $frame$$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name();
                    frame._0 = base_type_name;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return base_type_name;
        }

        return base_type_name;
    }
}
