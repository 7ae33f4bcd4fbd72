package ballerina.websubhub._1.functions;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;
import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.constants.$_array_type_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits;
import ballerina.websubhub._1.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$body;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$headers;
import ballerina.websubhub._1.frames.$frame$$CommonResponse_$rec$CommonResponse$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers;
import ballerina.websubhub._1.frames.$frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status;
import ballerina.websubhub._1.frames.$frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds;
import ballerina.websubhub._1.frames.$frame$$Subscription_$rec$Subscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode;
import ballerina.websubhub._1.frames.$frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode;
import ballerina.websubhub._1.frames.$frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode;
import ballerina.websubhub._1.frames.$frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess;
import ballerina.websubhub._1.frames.$frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$ContentDistributionSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$TopicDeregistrationSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$body;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$headers;
import ballerina.websubhub._1.frames.$frame$$rec$TopicRegistrationSuccess$rec$mediaType;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedSubscription$rec$hubSecret;
import ballerina.websubhub._1.frames.$frame$$rec$VerifiedUnsubscription$rec$hubSecret;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Each method returns the default value of one field of a readonly http record type. The field's
 * default expression is wrapped as a zero-argument function value and run on the caller's strand.
 * Every method follows the same resumable state machine, so a change to one should be made to all
 * seven.
 */
