package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Static entry points that build default values for ClientConfig record fields, written as
 * resumable state machines that run on a Strand.
 */
public class $_generated0 {

    // Each state evaluates one field default; on yield the locals are saved in a frame and the state is resumed later.
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$httpConfig(Strand $ctx$) {
        TypedescValue typedesc = null;
        BString $fieldName$responseLimits = null;
        MapValue $fieldValue$responseLimits = null;
        BString $fieldName$cache = null;
        MapValue $fieldValue$cache = null;
        BString $fieldName$cookieConfig = null;
        Object $fieldValue$cookieConfig = null;
        BString $fieldName$auth = null;
        Object $fieldValue$auth = null;
        BString $fieldName$retryConfig = null;
        Object $fieldValue$retryConfig = null;
        BString $fieldName$poolConfig = null;
        Object $fieldValue$poolConfig = null;
        BString $fieldName$timeout = null;
        DecimalValue $fieldValue$timeout = null;
        BString $fieldName$forwarded = null;
        BString $fieldValue$forwarded = null;
        BString $fieldName$socketConfig = null;
        MapValue $fieldValue$socketConfig = null;
        BString $fieldName$proxy = null;
        Object $fieldValue$proxy = null;
        BString $fieldName$httpVersion = null;
        Object $fieldValue$httpVersion = null;
        BString $fieldName$followRedirects = null;
        Object $fieldValue$followRedirects = null;
        BString $fieldName$secureSocket = null;
        Object $fieldValue$secureSocket = null;
        BString $fieldName$circuitBreaker = null;
        Object $fieldValue$circuitBreaker = null;
        BString $fieldName$http2Settings = null;
        MapValue $fieldValue$http2Settings = null;
        BString $fieldName$compression = null;
        Object $fieldValue$compression = null;
        BString $fieldName$http1Settings = null;
        MapValue $fieldValue$http1Settings = null;
        BString $fieldName$validation = null;
        boolean $fieldValue$validation = false;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken. A
        // positive value means this call is being resumed, and its saved frame is on top of the
        // strand's frame stack.
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // Frames are popped in reverse order of pushing, so the frame type cast here must
            // match the one pushed at the end of this method. The frame slot numbers skip some
            // indices, and each read must use the same slot as the matching write below.
            $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig $currentFrame$ = ($frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig) $ctx$.frames.pop();
            $returnValue$ = $currentFrame$._0;
            typedesc = $currentFrame$._1;
            $fieldName$responseLimits = $currentFrame$._3;
            $fieldValue$responseLimits = $currentFrame$._5;
            $fieldName$cache = $currentFrame$._6;
            $fieldValue$cache = $currentFrame$._8;
            $fieldName$cookieConfig = $currentFrame$._9;
            $fieldValue$cookieConfig = $currentFrame$._11;
            $fieldName$auth = $currentFrame$._12;
            $fieldValue$auth = $currentFrame$._14;
            $fieldName$retryConfig = $currentFrame$._15;
            $fieldValue$retryConfig = $currentFrame$._17;
            $fieldName$poolConfig = $currentFrame$._18;
            $fieldValue$poolConfig = $currentFrame$._20;
            $fieldName$timeout = $currentFrame$._21;
            $fieldValue$timeout = $currentFrame$._23;
            $fieldName$forwarded = $currentFrame$._24;
            $fieldValue$forwarded = $currentFrame$._26;
            $fieldName$socketConfig = $currentFrame$._27;
            $fieldValue$socketConfig = $currentFrame$._29;
            $fieldName$proxy = $currentFrame$._30;
            $fieldValue$proxy = $currentFrame$._32;
            $fieldName$httpVersion = $currentFrame$._33;
            $fieldValue$httpVersion = $currentFrame$._35;
            $fieldName$followRedirects = $currentFrame$._36;
            $fieldValue$followRedirects = $currentFrame$._38;
            $fieldName$secureSocket = $currentFrame$._39;
            $fieldValue$secureSocket = $currentFrame$._41;
            $fieldName$circuitBreaker = $currentFrame$._42;
            $fieldValue$circuitBreaker = $currentFrame$._44;
            $fieldName$http2Settings = $currentFrame$._45;
            $fieldValue$http2Settings = $currentFrame$._47;
            $fieldName$compression = $currentFrame$._48;
            $fieldValue$compression = $currentFrame$._50;
            $fieldName$http1Settings = $currentFrame$._51;
            $fieldValue$http1Settings = $currentFrame$._53;
            $fieldName$validation = $currentFrame$._54;
            $fieldValue$validation = $currentFrame$._56;
            state = $currentFrame$.state;
            invocation = $currentFrame$.functionInvocation;
        }
        // Cancellation is checked both on first entry and on every resume, so a cancelled strand
        // never evaluates any further field default.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once per call because loop is set to 0 at once. The switch is used only to
        // jump to the saved state.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Cases have no break between them, so a fresh call falls through every state in
                // order. A resumed call enters at the state whose default function yielded.
                case 0:
                    {
                        int block = 0;
                        // The field names are assigned before the state that evaluates their
                        // values. Each value state can be re-entered on resume, and the name is
                        // then restored from the frame instead of being set again.
                        typedesc = $_init.$typedesce$ClientConfiguration;
                        $fieldName$responseLimits = $_string_constants_0.$bString5;
                    }
                case 1:
                    // The state is recorded before the call, so a yield inside the call resumes
                    // here and runs the default function again. It does not skip past this field.
                    state = 1;
                    // If the call yields, the result may be incomplete. The value is stored anyway
                    // and is overwritten when this state is re-run.
                    $fieldValue$responseLimits = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.getFunction()
                            .apply(new Object[]{$ctx$});
                    // On a yield, the break leaves the switch and falls into the frame-saving code
                    // below the switch. The method then returns without building the record.
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$cache = $_string_constants_0.$bString6;
                case 2:
                    state = 2;
                    $fieldValue$cache = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$cookieConfig = $_string_constants_0.$bString7;
                case 3:
                    state = 3;
                    $fieldValue$cookieConfig = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$auth = $_string_constants_0.$bString8;
                case 4:
                    state = 4;
                    $fieldValue$auth = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$retryConfig = $_string_constants_0.$bString9;
                case 5:
                    state = 5;
                    $fieldValue$retryConfig = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$poolConfig = $_string_constants_0.$bString10;
                case 6:
                    state = 6;
                    $fieldValue$poolConfig = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$timeout = $_string_constants_0.$bString11;
                case 7:
                    state = 7;
                    // The timeout default is converted to a decimal, not cast. A non-decimal
                    // numeric default is therefore converted, for example an int 60 becomes
                    // decimal 60.
                    $fieldValue$timeout = TypeChecker.anyToDecimal($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.getFunction()
                            .apply(new Object[]{$ctx$}));
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$forwarded = $_string_constants_0.$bString12;
                case 8:
                    state = 8;
                    $fieldValue$forwarded = (BString) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$socketConfig = $_string_constants_0.$bString13;
                case 9:
                    state = 9;
                    $fieldValue$socketConfig = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$proxy = $_string_constants_0.$bString14;
                case 10:
                    state = 10;
                    $fieldValue$proxy = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$httpVersion = $_string_constants_0.$bString15;
                case 11:
                    state = 11;
                    $fieldValue$httpVersion = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$followRedirects = $_string_constants_0.$bString16;
                case 12:
                    state = 12;
                    $fieldValue$followRedirects = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$secureSocket = $_string_constants_0.$bString17;
                case 13:
                    state = 13;
                    $fieldValue$secureSocket = ((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$ClientConfiguration).getDefaultValues().get("secureSocket").getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$circuitBreaker = $_string_constants_0.$bString18;
                case 14:
                    state = 14;
                    $fieldValue$circuitBreaker = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$http2Settings = $_string_constants_0.$bString19;
                case 15:
                    state = 15;
                    $fieldValue$http2Settings = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$compression = $_string_constants_0.$bString20;
                case 16:
                    state = 16;
                    $fieldValue$compression = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.getFunction().apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$http1Settings = $_string_constants_0.$bString21;
                case 17:
                    state = 17;
                    $fieldValue$http1Settings = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.getFunction()
                            .apply(new Object[]{$ctx$});
                    if ($ctx$.isYielded()) {
                        yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    $fieldName$validation = $_string_constants_0.$bString22;
                case 18:
                    state = 18;
                    // This unboxes to a primitive boolean. A null result from the default function
                    // would throw a NullPointerException here, before the yield check runs.
                    $fieldValue$validation = (Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction()
                            .apply(new Object[]{$ctx$});
                    // The record is built only after the last default returns without yielding.
                    // All 18 field values must be present by this point.
                    if (!$ctx$.isYielded()) {
                        // There are 18 entries, one for each field from responseLimits to
                        // validation, in evaluation order. This array size and its indices must
                        // change together if a field is added or removed.
                        BMapInitialValueEntry[] $mapValues = new BMapInitialValueEntry[18];
                        $mapValues[0] = new KeyValueEntry($fieldName$responseLimits, $fieldValue$responseLimits);
                        $mapValues[1] = new KeyValueEntry($fieldName$cache, $fieldValue$cache);
                        $mapValues[2] = new KeyValueEntry($fieldName$cookieConfig, $fieldValue$cookieConfig);
                        $mapValues[3] = new KeyValueEntry($fieldName$auth, $fieldValue$auth);
                        $mapValues[4] = new KeyValueEntry($fieldName$retryConfig, $fieldValue$retryConfig);
                        $mapValues[5] = new KeyValueEntry($fieldName$poolConfig, $fieldValue$poolConfig);
                        $mapValues[6] = new KeyValueEntry($fieldName$timeout, $fieldValue$timeout);
                        $mapValues[7] = new KeyValueEntry($fieldName$forwarded, $fieldValue$forwarded);
                        $mapValues[8] = new KeyValueEntry($fieldName$socketConfig, $fieldValue$socketConfig);
                        $mapValues[9] = new KeyValueEntry($fieldName$proxy, $fieldValue$proxy);
                        $mapValues[10] = new KeyValueEntry($fieldName$httpVersion, $fieldValue$httpVersion);
                        $mapValues[11] = new KeyValueEntry($fieldName$followRedirects, $fieldValue$followRedirects);
                        $mapValues[12] = new KeyValueEntry($fieldName$secureSocket, $fieldValue$secureSocket);
                        $mapValues[13] = new KeyValueEntry($fieldName$circuitBreaker, $fieldValue$circuitBreaker);
                        $mapValues[14] = new KeyValueEntry($fieldName$http2Settings, $fieldValue$http2Settings);
                        $mapValues[15] = new KeyValueEntry($fieldName$compression, $fieldValue$compression);
                        $mapValues[16] = new KeyValueEntry($fieldName$http1Settings, $fieldValue$http1Settings);
                        $mapValues[17] = new KeyValueEntry($fieldName$validation, $fieldValue$validation);
                        // The ClientConfiguration typedesc builds the record from these entries.
                        // Any field not listed here is left to the typedesc's own handling.
                        $returnValue$ = typedesc.instantiate($ctx$, $mapValues);
                        int block = 19;
                        int nextBlock = 20;
                        return (MapValue) $returnValue$;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
                    yieldStatus = "BLOCKED";
                    break;
                // States 19 and 20 only return the saved value. They are reached only by a resume
                // whose saved state is already past record construction.
                case 19:
                    {
                        int block = 19;
                        int nextBlock = 20;
                        return (MapValue) $returnValue$;
                    }
                case 20:
                    {
                        int block = 20;
                        return (MapValue) $returnValue$;
                    }
                default:
                    break;
            }
            // This is reached only through a yield break. The frame captures every local, so any
            // state from 1 to 18 can resume with the names and values already computed.
            $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig $currentFrame$ = new $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig();
            $currentFrame$._0 = (MapValue) $returnValue$;
            $currentFrame$._1 = typedesc;
            $currentFrame$._3 = $fieldName$responseLimits;
            $currentFrame$._5 = $fieldValue$responseLimits;
            $currentFrame$._6 = $fieldName$cache;
            $currentFrame$._8 = $fieldValue$cache;
            $currentFrame$._9 = $fieldName$cookieConfig;
            $currentFrame$._11 = $fieldValue$cookieConfig;
            $currentFrame$._12 = $fieldName$auth;
            $currentFrame$._14 = $fieldValue$auth;
            $currentFrame$._15 = $fieldName$retryConfig;
            $currentFrame$._17 = $fieldValue$retryConfig;
            $currentFrame$._18 = $fieldName$poolConfig;
            $currentFrame$._20 = $fieldValue$poolConfig;
            $currentFrame$._21 = $fieldName$timeout;
            $currentFrame$._23 = $fieldValue$timeout;
            $currentFrame$._24 = $fieldName$forwarded;
            $currentFrame$._26 = $fieldValue$forwarded;
            $currentFrame$._27 = $fieldName$socketConfig;
            $currentFrame$._29 = $fieldValue$socketConfig;
            $currentFrame$._30 = $fieldName$proxy;
            $currentFrame$._32 = $fieldValue$proxy;
            $currentFrame$._33 = $fieldName$httpVersion;
            $currentFrame$._35 = $fieldValue$httpVersion;
            $currentFrame$._36 = $fieldName$followRedirects;
            $currentFrame$._38 = $fieldValue$followRedirects;
            $currentFrame$._39 = $fieldName$secureSocket;
            $currentFrame$._41 = $fieldValue$secureSocket;
            $currentFrame$._42 = $fieldName$circuitBreaker;
            $currentFrame$._44 = $fieldValue$circuitBreaker;
            $currentFrame$._45 = $fieldName$http2Settings;
            $currentFrame$._47 = $fieldValue$http2Settings;
            $currentFrame$._48 = $fieldName$compression;
            $currentFrame$._50 = $fieldValue$compression;
            $currentFrame$._51 = $fieldName$http1Settings;
            $currentFrame$._53 = $fieldValue$http1Settings;
            $currentFrame$._54 = $fieldName$validation;
            $currentFrame$._56 = $fieldValue$validation;
            $currentFrame$.state = state;
            $currentFrame$.functionInvocation = invocation;
            $currentFrame$.yieldLocation = yieldLocation;
            $currentFrame$.yieldStatus = yieldStatus;
            // The frame is pushed and resumeIndex is incremented together. The next call of this
            // method pops the frame and decrements resumeIndex, so the two must stay paired.
            $ctx$.frames.push($currentFrame$);
            $ctx$.resumeIndex++;
        }
        return (MapValue) $returnValue$;
    }

    /**
     * Default for inboundSecurity: the constant string $bString23, checked against a one-member
     * finite type and then against $unionType0. A failed cast throws from checkCast.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity(Strand $ctx$) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity $currentFrame$ = ($frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity) $ctx$.frames.pop();
            $returnValue$ = $currentFrame$._0;
            state = $currentFrame$.state;
            invocation = $currentFrame$.functionInvocation;
        }
        // Cancellation is checked before any work, including on resume.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 has no yield point. It falls into case 1, breaks, and returns. The
                // frame-saving default branch runs only for an unknown state.
                case 0:
                    {
                        int block = 0;
                        BString policy = $_string_constants_0.$bString23;
                        Set<Object> policyValues = new LinkedHashSet<>();
                        policyValues.add($_string_constants_0.$bString23);
                        // The inner cast accepts only a value equal to the single member of
                        // policyValues, with type flags 6. The outer cast then requires membership
                        // in $unionType0. Both must hold, or an error is raised.
                        $returnValue$ = TypeChecker.checkCast(TypeChecker.checkCast(policy,
                                new BFiniteType("", "NO_POLICY", policyValues, 6)), $_union_type_constants.$unionType0);
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // The frame is pushed and the loop continues. loop is already 0, so the method
                // falls out of the while loop and returns the current value.
                default:
                    {
                        $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity $currentFrame$ = new $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$.state = state;
                        $currentFrame$.functionInvocation = invocation;
                        $currentFrame$.yieldLocation = yieldLocation;
                        $currentFrame$.yieldStatus = yieldStatus;
                        $ctx$.frames.push($currentFrame$);
                        $ctx$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Default for outboundSecurity: an OutboundSecurityConfig instantiated with no explicit
     * entries. Any field values therefore come from that typedesc alone.
     */
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity(Strand $ctx$) {
        Object unused = null;
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity $currentFrame$ = ($frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity) $ctx$.frames.pop();
            $returnValue$ = $currentFrame$._0;
            state = $currentFrame$.state;
            invocation = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // An empty entry array is passed, not null, so instantiate receives zero
                        // entries.
                        $returnValue$ = ballerina.soap._1.$_init.$typedesce$OutboundSecurityConfig.instantiate($ctx$,
                                new BMapInitialValueEntry[0]);
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // This is reached only for a state other than 0, 1 or 2. The frame is saved, and
                // the loop exits because loop is 0.
                default:
                    {
                        $frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity $currentFrame$ = new $frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity();
                        $currentFrame$._0 = (MapValue) $returnValue$;
                        $currentFrame$.state = state;
                        $currentFrame$.functionInvocation = invocation;
                        $currentFrame$.yieldLocation = yieldLocation;
                        $currentFrame$.yieldStatus = yieldStatus;
                        $ctx$.frames.push($currentFrame$);
                        $ctx$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return (MapValue) $returnValue$;
        }
        return (MapValue) $returnValue$;
    }

    /**
     * Returns the default versions array for the readonly ClientSecureSocket protocol record by
     * calling the http module's own default function.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand $ctx$) {
        ArrayValue $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $currentFrame$ = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) $ctx$.frames.pop();
            $returnValue$ = $currentFrame$._0;
            state = $currentFrame$.state;
            invocation = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                    }
                // The state is set before the call, so a yield resumes at state 1 and repeats the
                // call.
                case 1:
                    state = 1;
                    $returnValue$ = (ArrayValue) $_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction()
                            .apply(new Object[]{$ctx$});
                    // Without a yield, the break leaves the switch and returns the array. On a
                    // yield, control falls through into default and saves a frame.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // The location string holds the readable form of the mangled method name and
                    // is stored in the frame for reporting a blocked strand.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
                    yieldStatus = "BLOCKED";
                // The default case is placed before case 2 so that the yield path can fall into it
                // from case 1. Moving it would make a yielded call return without saving its
                // frame.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions $currentFrame$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
                        $currentFrame$._0 = $returnValue$;
                        $currentFrame$.state = state;
                        $currentFrame$.functionInvocation = invocation;
                        $currentFrame$.yieldLocation = yieldLocation;
                        $currentFrame$.yieldStatus = yieldStatus;
                        $ctx$.frames.push($currentFrame$);
                        $ctx$.resumeIndex++;
                        // After the continue, the while condition is false and the method returns
                        // the array as it stands. The caller sees the strand as yielded and calls
                        // again to resume.
                        continue;
                    }
                // State 2 is never set in this method. If a frame holds state 2, the call only
                // returns the saved array.
                case 2:
                    break;
            }
            int block = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * This returns the default clockSkew for an OAuth2 JWT bearer grant config. The value comes
     * from the http module's default function and is converted to decimal. The method can suspend
     * and resume on the given strand.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
            Strand strand) {
        DecimalValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        // fnStartIndex survives yields through the frame, so the value taken on the first entry is
        // the one reported for every later resumption.
        int fnStartIndex = 0;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive resumeIndex means the strand is replaying a yielded call
        // stack, and this method's saved frame is on top. Popping it and decrementing resumeIndex
        // first lets the next nested getter find its own frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast only holds if frames are popped in the same order they were pushed. If a
            // caller changes which getter runs on resumption, this throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            // The invocation number is restored from the frame instead of being taken anew. This
            // keeps one logical call at one number across any count of yields and resumptions.
            fnStartIndex = frame.functionInvocation;
        }

        // Cancellation is checked after the frame is restored, so a cancelled strand still pops
        // its saved frame and keeps the frame stack consistent for its callers. The check runs on
        // both fresh calls and resumptions.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    // Writing 1 before the call is what the frame records if the call yields.
                    // Entry at 0 and resumption at 1 share the same path.
                    resumePoint = 1;
                    // The default-value function can yield. This call then returns with
                    // strand.isYielded() set, and the value it returns is not final. The saved
                    // frame keeps resumePoint at 1, so resuming runs this call again rather than
                    // skipping past it.
                    result = TypeChecker.anyToDecimal($_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        // Without a yield, the loop ends and the converted default value is
                        // returned directly.
                        break;
                    }
                    // The location and status are recorded only on the yielded path. On a fresh
                    // call they stay null, and a frame is never built without a yield.
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig " +
                            "& readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // The yielded path falls through into this block on purpose. Any resumePoint other
                // than 0, 1 or 2 also lands here and is saved unchanged. The frame must be pushed
                // before resumeIndex is incremented, because resumption pops exactly resumeIndex
                // frames in reverse call order.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew
                    frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running was set to false at the top of the loop, so this continue leaves the
                    // loop and returns from the method. The caller sees the yielded strand and
                    // must unwind too. The value returned here is only a placeholder until the
                    // strand is resumed.
                    continue WHILE;
                case 2:
                    break;
            }
            // Reached only on the non-yielded path, so result holds the fully computed default.
            return result;
        }
        return result;
    }

    /**
     * This returns the default timeWindow of a rolling window as a decimal. It can be suspended
     * and resumed on the strand.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand strand) {
        DecimalValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split as the other getters. The frame popped
        // below must be of this method's own frame type.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // The value from the default function is converted to decimal here. On a yield
                    // it is still converted, and the frame stores the converted value.
                    result = TypeChecker.anyToDecimal(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$RollingWindow).getDefaultValues().get("timeWindow")
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & " +
                            "readonly)$rec$timeWindow";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves resumePoint 1, and resumeIndex is incremented only
                // after the push.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default requestVolumeThreshold of a rolling window as a long. It can be
     * suspended and resumed on the strand.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(
            Strand strand) {
        // The primitive long starts at zero, so a yield before any value is assigned returns 0L
        // instead of null.
        long result = 0L;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. Only this method's frame class may be
        // on top of the stack here.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // The default value is converted to a Ballerina int, a Java long. A yielded
                    // call saves whatever long came back, and rerunning the call replaces it on
                    // resumption.
                    result = TypeChecker.anyToInt(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$RollingWindow).getDefaultValues().get("requestVolumeThreshold")
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & " +
                            "readonly)$rec$requestVolumeThreshold";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the long result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold
                    frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default bucketSize of a rolling window as a decimal. It can be suspended
     * and resumed on the strand.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand strand) {
        DecimalValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The popped frame restores both the
        // saved decimal and the resume point.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    result = TypeChecker.anyToDecimal(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$RollingWindow).getDefaultValues().get("bucketSize")
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & " +
                            "readonly)$rec$bucketSize";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the decimal result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default circuit breaker statusCodes array. It can be suspended and resumed
     * on the strand.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(
            Strand strand) {
        ArrayValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved array reference is restored
        // from the frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // A plain cast is used here, not a TypeChecker conversion. The default value
                    // is expected to already be an ArrayValue, and any other type throws
                    // ClassCastException.
                    result = (ArrayValue) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes
                        .getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & " +
                            "readonly)$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the array result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes
                    frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default circuit breaker failureThreshold as a double. It can be suspended
     * and resumed on the strand.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(
            Strand strand) {
        // The primitive double starts at zero, so the pre-yield return value is 0.0 rather than
        // null.
        double result = 0;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved double is restored from the
        // frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // The default value is converted to a Ballerina float, a Java double.
                    result = TypeChecker.anyToFloat($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & " +
                            "readonly)$rec$failureThreshold";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the double result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold
                        frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default circuit breaker rollingWindow record as a map. It can be suspended
     * and resumed on the strand.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(
            Strand strand) {
        MapValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved map reference is restored
        // from the frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // The cast targets MapValueImpl while the declared result type is MapValue. A
                    // default value of another MapValue implementation would fail this cast.
                    result = (MapValueImpl) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow
                        .getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & " +
                            "readonly)$rec$rollingWindow";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the map result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow
                        frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default circuit breaker resetTime as a decimal. It can be suspended and
     * resumed on the strand.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(
            Strand strand) {
        DecimalValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved decimal is restored from the
        // frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    result = TypeChecker.anyToDecimal($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime
                        .getFunction().apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & " +
                            "readonly)$rec$resetTime";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the decimal result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime
                    frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default retry statusCodes array. It can be suspended and resumed on the
     * strand.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand strand) {
        ArrayValue result = null;
        int resumePoint = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int fnStartIndex = 0;

        // This follows the same fresh-call or resume split. The saved array reference is restored
        // from the frame.
        if (strand.resumeIndex <= 0) {
            fnStartIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame =
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes)
                    strand.frames.pop();
            result = frame._0;
            resumePoint = frame.state;
            fnStartIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        WHILE:
        while (running) {
            running = false;
            switch (resumePoint) {
                case 0:
                case 1:
                    resumePoint = 1;
                    // As with the circuit breaker status codes, the array default is cast
                    // directly, with no conversion.
                    result = (ArrayValue) $_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes
                        .getFunction().apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation =
                        "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)" +
                            "$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                // On a yield, the frame saves the array result and resumePoint 1 for replay.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame =
                    new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                    frame._0 = result;
                    frame.state = resumePoint;
                    frame.functionInvocation = fnStartIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue WHILE;
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand __strand) {
        double res = 0.0;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // A positive resumeIndex means this strand is being resumed after an earlier yield. The
        // frame this method saved is then on top of strand.frames, so it is popped here instead of
        // a new invocation number being taken.
        if (__strand.resumeIndex <= 0) {
            // On a fresh call the strand's invocation counter is read and then bumped. The old
            // value identifies this call and is kept in every frame it saves.
            __fp$ = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be restored deeper in the call chain.
            __strand.resumeIndex--;
            // The cast assumes frames are popped in the exact reverse order they were pushed. A
            // frame of any other type here throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor) __strand.frames.pop());
            res = $pframe$._0;
            // Restoring state sends the switch back to the instruction that yielded. That is
            // always 1 here, so the field call is repeated on resume.
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand still has its frame
        // popped before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once. proceed is cleared at the top, so the continue from the save block
        // also ends it and falls to the final return.
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    // The state is set before the call so that a yield inside it records 1, not 0,
                    // as the point to resume from.
                    __currentInstruction$ = 1;
                    // The field value comes from a function held by the http init class. It is
                    // applied with only the strand as its argument, which lets it yield on the
                    // same strand.
                    o$0 = $_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.getFunction().apply(new Object[]{__strand});
                    // The value is converted to a Java double. If the call yielded, this result is
                    // not final and is recomputed when the strand resumes.
                    res = TypeChecker.anyToFloat(o$0);
                    // When the call did not yield, the break skips the save block and the value is
                    // returned directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // These two values are recorded in the saved frame and describe where and why
                    // this strand paused.
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                    __yieldStatus$ = "BLOCKED";
                // Reached only by falling through from a yield. No state shown here selects it
                // directly.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                    // The partial result is saved with the state and invocation number. These are
                    // the three fields the resume branch reads back.
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    // Push and increment go together. The matching pop and decrement in the resume
                    // branch depend on both having happened.
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            // While the strand is yielded, the value returned here is only provisional. Callers
            // must check isYielded before using it.
            return res;
        }
        return res;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {
        long res = 0L;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Same resume rule as the float field: a positive resumeIndex means the top frame belongs
        // to this method.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    // Recording 1 before the call makes a resume repeat the lookup of count.
                    __currentInstruction$ = 1;
                    o$0 = $_init.$RetryConfig_$rec$RetryConfig$rec$count.getFunction().apply(new Object[]{__strand});
                    // Converted to a Java long. The cast fails if the function returns something
                    // that cannot convert to int.
                    res = TypeChecker.anyToInt(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    __yieldStatus$ = "BLOCKED";
                // Saves the long result, state and invocation number so the strand can continue
                // here.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {
        DecimalValue res = null;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // A DecimalValue result starts as null. A caller that ignores isYielded after a yield may
        // receive null.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$RetryConfig_$rec$RetryConfig$rec$interval.getFunction().apply(new Object[]{__strand});
                    // Converted to DecimalValue rather than a double, so the decimal precision of
                    // the field is kept.
                    res = TypeChecker.anyToDecimal(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    __yieldStatus$ = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                    // The frame may hold a null or partial decimal. It is overwritten when the
                    // call runs again after resume.
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {
        DecimalValue res = null;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume takes the saved frame from the top of the strand stack. Otherwise a fresh
        // invocation number is assigned.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.getFunction().apply(new Object[]{__strand});
                    // Same decimal conversion as interval. The result is provisional while the
                    // strand is yielded.
                    res = TypeChecker.anyToDecimal(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield so the maxWaitInterval lookup runs again on resume.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand __strand) {
        long res = 0L;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex as in the other accessors.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = ((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$CookieConfig).getDefaultValues().get("maxCookiesPerDomain").getFunction().apply(new Object[]{__strand});
                    // The maxCookiesPerDomain value is converted to a Java long.
                    res = TypeChecker.anyToInt(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield. The resume branch restores it before the cancellation
                // check.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand __strand) {
        long res = 0L;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = ((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$CookieConfig).getDefaultValues().get("maxTotalCookieCount").getFunction().apply(new Object[]{__strand});
                    // The maxTotalCookieCount value is converted to a Java long.
                    res = TypeChecker.anyToInt(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield so the lookup is repeated on resume.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand __strand) {
        boolean res = false;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = ((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$CookieConfig).getDefaultValues().get("enabled").getFunction().apply(new Object[]{__strand});
                    // This is a plain cast and unboxing, not a TypeChecker conversion. A null
                    // result throws NullPointerException, and a non-Boolean throws
                    // ClassCastException.
                    res = (Boolean) o$0;
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield. The boolean saved in the frame is provisional.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand __strand) {
        boolean res = false;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = ((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$CookieConfig).getDefaultValues().get("blockThirdPartyCookies").getFunction().apply(new Object[]{__strand});
                    // The same cast-and-unbox rule as enabled applies: null or non-Boolean values
                    // throw instead of converting.
                    res = (Boolean) o$0;
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield so the blockThirdPartyCookies lookup repeats on resume.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        long res = 0L;
        Object o$0;
        int __fp$ = 0;
        boolean __proceed$ = true;
        String __yieldLocation$ = null;
        String __yieldStatus$ = null;
        int __currentInstruction$ = 0;
        // Resume or fresh call, decided by the strand's resumeIndex.
        if (__strand.resumeIndex <= 0) {
            __fp$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize $pframe$ = ((
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) __strand.frames.pop());
            res = $pframe$._0;
            __currentInstruction$ = $pframe$.state;
            __fp$ = $pframe$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__proceed$) {
            __proceed$ = false;
            switch (__currentInstruction$) {
                case 0: //entry
                case 1: 
                    __currentInstruction$ = 1;
                    o$0 = $_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{__strand});
                    // The maxEntityBodySize value is converted to a Java long.
                    res = TypeChecker.anyToInt(o$0);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    __yieldStatus$ = "BLOCKED";
                // Saves state on yield. resumeIndex counts this frame until the strand resumes and
                // pops it.
                default: {
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize $pframe$ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                    $pframe$._0 = res;
                    $pframe$.state = __currentInstruction$;
                    $pframe$.functionInvocation = __fp$;
                    $pframe$.yieldLocation = __yieldLocation$;
                    $pframe$.yieldStatus = __yieldStatus$;
                    __strand.frames.push($pframe$);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2: 
                    break;
            }
            return res;
        }
        return res;
    }

    /**
     * Returns the maxStatusLineLength default from the HTTP ResponseLimitConfigs record. It is
     * written as a resumable state machine so a yield inside the default-value function can
     * suspend this call and later continue it on the same strand.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand $strand$) {
        long $retValue$ = 0L;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength currentFrame;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken. A
        // positive value means the strand is replaying after a yield, and this method's frame is
        // on top of the frame stack.
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            // The frame popped here must be the one this method pushed. The frame stack is LIFO,
            // so callers deeper in the chain pop theirs only after this method has taken its own.
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        // Cancellation is checked after any frame is restored, so a cancelled strand throws
        // without leaving this method's frame on the stack.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The loop runs once per entry, because $cancelled$ is cleared at its top. When a frame is
        // saved, `continue` reaches the condition with $cancelled$ already 0, so the method exits
        // through the final return with whatever $retValue$ holds.
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            // Case 0 falls through into case 1 on purpose. A resumed call with a saved state of 1
            // skips only the reset of count$ and re-runs the call that yielded.
            case 0:
                count$ = 0;
                
            case 1:
                // The state is recorded before the call, so a frame saved on yield resumes here,
                // at the same call, rather than from the start.
                $state$ = 1;
                // TypeChecker.anyToInt converts the untyped result to a long. If the value is not
                // an int, the conversion fails rather than returning 0.
                $retValue$ = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(
                        new Object[]{$strand$}));
                // A call that did not yield leaves the switch and returns its value straight away.
                // Only a yielded call falls through to save its state.
                if (!$strand$.isYielded()) {
                    break;
                }
                // The location and "BLOCKED" status are stored in the frame, so the runtime can
                // report where and why this strand is suspended.
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                eleName$ = "BLOCKED";
            
            // The default case is reached only by falling through from a yield. No state value
            // other than 0, 1 or 2 is ever stored.
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // resumeIndex counts the frames saved for replay. It must be incremented in step
                // with the push, or the next entry will treat a resume as a fresh call and leave a
                // stale frame on the stack.
                $strand$.resumeIndex++;
                continue;
            
            // State 2 is never assigned in this method, so this case only leads to the normal
            // return.
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the maxHeaderSize default from ResponseLimitConfigs. Its state machine matches
     * maxStatusLineLength: resume from the top frame, re-run the yielded call, and save a frame on
     * yield.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand $strand$) {
        long $retValue$ = 0L;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize currentFrame;
        // A fresh call takes a new invocation number. A resume pops this method's own frame.
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // The result is converted to a long with anyToInt. A non-int value makes the
                // conversion fail.
                $retValue$ = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction().apply(
                        new Object[]{$strand$}));
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex must stay paired so the next entry
                // pops this frame.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the socketReuse default from ClientSocketConfig, using the same yield-and-resume
     * pattern as the other accessors.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(Strand $strand$) {
        boolean $retValue$ = false;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // The direct Boolean cast unboxes the result. A null or non-Boolean value throws
                // instead of yielding false.
                $retValue$ = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.getFunction().apply(
                        new Object[]{$strand$});
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay on the next
                // entry.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the receiveBufferSize default from ClientSocketConfig as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(Strand $strand$) {
        long $retValue$ = 0L;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // anyToInt converts the untyped result. A value that is not an int fails instead
                // of giving 0.
                $retValue$ = TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.getFunction().apply(
                        new Object[]{$strand$}));
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The frame is pushed and resumeIndex is incremented together, so a resume finds
                // this frame on top of the stack.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the keepAlive default from ClientSocketConfig.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(Strand $strand$) {
        boolean $retValue$ = false;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // Unboxing through the Boolean cast throws on null or on a non-Boolean result.
                $retValue$ = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.getFunction().apply(
                        new Object[]{$strand$});
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the sendBufferSize default from ClientSocketConfig as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(Strand $strand$) {
        long $retValue$ = 0L;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // anyToInt converts the untyped result. A non-int value makes the conversion fail.
                $retValue$ = TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.getFunction().apply(
                        new Object[]{$strand$}));
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the connectTimeOut default from ClientSocketConfig as a DecimalValue. It stays null
     * only if a yield happens before the first value is stored.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(Strand $strand$) {
        DecimalValue $retValue$ = null;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // anyToDecimal converts the untyped result to a DecimalValue, so an int or float
                // default is widened rather than rejected.
                $retValue$ = TypeChecker.anyToDecimal($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.getFunction().apply(
                        new Object[]{$strand$}));
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the tcpNoDelay default from ClientSocketConfig.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(Strand $strand$) {
        boolean $retValue$ = false;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // Unboxing through the Boolean cast throws on null or on a non-Boolean result.
                $retValue$ = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.getFunction().apply(
                        new Object[]{$strand$});
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the responseLimits default from ClientConfiguration as a record map. The caller
     * receives the object produced by the default function.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(Strand $strand$) {
        MapValue $retValue$ = null;
        int $state$ = 0;
        int $cancelled$ = 1;
        String eleInvoc$ = null;
        String eleName$ = null;
        int count$ = 0;
        int $funcInvoc$;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits currentFrame;
        if ($strand$.resumeIndex <= 0) {
            $funcInvoc$ = $strand$.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $strand$.resumeIndex--;
            currentFrame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits) $strand$.frames.pop();
            $retValue$ = currentFrame._0;
            $state$ = currentFrame.state;
            $funcInvoc$ = currentFrame.functionInvocation;
        }
        
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($cancelled$ != 0) {
        $cancelled$ = 0;
        switch ($state$) {
            case 0:
                count$ = 0;
                
            case 1:
                $state$ = 1;
                // The cast to MapValueImpl fails with ClassCastException if the default function
                // returns another map type.
                $retValue$ = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.getFunction().apply(
                        new Object[]{$strand$});
                if (!$strand$.isYielded()) {
                    break;
                }
                eleInvoc$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits";
                eleName$ = "BLOCKED";
            
            default:
                // save the state so the call can resume after yielding
                currentFrame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits();
                currentFrame._0 = $retValue$;
                currentFrame.state = $state$;
                currentFrame.functionInvocation = $funcInvoc$;
                currentFrame.yieldLocation = eleInvoc$;
                currentFrame.yieldStatus = eleName$;
                $strand$.frames.push(currentFrame);
                // The push and the increment of resumeIndex stay paired for the replay.
                $strand$.resumeIndex++;
                continue;
            
            case 2:
                break;
        }
        count$ = 2;
        return $retValue$;
        }
        return $retValue$;
    }

    /**
     * Returns the cache field value as a map. Frames are pushed onto and popped from
     * strand.frames, so state saved here must match what the resume branch reads back.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(
            Strand strand) {
        // Declare local variables
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or below means a fresh call, so this call takes a new invocation
        // number. A positive value means a resume, so this call takes the next saved frame from
        // the stack instead.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // The frame must be popped before the initializer is called again. Frames are a stack:
            // this method pushes its frame after the callee has pushed its own, so this frame sits
            // on top and must come off first.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            // The invocation number comes from the frame, so a resumed call keeps the number it
            // was first given and strand.functionInvocation is not advanced twice.
            functionInvocation = fp.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, so a strand that was cancelled
        // while suspended stops here instead of calling the initializer again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the start of each pass. Nothing sets it back to 1, so the body runs
        // at most once per entry.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Case 0 falls through into case 1 on purpose. A fresh call starts at 0, while a
                // resumed call restores state 1 and goes straight to the initializer call.
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    // State is set to 1 before the call, so a frame saved after a yield makes the
                    // resumed call repeat this same call.
                    state = 1;
                    // The initializer's result is cast to MapValueImpl. A value of any other map
                    // type fails here with a ClassCastException.
                    result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.getFunction().apply(new Object[] { strand });
                    // When the callee did not yield, its return value is final. Breaking out skips
                    // the frame save and returns the value directly.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The yield location and status are recorded only on the yield path. They are
                    // kept in the frame and are not read back on resume.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache";
                    yieldStatus = "BLOCKED";
                // The yield path falls through into default. Any state other than 0, 1 or 2 also
                // lands here and saves a frame.
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        // The push and the resumeIndex increment must stay paired with the pop and
                        // decrement in the resume branch. Otherwise a later resume would restore
                        // the wrong frame.
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        // With loop already 0, continue leaves the while loop, and the method
                        // returns the value it holds at yield time. The caller is expected to
                        // check isYielded rather than use that value.
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the cookieConfig field value as an untyped Object, without a cast. The yield and
     * resume steps match the cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    // No cast is applied, so whatever the initializer returns, including null, is
                    // passed through unchanged.
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the auth field value as an untyped Object. The yield and resume steps match the
     * cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the retryConfig field value as an untyped Object. The yield and resume steps match
     * the cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the poolConfig field value as an untyped Object. The yield and resume steps match
     * the cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the timeout field value as a DecimalValue. The yield and resume steps match the
     * cache method.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(
            Strand strand) {
        // Declare local variables
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    // TypeChecker.anyToDecimal converts the returned value to a DecimalValue. The
                    // conversion also runs when the callee has yielded, so it then acts on a
                    // result that is not final.
                    result = TypeChecker.anyToDecimal($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.getFunction().apply(new Object[] { strand }));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the forwarded field value as a BString. The yield and resume steps match the cache
     * method.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(
            Strand strand) {
        // Declare local variables
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    // The cast to BString fails with a ClassCastException if the initializer
                    // returns a value of any other type.
                    result = (BString) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the socketConfig field value as a map. Like cache, it casts the result to
     * MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(
            Strand strand) {
        // Declare local variables
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the proxy field value as an untyped Object. The yield and resume steps match the
     * cache method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(
            Strand strand) {
        // Declare local variables
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy fp = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy) strand.frames.pop();
            result = fp._0;
            state = fp.state;
            functionInvocation = fp.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int position = 0;
                    }
                case 1:
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.getFunction().apply(new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy fp = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy();
                        fp._0 = result;
                        fp.state = state;
                        fp.functionInvocation = functionInvocation;
                        fp.yieldLocation = yieldLocation;
                        fp.yieldStatus = yieldStatus;
                        strand.frames.push(fp);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int position = 2;
            return result;
        }
        return result;
    }

    /**
     * The result is kept as Object with no cast, since the default for this anonymous
     * certValidation type is passed through unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand cxt) {
        Object value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken
        // from the strand. A positive value means this call is being resumed, and the popped frame
        // must be of this method's own frame class or the cast fails.
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked only once per entry, after any frame has been restored. A
        // cancelled strand throws here instead of calling the default function again.
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once per entry, since loopAgain is cleared at the top and
        // never set again. The continue in the save path therefore leaves the loop and reaches the
        // final return, which hands back whatever value holds while the strand is yielded.
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                // State 0 falls straight through into state 1. A fresh call and a resumed call
                // both re-run the default function from the top.
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    // State 1 is recorded before the call so that a yield inside it saves state 1.
                    // On resume the call is made again rather than picking up a result.
                    state = 1;
                    value = $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.getFunction()
                            .apply(new Object[]{cxt});
                    // The result is trusted only when the strand did not yield. After a yield,
                    // value may hold a partial result, which is stored in the frame so the resume
                    // path can restore it.
                    if (!cxt.isYielded()) {
                        break;
                    }
                    // The yield location and status are stored in the saved frame, where the
                    // runtime can read them to report where the strand is blocked.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                    yieldStatus = "BLOCKED";
                // The default case also catches any state other than 0, 1 or 2 and saves it as a
                // frame. It is reached normally by falling through from a yield in state 1.
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        // The increment tells the caller's resume logic that one more frame is
                        // waiting on the stack. It must match the single push just above.
                        cxt.resumeIndex++;
                        continue;
                    }
                // State 2 is never assigned in the shown code, so this case only breaks out to the
                // normal return.
                case 2:
                    break;
            }
            int nextState = 2;
            // This is the normal completion path: the default function finished without yielding.
            return value;
        }
        return value;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand cxt) {
        boolean value = false;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The cast to Boolean unboxes on assignment. A null or non-Boolean result from
                    // the default function throws here, not in the caller.
                    value = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand cxt) {
        boolean value = false;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The result is unboxed exactly as in the other boolean field methods, so a
                    // null from the default function ends in a NullPointerException.
                    value = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand cxt) {
        boolean value = false;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // Same as the other boolean defaults: the Boolean cast and unboxing run before
                    // the yield check, so a yielded call must still return something castable.
                    value = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand cxt) {
        BString value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The cast to BString runs before the yield check. A result of a different
                    // type throws ClassCastException even when the strand is about to yield; null
                    // passes through.
                    value = (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$password.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand cxt) {
        long value = 0L;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // anyToInt converts the boxed result to a Ballerina int held in a Java long.
                    // It runs before the yield check, so the value returned during a yield must
                    // also be convertible.
                    value = TypeChecker.anyToInt($_init.$ProxyConfig_$rec$ProxyConfig$rec$port.getFunction()
                            .apply(new Object[]{cxt}));
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand cxt) {
        BString value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The BString cast rules match the password default: null passes, any other
                    // non-BString type throws.
                    value = (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$host.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand cxt) {
        BString value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // The BString cast rules match the password and host defaults.
                    value = (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand cxt) {
        Object value = null;
        int state = 0;
        int loopAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (cxt.resumeIndex <= 0) {
            invocation = cxt.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            cxt.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) cxt.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (cxt.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loopAgain != 0) {
            loopAgain = 0;
            switch (state) {
                case 0:
                    {
                        int nextState = 0;
                    }
                case 1:
                    state = 1;
                    // No cast is applied because the field's type is held as Object. The result is
                    // returned as is, including null.
                    value = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.getFunction()
                            .apply(new Object[]{cxt});
                    if (!cxt.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the state so the call can be resumed later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        cxt.frames.push(frame);
                        cxt.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int nextState = 2;
            return value;
        }
        return value;
    }

    /**
     * Returns the keepAlive default by calling its init function, and can suspend and later
     * re-enter. On a first call, strand.resumeIndex is zero or less. When it is positive, the
     * runtime is replaying a suspended call, and this method's frame is the next one on
     * strand.frames.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(final Strand strand) {
        Object result = null;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a frame was saved for this call, so the state comes from
        // that frame. Only fresh calls take a new invocation number from the strand counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            // Frames come off in the reverse of the order they were pushed. This method pushes its
            // frame only after the callee has pushed its own. So this pop runs first, and the
            // callee then finds its own frame on top when it is called again.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand throws here, before any default function runs, on both fresh and
        // resumed entries.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // stepIndex is cleared at the top of each pass and never set again, so the switch runs
        // exactly once per entry.
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                // A fresh call falls through into state 1 with no break.
                case 0:
                {
                    state = 1;
                }
                // A resumed call also enters here, with state 1 from the frame. Calling the init
                // function again lets it pick up its own saved frame.
                case 1:
                {
                    result = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction().apply(
                            new Object[] { strand });
                    // If the callee did not yield, result holds the final value and no frame is
                    // kept. On a yield, control falls through to the default branch to save the
                    // progress.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & " +
                            "readonly)$rec$keepAlive";
                    yieldStatus = "BLOCKED";
                }
                // Saves the result, the state and the invocation number so a later entry can
                // resume at state 1. Incrementing resumeIndex tells the next entry to pop this
                // frame instead of starting fresh. The value returned after a yield is not final,
                // and the caller has to check strand.isYielded().
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the chunking default. It follows the same suspend-and-resume steps as the keepAlive
     * getter.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(
            final Strand strand) {
        Object result = null;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            // Popped before the callee runs again, so the callee finds its own frame on top of the
            // stack.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                // On a fresh call or a resume at state 1, the default function is called again,
                // and it resumes from its own frame if one was left.
                case 1:
                {
                    result = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.getFunction().apply(
                            new Object[] { strand });
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & " +
                            "readonly)$rec$chunking";
                    yieldStatus = "BLOCKED";
                }
                // Reached only on a yield, through fall-through. It saves state 1 and marks the
                // strand for resumption.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the http2InitialWindowSize default as a long. The result starts at 0 and stays 0
     * until the default function has returned a value.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(
            final Strand strand) {
        long result = 0;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // TypeChecker.anyToInt converts the boxed result to a long. It runs before the
                    // yield check, so on a yield the converted value is stored in the frame and
                    // later replaced when the call completes.
                    result = TypeChecker.anyToInt($_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & " +
                            "readonly)$rec$http2InitialWindowSize";
                    yieldStatus = "BLOCKED";
                }
                // Saves the long result with state 1, so the next entry calls the default function
                // again instead of restarting at state 0.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the http2PriorKnowledge default as a boolean. The result starts as false until the
     * default function completes.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(
            final Strand strand) {
        boolean result = false;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // The cast unboxes the returned Object to a primitive boolean. This only works
                    // if the function returns a non-null Boolean.
                    result = (boolean) $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & " +
                            "readonly)$rec$http2PriorKnowledge";
                    yieldStatus = "BLOCKED";
                }
                // Reached only when the callee yielded. The frame records state 1 so the next
                // entry re-calls the default function.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the allowAuthHeaders default for FollowRedirects, with the same resumable steps as
     * the other getters.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(
            final Strand strand) {
        boolean result = false;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // The unboxing cast needs a non-null Boolean from the default function.
                    result = (boolean) ((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$FollowRedirects).getDefaultValues().get("allowAuthHeaders").getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & " +
                            "readonly)$rec$allowAuthHeaders";
                    yieldStatus = "BLOCKED";
                }
                // On a yield, the boolean result and the invocation number are kept, so the
                // resumed call keeps the same invocation number.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the FollowRedirects maxCount default as a long, converted with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(
            final Strand strand) {
        long result = 0;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // The conversion runs on every return from the default function, including a
                    // yielded one.
                    result = TypeChecker.anyToInt(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$FollowRedirects).getDefaultValues().get("maxCount").getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & " +
                            "readonly)$rec$maxCount";
                    yieldStatus = "BLOCKED";
                }
                // Pushing the frame and incrementing resumeIndex must happen together. Otherwise
                // the next entry would either start fresh or pop a frame that belongs to another
                // call.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the FollowRedirects enabled default as a boolean, resuming through the same frame
     * protocol.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(
            final Strand strand) {
        boolean result = false;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // The unboxing cast needs a non-null Boolean from the default function.
                    result = (boolean) ((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$FollowRedirects).getDefaultValues().get("enabled").getFunction().apply(
                            new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & " +
                            "readonly)$rec$enabled";
                    yieldStatus = "BLOCKED";
                }
                // Reached only after a yield. The saved frame lets a later entry skip state 0 and
                // call the default function again.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the PoolConfiguration minEvictableIdleTime default as a DecimalValue. The result
     * stays null until the default function completes.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(
            final Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    // TypeChecker.anyToDecimal converts the returned Object to a DecimalValue
                    // before the yield check.
                    result = TypeChecker.anyToDecimal(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$PoolConfiguration).getDefaultValues().get("minEvictableIdleTime").getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & " +
                            "readonly)$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                }
                // Saves the decimal result with state 1 for the resumed call.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the PoolConfiguration minIdleTimeInStaleState default as a DecimalValue, with the
     * same resume steps as minEvictableIdleTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(
            final Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int stepIndex = 1;
        int strSize = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the saved frame.
            strand.resumeIndex--;
            // This frame is popped before the default function runs again, so the callee sees its
            // own frame on top.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stepIndex != 0) {
            stepIndex = 0;
            switch (state) {
                case 0:
                {
                    state = 1;
                }
                case 1:
                {
                    result = TypeChecker.anyToDecimal(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$PoolConfiguration).getDefaultValues().get("minIdleTimeInStaleState").getFunction().apply(
                            new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & " +
                            "readonly)$rec$minIdleTimeInStaleState";
                    yieldStatus = "BLOCKED";
                }
                // Reached only on a yield. It records state 1 and increments resumeIndex so the
                // next entry resumes instead of starting fresh.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
                }
                case 2:
                {
                    break;
                }
            }
        }
        return result;
    }
    /**
     * Each getter in this class is a small resumable state machine. A fresh call runs from state
     * 0. A call made while the strand is resuming restores its locals from the frame it pushed
     * when it last yielded. The return value is only meaningful when the strand has not yielded;
     * after a yield the caller must check isYielded() and unwind too.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand __strand) {
        DecimalValue _0 = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex above zero means the strand is rebuilding a suspended call chain, so this
        // call must take its saved frame instead of starting over. At zero or below it is a new
        // invocation.
        if (__strand.resumeIndex <= 0) {
            // The invocation number is taken only on a fresh call and restored from the frame on
            // resume. A resumed call therefore keeps the number it was first given, and the
            // counter is not advanced twice for one logical call.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resume consumes one level of the chain. The frame pushed last belongs to the
            // outermost getter, so it is popped first. The frame of the config function called
            // below stays on the stack for that function to pop when it is re-entered.
            __strand.resumeIndex--;
            // The cast relies on the top frame having been pushed by this same getter. Any code
            // that pushes or pops strand frames between the yield and the resume would break that
            // pairing and fail here with a ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        // Cancellation is checked after the frame has been restored, so a cancelled strand throws
        // here on a fresh call and on a resume alike. On resume the frame has already been popped
        // and resumeIndex already decremented by then.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs at most once. loop is cleared before the switch, and the continue in the
        // save block re-tests the condition and leaves the loop, so a yield ends at the final
        // return below.
        while (loop != 0) {
            loop = 0;

            switch (state) {
                // State 0 deliberately falls through into state 1. A fresh call and a resumed call
                // (saved state 1) then run the same config read.
                case 0: 
                int startState = 0;
        
                case 1: 
                // State is set to 1 before the call so that a frame saved after a yield resumes by
                // repeating this call. The callee then picks up its own saved frame rather than
                // running again from the start.
                state = 1;

                // $rec$timeBetweenEvictionRuns = $PoolConfiguration$rec$timeBetweenEvictionRuns() ;
                _0 = TypeChecker.anyToDecimal(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$PoolConfiguration).getDefaultValues().get("timeBetweenEvictionRuns").getFunction().apply(new Object[]{__strand}));
                // On the normal path the break leaves the switch and returns the value. Only a
                // yield falls through to the labelling and frame-saving code below.
                if (!__strand.isYielded()) {
                    break;
                }
                // The location string and status are recorded in the saved frame so the strand can
                // report where and why it is suspended.
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                yieldStatus = "BLOCKED";

                // Reached only by falling through from a yield, since state never holds any value
                // other than 0 or 1 when the switch is entered. The block saves every local that
                // is needed to carry on later.
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    // The frame is pushed after the callee's own frame. This keeps the stack in
                    // call order so that resumption pops outer frames before inner ones.
                    __strand.frames.push(__context__);
                    // Each pushed frame adds one to resumeIndex. On re-entry every getter in the
                    // chain can then decrement it once and pop exactly its own frame.
                    __strand.resumeIndex++;
                    // This skips the return inside the loop. Because loop is 0, control leaves the
                    // while loop and returns the provisional value through the final return.
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            // Normal exit: the config read completed without yielding.
            return _0;
        }

        // Reached after a yield. The caller must treat this value as incomplete and unwind on its
        // own until the strand is resumed.
        return _0;
    }
    /**
     * Same state machine as the eviction-runs getter. It reads the pool's stale-eviction interval
     * as a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand __strand) {
        DecimalValue _0 = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Pops this getter's saved frame. This relies on the frame on top being the one this
            // getter pushed, as described for the eviction-runs getter.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$timeBetweenStaleEviction = $PoolConfiguration$rec$timeBetweenStaleEviction() ;
                _0 = TypeChecker.anyToDecimal(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$PoolConfiguration).getDefaultValues().get("timeBetweenStaleEviction").getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the pool's maximum number of active connections as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand __strand) {
        // This starts at 0 and is returned unchanged if the frame carried 0 and the callee yielded
        // before producing a value.
        long _0 = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$maxActiveConnections = $PoolConfiguration$rec$maxActiveConnections() ;
                _0 = TypeChecker.anyToInt(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$PoolConfiguration).getDefaultValues().get("maxActiveConnections").getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the maximum number of active streams per connection as a
     * long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(Strand __strand) {
        long _0 = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$maxActiveStreamsPerConnection = $PoolConfiguration$rec$maxActiveStreamsPerConnection() ;
                _0 = TypeChecker.anyToInt(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$PoolConfiguration).getDefaultValues().get("maxActiveStreamsPerConnection").getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the pool's maximum number of idle connections as a long.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(Strand __strand) {
        long _0 = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$maxIdleConnections = $PoolConfiguration$rec$maxIdleConnections() ;
                _0 = TypeChecker.anyToInt(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$PoolConfiguration).getDefaultValues().get("maxIdleConnections").getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the pool's wait time as a DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(Strand __strand) {
        DecimalValue _0 = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$waitTime = $PoolConfiguration$rec$waitTime() ;
                _0 = TypeChecker.anyToDecimal(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$PoolConfiguration).getDefaultValues().get("waitTime").getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading the cache eviction factor as a double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(Strand __strand) {
        // 0d is returned if the callee yields before a value has been converted.
        double _0 = 0d;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$evictionFactor = $CacheConfig$rec$evictionFactor() ;
                _0 = TypeChecker.anyToFloat(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$CacheConfig).getDefaultValues().get("evictionFactor").getFunction().apply(new Object[]{__strand}));
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading whether the cache is enabled.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(Strand __strand) {
        boolean _0 = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$enabled = $CacheConfig$rec$enabled() ;
                _0 = (Boolean) ((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$CacheConfig).getDefaultValues().get("enabled").getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }
    /**
     * Same resumable pattern, reading whether the cache is shared.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(Strand __strand) {
        boolean _0 = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared __result__ = (($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) __strand.frames.pop());
            _0 = __result__._0;
            state = __result__.state;
            functionInvocation = __result__.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;

            switch (state) {
                case 0: 
                int startState = 0;
        
                case 1: 
                state = 1;

                // $rec$isShared = $CacheConfig$rec$isShared() ;
                _0 = (Boolean) ((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$CacheConfig).getDefaultValues().get("isShared").getFunction().apply(new Object[]{__strand});
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared";
                yieldStatus = "BLOCKED";

                default:
                {
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared __context__ = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared();
                    __context__._0 = _0;
                    __context__.state = state;
                    __context__.functionInvocation = functionInvocation;
                    __context__.yieldLocation = yieldLocation;
                    __context__.yieldStatus = yieldStatus;
                    __strand.frames.push(__context__);
                    // As in every getter here, resumeIndex counts the frames the resume path must
                    // pop, one per getter in the suspended chain.
                    __strand.resumeIndex++;
                    continue;
                }

                case 2: 
                break;
    
            }
            int endState = 2;
            return _0;
        }

        return _0;
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
        long result = 0L;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call reuses
            // the number saved in its frame, so one logical invocation keeps a single identity
            // across yields.
            invocation = __strand.functionInvocation++;
        } else {
            // Lowering resumeIndex before popping keeps the count equal to the number of frames
            // still waiting to be restored by callers further down the resumed chain.
            __strand.resumeIndex--;
            // Frames come back in reverse order of saving, so this pop only matches if every
            // nested resumable call underneath restores its own frame first. The cast fails if
            // another function's frame is on top.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand still pops
        // its saved frame before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                // Case 0 has no break and falls through into case 1 on purpose. A fresh call
                // starts at state 0 and runs the setup before the call in case 1.
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    // The state is recorded before the call. If the callee yields, the saved frame
                    // resumes here and repeats the call instead of redoing the state 0 setup.
                    state = 1;
                    // The callee may yield instead of finishing. In that case the value it returns
                    // is not final and is only carried in the frame until the call is repeated on
                    // resume.
                    result = TypeChecker.anyToInt(((io.ballerina.runtime.internal.types.BRecordType) $_init.$type$CacheConfig).getDefaultValues().get("capacity").getFunction()
                            .apply(new Object[]{__strand}));
                    // Only a completed call leaves the switch normally. A yielded call falls
                    // through into default to save its progress.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This location label and the BLOCKED status are stored in the frame for
                    // whoever inspects the suspended strand. They are set only on the yield path
                    // and stay null otherwise.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity";
                    yieldStatus = "BLOCKED";
                // Default is reached by fall-through after a yield, or directly for any unexpected
                // state value. Either way it saves a frame and exits without finishing.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Pushing the frame and raising resumeIndex must happen together. On
                        // re-entry the method checks resumeIndex before popping, so a push without
                        // the increment would leave the frame on the stack and start a fresh
                        // invocation.
                        __strand.resumeIndex++;
                        // Setting keepLooping to zero at the top of the loop means this continue
                        // ends the loop, so the method returns the partial result from the final
                        // return statement while the strand stays yielded. The caller is expected
                        // to unwind, and a later call with resumeIndex above zero picks up the
                        // saved frame.
                        continue;
                    }
                // Case 2 sits after default, so fall-through never reaches it. It only matches
                // when a frame was saved with state 2, and then it breaks to the normal return.
                case 2:
                    break;
            }
            // Normal completion always returns inside the first loop pass. The return after the
            // loop is used only by the yield path.
            int marker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern as capacity, but the result stays untyped because the field value is
     * passed through as-is.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand __strand) {
        Object result = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // The policy value is returned unconverted, as an Object, unlike capacity,
                    // which is narrowed to an int.
                    result = $_init.$CacheConfig_$rec$CacheConfig$rec$policy.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy();
                        frame._0 = result;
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
            int marker = 2;
            return result;
        }
        return result;
    }

    /**
     * This method builds its own function value in state 0 instead of using a shared one from the
     * module's init. The function value is saved in the frame so a resumed call does not rebuild
     * it.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) __strand.frames.pop();
            result = frame._0;
            // The function value must be restored along with the result. Resumption jumps straight
            // to state 1, which calls it without running the state 0 setup.
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The function type has zero parameters and declares the algorithm type
                        // reference as its return type. That matches calling it with only the
                        // strand.
                        FPValue function1 = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$,
                                new BFunctionType($_module_constants.$module2, new Parameter[(int) 0L], null,
                                $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                        // Annotations are attached before the function value is stored, so every
                        // later call sees the annotated value.
                        AnnotationUtils.processFPValueAnnotations(function1, ballerina.jwt._2.$_init.$annotation_data,
                                "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                        function = function1;
                    }
                case 1:
                    state = 1;
                    // If function is null here, this throws. That is why resuming in state 1
                    // depends on frame._1 having been saved when the frame was pushed.
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                        frame._0 = result;
                        // Saving the function alongside the result is what lets case 1 run again
                        // after resume without the state 0 setup.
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
            int marker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, with the field default converted to a decimal before it is returned.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand __strand) {
        DecimalValue value = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) __strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // anyToDecimal is applied even when the callee yields. The converted partial
                    // value is stored in the frame and later replaced when the call is repeated.
                    value = TypeChecker.anyToDecimal($_init.$rec$JwtIssuerConfig$rec$expTime.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                        frame._0 = value;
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
            int marker = 2;
            return value;
        }
        return value;
    }

    /**
     * The function value is created locally in state 0 and carried in the frame, as with the
     * algorithm default above. The result is narrowed to a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue value = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            value = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The declared return type is the predefined decimal type, consistent with
                        // the anyToDecimal conversion in case 1.
                        FPValue function1 = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(function1, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                        function = function1;
                    }
                case 1:
                    state = 1;
                    // The conversion runs on every call, including a yielded one whose result is
                    // only kept temporarily.
                    value = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = value;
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
            int marker = 2;
            return value;
        }
        return value;
    }

    /**
     * Same as the other locally built defaults. The result is left as an Object because the
     * declared return type is a union.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The function is declared against module3 and a union return type,
                        // matching the Object result below.
                        FPValue function1 = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType13, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(function1, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                        function = function1;
                    }
                case 1:
                    state = 1;
                    result = function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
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
            int marker = 2;
            return result;
        }
        return result;
    }

    /**
     * Same resumable pattern, returning the client configuration as a map.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue value = null;
        int state = 0;
        int keepLooping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            value = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepLooping != 0) {
            keepLooping = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The function's declared return type is the client configuration type
                        // reference, which is why case 1 can treat the result as a map.
                        FPValue function1 = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$,
                                new BFunctionType($_module_constants.$module3, new Parameter[(int) 0L], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(function1, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        function = function1;
                    }
                case 1:
                    state = 1;
                    // The cast to MapValueImpl fails with a ClassCastException if the callee
                    // returns any other value, including a partial value from a yielded call.
                    value = (MapValueImpl) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        frame._0 = value;
                        // The function value is saved so a resumed call can repeat the call in
                        // case 1.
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
            int marker = 2;
            return value;
        }
        return value;
    }

    /**
     * Returns the default clockSkew of a readonly ClientCredentialsGrantConfig by running its
     * default-value lambda; the body is a resumable state machine so the lambda may yield the
     * strand without losing progress.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        // A resumeIndex above zero means this call is being re-entered after a yield and its frame
        // is on top of the strand's stack; otherwise it is a new invocation and takes the next
        // invocation number.
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            // The popped frame must be of this method's own frame class; a frame pushed by another
            // method would fail this cast, so the push and pop order on the strand must match the
            // call order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        // Checked after restoring the frame, so a cancelled strand stops here both on a fresh call
        // and on a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                    // Annotations for the function value are looked up by the same name passed to
                    // BFunctionType, so the two strings must stay identical.
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                    function = defaultValueFunction;
                // Case 0 falls through into case 1 on a fresh call; a resumed call jumps straight
                // here with the function restored from the frame, so the lambda is not rebuilt.
                case 1: 
                    state = 1;
                    // State is set to 1 before the call so that, if the lambda yields, the saved
                    // frame resumes at this call rather than rebuilding the function value.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{ __strand }));
                    // A strand that did not yield has a finished result, so control leaves the
                    // switch and returns it; only a yield falls through to save the frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield; every local the resumed call
                // needs (result, function, state, invocation id) must go into the frame, or the
                // resume would start from nulls.
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // resumeIndex counts frames pushed by this strand; the entry check above pops
                    // one frame per resumed call, so the push here and the decrement there must
                    // stay paired.
                    __strand.resumeIndex++;
                    // looping is already 0, so continue ends the while loop and execution drops to
                    // the final return, handing back to the scheduler with whatever result holds.
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default credentialBearer of a readonly RefreshConfig; same resumable layout as
     * the clockSkew method, but the result is left as Object because the lambda's return type is
     * the union type $unionType13.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, $_union_type_constants.$unionType13, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    // No conversion is applied here, unlike the decimal getters, since the union
                    // result is passed through as is.
                    result = function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default clientConfig of a readonly RefreshConfig; the lambda is typed to return
     * ClientConfiguration, so its result is a map value.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    // The cast to MapValueImpl throws ClassCastException if the lambda ever
                    // returns something else; a null result passes the cast unchanged.
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default defaultTokenExpTime of a readonly PasswordGrantConfig, converting the
     * lambda result to a decimal as the clockSkew getter does.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    // anyToDecimal converts the raw lambda result, which is typed as decimal by
                    // the function type built above.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default credentialBearer of a readonly PasswordGrantConfig; it shares the union
     * return type $unionType13 with the RefreshConfig variant and likewise returns the value
     * unconverted.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, $_union_type_constants.$unionType13, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    result = function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Returns the default clientConfig of a readonly PasswordGrantConfig; mirrors the
     * RefreshConfig clientConfig getter, with its own lambda and frame class.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int blockIndex = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: 
                    blockIndex = 0;
                    FPValue defaultValueFunction = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$, new BFunctionType($_module_constants.$module3, new Parameter[((int) 0L)], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultValueFunction, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    function = defaultValueFunction;
                case 1: 
                    state = 1;
                    result = (MapValueImpl) function.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default: 
                    // Save the state so the call can be resumed after the yield
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame._1 = function;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                case 2: 
                    break;
            }
            blockIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * Builds a function value for the clockSkew default, calls it, and converts the result to a
     * decimal. If the call yields, the locals are saved in a frame and the method returns early. A
     * later call with a positive resumeIndex pops that frame and reruns from state 1.
     */
    public static  io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        io.ballerina.runtime.internal.values.DecimalValue $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken
        // from the strand. Otherwise this call is resuming, and the saved frame must be the top of
        // the frames stack.
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to resume. Frames are pushed in call order and popped in reverse, so the
            // outermost method pops first and inner methods pop after it.
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            // A restored state of 1 skips case 0. The function value saved in the frame is reused
            // rather than built again, and the call is made again in case 1.
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry. A cancelled strand throws here
        // before any function value is built or called.
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once on the normal path, because the flag is cleared at once and nothing
        // sets it again. The default branch's continue therefore ends the loop, and control falls
        // to the return after it.
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            // Case 0 has no break, so it falls into case 1 and the call is made right after the
            // function value is built.
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
            // The annotations are looked up under the same name given to the function type. If the
            // two names differ, the function value gets no annotations.
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
            $fp = $function$1;
            }
            case 1:
            // The state is stored before the call so that a frame saved after a yield records 1.
            // On resume, that makes the method repeat only the call, not the setup.
            $state$ = 1;
            // The call gets a one-element array holding the strand, matching the empty parameter
            // list declared above. The result is converted from a boxed value to a decimal.
            $funcRet = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand}));
            // If the strand has not yielded, the break leaves the switch and the value just
            // computed is returned. The lines after this check run only when the call suspended.
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            // The location and the "BLOCKED" status are saved in the frame so the runtime can
            // report where the strand is waiting.
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
            $yieldStatus$ = "BLOCKED";
            // This branch is reached by falling through from a yield in case 1, or directly for
            // any state other than 0, 1 or 2. It saves every local that is needed to resume.
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                // The push and the increment go together: each saved frame adds one to
                // resumeIndex, and each resumed call takes one back off.
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            // Case 2 is never set by the code shown, so it only breaks to the return.
            case 2:
                break;
            }
            // On a yield, the value returned here is whatever the interrupted call produced. The
            // caller must check the strand's yield state and not use this value as the final
            // default.
            return $funcRet;
        }
        return ((io.ballerina.runtime.internal.values.DecimalValue)$funcRet);
    }

    /**
     * Same yield and resume steps as above, but for the defaultTokenExpTime default, with the
     * result converted to a decimal.
     */
    public static  io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        io.ballerina.runtime.internal.values.DecimalValue $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            $funcRet = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand}));
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return ((io.ballerina.runtime.internal.values.DecimalValue)$funcRet);
    }

    /**
     * Same steps, but for the credentialBearer default. Its declared return type is $unionType13,
     * so the result is returned as a plain Object with no conversion.
     */
    public static  java.lang.Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        java.lang.Object $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, ballerina.soap._1.constants.$_union_type_constants.$unionType13, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            // No cast or conversion is applied here because the declared type is a union. Callers
            // must handle each member type of $unionType13.
            $funcRet = $fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand});
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return (($funcRet));
    }

    /**
     * Same steps, but for the clientConfig default. Its declared return type is the
     * ClientConfiguration type reference.
     */
    public static  io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        io.ballerina.runtime.internal.values.MapValue $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            // The result is cast to MapValueImpl, which throws ClassCastException if the function
            // returns any other kind of value. A null result passes the cast unchanged.
            $funcRet = (io.ballerina.runtime.internal.values.MapValueImpl) $fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand});
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return $funcRet;
    }

    /**
     * Same steps as the PasswordGrantConfig clockSkew method, but the function value is built from
     * the lambda for RefreshTokenGrantConfig.
     */
    public static  io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        io.ballerina.runtime.internal.values.DecimalValue $funcRet = null;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL, 32, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            $funcRet = io.ballerina.runtime.internal.TypeChecker.anyToDecimal($fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand}));
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return ((io.ballerina.runtime.internal.values.DecimalValue)$funcRet);
    }

    /**
     * Same steps, but for the SecureSocket disable default, with the result unboxed to a primitive
     * boolean.
     */
    public static  boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(io.ballerina.runtime.internal.scheduling.Strand $ballerina_strand) {
        io.ballerina.runtime.internal.values.FPValue $fp = null;
        // The return value starts as false because a primitive cannot hold null. A frame saved
        // after a yield therefore stores whatever the interrupted call returned, not an empty
        // value.
        boolean $funcRet = false;



        int $state$ = 0;
        boolean $break$ = true;
        java.lang.String $location$ = null;
        java.lang.String $yieldStatus$ = null;
        int $currentFuncCallCnt = 0;
        if($ballerina_strand.resumeIndex <= 0) {
            $currentFuncCallCnt = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame= (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable)$ballerina_strand.frames.pop();
            $funcRet=$frame._0;
            $fp=$frame._1;
            $state$=$frame.state;
            $currentFuncCallCnt=$frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
            case 0: {
            io.ballerina.runtime.internal.values.FPValue $function$1 = new io.ballerina.runtime.internal.values.FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$, new io.ballerina.runtime.internal.types.BFunctionType(ballerina.soap._1.constants.$_module_constants.$module3, new io.ballerina.runtime.api.types.Parameter[0], null, io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
            io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($function$1, ballerina.oauth2._2.$_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
            $fp = $function$1;
            }
            case 1:
            $state$ = 1;
            // Unboxing throws NullPointerException if the function returns null, and
            // ClassCastException if it returns anything that is not a Boolean.
            $funcRet = ((java.lang.Boolean)$fp.getFunction().apply(new java.lang.Object[]{$ballerina_strand})).booleanValue();
            if (!$ballerina_strand.isYielded()) {
                break;
            }
            $location$ = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
            $yieldStatus$ = "BLOCKED";
            default : {
                ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable $frame= new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                $frame._0 = $funcRet;
                $frame._1 = $fp;
                $frame.state = $state$;
                $frame.functionInvocation = $currentFuncCallCnt;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $yieldStatus$;
                $ballerina_strand.frames.push($frame);$ballerina_strand.resumeIndex++;
                continue;
            }
            case 2:
                break;
            }
            return $funcRet;
        }
        return (($funcRet));
    }
    
    /**
     * Default for the httpVersion field. Unlike the other methods, the thunk is built here as a
     * new FPValue with its annotations attached, not read from a shared field, so the built
     * function must be saved in the frame to survive a yield.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number. A
        // positive value means the strand is replaying its stack after a yield, so this method's
        // saved frame is on top and must be popped before any other work.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // The decrement must match the increment made when the frame was pushed. If the counts
            // drift, a later call on the same strand would pop a frame of another method's type
            // and fail on the cast.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) strand.frames.pop();
            result = $frame._0;
            function = $frame._1;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // The cancel check sits after the frame is restored, so a cancelled strand still drops its
        // saved frame instead of leaving it stacked for a resume that will not come.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                // State 0 falls through into state 1 by design. The function must be built before
                // it is applied, and a resumed call starts at state 1 so that it neither rebuilds
                // the function nor re-runs its annotation processing.
                case 0:
                    currentCall = 0;
        // The function type has no parameters and declares its return as the union type constant.
        // The thunk takes only the strand, as the apply call below shows.
        FPValue $function = new FPValue(ballerina.soap._1.lambdas.$_generated2functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$, new BFunctionType($_module_constants.$module3,new Parameter[0],null,$_union_type_constants.$unionType14,32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        // Annotations are attached before the function is stored or called, so the thunk runs with
        // them already processed.
        AnnotationUtils.processFPValueAnnotations(   $function, ballerina.oauth2._2.$_init.$annotation_data,  "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        function = $function;
                case 1:
                    // State is set before the call, so a yield inside apply saves state 1 and the
                    // resume re-enters the same call and does not start over.
                    state = 1;
                    result = function.getFunction().apply(new Object[] {strand});
                    // When the call did not yield, break leaves the switch with the value and
                    // returns it. The yield bookkeeping below runs only for a suspended call.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location string and the BLOCKED status are stored in the frame so the
                    // scheduler can report where the strand is waiting.
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    yieldStatus = "BLOCKED";
                // The default label saves the frame. It is reached both by falling through from a
                // yield in state 1 and by any unexpected state, so an unknown state is saved
                // rather than run.
                default:
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    $frame._0 = result;
                    // The function is saved with the result, because a resume skips state 0 and
                    // would otherwise apply a null function.
                    $frame._1 = function;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    // The push and the increment of resumeIndex must happen together. The caller
                    // sees isYielded and unwinds, and on resume the count tells this method to pop
                    // exactly this frame.
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // looping is already false, so continue leaves the while loop and reaches the
                    // final return, which hands back the partial result while the strand is
                    // suspended. The caller must check isYielded before using that value.
                    continue;
                // State 2 is never assigned in these methods, so this case only breaks and returns
                // the current result.
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Default for clockSkew. The shared thunk in the http module's init holds the value, and its
     * untyped result is converted to a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    // anyToDecimal runs only after apply returns. On a yield the value it produces
                    // is partial, but it is saved in the frame and replaced when the call is
                    // repeated on resume.
                    result = TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.getFunction().apply(new Object[] {strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Default for credentialBearer. The thunk result is returned as an Object with no conversion,
     * so its runtime type is whatever the thunk yields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Default for defaultTokenExpTime. It has the same shape as clockSkew and reads a different
     * thunk in the http init.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[] {strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Default for clientConfig. The thunk's result is cast to the concrete map class before it is
     * widened to MapValue, so a value of any other class fails with a ClassCastException here and
     * not later.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    // On a yield the thunk's partial result goes through the same cast. A null
                    // passes the cast, but any other class would throw before the frame is saved.
                    result = (MapValueImpl) $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Password-grant counterpart of the client-credentials defaultTokenExpTime. It reads its own
     * thunk, so the two defaults can differ.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal($_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[] {strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Password-grant counterpart of credentialBearer, returned uncast.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }
    
    /**
     * Password-grant counterpart of clientConfig, with the same cast rule on the thunk result.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentCall = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = $frame._0;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    currentCall = 0;
                case 1:
                    state = 1;
                    result = (MapValueImpl) $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.getFunction().apply(new Object[] {strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = result;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            } 
            currentCall = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for clockSkew of the password grant config, converted to a decimal. If the strand
     * yields, the value returned is not final. The caller must check strand__.isYielded() before
     * using it.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand__) {
        DecimalValue clockSkew = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A resumeIndex above zero means the strand is replaying frames saved by an earlier yield.
        // Only then is a frame popped here. A fresh call takes a new invocation number and
        // increments the strand-wide counter.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            // Frames live on a stack. This method pushed its frame before any caller pushed
            // theirs, so the callers pop first on resume, and by the time control gets here the
            // top frame is this one. If the push and pop order changes, the cast fails with a
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew frame = 
                                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) strand__.frames.pop();
            clockSkew = frame._0;
            state = frame.state;
            // Reuse the invocation number from the first run so that the resumed call counts as
            // the same invocation, not a new one.
            temp_variable_uuid = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored. A cancelled strand therefore still
        // takes its frame off the stack before it throws.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                // State 0 falls through to 1. A fresh call and a resumed call both run the default
                // function again, and only state 1 is ever stored in the frame.
                case 0:
                case 1:
                    state = 1;
                    // anyToDecimal converts whatever the default function returns into a decimal.
                    // When the strand has yielded, the result is not the final value.
                    clockSkew = TypeChecker.anyToDecimal($_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                            strand__ }));
                    // If the call did not yield, the break leaves the switch. done is already
                    // false, so the loop ends and the value is returned directly.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    // These strings describe where the strand is blocked. They are stored in the
                    // frame and nothing here reads them.
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield. The frame must hold the current
                // state, invocation number and value so that the resume branch above can rebuild
                // them.
                default:
                    // save the state so the strand can resume here
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew frame = new 
                     $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = clockSkew;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    // The increment matches the decrement in the resume branch. Without it, the
                    // next call would treat the strand as fresh and leave this frame on the stack.
                    strand__.resumeIndex++;
                    return clockSkew;
                case 2:
                    break;
            }
        }
        return clockSkew;
    }

    /**
     * Default for defaultTokenExpTime of the refresh token grant config, converted to a decimal.
     * If the strand yields, the caller must check isYielded() before using the returned value.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand__) {
        DecimalValue defaultTokenExpTime = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A positive resumeIndex means a frame saved by this method is on top of the stack and
        // must be popped.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = 
                                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) strand__.frames.pop();
            defaultTokenExpTime = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked after restoring, so the saved frame is consumed even when the strand is
        // cancelled.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    defaultTokenExpTime = TypeChecker.anyToDecimal($_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ }));
                    // Without a yield, leave the loop and return the value at once.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Save the frame and bump resumeIndex so that the next entry takes the resume
                // branch.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = new 
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = defaultTokenExpTime;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return defaultTokenExpTime;
                case 2:
                    break;
            }
        }
        return defaultTokenExpTime;
    }

    /**
     * Default for credentialBearer of the refresh token grant config. The result is returned as a
     * plain Object with no conversion, so whatever type the default function returns passes
     * through unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand__) {
        Object credentialBearer = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex, as in the methods above.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = 
                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) strand__.frames.pop();
            credentialBearer = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // The frame has already been popped at this point, so cancelling still keeps the frame
        // stack balanced.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // No cast is applied here, unlike the decimal and map fields.
                    credentialBearer = $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ });
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Store the current value and state so that a resumed call can continue from state
                // 1.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = new 
                         $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = credentialBearer;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return credentialBearer;
                case 2:
                    break;
            }
        }
        return credentialBearer;
    }

    /**
     * Default for clientConfig of the refresh token grant config. The result must be a
     * MapValueImpl, otherwise the cast throws a ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand__) {
        MapValue clientConfig = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = 
                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) strand__.frames.pop();
            clientConfig = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked only after a saved frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A null result passes the cast, so clientConfig can be null after this line.
                    clientConfig = (MapValueImpl)$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ });
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // On a yield, push the frame and return before the value is final.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = new 
                         $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = clientConfig;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return clientConfig;
                case 2:
                    break;
            }
        }
        return clientConfig;
    }

    /**
     * Default for clockSkew of the refresh token grant config, converted to a decimal. If the
     * strand yields, the caller must check isYielded() before using the result.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand__) {
        DecimalValue clockSkew = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame =
                           ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) strand__.frames.pop();
            clockSkew = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Cancellation is seen after the frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    clockSkew = TypeChecker.anyToDecimal($_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ }));
                    // Without a yield, exit the loop and return the converted value.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Save the frame. The resumeIndex increment below pairs with the decrement in the
                // resume branch.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = new 
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = clockSkew;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return clockSkew;
                case 2:
                    break;
            }
        }
        return clockSkew;
    }

    /**
     * Default for defaultTokenExpTime of the JWT bearer grant config, converted to a decimal. It
     * follows the same yield and resume rules as the other methods.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand__) {
        DecimalValue defaultTokenExpTime = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame = 
                                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) strand__.frames.pop();
            defaultTokenExpTime = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked after any frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    defaultTokenExpTime = TypeChecker.anyToDecimal($_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ }));
                    // Without a yield, return the value directly.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Save the frame and bump resumeIndex for the next entry.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime frame = new 
                            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = defaultTokenExpTime;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return defaultTokenExpTime;
                case 2:
                    break;
            }
        }
        return defaultTokenExpTime;
    }

    /**
     * Default for credentialBearer of the JWT bearer grant config, returned as an unconverted
     * Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand strand__) {
        Object credentialBearer = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame = 
                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) strand__.frames.pop();
            credentialBearer = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked after any frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    credentialBearer = $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ });
                    // Without a yield, return the value directly.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Save the frame and bump resumeIndex for the next entry.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer frame = new 
                         $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = credentialBearer;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return credentialBearer;
                case 2:
                    break;
            }
        }
        return credentialBearer;
    }

    /**
     * Default for clientConfig of the JWT bearer grant config. A non-null result that is not a
     * MapValueImpl throws a ClassCastException at the cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand strand__) {
        MapValue clientConfig = null;
        int state = 0;
        int temp_variable_uuid;
        boolean done = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh call or resume, decided by resumeIndex.
        if (strand__.resumeIndex <= 0) {
            temp_variable_uuid = strand__.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand__.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame = 
                            ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) strand__.frames.pop();
            clientConfig = frame._0;
            state = frame.state;
            temp_variable_uuid = frame.functionInvocation;
        }
        // Checked after any frame has been restored.
        if (strand__.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (done) {
            done = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    clientConfig = (MapValueImpl)$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig
                            .getFunction().apply(
                                    new java.lang.Object[] { 
                                        strand__ });
                    // Without a yield, return the map directly.
                    if (!strand__.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.1.0:" +
                                "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Save the frame and bump resumeIndex for the next entry.
                default:
                    // save the state so the strand can resume here
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig frame = new 
                         $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = clientConfig;
                    frame.state = state;
                    frame.functionInvocation = temp_variable_uuid;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand__.frames.push(frame);
                    strand__.resumeIndex++;
                    return clientConfig;
                case 2:
                    break;
            }
        }
        return clientConfig;
    }
}