public class $_generated0 {

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand $ctx$) {
    	FPValue $func = null;
    	BString $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    // A resumeIndex of zero or less means this is a fresh call rather than a resume. The
    	    // strand's invocation counter is then read and bumped so this call gets its own
    	    // sequence number.
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    // On resume, this method's saved frame is on top of the strand's frame stack. It
    		    // is popped here, and the decrement hands the remaining resume count to frames
    		    // saved further down. Saving and restoring must stay in the same order, or the
    		    // cast on the next line picks up the wrong frame type.
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    // The invocation number saved at yield time is reused, so a resumed call keeps its
    		    // original identity instead of taking a new one.
    		    $incResult = $frame.functionInvocation;
            }
    	    // A cancelled strand stops before any work, fresh or resumed, by throwing a
    	    // cancelled-future error.
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                // State 0 builds the function value and applies its annotations. It then falls
                // through into state 1 on purpose, so a fresh call runs the function right away.
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda0$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    PredefinedTypes.TYPE_STRING
                    ,32L,"$ProxyConfig_$rec$ProxyConfig$rec$password"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$password");
                // State 1 is where a resumed call re-enters. $func has been restored from the
                // frame, so the function value is not rebuilt on resume.
                case 1:
        		    // The state is set to 1 before the call, so that if the call yields, the saved
        		    // frame resumes at the call and not at construction.
        		    $status = 1;
                    // The strand is the only argument passed to the function value, matching its
                    // empty parameter list.
                    $ret = ((BString) ($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    // Without a yield the result is final: the break leaves the switch and the
        		    // block after it exits the loop.
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    // These two values are kept in the frame so the strand can report where and
                    // why it is suspended. The method then falls through into default to save its
                    // state.
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                    $yieldStatus = "BLOCKED";
                // Default is reached only by falling through after a yield, since state is only
                // ever 0 or 1 here. It saves the locals, bumps resumeIndex so the next entry takes
                // the restore path, and returns. $ret may be null at this point, and the caller
                // has to treat that as a yield, not as a value.
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                // State 2 is never assigned in this method. It exits the loop without doing
                // anything.
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same state machine for the port default, but it returns a primitive long. On a
     * yield the value returned is the placeholder 0, and only the strand's yield state tells it
     * apart from a real port of 0.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand $ctx$) {
    	FPValue $func = null;
    	long $ret = 0;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda1$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    PredefinedTypes.TYPE_INT
                    ,32L,"$ProxyConfig_$rec$ProxyConfig$rec$port"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$port");
                case 1:
        		    $status = 1;
                    // The conversion runs before the yield check. This relies on the call
                    // returning something anyToInt accepts even when the strand yielded.
                    $ret = TypeChecker.anyToInt(($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the host default, which is a string.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand $ctx$) {
    	FPValue $func = null;
    	BString $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda2$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    PredefinedTypes.TYPE_STRING
                    ,32L,"$ProxyConfig_$rec$ProxyConfig$rec$host"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$host");
                case 1:
        		    $status = 1;
                    $ret = ((BString) ($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the userName default, which is a string.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand $ctx$) {
    	FPValue $func = null;
    	BString $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda3$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    PredefinedTypes.TYPE_STRING
                    ,32L,"$ProxyConfig_$rec$ProxyConfig$rec$userName"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$userName");
                case 1:
        		    $status = 1;
                    $ret = ((BString) ($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the proxy field, whose declared type is the union held in
     * $unionType18. It returns Object with no cast, so the value is passed through as produced.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand $ctx$) {
    	FPValue $func = null;
    	Object $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda4$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    $_union_type_constants.$unionType18
                    ,32L,"$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                case 1:
        		    $status = 1;
                    $ret = (($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the keepAlive field. The return type is the http module's
     * KeepAlive type reference, and the value is passed through as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $ctx$) {
    	FPValue $func = null;
    	Object $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda5$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    $_typeref_type_constants.$typeRefType$KeepAlive
                    ,32L,"$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                case 1:
        		    $status = 1;
                    $ret = (($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the chunking field. The return type is the http module's
     * Chunking type reference, and the value is passed through as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $ctx$) {
    	FPValue $func = null;
    	Object $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda6$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    $_typeref_type_constants.$typeRefType$Chunking
                    ,32L,"$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                case 1:
        		    $status = 1;
                    $ret = (($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * Returns the default for the type field of the readonly certValidation record; the value is
     * whatever the function value returns, with no conversion.
     */
    public static  Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand __strand)
    {
        FPValue function = null;
        Object result = null;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number;
        // otherwise this call is resuming and restores its saved frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            // Resumes must pop frames in the reverse order they were pushed, so the counter is
            // lowered as each frame is taken back.
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            // Restoring the saved state sends the switch straight to the call step, skipping
            // creation of the function value; the restored function is reused.
            state = fr.state;
            // A resumed call keeps its original invocation number instead of taking a new one.
            functionInvocation = fr.functionInvocation;
        }

        // Cancellation is checked after any saved frame has been popped, so a cancelled resume
        // throws with that frame already consumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // Case 0 has no break, so a fresh call builds the function value and then
                    // falls straight into the call step.
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda60$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, $_union_type_constants.$unionType21, 32,"$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type"), null, false);
                        // Annotations are attached before the first call, so the function carries
                        // them when it is applied below.
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type");
                case 1:
                        // The state is set before the call, so a frame saved after a yield resumes
                        // at the call itself.
                        state = 1;
                        // The strand is the only argument, which matches the empty parameter list
                        // declared for the function type.
                        result = function.getFunction().apply(new Object[] { __strand });
                        // A call that did not yield is complete; the break leaves the switch, and
                        // because again is false the loop ends and result is returned.
                        if (!__strand.isYielded()) {
                            break;
                        }
                        // The location and status are only recorded on the yield path, so frames
                        // saved here always carry a BLOCKED status.
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                        yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. It saves everything needed to
                // resume, and continue then exits the loop because again is still false.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    // Push and increment go together so that the next resume finds this frame at
                    // the top and a resumeIndex above zero.
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        // After a yield this returns a placeholder that the caller should not use. The real value
        // comes when the call is resumed.
        return result;
    }

    /**
     * Returns the default verifyHostName flag of the readonly client socket record, following the
     * same suspend and resume steps as the method above.
     */
    public static  boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand __strand)
    {
        FPValue function = null;
        boolean result = false;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda61$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_BOOLEAN, 32,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName");
                case 1:
                        state = 1;
                        // The cast unboxes the returned object, so a non-Boolean result throws
                        // ClassCastException here.
                        result = (boolean)function.getFunction().apply(new Object[] { __strand });
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default shareSession flag of the readonly client socket record, following the
     * same suspend and resume steps.
     */
    public static  boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand __strand)
    {
        FPValue function = null;
        boolean result = false;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda62$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_BOOLEAN, 32,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession");
                case 1:
                        state = 1;
                        // The cast unboxes the returned object, so a non-Boolean result throws
                        // ClassCastException.
                        result = (boolean)function.getFunction().apply(new Object[] { __strand });
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default enable flag of the readonly client socket record, following the same
     * suspend and resume steps.
     */
    public static  boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand __strand)
    {
        FPValue function = null;
        boolean result = false;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda63$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_BOOLEAN, 32,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable");
                case 1:
                        state = 1;
                        // The cast unboxes the returned object, so a non-Boolean result throws
                        // ClassCastException.
                        result = (boolean)function.getFunction().apply(new Object[] { __strand });
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default timeWindow of the readonly rolling window record as a decimal, following
     * the same suspend and resume steps.
     */
    public static  DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand __strand)
    {
        FPValue function = null;
        DecimalValue result = null;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda64$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_DECIMAL, 32,"$RollingWindow_$rec$RollingWindow$rec$timeWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$RollingWindow_$rec$RollingWindow$rec$timeWindow");
                case 1:
                        state = 1;
                        // The result is converted with anyToDecimal instead of a plain cast, to
                        // match the decimal return type declared for the function.
                        result = TypeChecker.anyToDecimal( function.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default requestVolumeThreshold of the readonly rolling window record as a long,
     * following the same suspend and resume steps.
     */
    public static  long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand __strand)
    {
        FPValue function = null;
        // This starts at zero, so a yielded call returns 0 until it is resumed.
        long result = 0;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda65$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_INT, 32,"$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold");
                case 1:
                        state = 1;
                        // The result is converted with anyToInt to give the long that the int type
                        // maps to.
                        result = TypeChecker.anyToInt(function.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the default bucketSize of the readonly rolling window record as a decimal, following
     * the same suspend and resume steps.
     */
    public static  DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand __strand)
    {
        FPValue function = null;
        DecimalValue result = null;

        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int previousState = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize)__strand.frames.pop();
            result = fr._0;
            function = fr._1;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    int localCountter = 0;

                        function = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda66$, new BFunctionType($_module_constants.$module0,new Parameter[]{},null, PredefinedTypes.TYPE_DECIMAL, 32,"$RollingWindow_$rec$RollingWindow$rec$bucketSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function,$_init.$annotation_data,"$RollingWindow_$rec$RollingWindow$rec$bucketSize");
                case 1:
                        state = 1;
                        // The result is converted with anyToDecimal to match the decimal return
                        // type declared for the function.
                        result = TypeChecker.anyToDecimal( function.getFunction().apply(new Object[] { __strand }));
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize";
                        yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                    fr._0 = result;
                    fr._1 = function;
                    fr.state = state;
                    fr.functionInvocation = functionInvocation;
                    fr.yieldLocation = yieldLocation;
                    fr.yieldStatus = yieldStatus;
                    __strand.frames.push(fr);
                    __strand.resumeIndex++;
                    continue;

                case 2:
                    return result;
            }
        }

        return result;
    }

    /**
     * Returns the status-codes value by calling its lambda on this strand. The function can
     * suspend and resume at the single call point, state 1.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand __strand) {
        FPValue func = null;
        ArrayValue result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes a new invocation number. A
        // positive value means this function has a saved frame on top of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes) __strand.frames.pop();
            result = frame._0;
            func = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored and before any work. A cancelled
        // strand throws even when it is resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            // The loop body runs at most once per entry. Every path either returns or leaves the
            // loop once keepRunning is 0.
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        // The function type declares no parameters and an array return type. The
                        // lambda is applied with only the strand as its argument.
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda67$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_array_type_constants.$arrayType5, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes"), null, false);
                        // Annotations are attached by the same name given to the function type, so
                        // the two strings must match.
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes");
                        func = newFunc;
                    }
                // No break after case 0, on purpose: a fresh call builds the function value and
                // then drops straight into the call below. A resumed call enters here directly and
                // reuses the function value restored from the frame.
                case 1:
                    // Set the state before the call so that a yield inside it saves state 1. On
                    // resume, the lambda is invoked again without rebuilding the function value.
                    state = 1;
                    result = (ArrayValue) func.getFunction().apply(new Object[]{__strand});
                    // When the strand has not yielded, the value is complete. Breaking out of the
                    // switch returns it right away.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                // This is reached by falling through after a yield, or by any state with no case
                // of its own. It saves the locals so that the next entry with resumeIndex > 0 can
                // restore them.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                        frame._0 = result;
                        frame._1 = func;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Frames are popped in the reverse order they were pushed. The push and
                        // the resumeIndex increment must stay paired with the pop and decrement at
                        // entry.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // keepRunning is already 0, so this continue leaves the loop. Control then
                        // reaches the final return, which hands back a partial result while the
                        // strand is marked yielded.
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
     * Same suspend and resume scheme as the status-codes accessor, with a primitive double as the
     * result. The saved frame holds that double as well.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand __strand) {
        FPValue func = null;
        double result = 0.0;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold) __strand.frames.pop();
            result = frame._0;
            func = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda68$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_FLOAT, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold");
                        func = newFunc;
                    }
                case 1:
                    state = 1;
                    // The lambda's result is converted to a Java double. The type checker decides
                    // what happens for a value that is not a float.
                    result = TypeChecker.anyToFloat(func.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                        frame._0 = result;
                        frame._1 = func;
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
     * Same scheme as the other accessors. The lambda's result is cast to MapValueImpl, so any
     * other map implementation fails the cast.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand __strand) {
        FPValue func = null;
        MapValue result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow) __strand.frames.pop();
            result = frame._0;
            func = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda69$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$RollingWindow, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow");
                        func = newFunc;
                    }
                case 1:
                    state = 1;
                    result = (MapValueImpl) func.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                        frame._0 = result;
                        frame._1 = func;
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
     * Same scheme as the other accessors, with the result converted to a decimal value.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand __strand) {
        FPValue func = null;
        DecimalValue result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime) __strand.frames.pop();
            result = frame._0;
            func = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda70$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime");
                        func = newFunc;
                    }
                case 1:
                    state = 1;
                    // Conversion goes through TypeChecker.anyToDecimal, so the lambda result does
                    // not have to already be a DecimalValue.
                    result = TypeChecker.anyToDecimal(func.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                        frame._0 = result;
                        frame._1 = func;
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
     * Returns the default HTTP version with no lambda call, so this path never yields. States 1
     * and 2 only break, and the default case is reached only with an unexpected saved state.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand __strand) {
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        BString literal = $_string_constants_0.$bString103;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants_0.$bString103);
                        // The literal is cast twice: first to a single-member finite type named
                        // HTTP_1_1, built from that same literal, then to the declared union type.
                        // Either cast throws if the value is not a member.
                        result = TypeChecker.checkCast(TypeChecker.checkCast(literal,
                                new BFiniteType("", "HTTP_1_1", values, 6)), $_union_type_constants.$unionType16);
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion();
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
     * Builds the HTTP/1 settings record from three default-value lambdas: proxy, keepAlive and
     * chunking, evaluated in that order. Each lambda is its own resume point, states 1 to 3.
     */
    public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings(Strand __strand) {
        TypedescValue typedesc = null;
        BString proxyKey = null;
        FPValue proxyFunc = null;
        Object proxyValue = null;
        BString keepAliveKey = null;
        FPValue keepAliveFunc = null;
        Object keepAliveValue = null;
        BString chunkingKey = null;
        FPValue chunkingFunc = null;
        Object chunkingValue = null;
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings) __strand.frames.pop();
            result = frame._0;
            // Every key, function value and computed value is restored. This keeps fields finished
            // before a yield from being evaluated again.
            typedesc = frame._1;
            proxyKey = frame._3;
            proxyFunc = frame._4;
            proxyValue = frame._5;
            keepAliveKey = frame._6;
            keepAliveFunc = frame._7;
            keepAliveValue = frame._8;
            chunkingKey = frame._9;
            chunkingFunc = frame._10;
            chunkingValue = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        typedesc = ballerina.http._2.$_init.$typedesce$ClientHttp1Settings;
                        proxyKey = $_string_constants_0.$bString112;
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda71$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType18, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                        proxyFunc = newFunc;
                    }
                case 1:
                    {
                        // If the proxy lambda yields, the frame records state 1 and that lambda
                        // alone is re-run on resume. The keepAlive setup below is skipped until it
                        // completes.
                        state = 1;
                        proxyValue = proxyFunc.getFunction().apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The keepAlive key and function are only prepared after the proxy value
                        // is complete, and then flow falls through into state 2.
                        keepAliveKey = $_string_constants_0.$bString113;
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda72$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$KeepAlive, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                        keepAliveFunc = newFunc;
                    }
                case 2:
                    {
                        // A yield here saves state 2 with proxyValue already stored. Resuming
                        // re-runs only the keepAlive lambda.
                        state = 2;
                        keepAliveValue = keepAliveFunc.getFunction().apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        chunkingKey = $_string_constants_0.$bString114;
                        FPValue newFunc = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda73$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$Chunking, 32L,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunc, $_init.$annotation_data,
                                "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                        chunkingFunc = newFunc;
                    }
                case 3:
                    // chunking is the last field. Only when it completes without yielding is the
                    // record built.
                    state = 3;
                    chunkingValue = chunkingFunc.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        // Entry order is proxy, keepAlive, chunking, the same order the values
                        // were computed.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[3];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(proxyKey, proxyValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(keepAliveKey, keepAliveValue);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(chunkingKey, chunkingValue);
                        // The record is created through the typedesc for ClientHttp1Settings, not
                        // as a plain map, so it carries that record type.
                        result = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) entries);
                        return (MapValue) result;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 return whatever result holds without running any lambda.
                case 4:
                    return (MapValue) result;
                case 5:
                    return (MapValue) result;
                // An unknown state breaks to the frame save below instead of throwing.
                default:
                    break;
            }
            // Every break out of the switch lands here: the three yields and the default case. The
            // full set of locals is saved for the next resume.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http1Settings();
            frame._0 = (MapValue) result;
            frame._1 = typedesc;
            frame._3 = proxyKey;
            frame._4 = proxyFunc;
            frame._5 = proxyValue;
            frame._6 = keepAliveKey;
            frame._7 = keepAliveFunc;
            frame._8 = keepAliveValue;
            frame._9 = chunkingKey;
            frame._10 = chunkingFunc;
            frame._11 = chunkingValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // Reached after a yield. The result is still null unless it was restored, so the caller
        // has to check the strand's yield status before using it.
        return (MapValue) result;
    }

        /**
         * Builds the default http2Settings map for ClientConfiguration. Each field default comes
         * from a zero-argument lambda whose call may yield the strand, so every call gets its own
         * resumable state.
         */
        public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings(Strand __strand) {
                TypedescValue __dynamicArg0 = null;
                BString __dynamicArg2 = null;
                FPValue __dynamicArg3 = null;
                long __dynamicArg4 = 0L;
                BString __dynamicArg5 = null;
                FPValue __dynamicArg6 = null;
                boolean __dynamicArg7 = false;
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                // Resume from the frame saved when the strand last yielded
                if (__strand.resumeIndex <= 0) {
                        // A fresh call takes the next invocation number from the strand. A resumed
                        // call reuses the number saved in its frame, so one logical call keeps one
                        // identity across yields.
                        __callIndex = __strand.functionInvocation++;
                } else {
                        // Decrement before popping so resumeIndex always equals the number of
                        // frames still waiting to be resumed by nested calls.
                        __strand.resumeIndex--;
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings __frm = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __dynamicArg0 = __frm._1;
                        // Frame slot _2 is never read or written here, so the dynamic arguments
                        // map to slots shifted by one from index 2 onward. Keep this mapping
                        // identical to the save block below.
                        __dynamicArg2 = __frm._3;
                        __dynamicArg3 = __frm._4;
                        __dynamicArg4 = __frm._5;
                        __dynamicArg5 = __frm._6;
                        __dynamicArg6 = __frm._7;
                        __dynamicArg7 = __frm._8;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                // Cancellation is checked on entry and on every resume, so a cancelled strand
                // stops before running any further field lambdas.
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        // The loop runs at most once per entry, because nothing in the switch sets
                        // __loop back to nonzero. Each yield therefore exits through the frame
                        // save and the final return.
                        __loop = 0;
                        switch (__state) {
                            // State 0 falls through into state 1 on purpose. After a resume,
                            // execution restarts at the saved state and skips the setup work
                            // already stored in the frame.
                            case 0:
                                __dynamicArg0 = ballerina.http._2.$_init.$typedesce$ClientHttp2Settings;
                                __dynamicArg2 = $_string_constants_0.$bString115;
                                // This wraps the default-value lambda for http2InitialWindowSize
                                // as a function value typed () returns int, so that field
                                // annotations can be attached before the call.
                                __dynamicArg3 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda74$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg3, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
                            case 1:
                                // Record the state before the call, so a yield inside it resumes
                                // by re-invoking this same lambda rather than one already
                                // finished.
                                __state = 1;
                                // The lambda returns Object, and anyToInt converts it to the long
                                // stored under the field key.
                                __dynamicArg4 = TypeChecker.anyToInt(__dynamicArg3.getFunction().apply(new Object[] { __strand }));
                                // If the callee yielded, its return value is not final. Stop here
                                // and save the frame, and the call repeats on resume.
                                if (__strand.isYielded()) {
                                    __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                                    __yieldedState = "BLOCKED";
                                    break;
                                }
                                __dynamicArg5 = $_string_constants_0.$bString116;
                                __dynamicArg6 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda75$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg6, $_init.$annotation_data, "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
                            // State 1 falls through into state 2, which computes
                            // http2PriorKnowledge after the window size is stored.
                            case 2:
                                __state = 2;
                                // This is a direct cast to Boolean with auto-unboxing. A null
                                // result would throw NullPointerException here instead of being
                                // converted.
                                __dynamicArg7 = (Boolean) __dynamicArg6.getFunction().apply(new Object[] { __strand });
                                // The map is built only after both fields are computed without a
                                // yield. Entry order follows field order: window size first, then
                                // prior knowledge.
                                if (!__strand.isYielded()) {
                                    BMapInitialValueEntry[] __mapEntries = new BMapInitialValueEntry[2];
                                    __mapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg2, __dynamicArg4);
                                    __mapEntries[1] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg5, __dynamicArg7);
                                    // Instantiating through the ClientHttp2Settings type
                                    // descriptor produces a typed record value, and any defaults
                                    // for fields not listed here come from that type.
                                    __returnValue = __dynamicArg0.instantiate(__strand, __mapEntries);
                                    return (MapValue) __returnValue;
                                }
                                __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings";
                                __yieldedState = "BLOCKED";
                                break;
                            // States 3 and 4 are never set in this method. They only return the
                            // stored value if reached.
                            case 3:
                                return (MapValue) __returnValue;
                            case 4:
                                return (MapValue) __returnValue;
                            default:
                                break;
                        }
                        // Save the frame so the strand can resume here
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings __frm = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$http2Settings();
                        // The cast is checked again on save. __returnValue stays null until the
                        // map is instantiated, and the method returns directly at that point, so a
                        // saved frame always holds null here.
                        __frm._0 = (MapValue) __returnValue;
                        __frm._1 = __dynamicArg0;
                        __frm._3 = __dynamicArg2;
                        __frm._4 = __dynamicArg3;
                        __frm._5 = __dynamicArg4;
                        __frm._6 = __dynamicArg5;
                        __frm._7 = __dynamicArg6;
                        __frm._8 = __dynamicArg7;
                        __frm.state = __state;
                        __frm.functionInvocation = __callIndex;
                        __frm.yieldLocation = __yieldedLocation;
                        __frm.yieldStatus = __yieldedState;
                        __strand.frames.push(__frm);
                        // The saved frame is pushed and the counter raised in the same order that
                        // the resume path reverses. Both must change together or nested resumes
                        // will pop the wrong frame.
                        __strand.resumeIndex++;
                }
                // This is reached only after a yield, so the caller receives a provisional value
                // and must check isYielded before using it.
                return (MapValue) __returnValue;
        }

        /**
         * Returns the ClientConfiguration timeout default as the decimal 60. Its value is constant
         * and it never yields.
         */
        public static DecimalValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand __strand) {
                DecimalValue __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout __frm = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                // A new DecimalValue is built on each call, so callers never share
                                // one instance.
                                __returnValue = new DecimalValue("60");
                            // Cases 1 and 2 only break, so state 0 falls through and returns at
                            // once. The frame-save default branch is reached only for a state
                            // outside 0 to 2.
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout __frm = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                // The continue exits the loop because __loop is already 0, and the
                                // method then returns the value it just saved.
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }

        /**
         * Builds the default responseLimits map with three integer fields: maxEntityBodySize,
         * maxStatusLineLength, and maxHeaderSize. Each field comes from its own lambda, which may
         * yield the strand.
         */
        public static MapValue $ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits(Strand __strand) {
                TypedescValue __dynamicArg0 = null;
                BString __dynamicArg2 = null;
                FPValue __dynamicArg3 = null;
                long __dynamicArg4 = 0L;
                BString __dynamicArg5 = null;
                FPValue __dynamicArg6 = null;
                long __dynamicArg7 = 0L;
                BString __dynamicArg8 = null;
                FPValue __dynamicArg9 = null;
                long __dynamicArg10 = 0L;
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                // Resume from the frame saved when the strand last yielded
                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits __frm = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __dynamicArg0 = __frm._1;
                        // As in http2Settings, slot _2 is skipped. Dynamic arguments 2 to 10 live
                        // in frame slots _3 to _11, and the save block must mirror this mapping.
                        __dynamicArg2 = __frm._3;
                        __dynamicArg3 = __frm._4;
                        __dynamicArg4 = __frm._5;
                        __dynamicArg5 = __frm._6;
                        __dynamicArg6 = __frm._7;
                        __dynamicArg7 = __frm._8;
                        __dynamicArg8 = __frm._9;
                        __dynamicArg9 = __frm._10;
                        __dynamicArg10 = __frm._11;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __dynamicArg0 = ballerina.http._2.$_init.$typedesce$ResponseLimitConfigs;
                                __dynamicArg2 = $_string_constants_0.$bString117;
                                __dynamicArg3 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda76$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg3, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");
                            // Each state begins by recording its own number, so a resume re-runs
                            // only the lambda that yielded. Fields computed earlier are restored
                            // from the frame.
                            case 1:
                                __state = 1;
                                __dynamicArg4 = TypeChecker.anyToInt(__dynamicArg3.getFunction().apply(new Object[] { __strand }));
                                if (__strand.isYielded()) {
                                    __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                                    __yieldedState = "BLOCKED";
                                    break;
                                }
                                __dynamicArg5 = $_string_constants_0.$bString118;
                                __dynamicArg6 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda77$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg6, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");
                            case 2:
                                __state = 2;
                                // maxStatusLineLength is computed only after maxEntityBodySize
                                // finished without a yield. A yield here keeps the earlier result
                                // in _5.
                                __dynamicArg7 = TypeChecker.anyToInt(__dynamicArg6.getFunction().apply(new Object[] { __strand }));
                                if (__strand.isYielded()) {
                                    __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                                    __yieldedState = "BLOCKED";
                                    break;
                                }
                                __dynamicArg8 = $_string_constants_0.$bString119;
                                __dynamicArg9 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda78$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"), null, false);
                                AnnotationUtils.processFPValueAnnotations(__dynamicArg9, $_init.$annotation_data, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");
                            case 3:
                                __state = 3;
                                // The last field. Reaching the map build requires that none of the
                                // three lambda calls yielded on this pass.
                                __dynamicArg10 = TypeChecker.anyToInt(__dynamicArg9.getFunction().apply(new Object[] { __strand }));
                                if (!__strand.isYielded()) {
                                    // Entry order follows field order in the record, and each key
                                    // is the string constant paired with its computed value.
                                    BMapInitialValueEntry[] __mapEntries = new BMapInitialValueEntry[3];
                                    __mapEntries[0] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg2, __dynamicArg4);
                                    __mapEntries[1] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg5, __dynamicArg7);
                                    __mapEntries[2] = new MappingInitialValueEntry.KeyValueEntry(__dynamicArg8, __dynamicArg10);
                                    __returnValue = __dynamicArg0.instantiate(__strand, __mapEntries);
                                    return (MapValue) __returnValue;
                                }
                                __yieldedLocation = "ballerina.websubhub.1.12.1:$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits";
                                __yieldedState = "BLOCKED";
                                break;
                            // States 4 and 5 are never assigned in this method.
                            case 4:
                                return (MapValue) __returnValue;
                            case 5:
                                return (MapValue) __returnValue;
                            default:
                                break;
                        }
                        // Save the frame so the strand can resume here
                        $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits __frm = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$responseLimits();
                        __frm._0 = (MapValue) __returnValue;
                        __frm._1 = __dynamicArg0;
                        __frm._3 = __dynamicArg2;
                        __frm._4 = __dynamicArg3;
                        __frm._5 = __dynamicArg4;
                        __frm._6 = __dynamicArg5;
                        __frm._7 = __dynamicArg6;
                        __frm._8 = __dynamicArg7;
                        __frm._9 = __dynamicArg8;
                        __frm._10 = __dynamicArg9;
                        __frm._11 = __dynamicArg10;
                        __frm.state = __state;
                        __frm.functionInvocation = __callIndex;
                        __frm.yieldLocation = __yieldedLocation;
                        __frm.yieldStatus = __yieldedState;
                        __strand.frames.push(__frm);
                        __strand.resumeIndex++;
                }
                return (MapValue) __returnValue;
        }

        /**
         * The mediaType default is nil, returned as Java null. It never yields, so the frame save
         * in the default branch serves only states outside 0 to 2.
         */
        public static Object $CommonResponse_$rec$CommonResponse$rec$mediaType(Strand __strand) {
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType __frm = ($frame$$CommonResponse_$rec$CommonResponse$rec$mediaType) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __returnValue = null;
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType __frm = new $frame$$CommonResponse_$rec$CommonResponse$rec$mediaType();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }

        /**
         * The headers default for CommonResponse is nil, returned as Java null. It follows the
         * same non-yielding pattern as mediaType.
         */
        public static Object $CommonResponse_$rec$CommonResponse$rec$headers(Strand __strand) {
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$CommonResponse_$rec$CommonResponse$rec$headers __frm = ($frame$$CommonResponse_$rec$CommonResponse$rec$headers) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __returnValue = null;
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$CommonResponse_$rec$CommonResponse$rec$headers __frm = new $frame$$CommonResponse_$rec$CommonResponse$rec$headers();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }

        /**
         * The body default for CommonResponse is nil, returned as Java null.
         */
        public static Object $CommonResponse_$rec$CommonResponse$rec$body(Strand __strand) {
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$CommonResponse_$rec$CommonResponse$rec$body __frm = ($frame$$CommonResponse_$rec$CommonResponse$rec$body) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __returnValue = null;
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$CommonResponse_$rec$CommonResponse$rec$body __frm = new $frame$$CommonResponse_$rec$CommonResponse$rec$body();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }

        /**
         * The headers default for ContentDistributionMessage is nil, returned as Java null.
         * Resuming restores only the state and invocation number, because no other locals exist.
         */
        public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers(Strand __strand) {
                Object __returnValue = null;
                int __state = 0;
                int __loop = 1;
                String __yieldedLocation = null;
                String __yieldedState = null;
                int __callIndex;

                if (__strand.resumeIndex <= 0) {
                        __callIndex = __strand.functionInvocation++;
                } else {
                        __strand.resumeIndex--;
                        $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers __frm = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers) __strand.frames.pop();
                        __returnValue = __frm._0;
                        __state = __frm.state;
                        __callIndex = __frm.functionInvocation;
                }
                if (__strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                }
                while (__loop != 0) {
                        __loop = 0;
                        switch (__state) {
                            case 0:
                                __returnValue = null;
                            case 1:
                                break;
                            case 2:
                                break;
                            default:
                                $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers __frm = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$headers();
                                __frm._0 = __returnValue;
                                __frm.state = __state;
                                __frm.functionInvocation = __callIndex;
                                __frm.yieldLocation = __yieldedLocation;
                                __frm.yieldStatus = __yieldedState;
                                __strand.frames.push(__frm);
                                __strand.resumeIndex++;
                                continue;
                        }
                        return __returnValue;
                }
                return __returnValue;
        }

    /**
     * Supplies the default for the contentType field of ContentDistributionMessage, which is nil
     * (Java null). It never calls out, so a fresh call always returns null without suspending.
     */
    public static Object $ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType(Strand $ballerinaStrand) {
        Object $strandHolder = null;
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        // A resumeIndex of zero or less means this is a fresh call. A positive value means the
        // strand is replaying a suspended call chain and this method must take back its own saved
        // frame.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // The invocation counter is advanced only on a fresh entry. A resumed call keeps the
            // number stored in its frame, so one logical call carries one number across any number
            // of suspensions.
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // The index is decremented before the pop so the next method down the chain sees how
            // many frames still remain to be restored.
            $ballerinaStrand.resumeIndex--;
            // Frames are popped in reverse of the order they were pushed: the outermost caller
            // pushes last and resumes first. The cast assumes the top frame belongs to this
            // method, so the push and pop order across the chain must not change.
            $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType $frame = ($frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Cancellation is checked only after any saved frame has been popped, so a cancelled
        // strand does not leave this method's frame behind on the stack.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop condition is cleared at the top of each pass. The body therefore runs once,
        // unless a path sets it back, and a continue from the frame-saving branch leaves the loop
        // instead of repeating it.
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                // Case 0 falls through into case 1 on purpose. There is no break between them, so
                // a fresh call sets the value and then finishes in the same pass.
                case 0:
                    $sf = 0;
                    $result = null;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame and leave the loop
                    $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType $frame = new $frame$$ContentDistributionMessage_$rec$ContentDistributionMessage$rec$contentType();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default status of ContentDistributionSuccess, which is the shared STATUS_OK_OBJ
     * instance held by the module initialiser. Every call returns that same object.
     */
    public static BObject $ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status(Strand $ballerinaStrand) {
        BObject $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status $frame = ($frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = ballerina.websubhub._1.$_init.STATUS_OK_OBJ;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status $frame = new $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default headers of ContentDistributionSuccess by running CommonResponse's
     * default for headers, so both records always agree on this value. That call may suspend the
     * strand.
     */
    public static Object $rec$ContentDistributionSuccess$rec$headers(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$ContentDistributionSuccess$rec$headers $frame = ($frame$$rec$ContentDistributionSuccess$rec$headers) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                // The state is set to 1 before the call. If the strand yields, the saved frame
                // records 1, and on resume the same call is made again rather than starting over
                // from case 0.
                case 1:
                    $state$strand = 1;
                    $result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(new Object[]{$ballerinaStrand});
                    // When the callee did not yield, its result is final and the method returns
                    // it. When it did yield, control falls into the frame-saving branch with only
                    // a partial result.
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    // The yield location names this method, and BLOCKED marks the reason for the
                    // suspension. Both are stored in the frame for the scheduler.
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$ContentDistributionSuccess$rec$headers";
                    $yieldingType$strand = "BLOCKED";
                // The branch sits directly after case 1 so that a yield falls into it without a
                // jump. It pushes this frame on top of the callee's frame and returns a
                // placeholder result, which the caller must ignore while the strand is yielded.
                default:
                    // the call yielded: save the frame so it can be resumed
                    $frame$$rec$ContentDistributionSuccess$rec$headers $frame = new $frame$$rec$ContentDistributionSuccess$rec$headers();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                // Case 2 is placed after the frame-saving branch so that falling through from case
                // 1 never reaches it.
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default mediaType of ContentDistributionSuccess by delegating to
     * CommonResponse's default. It suspends and resumes in the same way as the headers accessor.
     */
    public static Object $rec$ContentDistributionSuccess$rec$mediaType(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$ContentDistributionSuccess$rec$mediaType $frame = ($frame$$rec$ContentDistributionSuccess$rec$mediaType) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                case 1:
                    $state$strand = 1;
                    $result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$ContentDistributionSuccess$rec$mediaType";
                    $yieldingType$strand = "BLOCKED";
                default:
                    $frame$$rec$ContentDistributionSuccess$rec$mediaType $frame = new $frame$$rec$ContentDistributionSuccess$rec$mediaType();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default body of ContentDistributionSuccess by delegating to CommonResponse's
     * default. It may suspend on that call.
     */
    public static Object $rec$ContentDistributionSuccess$rec$body(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$ContentDistributionSuccess$rec$body $frame = ($frame$$rec$ContentDistributionSuccess$rec$body) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                case 1:
                    $state$strand = 1;
                    $result = ballerina.websubhub._1.$_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$ContentDistributionSuccess$rec$body";
                    $yieldingType$strand = "BLOCKED";
                default:
                    $frame$$rec$ContentDistributionSuccess$rec$body $frame = new $frame$$rec$ContentDistributionSuccess$rec$body();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default hubMode of TopicRegistration from a shared string constant. No call is
     * made, so the method never suspends.
     */
    public static BString $TopicRegistration_$rec$TopicRegistration$rec$hubMode(Strand $ballerinaStrand) {
        BString $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode $frame = ($frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = $_string_constants_0.$bString4;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode $frame = new $frame$$TopicRegistration_$rec$TopicRegistration$rec$hubMode();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default hubMode of TopicDeregistration from a separate shared string constant
     * from the one used for registration.
     */
    public static BString $TopicDeregistration_$rec$TopicDeregistration$rec$hubMode(Strand $ballerinaStrand) {
        BString $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode $frame = ($frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = $_string_constants_0.$bString6;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode $frame = new $frame$$TopicDeregistration_$rec$TopicDeregistration$rec$hubMode();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * The default lease for Subscription is nil (Java null). Callers must treat null as "no lease
     * given", not as zero seconds.
     */
    public static Object $Subscription_$rec$Subscription$rec$hubLeaseSeconds(Strand $ballerinaStrand) {
        Object $strandHolder = null;
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds $frame = ($frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = null;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds $frame = new $frame$$Subscription_$rec$Subscription$rec$hubLeaseSeconds();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * The default secret for Subscription is nil (Java null), not an empty string. A record built
     * with defaults therefore carries no secret value at all.
     */
    public static Object $Subscription_$rec$Subscription$rec$hubSecret(Strand $ballerinaStrand) {
        Object $strandHolder = null;
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$Subscription_$rec$Subscription$rec$hubSecret $frame = ($frame$$Subscription_$rec$Subscription$rec$hubSecret) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    $result = null;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$Subscription_$rec$Subscription$rec$hubSecret $frame = new $frame$$Subscription_$rec$Subscription$rec$hubSecret();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * The default verificationSuccess of VerifiedSubscription is true. A record that leaves this
     * field out is treated as verified.
     */
    public static boolean $VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess(Strand $ballerinaStrand) {
        boolean $result = false;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess $frame = ($frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                    // The result is a primitive, so the frame stores the boolean directly and a
                    // resumed call restores the exact value.
                    $result = true;
                case 1:
                    $sf = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess $frame = new $frame$$VerifiedSubscription_$rec$VerifiedSubscription$rec$verificationSuccess();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default hubLeaseSeconds of VerifiedSubscription by calling Subscription's
     * default, so both records always get the same value, currently null. Changing the
     * Subscription default changes this one too.
     */
    public static Object $rec$VerifiedSubscription$rec$hubLeaseSeconds(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds $frame = ($frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                case 1:
                    $state$strand = 1;
                    // The call goes through the function pointer kept by the module initialiser,
                    // so this accessor depends on that initialiser having run first.
                    $result = ballerina.websubhub._1.$_init.$Subscription_$rec$Subscription$rec$hubLeaseSeconds.getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$VerifiedSubscription$rec$hubLeaseSeconds";
                    $yieldingType$strand = "BLOCKED";
                default:
                    $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds $frame = new $frame$$rec$VerifiedSubscription$rec$hubLeaseSeconds();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default hubSecret of VerifiedSubscription by calling Subscription's default, so
     * the two records always share one default.
     */
    public static Object $rec$VerifiedSubscription$rec$hubSecret(Strand $ballerinaStrand) {
        Object $result = null;
        int $state$strand = 0;
        boolean $notYielded$strand = true;
        String $yielding$strand = null;
        String $yieldingType$strand = null;
        int $sf = 0;
        int $invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$rec$VerifiedSubscription$rec$hubSecret $frame = ($frame$$rec$VerifiedSubscription$rec$hubSecret) $ballerinaStrand.frames.pop();
            $result = $frame._0;
            $state$strand = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($notYielded$strand) {
            $notYielded$strand = false;
            switch ($state$strand) {
                case 0:
                    $sf = 0;
                case 1:
                    $state$strand = 1;
                    // The strand is passed through as the only argument. If the callee yields, it
                    // marks this same strand, and the isYielded check below sees it.
                    $result = ballerina.websubhub._1.$_init.$Subscription_$rec$Subscription$rec$hubSecret.getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) {
                        break;
                    }
                    $yielding$strand = "ballerina.websubhub.1.12.1:$rec$VerifiedSubscription$rec$hubSecret";
                    $yieldingType$strand = "BLOCKED";
                default:
                    $frame$$rec$VerifiedSubscription$rec$hubSecret $frame = new $frame$$rec$VerifiedSubscription$rec$hubSecret();
                    $frame._0 = $result;
                    $frame.state = $state$strand;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yielding$strand;
                    $frame.yieldStatus = $yieldingType$strand;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $sf = 2;
            return $result;
        }
        return $result;
    }

    public static Object $Unsubscription_$rec$Unsubscription$rec$hubSecret(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret frame = ($frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            // The invocation counter advances only on a fresh entry. A resumed call reuses the
            // number stored in its frame, so one logical call keeps a single number across any
            // suspensions.
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        // Cancellation is checked after the frame is popped, so a cancelled strand that is
        // resuming still consumes its saved frame before the error is thrown. The same check runs
        // on fresh entries too.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Default value of the field: nil.
        while (cycle) {
            cycle = false;
            switch (state) {
                // Case 0 has no break and falls into case 1, which ends the switch. A fresh call
                // therefore always returns null. A frame restored with state 1 or 2 returns the
                // result saved in that frame and does not reset it.
                case 0: {
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // This block runs only when the state is outside 0 to 2, which nothing in this
                // method sets. In that case the frame is pushed again unchanged, so the same state
                // is kept for the next entry.
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret frame = new $frame$$Unsubscription_$rec$Unsubscription$rec$hubSecret();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                }
            }
        }
        // If the strand yielded, the value returned here may not be final. The caller has to check
        // the strand's yield state before it uses the value.
        return result;
    }

    public static boolean $VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess(
            Strand __strand) {

        // Strand variables
        boolean result = false;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess frame = ($frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Default value of the field: true.
        while (cycle) {
            cycle = false;
            switch (state) {
                // Same fall-through as above: a fresh call yields true, and a restored state of 1
                // or 2 returns the boolean that was saved. The zero value false is seen only when
                // the restored frame itself held false.
                case 0: {
                    result = true;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess frame = new $frame$$VerifiedUnsubscription_$rec$VerifiedUnsubscription$rec$verificationSuccess();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                }
            }
        }
        return result;
    }

    public static Object $rec$VerifiedUnsubscription$rec$hubSecret(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$VerifiedUnsubscription$rec$hubSecret frame = ($frame$$rec$VerifiedUnsubscription$rec$hubSecret) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the Unsubscription default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // Case 0 and case 1 share one body, so a fresh call and a resumed call both go
                // through the delegate call below.
                case 0:
                case 1:
                    state = 1;
                    // State is set to 1 before the call so that, if the delegate yields and the
                    // strand later resumes here, the switch re-enters case 1 and calls the
                    // delegate again instead of treating the field as fresh. Moving this
                    // assignment below the call would save state 0 in the frame, which still leads
                    // into case 1 but only because case 0 has no body of its own.
                    result = $_init.$Unsubscription_$rec$Unsubscription$rec$hubSecret.getFunction().apply(
                            new Object[]{__strand});
                    // When the delegate did not yield, its value is final and the frame is not
                    // saved. When it did yield, control falls through into the default block so a
                    // frame is pushed and this method can be re-entered later. The delegate has
                    // already pushed its own frame above where this one will go, so the stack
                    // order matches the order in which the calls are re-entered.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // This string names the method that yielded, together with the module version.
                    // It is stored in the frame with the status, so it has to be kept in step with
                    // the method name if either is renamed.
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$VerifiedUnsubscription$rec$hubSecret";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$VerifiedUnsubscription$rec$hubSecret frame = new $frame$$rec$VerifiedUnsubscription$rec$hubSecret();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // This break is required because case 2 follows the default block. Without it
                    // a yield would fall on into case 2, which only breaks as well, but any code
                    // added there would then also run on the yield path.
                    break;
                }
                // No path in this method sets state to 2. A frame restored with state 2 skips the
                // delegate call and returns the result value held in that frame.
                case 2:
                    break;
            }
        }
        return result;
    }

    public static long $TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode(
            Strand __strand) {

        // Strand variables
        long result = 0L;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode frame = ($frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Default value of the field: 200.
        while (cycle) {
            cycle = false;
            switch (state) {
                // A fresh call returns 200. A restored state of 1 or 2 returns the long held in
                // the saved frame instead.
                case 0: {
                    result = 200L;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode frame = new $frame$$TopicRegistrationSuccess_$rec$TopicRegistrationSuccess$rec$statusCode();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                }
            }
        }
        return result;
    }

    public static Object $rec$TopicRegistrationSuccess$rec$headers(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$headers frame = ($frame$$rec$TopicRegistrationSuccess$rec$headers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // Same shape as the hubSecret delegate above. The headers value comes from the
                // CommonResponse default, so any change to that default also changes this one.
                case 0:
                case 1:
                    // Setting the state first is what lets a resumed call repeat the delegate
                    // call, as described for the hubSecret delegate.
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(
                            new Object[]{__strand});
                    // A yield falls through to save this frame. A normal return leaves the switch
                    // with the delegate's value.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicRegistrationSuccess$rec$headers";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicRegistrationSuccess$rec$headers frame = new $frame$$rec$TopicRegistrationSuccess$rec$headers();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }

    public static Object $rec$TopicRegistrationSuccess$rec$mediaType(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$mediaType frame = ($frame$$rec$TopicRegistrationSuccess$rec$mediaType) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The mediaType value comes from the CommonResponse default, so it changes
                // whenever that default changes. The yield and resume handling is the same as for
                // headers.
                case 0:
                case 1:
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(
                            new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicRegistrationSuccess$rec$mediaType";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicRegistrationSuccess$rec$mediaType frame = new $frame$$rec$TopicRegistrationSuccess$rec$mediaType();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }

    public static Object $rec$TopicRegistrationSuccess$rec$body(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicRegistrationSuccess$rec$body frame = ($frame$$rec$TopicRegistrationSuccess$rec$body) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The body value also comes from the CommonResponse default. The re-entry rules
                // are the same as for the other delegating fields.
                case 0:
                case 1:
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$body.getFunction().apply(
                            new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicRegistrationSuccess$rec$body";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicRegistrationSuccess$rec$body frame = new $frame$$rec$TopicRegistrationSuccess$rec$body();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }

    public static long $TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode(
            Strand __strand) {

        // Strand variables
        long result = 0L;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode frame = ($frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Default value of the field: 200.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The deregistration status code defaults to 200, the same as for registration.
                // The two are separate methods, so changing one does not change the other.
                case 0: {
                    result = 200L;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode frame = new $frame$$TopicDeregistrationSuccess_$rec$TopicDeregistrationSuccess$rec$statusCode();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                }
            }
        }
        return result;
    }

    public static Object $rec$TopicDeregistrationSuccess$rec$headers(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicDeregistrationSuccess$rec$headers frame = ($frame$$rec$TopicDeregistrationSuccess$rec$headers) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The deregistration headers come from the same CommonResponse default as the
                // registration headers. The two fields stay equal only while both methods delegate
                // to it.
                case 0:
                case 1:
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$headers.getFunction().apply(
                            new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicDeregistrationSuccess$rec$headers";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicDeregistrationSuccess$rec$headers frame = new $frame$$rec$TopicDeregistrationSuccess$rec$headers();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }

    public static Object $rec$TopicDeregistrationSuccess$rec$mediaType(
            Strand __strand) {

        // Strand variables
        Object result = null;
        int state = 0;
        boolean cycle = true;

        // Async function variables
        String yieldLocation = null;
        String yieldStatus = null;
        int $fn$Invocation$ = 0;

        // Pop saved frame.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$rec$TopicDeregistrationSuccess$rec$mediaType frame = ($frame$$rec$TopicDeregistrationSuccess$rec$mediaType) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            $fn$Invocation$ = frame.functionInvocation;
        } else {
            $fn$Invocation$ = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Delegates to the CommonResponse default.
        while (cycle) {
            cycle = false;
            switch (state) {
                // The deregistration mediaType shares the CommonResponse default in the same way.
                case 0:
                case 1:
                    state = 1;
                    result = $_init.$CommonResponse_$rec$CommonResponse$rec$mediaType.getFunction().apply(
                            new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$rec$TopicDeregistrationSuccess$rec$mediaType";
                    // The status is recorded as blocked because the delegate yielded. It is saved
                    // in the frame together with the location.
                    yieldStatus = "BLOCKED";
                default: {
                    // Save the frame so the strand can resume here.
                    $frame$$rec$TopicDeregistrationSuccess$rec$mediaType frame = new $frame$$rec$TopicDeregistrationSuccess$rec$mediaType();
                    // The result is saved even if it is partial, because a frame restored with
                    // state 2 returns this saved value directly.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = $fn$Invocation$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
                }
                case 2:
                    break;
            }
        }
        return result;
    }

    /**
     * Returns the http2InitialWindowSize field value by running its closure on the strand. It can
     * suspend: when the strand yields, the local state is saved in a frame, and the next call on
     * the same strand resumes where it stopped.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand __strand) {
        FPValue function = null;
        long result = 0L;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A positive resumeIndex means this call is resuming, so no new invocation number is
        // taken. The counter is advanced only on a fresh entry.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement before popping so resumeIndex keeps counting the frames still on the
            // stack. Frames are LIFO, so this method's frame has to be the top one when it
            // resumes.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) __strand.frames.pop();
            // Restores every local that the yield path saved. The fields must match the
            // assignments in the default branch one for one, or a resumed call will see stale
            // values.
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored, so a cancelled strand throws here
        // instead of calling the closure again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping starts at 1 and is cleared at once, so the body runs exactly one time. Both the
        // normal path and the yield path leave through this single pass.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // State 0 builds the closure once and then falls through into state 1 with no
                // break. On resume the state is 1, so the closure restored from the frame is
                // reused and not rebuilt.
                case 0:
                    {
                        int step = 0;
                        // The function type takes no parameters and returns int, and the name
                        // string ties it to its annotation data. The same name must be used in the
                        // annotation call below.
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda7$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize"), null,
                                false);
                        // Annotations are attached before the closure is stored or invoked, so it
                        // never runs without them.
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize");
                        function = newFunction;
                    }
                case 1:
                    // state is set to 1 before the call, so a yield inside the closure is saved as
                    // state 1, and the resumed call invokes the closure again.
                    state = 1;
                    // The closure returns a boxed value. anyToInt converts it to the long that
                    // this accessor returns.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
                    // If the strand did not yield, the value is final and control breaks out to
                    // the return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Records where the strand stopped and why, so the suspended frame can be
                    // reported.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through from a yield. It saves the locals, pushes the
                // frame, and raises resumeIndex so the next call takes the restore path.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Because looping is already 0, continue ends the loop, and the method
                        // returns whatever result holds at this point. Callers must check whether
                        // the strand yielded before they use that value.
                        continue;
                    }
                // State 2 only leads to the plain return.
                case 2:
                    break;
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the http2PriorKnowledge field value. It follows the same suspend and resume pattern
     * as the int accessor above, and the frame holds a boolean result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand __strand) {
        FPValue function = null;
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh entry takes a new invocation number. A resumed call keeps the number saved in
        // its frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement first, then pop. The top frame must belong to this method.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the closure is invoked, on entry and on resume alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Falls through into state 1 once the closure is built, so the closure is built
                // only on first entry.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda8$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L,
                                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge"), null, false);
                        // The annotation name must match the name given to the function type.
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge");
                        function = newFunction;
                    }
                case 1:
                    // Setting state before the call makes a yield resume at this same call.
                    state = 1;
                    // The value is cast and unboxed directly, so the closure has to return a
                    // non-null Boolean.
                    result = (Boolean) function.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Reached only on a yield, then the frame is saved.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Returns the default false while suspended, and the real value arrives on
                        // resume.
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
     * Returns the minEvictableIdleTime field as a decimal, using the same resumable pattern.
     * result starts as null, and null is what a suspended call returns.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Only a fresh call increments functionInvocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resumeIndex is lowered before the matching frame is popped.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Intentional fall-through. The closure is built once, and on resume it is reused
                // from the frame.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda9$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime"), null, false);
                        // The annotations are keyed by the same name as the function type.
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime");
                        function = newFunction;
                    }
                case 1:
                    // Saving state 1 before the call lets a yield re-run the closure on resume.
                    state = 1;
                    // anyToDecimal turns the closure's boxed result into a DecimalValue.
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The location and status are then stored with the frame.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Exits with result, which may still be null while the strand is
                        // suspended.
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
     * Returns the minIdleTimeInStaleState field as a decimal, using the same resumable pattern as
     * the other decimal accessors.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Only a fresh call takes a new invocation number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, even on resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Falls through to state 1 once the closure is built.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda10$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState");
                        function = newFunction;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call.
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The frame is saved next.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Returns the null placeholder while suspended.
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
     * Returns the timeBetweenEvictionRuns field as a decimal, using the same resumable pattern.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh entry numbers the invocation. A resumed call restores its number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any closure call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Intentional fall-through into the call.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda11$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns");
                        function = newFunction;
                    }
                case 1:
                    // A yield inside the closure is saved as state 1.
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The frame is saved next.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // The value is meaningful only if the strand did not yield.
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
     * Returns the timeBetweenStaleEviction field as a decimal, using the same resumable pattern.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(Strand __strand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // Only a fresh call increments functionInvocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the closure runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Falls through so the closure is built only once.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda12$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction");
                        function = newFunction;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call.
                    state = 1;
                    result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The frame is saved next.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Returns the null placeholder while suspended.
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
     * Returns the maxActiveConnections field as an int, using the same resumable pattern as
     * http2InitialWindowSize.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(Strand __strand) {
        FPValue function = null;
        long result = 0L;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A fresh entry takes a new invocation number. A resumed call reuses the one in its frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement, then pop this method's frame from the top of the stack.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) __strand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before the call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Intentional fall-through. The closure is built once and reused on resume.
                case 0:
                    {
                        int step = 0;
                        FPValue newFunction = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda13$,
                                new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
                                PredefinedTypes.TYPE_INT, 32L,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(newFunction, $_init.$annotation_data,
                                "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections");
                        function = newFunction;
                    }
                case 1:
                    // State 1 is saved before the call so a yield re-enters here.
                    state = 1;
                    // The closure's result is converted with anyToInt to the long return type.
                    result = TypeChecker.anyToInt(function.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only on a yield. The frame is saved next.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                        frame._0 = result;
                        frame._1 = function;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Returns 0 while suspended, and callers must check for a yield before
                        // using it.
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
     * This method returns the default value of the maxActiveStreamsPerConnection field. It does so
     * by calling its lambda as a resumable step on the given strand, and the value is converted to
     * int on return.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        long result = 0;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, so it takes a new invocation
        // number. A positive value means the strand is being resumed and this method's frame is on
        // top of the stack.
        if ($ballerinaStrand.resumeIndex <= 0) {
            // The post-increment gives each fresh call a distinct number. That number is stored in
            // the frame so a resumed call keeps the same identity.
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            // The frame must be popped in the reverse order of the push in the default branch.
            // Frames from deeper calls are popped first by those calls, so this cast only holds
            // while every method restores its own frame.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            // The saved state is 1 whenever a yield happened. On resume, case 0 is skipped, so the
            // function value is not rebuilt and annotations are not processed a second time.
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored and before any work starts. A
        // cancelled strand therefore never re-enters the callee, whether the call is fresh or
        // resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                // Case 0 has no break on purpose. A fresh call builds the function value and then
                // falls into case 1 to invoke it right away.
                case 0:
                    {
                        localState = 0;
                        // The function value has no parameters and returns int. The zero-length
                        // Parameter array must match the lambda, which receives only the strand in
                        // its argument array.
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection"), null, false);
                        // Annotations are attached before the first call, so the lambda already
                        // sees them when case 1 runs.
                        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection");
                    }
                case 1:
                    // The state is set to 1 before the call, so that if the callee yields, the
                    // saved frame resumes here and not at case 0.
                    $currentFrameIndex = 1;
                    // The callee may suspend the strand instead of finishing. When it does,
                    // isYielded() is true and the value in result is not final; it is only saved
                    // so a later resume can continue from state 1.
                    result = TypeChecker.anyToInt(((FPValue<Object, Long>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    // Only this break leads to a normal return with a finished value. When the
                    // strand is yielded, control falls through on purpose into the frame-saving
                    // branch below.
                    if (!$ballerinaStrand.isYielded()) break;
                    // The yield location and status are recorded only on the yield path. On a
                    // normal completion both stay null and are never stored.
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // This frame holds the two live locals, the partial result and the
                        // function value, plus the state and the invocation number. These are the
                        // fields the resume path reads back. Any new local that must survive a
                        // yield needs a matching field here and in the restore block.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection $sf = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        // The frame is pushed and resumeIndex is raised together. On re-entry the
                        // method pops exactly one frame for each resumeIndex step, so these two
                        // must always change as a pair.
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        // The continue does not run the switch again. $skipCurrentIffLoop was
                        // already cleared, so the loop ends and the method returns a placeholder
                        // result while the strand stays suspended. The real value comes from the
                        // resumed call.
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This does the same as the method above for maxIdleConnections: it calls the lambda, converts
     * the value to int, and suspends and resumes through a pushed frame.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        long result = 0;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        // The lambda is declared as returning int with no parameters. It is bound
                        // to module0 and to this module's annotation data.
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_INT, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    result = TypeChecker.anyToInt(((FPValue<Object, Long>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections $sf = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This is the same resumable pattern for waitTime, but the result is a DecimalValue. A fresh
     * call starts with result set to null, not 0.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        DecimalValue result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    // anyToDecimal converts the lambda's value to a decimal. If the call yields,
                    // the value saved to the frame is a placeholder.
                    result = TypeChecker.anyToDecimal(((FPValue<Object, DecimalValue>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime $sf = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default of the signing algorithm field. The result is left as Object with
     * no conversion, because the declared return type is a named type rather than a basic one.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        Object result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = (($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        // The type reference and annotation data come from the jwt module, not
                        // this one, so the lambda is bound to module3.
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda17$, new BFunctionType($_module_constants.$module3, new Parameter[((int) ((long) (0)))], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    // There is no type conversion here. Callers receive the raw Object exactly as
                    // the lambda returned it.
                    result = ((FPValue<Object, Object>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $sf = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This is the same pattern for expTime, which returns a decimal. Unlike the others, its
     * function name carries no type prefix, so the name passed to the annotation lookup must match
     * this exact form.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        DecimalValue result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$JwtIssuerConfig$rec$expTime$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$JwtIssuerConfig$rec$expTime"), null, false);
                        // The lookup key must equal the name given to the BFunctionType above.
                        // Otherwise the annotations would not be found for this function value.
                        AnnotationUtils.processFPValueAnnotations(fpValue, $_init.$annotation_data, "$rec$JwtIssuerConfig$rec$expTime");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    result = TypeChecker.anyToDecimal(((FPValue<Object, DecimalValue>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $sf = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This is the same pattern for defaultTokenExpTime, which returns a decimal. It is bound to
     * module4 and to the oauth2 module's annotation data.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        DecimalValue result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda19$, new BFunctionType($_module_constants.$module4, new Parameter[((int) ((long) (0)))], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    result = TypeChecker.anyToDecimal(((FPValue<Object, DecimalValue>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand}));
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $sf = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * This returns the default of credentialBearer. Its declared type is a union, so the result
     * stays an unconverted Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(final Strand $ballerinaStrand) {
        FPValue<?,?> fpValue = null;
        Object result = null;
        int $currentFrameIndex = 0;
        boolean $skipCurrentIffLoop = true;
        String $yieldedAtPosition = null;
        String $yieldStatus = null;
        int localState = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $ballerinaStrand.frames.pop());
            result = frame._0;
            fpValue = frame._1;
            $currentFrameIndex = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($skipCurrentIffLoop) {
            $skipCurrentIffLoop = false;
            switch ($currentFrameIndex) {
                case 0:
                    {
                        localState = 0;
                        // The return type is a union constant from this module's constants, even
                        // though the function value is bound to module4 and to oauth2's annotation
                        // data.
                        fpValue = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda20$, new BFunctionType($_module_constants.$module4, new Parameter[((int) ((long) (0)))], null, $_union_type_constants.$unionType19, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    }
                case 1:
                    $currentFrameIndex = 1;
                    result = ((FPValue<Object, Object>) fpValue).getFunction().apply(new Object[]{$ballerinaStrand});
                    if (!$ballerinaStrand.isYielded()) break;
                    $yieldedAtPosition = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $sf = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                        $sf._0 = result;
                        $sf._1 = fpValue;
                        $sf.state = $currentFrameIndex;
                        $sf.functionInvocation = invocation;
                        $sf.yieldLocation = $yieldedAtPosition;
                        $sf.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push($sf);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
                case 2:
                    int endState = 2;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clientConfig value by running a zero-argument function through the strand. It is
     * written as a resumable state machine, so a call that yields can be re-entered later and
     * continue from the saved state.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue f = null;
        MapValue result = null;
        // State 0 builds the function value and state 1 calls it. A resumed call starts at
        // whatever state was saved in its frame.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        // A resumeIndex above zero means this call is being re-entered after a yield. Otherwise
        // this is a fresh call and takes the next invocation number.
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off the stack in the reverse order they were pushed, so nested resumable
            // calls must each pop exactly once and in the same nesting order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            // A resumed call keeps the invocation number of its first entry rather than taking a
            // new one.
            __fn_idx__ = frameValue0.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand is stopped
        // before the function value is rebuilt or called again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        // The loop runs at most once because __break is cleared straight away. The continue in the
        // save branch therefore leaves the loop and reaches the final return.
        while (__break) {
            __break = false;
            switch (state) {
                case 0:
                    {
                        // Case 0 has no break and falls through into case 1, so a fresh call
                        // builds the function value and then calls it in the same pass.
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda21$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"),
                                null, false);
                        // Annotations are attached to the function value before it is stored, so
                        // the call in state 1 always sees an annotated value.
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                        f = fp;
                    }
                case 1:
                    // State is set to 1 before the call. If the call yields, the saved frame then
                    // resumes here, calls the stored f again and skips rebuilding it.
                    state = 1;
                    // After a yield, this result is not final. It is saved in the frame and
                    // replaced when the call is repeated on resume.
                    result = (MapValueImpl) f.getFunction().apply(new Object[]{__strand});
                    // Without a yield, the break leads to the return with the finished result. A
                    // yield instead falls through to record where and why the strand stopped.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield. It also handles any state number other
                // than 0, 1 or 2.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                        // Every local that a resume depends on goes into the frame: the partial
                        // result, the function value, the state and the invocation number.
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next entry into this method to pop the
                        // frame pushed just above instead of starting fresh.
                        __strand.resumeIndex++;
                        continue;
                    }
                // State 2 returns the current result without calling anything.
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the clockSkew value the same way as the clientConfig method above: build a
     * zero-argument function value, call it, and save a frame if the strand yields.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame is popped only when resuming, in the reverse order frames were pushed.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 so a fresh call builds the function value and calls it
                // in one pass.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda22$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call and reuses the saved f.
                    state = 1;
                    // The untyped return is converted to a decimal before it is stored, so the
                    // frame holds a DecimalValue even after a yield.
                    result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Saves the frame after a yield. The continue then leaves the loop because __break
                // is false.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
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
     * Returns the credentialBearer value untyped, since the declared return type is a union. It
     * uses the same yield-and-resume state machine as the methods above.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue f = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        // Checked after restoring the frame, so a cancelled strand stops before making the call
        // again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 on a fresh call.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda23$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType19, 32L,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a resumed call repeats only the call, not the
                    // construction of f.
                    state = 1;
                    // No conversion is done here. Whatever the function returns is kept as-is to
                    // match the union return type.
                    result = f.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Saves the frame so the yielded call can resume later.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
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
     * Returns the RefreshConfig clientConfig value using the same resumable call pattern as the
     * ClientCredentialsGrantConfig clientConfig method.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue f = null;
        MapValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame is popped only when resuming, matching the push made before the yield.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 so building and calling happen in one pass.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda24$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                                32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call with the saved f.
                    state = 1;
                    // The return value is cast to a map implementation. A value of any other
                    // runtime type fails here with a ClassCastException.
                    result = (MapValueImpl) f.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                // Saves the frame so the yielded call can resume later.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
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
     * Returns the defaultTokenExpTime value as a decimal using the same resumable call pattern.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame is popped only when resuming, in reverse push order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 on a fresh call.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda25$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                PredefinedTypes.TYPE_DECIMAL, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call.
                    state = 1;
                    // The untyped return is converted to a decimal before it is stored.
                    result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                // Saves the frame so the yielded call can resume later.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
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
     * Returns the PasswordGrantConfig credentialBearer value untyped, since its declared type is a
     * union. It uses the same resumable call pattern.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue f = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int __fn_idx__;
        if (__strand.resumeIndex <= 0) {
            __fn_idx__ = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame is popped only when resuming, in reverse push order.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frameValue0 = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frameValue0._0;
            f = frameValue0._1;
            state = frameValue0.state;
            __fn_idx__ = frameValue0.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean __break = true;
        while (__break) {
            __break = false;
            switch (state) {
                // Falls through into case 1 on a fresh call.
                case 0:
                    {
                        FPValue fp = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda26$,
                                new BFunctionType($_module_constants.$module4, new Parameter[0], null,
                                $_union_type_constants.$unionType19, 32L,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data,
                                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        f = fp;
                    }
                case 1:
                    // Set before the call so a yield resumes at the call with the saved f.
                    state = 1;
                    // The return value is kept untyped to match the union return type.
                    result = f.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                // Saves the frame so the yielded call can resume later.
                default:
                    {
                        // save the frame so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                        frame._0 = result;
                        frame._1 = f;
                        frame.state = state;
                        frame.functionInvocation = __fn_idx__;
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

    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue lambdaValue = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            // Fresh call: nothing to restore, so a new invocation number is taken and the counter
            // advances by one, e.g. 4 becomes 5 for the next fresh call.
            invocation = __strand.functionInvocation++;
        }
        else {
            // Resuming: take back this function's saved frame. The pop must come before any other
            // frame work because frames are stacked in call order and this one is on top.
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            // Restoring state 1 skips lambda creation and goes straight to calling the saved
            // lambda again, so a resumed call reuses the same FPValue instead of building a new
            // one.
            state = frame.state;
            // A resumed call keeps the invocation number of its first entry; only a fresh call
            // takes a new number from the strand counter.
            invocation = frame.functionInvocation;
        }
        // Checked after restoring and before any work, so a cancelled strand stops both on first
        // entry and on every resume.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                // Builds a function value with no parameters whose return type is the client
                // configuration type. It has no break on purpose: control falls into case 1 to
                // invoke it at once.
                case 0:
                {
                    // Empty parameter list: the default is computed from nothing but the strand
                    // passed at call time.
                    Parameter[] parameters = { };
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda27$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                    // Annotations are attached before the first call so the lambda carries them
                    // whenever it runs.
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // The cast assumes the lambda returns a map value or null; any other result
                    // fails here with a ClassCastException.
                    result = (MapValueImpl)lambdaValue.getFunction().apply(new Object[] {__strand});
                    // When the call completed without yielding, break leaves the switch and the
                    // result is returned directly without saving a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Recorded only on the yield path, so a saved frame tells the scheduler which
                    // default and why the strand is parked; a normal return never sets these
                    // strings.
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                // Reached only by falling through from case 1 after a yield. The frame is pushed
                // and the loop continues, but running is already false, so the method returns the
                // partial result and the caller must call again to resume.
                default:
                {
                    // The frame keeps result, lambda, state and invocation, which is everything
                    // the restore block reads back; adding a local that must outlive a yield means
                    // adding it to the frame and to the restore block.
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
                    // Each pushed frame raises resumeIndex by one; on re-entry the matching
                    // decrement and pop consume exactly this frame, so pushes and pops must stay
                    // paired or a later resume would read another function's frame.
                    __strand.resumeIndex++;
                    continue;
                }
                // No path in this method sets state to 2, so this case is never chosen by the code
                // shown.
                case 2:
                    break;
            }
            // Reached both after a completed call and after saving a frame on yield; in the yield
            // case the value is not final and the caller must not treat it as the default.
            return result;
        }
        return result;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue lambdaValue = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Same pattern as the client configuration default, but the function type
                    // declares a decimal return.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda28$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // The raw result is converted to a decimal before storing, so the field type
                    // matches whatever the lambda produced; a non-decimal result fails in the
                    // conversion.
                    result = TypeChecker.anyToDecimal(lambdaValue.getFunction().apply(new Object[] {__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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

    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue lambdaValue = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Same resumable pattern; the function type declares a decimal return for the
                    // default token expiry time.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda29$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // Converted to decimal as with clock skew, so result always holds a
                    // DecimalValue or the conversion throws.
                    result = TypeChecker.anyToDecimal(lambdaValue.getFunction().apply(new Object[] {__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue lambdaValue = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Return type is a union type, so the result is kept as a plain Object with no
                    // cast or conversion.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda30$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            $_union_type_constants.$unionType19, 32L,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // No cast here, so any value of the union type, including null, passes through
                    // unchanged.
                    result = lambdaValue.getFunction().apply(new Object[] {__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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

    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue lambdaValue = null;
        MapValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Refresh-token counterpart of the password grant client configuration
                    // default; it uses its own lambda and frame class, so the two must not share
                    // saved frames.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda31$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                            32L, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // Same cast as the password grant version; a non-map result fails here.
                    result = (MapValueImpl)lambdaValue.getFunction().apply(new Object[] {__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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

    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue lambdaValue = null;
        DecimalValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew) __strand.frames.pop();
            result = frame._0;
            lambdaValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                {
                    Parameter[] parameters = { };
                    // Refresh-token counterpart of the clock skew default, with a decimal return
                    // type.
                    FPValue lambda = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda32$,
                            new BFunctionType($_module_constants.$module4, parameters, null,
                            PredefinedTypes.TYPE_DECIMAL, 32L,
                            "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
                    lambdaValue = lambda;
                }
                case 1:
                {
                    state = 1;
                    // Decimal conversion happens inside the yielding step, so a resumed call
                    // repeats the whole invocation and conversion rather than converting a stored
                    // raw value.
                    result = TypeChecker.anyToDecimal(lambdaValue.getFunction().apply(new Object[] {__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                }
                default:
                {
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew currentFrame =
                    new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    currentFrame._0 = result;
                    currentFrame._1 = lambdaValue;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    __strand.frames.push(currentFrame);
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
     * Gets the default of the disable field for the readonly oauth2 SecureSocket record. The
     * result is cast to Boolean, so the lambda must return a boolean when it does not yield.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
            Strand $ctx$) {
        FPValue $$f$$2 = null;
        boolean $ret$ = false;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number saved
            // in its frame, so both runs count as one invocation.
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // The popped frame must be this method's own frame type. If any caller skips its push
            // or pop, this cast fails.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$2 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand stops both on a fresh entry and on a
        // resume. No lambda is built or called in that case.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs once. $rwr is cleared at once, so the continue in the save path leaves the
        // loop instead of running the switch again.
        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Case 0 has no break and falls into case 1. A fresh call builds the function
                // value and then invokes it in the same pass.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda33$,
                            new BFunctionType($_module_constants.$module4, new Parameter[] {}, null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$disable"),
                            null, false);
                    // Annotations are looked up by the lambda's name in the oauth2 module's
                    // annotation data, because the record type belongs to that module.
                    AnnotationUtils.processFPValueAnnotations(v0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$SecureSocket_$rec$SecureSocket$rec$disable");
                    $$f$$2 = v0;
                }
                case 1:
                    // The state is set to 1 before the call. A resumed run then skips rebuilding
                    // the function value, which is restored from the frame, and calls it again so
                    // the callee can pop its own frames.
                    $lsc$ = 1;
                    $ret$ = (Boolean) $$f$$2.getFunction().apply(new Object[] { $ctx$ });
                    // When the callee finished without yielding, the break leaves the switch and
                    // the result is returned directly.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // This records where and why the strand stopped. The strings are only stored
                    // in the frame, not parsed here.
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    $$instr = "BLOCKED";
                // The yield path falls through into this block. Saving the state pushes one frame
                // and raises resumeIndex by one, which the restore branch later undoes in the same
                // order.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                    frame._0 = $ret$;
                    frame._1 = $$f$$2;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    // This leaves the loop. The value returned after a yield is not the final
                    // result, because the method runs again on resume.
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default of httpVersion for the readonly oauth2 ClientConfiguration record. The
     * result is returned uncast as Object, because the declared type is a union.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand $ctx$) {
        FPValue $$f$$3 = null;
        Object $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the one from its
            // frame.
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // This relies on the last frame pushed onto the strand being of this type.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$3 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before any call.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Falls through to case 1 so the new function value is invoked at once.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda34$,
                            new BFunctionType($_module_constants.$module4, new Parameter[] {}, null,
                                    $_union_type_constants.$unionType20, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                            null, false);
                    // The annotations come from the oauth2 module, which declares this record.
                    AnnotationUtils.processFPValueAnnotations(v0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    $$f$$3 = v0;
                }
                case 1:
                    // State 1 on resume skips building the lambda and calls the restored one
                    // again.
                    $lsc$ = 1;
                    $ret$ = $$f$$3.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $$instr = "BLOCKED";
                // This is reached only when the callee yielded. It saves the locals so the next
                // entry restores them.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    frame._0 = $ret$;
                    frame._1 = $$f$$3;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default of defaultTokenExpTime for the readonly http
     * OAuth2ClientCredentialsGrantConfig record. The lambda's result is converted with
     * anyToDecimal, not cast.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ctx$) {
        FPValue $$f$$4 = null;
        DecimalValue $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$4 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        // Cancellation is checked before any work, on both fresh and resumed entries.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Building the function value happens only on a fresh entry. Case 0 falls through
                // to make the call.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda35$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    // The annotations come from the http module's data, because this record type
                    // is declared there.
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    $$f$$4 = v0;
                }
                case 1:
                    $lsc$ = 1;
                    // The conversion also runs on the result of a yielded call. That value is
                    // saved in the frame, but the repeated call on resume overwrites it.
                    $ret$ = TypeChecker.anyToDecimal($$f$$4.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $$instr = "BLOCKED";
                // The saved frame must match the fields the restore branch reads: _0 result, _1
                // function value, state, and invocation number.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = $ret$;
                    frame._1 = $$f$$4;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default of credentialBearer for the readonly http client-credentials grant record.
     * The union-typed result is returned as Object with no conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand $ctx$) {
        FPValue $$f$$5 = null;
        Object $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$5 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Case 0 falls through to case 1, as in the other methods.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda36$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    $_union_type_constants.$unionType19, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                    $$f$$5 = v0;
                }
                case 1:
                    // Setting state 1 first means a resume re-invokes the same function value
                    // without building it again.
                    $lsc$ = 1;
                    $ret$ = $$f$$5.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $$instr = "BLOCKED";
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = $ret$;
                    frame._1 = $$f$$5;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default clientConfig for the http client-credentials grant record. Its declared
     * type is the oauth2 ClientConfiguration reference, and the result is cast to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand $ctx$) {
        FPValue $$f$$6 = null;
        MapValue $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$6 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda37$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                    $$f$$6 = v0;
                }
                case 1:
                    $lsc$ = 1;
                    // The cast applies even when the call yielded. Whatever the callee returns in
                    // that case must therefore still be null or a MapValueImpl.
                    $ret$ = (MapValueImpl) $$f$$6.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $$instr = "BLOCKED";
                // The yield path saves the frame and returns. The cast result is replaced when the
                // call is repeated on resume.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = $ret$;
                    frame._1 = $$f$$6;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default clockSkew for the http client-credentials grant record, converted to
     * decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
            Strand $ctx$) {
        FPValue $$f$$7 = null;
        DecimalValue $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$7 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Built only on a fresh entry, and falls through to the call.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda38$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                    $$f$$7 = v0;
                }
                case 1:
                    $lsc$ = 1;
                    // The same decimal conversion is used as for the token expiry default.
                    $ret$ = TypeChecker.anyToDecimal($$f$$7.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $$instr = "BLOCKED";
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = $ret$;
                    frame._1 = $$f$$7;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default defaultTokenExpTime for the readonly http OAuth2PasswordGrantConfig record.
     * This is separate from the client-credentials grant's field of the same name because the
     * frame type and lambda differ.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ctx$) {
        FPValue $$f$$8 = null;
        DecimalValue $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$8 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                case 0: {
                    // Case 0 falls through to case 1 after storing the function value.
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda39$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                    $$f$$8 = v0;
                }
                case 1:
                    $lsc$ = 1;
                    // The result is converted to decimal. On a yield, the frame below saves it
                    // along with state 1.
                    $ret$ = TypeChecker.anyToDecimal($$f$$8.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $$instr = "BLOCKED";
                // This pushes one frame and raises resumeIndex, which keeps the strand's frame
                // count and resume counter in step.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = $ret$;
                    frame._1 = $$f$$8;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $lf$ = null;
        java.lang.Object $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number; a
        // positive value means the strand is resuming after a yield, and this method's saved frame
        // is on top of the stack.
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            // The counter is decremented before popping so that each method on the resumed call
            // chain pops exactly one frame, in reverse order of the pushes made while yielding.
            $strand.resumeIndex--;
            // The pop must match the frame type pushed by this same method below; a frame of
            // another type here would fail the cast.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            // The saved invocation number is reused rather than taking a new one, so a resumed
            // call counts as the same invocation.
            $fi$ = $fr.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a cancelled strand still pops its
        // frame before the error is thrown.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs at most once, because i$ is cleared at once and never set again; after a
        // yield the break leaves the switch, the loop ends, and the method returns the value held
        // so far.
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                // State 0 builds the function value. There is no break, so control falls through
                // to state 1 to call it.
                case 0:
                    $index$ = 0;
                    {
                        // The lambda takes no parameters, hence the empty Parameter array; its
                        // declared return type is the same union type used by the refresh-token
                        // credentialBearer default.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType19, 32L, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer"), null, false);
                        // Annotations are attached under the same name given to the function type,
                        // so the two strings must stay equal.
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer");
                        $lf$ = $lf$$1;
                    }
                // A resumed call with saved state 1 enters here directly. The function value
                // restored from the frame is called again, and it is not rebuilt.
                case 1:
                    $state$ = 1;
                    // The strand is passed as the only argument so the lambda can itself yield and
                    // be resumed on the same strand.
                    $$ret = $lf$.getFunction().apply(new Object[]{$strand});
                    // The location and status are set only on a yield. They are stored in the
                    // frame for reporting where and why the strand is blocked.
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                        $status$ = "BLOCKED";
                    }
                    // On a yield the partial result, the function value and state 1 are saved so a
                    // later resume re-enters case 1. resumeIndex is raised to match the push.
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        // This break leaves only the switch. The value returned after the loop is
                        // not final, and the caller is expected to check for a yield itself.
                        break;
                    }
                // Reached by fall-through when the call finished without yielding.
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $lf$ = null;
        MapValue $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // The declared return type is the oauth2 ClientConfiguration type
                        // reference, so the result is treated as a map.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clientConfig");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // The result is cast to MapValueImpl, so a lambda returning any other value
                    // type would throw a ClassCastException here.
                    $$ret = (MapValueImpl) $lf$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        FPValue $lf$ = null;
        DecimalValue $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // The declared return type is decimal; the clock skew default is produced
                        // as a decimal value.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2PasswordGrantConfig$rec$clockSkew");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // anyToDecimal converts the lambda's untyped result to a DecimalValue before
                    // it is stored. This conversion also runs when the call yields, and so it
                    // applies to whatever partial value is returned then.
                    $$ret = TypeChecker.anyToDecimal($lf$.getFunction().apply(new Object[]{$strand}));
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        FPValue $lf$ = null;
        DecimalValue $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // Same pattern as the password-grant clockSkew method: a decimal-typed,
                        // zero-argument default producer, here for defaultTokenExpTime.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // The result goes through the same decimal conversion as clockSkew, so a
                    // non-decimal result is handled by TypeChecker rather than by a direct cast.
                    $$ret = TypeChecker.anyToDecimal($lf$.getFunction().apply(new Object[]{$strand}));
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        FPValue $lf$ = null;
        java.lang.Object $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // This shares union type 19 with the password-grant credentialBearer, so
                        // both fields accept the same set of values.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, $_union_type_constants.$unionType19, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // The result is returned as a plain Object with no cast, because the declared
                    // type is a union.
                    $$ret = $lf$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        FPValue $lf$ = null;
        MapValue $$ret = null;
        int $state$ = 0;
        int i$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $index$ = 0;
        int $fi$;
        if ($strand.resumeIndex <= 0) {
            $fi$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $fr = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $$ret = $fr._0;
            $lf$ = $fr._1;
            $state$ = $fr.state;
            $fi$ = $fr.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (i$ != 0) {
            i$ = 0;
            switch ($state$) {
                case 0:
                    $index$ = 0;
                    {
                        // Same as the password-grant clientConfig method, down to the typeref
                        // return type and the MapValueImpl cast below.
                        FPValue $lf$$1 = new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($lf$$1, $_init.$annotation_data, "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig");
                        $lf$ = $lf$$1;
                    }
                case 1:
                    $state$ = 1;
                    // A non-map result fails this cast with a ClassCastException, as in the
                    // password-grant variant.
                    $$ret = (MapValueImpl) $lf$.getFunction().apply(new Object[]{$strand});
                    if ($strand.isYielded()) {
                        $location$ = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                        $status$ = "BLOCKED";
                    }
                    if ($strand.isYielded()) {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $fr = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                        $fr._0 = $$ret;
                        $fr._1 = $lf$;
                        $fr.state = $state$;
                        $fr.functionInvocation = $fi$;
                        $fr.yieldLocation = $location$;
                        $fr.yieldStatus = $status$;
                        $strand.frames.push($fr);
                        $strand.resumeIndex++;
                        break;
                    }
                case 2:
                    $index$ = 2;
                    return $$ret;
            }
        }
        return $$ret;
    }
    /**
     * Returns the clockSkew default for the read-only OAuth2RefreshTokenGrantConfig record. The
     * lambda's result is converted to a decimal. If the strand yields, the return value is
     * whatever result held at that point, so callers must check the strand before using it.
     */
    public static DecimalValue
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
      Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number. A
        // positive value means this call is being resumed, and its saved frame must be on top of
        // the stack. Frames are popped in the reverse order they were pushed, so nested
        // resumptions unwind correctly.
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew)__strand.frames
              .pop();
            // Restoring f as well as state lets a resumed call skip case 0. The same function
            // value is reused instead of being rebuilt with its annotations.
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        // The cancel check comes after the frame is restored. A cancelled resumption therefore
        // still removes its own frame from the stack before throwing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. __break is cleared on entry, so the continue in the
        // default branch leaves the loop and falls to the final return.
        while (__break) {
            __break = false;
            switch (state) {
               // Case 0 has no break on purpose and falls into case 1. A fresh call builds f and
               // then invokes it in the same pass. A resumed call arrives with state 1 and only
               // re-invokes.
               case 0: {
                   int $temp$0 = 0;
                   // The function type takes no parameters and returns a decimal. The value 32L is
                   // passed as the type flags unchanged.
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda46$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     PredefinedTypes.TYPE_DECIMAL, 32L,
                     "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew"), null, false);
                   // Annotations are attached before the first call, keyed by the same name that
                   // labels the function type.
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew");
               }
               case 1:
                   // State is set to 1 before the call, so a frame saved on yield resumes at the
                   // call rather than rebuilding f.
                   state = 1;
                   result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{ __strand }));
                   // If the strand did not yield, the switch ends and result is returned directly.
                   // Otherwise control falls into default to save the frame.
                   if (!__strand.isYielded()) {
                       break;
                   }
                   // loc and status are only set on the yield path. On every other path they stay
                   // null in any frame saved here.
                   loc = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                   status = "BLOCKED";
               // Default saves every local that a resumed call needs: result, f, state and the
               // invocation number, along with where and why the call blocked. It then raises
               // resumeIndex so the next entry restores this frame instead of starting over.
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
                   __strand.resumeIndex++;
                   continue;
               }
               case 2:
                   break;
            }
            // This is reached only when the switch finished without yielding, so result holds the
            // converted value of the lambda.
            return result;
        }
        return result;
    }

    /**
     * Returns the defaultTokenExpTime default for the read-only OAuth2JwtBearerGrantConfig record,
     * converted to a decimal. It uses the same suspend and resume scheme as the clockSkew method
     * above.
     */
    public static DecimalValue
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
      Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        // Fresh calls take a new invocation number; resumed calls pop the frame that their own
        // yield pushed.
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               // This falls through into case 1, so building f and calling it happen in a single
               // pass on a fresh call.
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda47$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     PredefinedTypes.TYPE_DECIMAL, 32L,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime");
               }
               case 1:
                   // Recording state 1 before the call makes a resumption re-invoke f without
                   // rebuilding it.
                   state = 1;
                   result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{ __strand }));
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                   status = "BLOCKED";
               // The locals are saved for resumption, and resumeIndex grows by one for each frame
               // pushed.
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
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
     * Returns the credentialBearer default. Its declared return type is a union, so the lambda's
     * result is passed back as Object without any conversion.
     */
    public static Object
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
      Strand __strand) {
        FPValue f = null;
        Object result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               // This falls through into case 1 on a fresh call; a resumed call skips straight to
               // the invocation.
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda48$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     $_union_type_constants.$unionType19, 32L,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer");
               }
               case 1:
                   state = 1;
                   // No conversion is applied, unlike the decimal and float fields, because the
                   // function type declares a union return type.
                   result = f.getFunction().apply(new Object[]{ __strand });
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                   status = "BLOCKED";
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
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
     * Returns the clientConfig default, typed as the oauth2 ClientConfiguration record and
     * returned as a map value.
     */
    public static MapValue
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
      Strand __strand) {
        FPValue f = null;
        MapValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               // This falls through into case 1; the ClientConfiguration type reference comes from
               // the oauth2 module's constants.
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda49$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                     32L, "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig");
               }
               case 1:
                   state = 1;
                   // The cast to MapValueImpl throws ClassCastException if the lambda returns
                   // anything other than that map implementation, including when it has yielded
                   // and returned some other object.
                   result = (MapValueImpl) f.getFunction().apply(new Object[]{ __strand });
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                   status = "BLOCKED";
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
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
     * Returns the clockSkew default for the read-only OAuth2JwtBearerGrantConfig record, converted
     * to a decimal.
     */
    public static DecimalValue
      $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(
      Strand __strand) {
        FPValue f = null;
        DecimalValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               // This falls through into case 1 so that a fresh call builds f and then invokes it.
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda50$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     PredefinedTypes.TYPE_DECIMAL, 32L,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew");
               }
               case 1:
                   state = 1;
                   result = TypeChecker.anyToDecimal(f.getFunction().apply(new Object[]{ __strand }));
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
                   status = "BLOCKED";
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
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
     * Returns the statusCodes default for the read-only RetryConfig record as an array value. The
     * element type comes from the array type constant.
     */
    public static ArrayValue
      $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(
      Strand __strand) {
        FPValue f = null;
        ArrayValue result = null;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               case 0: {
                   int $temp$0 = 0;
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda51$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     $_array_type_constants.$arrayType5, 32L,
                     "$RetryConfig_$rec$RetryConfig$rec$statusCodes"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$RetryConfig_$rec$RetryConfig$rec$statusCodes");
               }
               case 1:
                   state = 1;
                   // The cast to ArrayValue throws ClassCastException if the lambda returns a
                   // non-array, for example on a yield where the returned object is not the final
                   // value.
                   result = (ArrayValue) f.getFunction().apply(new Object[]{ __strand });
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
                   status = "BLOCKED";
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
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
     * Returns the backOffFactor default for the read-only RetryConfig record as a primitive
     * double. The result starts at 0.0 rather than null, so a yielded call returns 0.0 unless a
     * value was restored from a frame.
     */
    public static double
      $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(
      Strand __strand) {
        FPValue f = null;
        double result = 0.0;
        int state = 0;
        boolean __break = true;
        String loc = null;
        String status = null;
        int $temp$ = 0;
        int x;
        if (__strand.resumeIndex <= 0)  {
            x = __strand.functionInvocation++;
        } else  {
            // resuming after a yield: restore the saved frame
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor
              info = ( $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor)__strand.frames
              .pop();
            result = info._0;
            f = info._1;
            state = info.state;
            x = info.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__break) {
            __break = false;
            switch (state) {
               case 0: {
                   int $temp$0 = 0;
                   // The function type returns a float, which is the Ballerina float carried here
                   // as a Java double.
                   f =
                     new FPValue(ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda52$,
                     new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                     PredefinedTypes.TYPE_FLOAT, 32L,
                     "$RetryConfig_$rec$RetryConfig$rec$backOffFactor"), null, false);
                   AnnotationUtils.processFPValueAnnotations(f, $_init.$annotation_data,
                     "$RetryConfig_$rec$RetryConfig$rec$backOffFactor");
               }
               case 1:
                   state = 1;
                   // anyToFloat unboxes the lambda's result into a double; the saved frame keeps
                   // this primitive value in its _0 field.
                   result = TypeChecker.anyToFloat(f.getFunction().apply(new Object[]{ __strand }));
                   if (!__strand.isYielded()) {
                       break;
                   }
                   loc =
                     "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                   status = "BLOCKED";
               // This saves the primitive result together with f and the state, so a resumption
               // continues at the call in case 1.
               default: {
                   $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor
                     info = new  $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                   info._0 = result;
                   info._1 = f;
                   info.state = state;
                   info.functionInvocation = x;
                   info.yieldLocation = loc;
                   info.yieldStatus = status;
                   __strand.frames.push(info);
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
	 * Returns the int default for the readonly RetryConfig count field. It runs as a resumable
	 * step on the strand: on first entry it builds and calls a zero-argument function pointer, and
	 * if that call yields it saves its locals on the strand's frame stack so a later call with the
	 * same strand picks up where it stopped.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		long ballerina_Destination = 0L;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		// A resumeIndex of zero or less means a fresh call, so it takes a new invocation number. A
		// positive value means the strand is unwinding back into a saved call, and the top frame
		// must belong to this method.
		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			// Decrement before popping so the count of frames still to restore stays equal to the
			// frames left on the stack. Resuming two nested calls, for example, takes resumeIndex
			// from 2 to 1 here and to 0 in the inner call.
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			// The saved state picks the switch case to re-enter. Only 1 is ever stored, so a
			// resumed call skips building the function pointer and reuses the restored one.
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			// Keep the original invocation number so the resumed call is recorded as the same
			// invocation, not a new one.
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		// The cancel check comes after the frame is restored, so a cancelled strand stops both
		// fresh and resumed calls before running any more user code.
		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		// The loop runs at most once, because the flag is cleared on entry. Its only job is to
		// give the switch a target for continue, which leaves without reaching the return inside
		// the loop.
		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				// Case 0 has no break and falls into case 1 on purpose, so a fresh call builds the
				// pointer and then invokes it.
				case 0:
					// The pointer's type has no parameters and returns int. Its name must match
					// the name passed for annotation processing below.
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$count$lambda53$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_INT, 32L, "$RetryConfig_$rec$RetryConfig$rec$count"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$RetryConfig_$rec$RetryConfig$rec$count");

				case 1:
					// Set state to 1 before the call so that, if the call yields, the saved frame
					// resumes by calling the function pointer again rather than rebuilding it.
					ballerina_Frame_Resume_Index = 1;
					// The strand is the only argument passed. The result is converted to a Java
					// long, and a value that cannot be converted to an int fails here.
					ballerina_Destination = TypeChecker.anyToInt(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					// When the call did not yield, break leaves the switch and the result is
					// returned. When it did yield, control falls through to default to save the
					// frame.
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						// The yield location and BLOCKED status are stored in the frame only, and
						// they say where this strand is suspended.
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
						ballerina_state = "BLOCKED";
					}

				// Default is reached only when a yielding call falls through to it. The result
				// returned after this point is a placeholder, and the strand later re-enters the
				// method to get the real value.
				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					// The push and the increment of resumeIndex must happen together. Otherwise
					// the next entry would pop the wrong frame or would not resume at all.
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					// Continue ends the loop because the flag is now 0. The method then returns
					// the current value of the result while the strand is suspended.
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}

		// This return is reached only after a yield has saved the frame.
		return ballerina_Destination;
	}

	/**
	 * Returns the decimal default for the readonly RetryConfig interval field. It uses the same
	 * suspend-and-resume steps as the count method, with a decimal result that is null until the
	 * call completes.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		DecimalValue ballerina_Destination = null;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$interval$lambda54$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$interval"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$RetryConfig_$rec$RetryConfig$rec$interval");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					// The result goes through a decimal conversion. If the call yields, the value
					// saved here is not the final one.
					ballerina_Destination = TypeChecker.anyToDecimal(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the decimal default for the readonly RetryConfig maxWaitInterval field. It saves and
	 * restores the same two locals as the interval method.
	 */
	public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Unnamed_Variable = null;
		DecimalValue ballerina_Destination = null;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;
		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Unnamed_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Unnamed_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda55$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_DECIMAL, 32L, "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Unnamed_Variable, $_init.$annotation_data,
							"$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					// If this call yields, state 1 is saved, and the resumed call invokes the
					// function pointer again.
					ballerina_Destination = TypeChecker.anyToDecimal(ballerina_Unnamed_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Unnamed_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the int default for the readonly ResponseLimitConfigs maxEntityBodySize field. It
	 * keeps the same frame layout: _0 is the result and _1 is the function pointer.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		long ballerina_Destination = 0L;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;
		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda56$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					// A non-int result fails at this conversion rather than being stored.
					ballerina_Destination = TypeChecker.anyToInt(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the int default for the readonly ResponseLimitConfigs maxStatusLineLength field,
	 * with the same resume rules as the other limit fields.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		long ballerina_Destination = 0L;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda57$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					ballerina_Destination = TypeChecker.anyToInt(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the int default for the readonly ResponseLimitConfigs maxHeaderSize field, with the
	 * same resume rules as the other limit fields.
	 */
	public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		long ballerina_Destination = 0L;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda58$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									PredefinedTypes.TYPE_INT, 32L, "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					ballerina_Destination = TypeChecker.anyToInt(ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context }));
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
						ballerina_state = "BLOCKED";
					}

				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}

	/**
	 * Returns the default array for the readonly versions field of the anonymous protocol type.
	 * Its pointer type is the shared array type constant rather than a predefined type.
	 */
	public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(
			Strand ballerina_Optional_Context) {
		FPValue ballerina_Stored_Variable = null;
		ArrayValue ballerina_Destination = null;
		int ballerina_Frame_Resume_Index = 0;
		int ballerina_Frame_Loop = 1;
		String ballerina_Yield_Location = null;
		String ballerina_state = null;
		int ballerina_Current_Function_Frame;

		if (ballerina_Optional_Context.resumeIndex <= 0) {
			ballerina_Current_Function_Frame = ballerina_Optional_Context.functionInvocation++;

		} else {
			ballerina_Optional_Context.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions ballerina_Frame = (($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions) ballerina_Optional_Context.frames
					.pop());
			ballerina_Destination = ballerina_Frame._0;
			ballerina_Stored_Variable = ballerina_Frame._1;
			ballerina_Frame_Resume_Index = ballerina_Frame.state;
			ballerina_Current_Function_Frame = ballerina_Frame.functionInvocation;
		}

		if (ballerina_Optional_Context.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (ballerina_Frame_Loop != 0) {
			ballerina_Frame_Loop = 0;
			switch (ballerina_Frame_Resume_Index) {
				case 0:
					ballerina_Stored_Variable = new FPValue(
							ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda59$,
							new BFunctionType($_module_constants.$module0, new Parameter[(int) 0L], null,
									$_array_type_constants.$arrayType2, 32L, "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions"),
							null, false);
					// Process the annotations of the function pointer.
					AnnotationUtils.processFPValueAnnotations(ballerina_Stored_Variable, $_init.$annotation_data,
							"$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions");

				case 1:
					ballerina_Frame_Resume_Index = 1;
					// A plain cast is used here instead of a conversion, so anything that is not
					// an ArrayValue throws ClassCastException. A yielded call leaves the result to
					// be replaced on resume.
					ballerina_Destination = (ArrayValue) ballerina_Stored_Variable.getFunction().apply(new Object[] { ballerina_Optional_Context });
					if (!ballerina_Optional_Context.isYielded()) {
						break;
					} else {
						ballerina_Yield_Location = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
						ballerina_state = "BLOCKED";
					}

				// As in the other methods, the frame holds the array result and the pointer so
				// that both survive a suspension.
				default:
					// Save the frame on the strand so the call can resume after yielding.
					$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions ballerina_Frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
					ballerina_Frame._0 = ballerina_Destination;
					ballerina_Frame._1 = ballerina_Stored_Variable;
					ballerina_Frame.state = ballerina_Frame_Resume_Index;
					ballerina_Frame.functionInvocation = ballerina_Current_Function_Frame;
					ballerina_Frame.yieldLocation = ballerina_Yield_Location;
					ballerina_Frame.yieldStatus = ballerina_state;
					ballerina_Optional_Context.frames.push(ballerina_Frame);
					ballerina_Optional_Context.resumeIndex += 1;
					continue;
				case 2:
					break;
			}
			// Function return from here.
			return ballerina_Destination;
		}
		return ballerina_Destination;
	}
}
