/*
 * Supplies default field values for HTTP client configuration records, plus fixed status objects
 * for status-code records. Each one is a static method that takes only a Strand and runs as a
 * resumable state machine. A fresh call takes an invocation number from the strand's counter. A
 * call made while resumeIndex is above zero pops its own frame and restores its locals and state,
 * and a cancelled strand then raises an error before the switch runs. State 0 computes the value
 * and falls through to a return. Record-building methods fetch other defaults through function
 * pointers in $_init and, when one yields, save every local so a resume repeats only that call.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$BadGateway_$rec$BadGateway$rec$status;
import ballerina.http._2.frames.$frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status;
import ballerina.http._2.frames.$frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status;
import ballerina.http._2.frames.$frame$$InternalServerError_$rec$InternalServerError$rec$status;
import ballerina.http._2.frames.$frame$$NotImplemented_$rec$NotImplemented$rec$status;
import ballerina.http._2.frames.$frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status;
import ballerina.http._2.frames.$frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status;
import ballerina.http._2.frames.$frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status;
import ballerina.http._2.frames.$frame$$TooManyRequests_$rec$TooManyRequests$rec$status;
import ballerina.http._2.frames.$frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status;
import ballerina.http._2.frames.$frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;
import ballerina.http._2.frames.$frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
import ballerina.http._2.frames.$frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold;
import ballerina.http._2.frames.$frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime;
import ballerina.http._2.frames.$frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow;
import ballerina.http._2.frames.$frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes;
import ballerina.http._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
import ballerina.http._2.frames.$frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking;
import ballerina.http._2.frames.$frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive;
import ballerina.http._2.frames.$frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy;
import ballerina.http._2.frames.$frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize;
import ballerina.http._2.frames.$frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge;
import ballerina.http._2.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
import ballerina.http._2.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;
import ballerina.http._2.frames.$frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse;
import ballerina.http._2.frames.$frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
import ballerina.http._2.frames.$frame$$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies;
import ballerina.http._2.frames.$frame$$CookieConfig_$rec$CookieConfig$rec$enabled;
import ballerina.http._2.frames.$frame$$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain;
import ballerina.http._2.frames.$frame$$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount;
import ballerina.http._2.frames.$frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders;
import ballerina.http._2.frames.$frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled;
import ballerina.http._2.frames.$frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag;
import ballerina.http._2.frames.$frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified;
import ballerina.http._2.frames.$frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status;
import ballerina.http._2.frames.$frame$$LoopDetected_$rec$LoopDetected$rec$status;
import ballerina.http._2.frames.$frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status;
import ballerina.http._2.frames.$frame$$NotExtended_$rec$NotExtended$rec$status;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction;
import ballerina.http._2.frames.$frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
import ballerina.http._2.frames.$frame$$ProxyConfig_$rec$ProxyConfig$rec$host;
import ballerina.http._2.frames.$frame$$ProxyConfig_$rec$ProxyConfig$rec$password;
import ballerina.http._2.frames.$frame$$ProxyConfig_$rec$ProxyConfig$rec$port;
import ballerina.http._2.frames.$frame$$ProxyConfig_$rec$ProxyConfig$rec$userName;
import ballerina.http._2.frames.$frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$backOffFactor;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$count;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$interval;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$statusCodes;
import ballerina.http._2.frames.$frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize;
import ballerina.http._2.frames.$frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold;
import ballerina.http._2.frames.$frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow;
import ballerina.http._2.frames.$frame$$TargetService_$rec$TargetService$rec$secureSocket;
import ballerina.http._2.frames.$frame$$TargetService_$rec$TargetService$rec$url;
import ballerina.http._2.frames.$frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$auth;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$cache;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$cookieConfig;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$responseLimits;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import java.util.LinkedHashSet;
import java.util.Set;

// Resumable functions that return prebuilt HTTP status-code objects, each one saving and
// restoring its state in a frame.
public class $_generated1 {
    /**
     * Returns the PreconditionRequired status object held in a static field of $_init instead of
     * building one. Nothing in the body can yield. It therefore leaves either by returning that
     * reference or, for a restored state with no case, by pushing a frame and returning whatever
     * $retVal holds at that moment.
     */
    public static BObject $PreconditionRequired_$rec$PreconditionRequired$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        // A resumeIndex of zero or less marks a fresh call. The strand's counter is read and then
        // advanced. If it stands at 7, this call records 7 as its invocation number and the next
        // fresh call on the same strand gets 8.
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Resuming takes one level off the strand: resumeIndex drops by one and the top frame
            // is popped and cast to this method's own frame type. The cast assumes the frame on
            // top was pushed by this method. The restored value and state then decide where the
            // switch starts.
            __strand.resumeIndex--;
            $frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status $frame = ($frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        // The check runs after any saved frame has been popped, so a cancelled resume still
        // removes its frame from the strand before the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass clears $halt first, so the switch runs once per call. The continue in the save
        // branch re-tests the condition, finds it zero and leaves the loop for the final return.
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // A fresh call reads the shared object here and falls through case 1 to the
                    // break. No copy is made, so the caller receives whatever object the $_init
                    // field refers to at this moment.
                    $retVal = $_init.STATUS_PRECONDITION_REQUIRED_OBJ;
                case 1:
                    $ret = 1;
                    break;
                // State 2 skips the read and returns the value restored from the frame. A resume
                // in this state hands back the saved reference even if the $_init field has
                // changed since.
                case 2:
                    break;
                default:
                    // Reached only for a state other than 0, 1 or 2, and such a state can come
                    // only from a restored frame. The value, state and invocation number are
                    // packed into a new frame and pushed, and resumeIndex grows by one so a later
                    // call pops it. Both yield fields are still null, because nothing in this
                    // method assigns them.
                    $frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status $frame = new $frame$$PreconditionRequired_$rec$PreconditionRequired$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the UnavailableDueToLegalReasons object from $_init. It uses the same preamble
     * and three-state switch as the PreconditionRequired method above; only the frame type and the
     * field read differ.
     */
    public static BObject $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The pop and cast come after resumeIndex has already been lowered. If the top frame
            // belonged to another method, the ClassCastException would leave the strand with one
            // index fewer and one frame fewer.
            $frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status $frame =
                    ($frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status)
                     __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // The field is read afresh on every fresh call rather than kept in this class,
                    // so each call sees the field's current value.
                    $retVal = $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // The frame keeps the invocation number taken when the call first started, not
                    // a new one. Repeated save-and-resume cycles therefore keep reporting the same
                    // invocation.
                    $frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status $frame =
                            new $frame$$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the UpgradeRequired object from $_init. As with the other status methods here,
     * nothing in the body can yield, so a normal call takes a single pass through state 0 and
     * returns.
     */
    public static BObject $UpgradeRequired_$rec$UpgradeRequired$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        // Pushes add one to resumeIndex and restores subtract one, so it tracks saved frames still
        // waiting to be popped. Only a value of at least 1 makes this call restore instead of
        // starting fresh.
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status $frame = ($frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // Falls through into case 1 and then breaks, so the reference read here is
                    // exactly the one returned.
                    $retVal = $_init.STATUS_UPGRADE_REQUIRED_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // Saving copies $retVal, the state and the invocation number. The yield fields
                    // are copied too but hold null in this method.
                    $frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status $frame = new $frame$$UpgradeRequired_$rec$UpgradeRequired$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the TooManyRequests object from $_init. Its only side effects are on the strand:
     * the invocation counter on a fresh call, or the frame stack on a restore or a save.
     */
    public static BObject $TooManyRequests_$rec$TooManyRequests$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        // For example, two fresh calls on a strand whose counter is 0 record invocations 0 and 1
        // and leave the counter at 2.
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TooManyRequests_$rec$TooManyRequests$rec$status $frame = ($frame$$TooManyRequests_$rec$TooManyRequests$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // A static-field read cannot yield, so state 0 completes in the same pass and
                    // reaches the return after the switch.
                    $retVal = $_init.STATUS_TOO_MANY_REQUESTS_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // An unknown restored state raises no error. It is written back unchanged into
                    // a fresh frame along with the current value, and the method returns that
                    // value.
                    $frame$$TooManyRequests_$rec$TooManyRequests$rec$status $frame = new $frame$$TooManyRequests_$rec$TooManyRequests$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the RequestHeaderFieldsTooLarge object from $_init through the same
     * fresh-or-resume preamble used by every method in this class.
     */
    public static BObject $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring reads back only the value, state and invocation number. The yield location
            // and status saved in a frame are not read here.
            $frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status $frame =
                    ($frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status)
                     __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // On a fresh call $retVal starts at null and is replaced here before the
                    // return. A normal call returns null only if the $_init field itself holds
                    // null.
                    $retVal = $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // After the push the loop exits and the method returns $retVal. For a state
                    // restored from a frame, that is the value saved in that frame.
                    $frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status $frame =
                            new $frame$$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the InternalServerError object from $_init. A fresh call passes through state 0
     * once; a restored call starts at the saved state.
     */
    public static BObject $InternalServerError_$rec$InternalServerError$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        // The else branch is the only place where state, value and invocation come from a frame.
        // Otherwise they keep their starting values: 0, null and the counter reading.
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$InternalServerError_$rec$InternalServerError$rec$status $frame = ($frame$$InternalServerError_$rec$InternalServerError$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // Case 0 does the whole job. Cases 1 and 2 exist so that a resumed call can
                    // jump past it and return the restored value.
                    $retVal = $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // A frame is allocated only in this branch, so ordinary calls create no frame
                    // and leave the strand's frame stack untouched.
                    $frame$$InternalServerError_$rec$InternalServerError$rec$status $frame = new $frame$$InternalServerError_$rec$InternalServerError$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the NotImplemented object from $_init, with the same three states and save branch
     * as the status methods above.
     */
    public static BObject $NotImplemented_$rec$NotImplemented$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$NotImplemented_$rec$NotImplemented$rec$status $frame = ($frame$$NotImplemented_$rec$NotImplemented$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        // Cancellation is tested once per call, before any work. A call that passes this check
        // runs to its return without testing again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // The read falls through case 1's break, so state 0 both fetches and returns
                    // the object in one pass.
                    $retVal = $_init.STATUS_NOT_IMPLEMENTED_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // The frame type is specific to this method. A later restore that pops it must
                    // be made by this method, or its cast fails.
                    $frame$$NotImplemented_$rec$NotImplemented$rec$status $frame = new $frame$$NotImplemented_$rec$NotImplemented$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the BadGateway object from $_init. Like its neighbours, it takes the strand only
     * to manage invocation numbers, frames and cancellation.
     */
    public static BObject $BadGateway_$rec$BadGateway$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        // Neither branch throws. A fresh call only advances the counter, and a resume only lowers
        // resumeIndex and pops.
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$BadGateway_$rec$BadGateway$rec$status $frame = ($frame$$BadGateway_$rec$BadGateway$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // The object is shared through the $_init field rather than created per call,
                    // so callers holding the result all hold the same reference.
                    $retVal = $_init.STATUS_BAD_GATEWAY_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // The new frame records the state that could not be matched, so the same state
                    // is carried forward when the strand resumes this method again.
                    $frame$$BadGateway_$rec$BadGateway$rec$status $frame = new $frame$$BadGateway_$rec$BadGateway$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the ServiceUnavailable object from $_init through the same state machine.
     */
    public static BObject $ServiceUnavailable_$rec$ServiceUnavailable$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // A resume with resumeIndex at 2 lowers it to 1 and pops the top frame. That frame
            // must be this method's, because the callee frames sit beneath it.
            __strand.resumeIndex--;
            $frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status $frame = ($frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // Falls through to case 1, whose break ends the switch, and the value just
                    // read is returned.
                    $retVal = $_init.STATUS_SERVICE_UNAVAILABLE_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // Entered only for a restored state with no case. The frame records it, and
                    // resumeIndex is raised so the frame will be popped again.
                    $frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status $frame = new $frame$$ServiceUnavailable_$rec$ServiceUnavailable$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the GatewayTimeout object from $_init through the same fresh-or-resume preamble
     * and three-state switch.
     */
    public static BObject $GatewayTimeout_$rec$GatewayTimeout$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status $frame = ($frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status) __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        // A cancelled strand gets the error from ErrorUtils.createCancelledFutureError thrown out
        // of this method before the field is read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // Fresh calls read this field each time, so a change to it between calls shows
                    // up in the next result.
                    $retVal = $_init.STATUS_GATEWAY_TIMEOUT_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // The save branch pushes exactly one frame per call and adds exactly one to
                    // resumeIndex, keeping the two in step.
                    $frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status $frame = new $frame$$GatewayTimeout_$rec$GatewayTimeout$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Hands back the HttpVersionNotSupported object from $_init. It is the last method here that
     * uses the $halt loop-flag layout.
     */
    public static BObject $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status(Strand __strand) {
        BObject $retVal = null;
        int $state = 0;
        int $halt = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret = 0;
        int $funcInvocation;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame supplies the three values that decide the rest of the call: the
            // saved object, the state to enter and the original invocation number.
            $frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status $frame =
                    ($frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status)
                     __strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($halt != 0) {
            $halt = 0;
            switch ($state) {
                case 0:
                    $ret = 0;
                    // The read cannot yield or fail on the strand, so the method returns straight
                    // after it.
                    $retVal = $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
                case 1:
                    $ret = 1;
                    break;
                case 2:
                    break;
                default:
                    // Nothing earlier in the method sets a yield location or status, so those two
                    // frame fields are saved as null.
                    $frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status $frame =
                            new $frame$$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status();
                    $frame._0 = $retVal;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
            $ret = 2;
            return $retVal;
        }
        return $retVal;
    }
/**
 * Default for ClientSocketConfig.connectTimeOut: a decimal 15, built new on every fresh call, so
 * fresh calls never share the returned DecimalValue. Here __c holds the state, __p the loop flag
 * and invocation the invocation number.
 */
public static DecimalValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut(Strand __strand) {
        DecimalValue rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The restored frame gives back rf_0, the state and the invocation number. A state-2
            // resume then returns the saved decimal without building a new one.
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // __p is cleared on entry, so the switch runs once. The return inside the loop and the one
        // after it both return rf_0.
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // Parsing the string 15 gives an exact decimal value. Case 0 then falls
                        // through cases 1 and 2 to the break.
                        rf_0 = new DecimalValue("15");
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            // Only a restored state outside 0 to 2 reaches this block. The new
                            // frame records that state unchanged along with rf_0 and the
                            // invocation number.
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Default for ClientSocketConfig.receiveBufferSize: the long 1048576, which is 1024 × 1024. The
 * result is a primitive long, so the local starts at 0 rather than null and the frame slot holds a
 * number.
 */
public static long $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize(Strand __strand) {
        long rf_0 = 0;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resume copies the saved long back into rf_0. State 1 or 2 then returns it
            // untouched.
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // The same literal is written inline for sendBufferSize and again inside
                        // the socketConfig record built further down. Changing one of them does
                        // not change the others.
                        rf_0 = 1048576;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            // Placing a long into the frame needs no boxing. The saved number
                            // comes back exactly on the next restore.
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Default for ClientSocketConfig.sendBufferSize. It matches receiveBufferSize except for its frame
 * type, and also returns 1048576.
 */
public static long $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize(Strand __strand) {
        long rf_0 = 0;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        // A fresh call records the strand's counter value and raises the counter by one.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // Set in state 0 only. A resume in state 1 or 2 returns the number
                        // restored from the frame instead.
                        rf_0 = 1048576;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            // The save branch is the only writer of this method's frame type in
                            // the class, and the restore branch is its only reader.
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Default for ClientSocketConfig.tcpNoDelay: true. The boolean local starts at false and becomes
 * true only when state 0 runs.
 */
public static boolean $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay(Strand __strand) {
        boolean rf_0 = false;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A state-2 resume returns the flag from the frame. A frame saved before state 0 ran
            // would carry false.
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // Falls through to the break, so a fresh call returns true.
                        rf_0 = true;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            // The frame keeps the boolean as a primitive, together with the
                            // unknown state that led here.
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Default for ClientSocketConfig.socketReuse: true. It is the same shape as tcpNoDelay above.
 */
public static boolean $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse(Strand __strand) {
        boolean rf_0 = false;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The pop must match this method's frame type; the restored flag, state and invocation
            // number replace the starting values.
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // The value true appears again as a literal in the socketConfig record
                        // further down; the two are kept separately.
                        rf_0 = true;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            // Reached only for an unrecognised restored state, which is saved
                            // again instead of being rejected.
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Default for ClientSocketConfig.keepAlive: false. The local already starts at false, so state 0
 * only rewrites the same value and every fresh call returns false.
 */
public static boolean $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive(Strand __strand) {
        boolean rf_0 = false;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resumed call returns the saved flag for states 1 and 2, whatever state 0 would
            // have produced.
            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive $modFrm = ($frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // Kept as an explicit assignment so that state 0 always establishes the
                        // result, even though it equals the starting value.
                        rf_0 = false;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            // Saved frames carry false here unless a restored frame supplied
                            // another value.
                            $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive $newFrm = new $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Default for ClientConfiguration.secureSocket: nil, represented as a Java null. The Object return
 * type is what lets this default be nil rather than a record.
 */
public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand __strand) {
        Object rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring can only bring back whatever Object the frame held, which for this method
            // is null unless another writer changed it.
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket $modFrm = ($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        // Writes null explicitly so that state 0 fixes the result, then falls
                        // through to the break.
                        rf_0 = null;
                        

                    case 1:
                        block = 1;
                        

                    case 2:
                        block = 2;
                        break;
                    default:
                        {
                            // The frame's value slot receives null on every save path in this
                            // method.
                            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket $newFrm = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Supplies ClientConfiguration.responseLimits by calling the function pointer held in $_init under
 * the CommonClientConfiguration responseLimits name and returning its map. Unlike the constant
 * defaults above, this one can yield, because the callee runs on the same strand and may suspend
 * it.
 */
public static MapValue $rec$ClientConfiguration$rec$responseLimits(Strand __strand) {
        MapValue rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores rf_0 and the state. A saved state of 1 means the previous attempt yielded
            // inside the call, so it is made again.
            $frame$$rec$ClientConfiguration$rec$responseLimits $modFrm = ($frame$$rec$ClientConfiguration$rec$responseLimits)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    // State 0 sets nothing and falls straight into state 1, so a fresh call and a
                    // resume in state 1 both make the call.
                    case 0:
                        block = 0;
                        

                    case 1:
                        block = 1;
                        // The state is fixed at 1 before the call, so that if the callee yields,
                        // the saved frame sends the resume back to this call rather than past it.
                        __c = 1;
                        // The callee gets this strand as its only argument, packed in an Object
                        // array. Its result is cast to MapValueImpl. A null result passes the
                        // cast, and any other map class throws ClassCastException.
                        rf_0 = (MapValueImpl)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.getFunction().apply(new Object[] {__strand});
                        // isYielded reports whether the callee suspended the strand. If it did
                        // not, the break ends the switch and rf_0 is returned at once.
                        if(!__strand.isYielded()) {
                            break;
                        }
                    // yielded: record where and save the frame
                    _sYL = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$responseLimits";
                    // The status text BLOCKED and the method-qualified location travel only in the
                    // frame; the restore branch of this method does not read them back.
                    yS = "BLOCKED";
                    default:
                        {
                            // Entered by falling through after a yield, or directly for an unknown
                            // state. After a yield the frame stores state 1, so the next resume
                            // repeats the call. Any frame the callee pushed when yielding lies
                            // beneath this one, so this method pops first and the repeated call
                            // then finds the callee's frame.
                            $frame$$rec$ClientConfiguration$rec$responseLimits $newFrm = new $frame$$rec$ClientConfiguration$rec$responseLimits();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
                    // Case 2 comes after default in the source, but Java matches cases by value,
                    // not order. Default ends with continue, so it never falls into this case,
                    // which returns the restored map.
                    case 2:
                        block = 2;
                        break;
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Supplies ClientConfiguration.cache by delegating to the $_init function pointer named for
 * CommonClientConfiguration.cache. It has the same shape as the responseLimits delegate just
 * above.
 */
public static MapValue $rec$ClientConfiguration$rec$cache(Strand __strand) {
        MapValue rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A frame restored in state 1 means the delegated call yielded last time. The restored
            // rf_0 is then overwritten by the repeated call.
            $frame$$rec$ClientConfiguration$rec$cache $modFrm = ($frame$$rec$ClientConfiguration$rec$cache)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        

                    case 1:
                        block = 1;
                        // Recording state 1 before the call keeps a yield from skipping the call
                        // on resume.
                        __c = 1;
                        // The Object array carries only the strand. The cast to MapValueImpl
                        // admits null, so a yielding callee that returns null is still accepted
                        // here.
                        rf_0 = (MapValueImpl)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.getFunction().apply(new Object[] {__strand});
                        // No yield means the map is complete and is returned straight away,
                        // without touching the frame stack.
                        if(!__strand.isYielded()) {
                            break;
                        }
                    _sYL = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$cache";
                    yS = "BLOCKED";
                    default:
                        {
                            // Saves rf_0, state 1 and the original invocation number, pushes the
                            // frame and raises resumeIndex. The loop then ends because __p is 0.
                            $frame$$rec$ClientConfiguration$rec$cache $newFrm = new $frame$$rec$ClientConfiguration$rec$cache();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        block = 2;
                        break;
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Supplies ClientConfiguration.cookieConfig through the $_init function pointer named for
 * CommonClientConfiguration.cookieConfig. The result is kept as Object with no cast, so nil or a
 * record passes through unchanged.
 */
public static Object $rec$ClientConfiguration$rec$cookieConfig(Strand __strand) {
        Object rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring is only meaningful in state 1 or 2. State 1 repeats the delegated call,
            // and state 2 returns the saved value.
            $frame$$rec$ClientConfiguration$rec$cookieConfig $modFrm = ($frame$$rec$ClientConfiguration$rec$cookieConfig)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        

                    case 1:
                        block = 1;
                        // State 1 is stored before the call so that a suspension inside it resumes
                        // here.
                        __c = 1;
                        // The pointer's name matches the CommonClientConfiguration cookieConfig
                        // default method in this class, which returns null. The value returned is
                        // whatever the pointed-to function produces.
                        rf_0 = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[] {__strand});
                        // A completed call breaks out of the switch and returns its result. A
                        // suspended one falls through to record the yield and save the frame.
                        if(!__strand.isYielded()) {
                            break;
                        }
                    _sYL = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$cookieConfig";
                    yS = "BLOCKED";
                    default:
                        {
                            // The frame carries the possibly incomplete result, state 1, the
                            // invocation number, the location and BLOCKED.
                            $frame$$rec$ClientConfiguration$rec$cookieConfig $newFrm = new $frame$$rec$ClientConfiguration$rec$cookieConfig();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        block = 2;
                        break;
            }
        return rf_0;
        }
        return rf_0;
    }
/**
 * Supplies ClientConfiguration.auth through the $_init function pointer named for
 * CommonClientConfiguration.auth, passing the result through as Object without a cast.
 */
public static Object $rec$ClientConfiguration$rec$auth(Strand __strand) {
        Object rf_0 = null;
        int __c = 0;
        int __p = 1;
        String _sYL = null;
        String yS = null;
        int block;
        int invocation;

        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A restored state-2 frame returns its saved value without calling anything.
            $frame$$rec$ClientConfiguration$rec$auth $modFrm = ($frame$$rec$ClientConfiguration$rec$auth)__strand.frames.pop();
            rf_0 = $modFrm._0;
            __c = $modFrm.state;
            invocation = $modFrm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__p != 0) {
                __p = 0;
                switch(__c) {
                    case 0:
                        block = 0;
                        

                    case 1:
                        block = 1;
                        // The step is recorded before the call, so a resume knows to call again.
                        __c = 1;
                        // The callee receives the strand so that it can push its own frame if it
                        // suspends.
                        rf_0 = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.getFunction().apply(new Object[] {__strand});
                        // The break is the normal exit; only a suspended strand continues to the
                        // yield bookkeeping below.
                        if(!__strand.isYielded()) {
                            break;
                        }
                    _sYL = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$auth";
                    yS = "BLOCKED";
                    default:
                        {
                            // After a suspension the frame is pushed and the loop ends, so this
                            // method returns to its caller, which can then save its own frame
                            // above this one.
                            $frame$$rec$ClientConfiguration$rec$auth $newFrm = new $frame$$rec$ClientConfiguration$rec$auth();
                            $newFrm._0 = rf_0;
                            $newFrm.state = __c;
                            $newFrm.functionInvocation = invocation;
                    $newFrm.yieldLocation = _sYL;
                    $newFrm.yieldStatus = yS;
                            __strand.frames.push($newFrm);
                            __strand.resumeIndex++;
                            continue;
                        }
                    case 2:
                        block = 2;
                        break;
            }
        return rf_0;
        }
        return rf_0;
    }

    /**
     * Hands back the VariantAlsoNegotiates object from $_init. This layout keeps its loop flag as
     * a boolean, stores the invocation number in $0$defers, and leaves the loop with an explicit
     * break rather than a return inside it.
     */
    public static BObject $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        // Despite its name, $0$defers holds this call's invocation number. It starts at 0 and is
        // then set by whichever of the two branches below runs.
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // The popped frame must be this method's type. Its state decides whether the object is
            // read again (0) or the saved one returned (1 or 2).
            $frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status $frame = ($frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // Case 0 stores the object and falls through the empty blocks of cases 1 and 2
                    // to their break.
                    result = $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // Reached only for a restored state with no case. The frame is filled from the
                    // locals and pushed, and resumeIndex is raised by one, written longhand.
                    $frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status $frame = new $frame$$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            // After the switch, this break leaves the loop on the normal path. The save branch
            // leaves instead through continue and a false flag. Both paths meet at the single
            // return.
            break;
        }
        return result;
    }

    /**
     * Hands back the InsufficientStorage object from $_init, using the same boolean-flag layout as
     * VariantAlsoNegotiates above.
     */
    public static BObject $InsufficientStorage_$rec$InsufficientStorage$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // Restore order matters: resumeIndex is lowered before the pop, so the counter and the
            // stack stay in step even if the cast then fails.
            $frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status $frame = ($frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // The field read falls through to the break of case 2, and the loop-ending
                    // break then leads to the return.
                    result = $_init.STATUS_INSUFFICIENT_STORAGE_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // The yield location and status saved here are the null starting values, since
                    // nothing in this method assigns them.
                    $frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status $frame = new $frame$$InsufficientStorage_$rec$InsufficientStorage$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            // Without this break the loop would still end, because the flag is already false. The
            // break makes that exit explicit.
            break;
        }
        return result;
    }

    /**
     * Hands back the LoopDetected object from $_init through the boolean-flag state machine.
     */
    public static BObject $LoopDetected_$rec$LoopDetected$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        // On a fresh call the counter reading becomes $0$defers and is saved in any frame this
        // call pushes.
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$LoopDetected_$rec$LoopDetected$rec$status $frame = ($frame$$LoopDetected_$rec$LoopDetected$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // No object is created; the method passes on the reference currently held in
                    // the $_init field.
                    result = $_init.STATUS_LOOP_DETECTED_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // This branch ends the call after saving, so a caller sees the current result,
                    // which is null if state 0 never ran.
                    $frame$$LoopDetected_$rec$LoopDetected$rec$status $frame = new $frame$$LoopDetected_$rec$LoopDetected$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Hands back the NotExtended object from $_init through the same preamble and switch.
     */
    public static BObject $NotExtended_$rec$NotExtended$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        // A resume needs resumeIndex of at least 1. Zero and negative values both start a fresh
        // call.
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$NotExtended_$rec$NotExtended$rec$status $frame = ($frame$$NotExtended_$rec$NotExtended$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // A fresh call always enters here, since the state starts at 0.
                    result = $_init.STATUS_NOT_EXTENDED_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // The frame records the state as it was; no state is advanced, so restoring
                    // this frame lands in the same branch again.
                    $frame$$NotExtended_$rec$NotExtended$rec$status $frame = new $frame$$NotExtended_$rec$NotExtended$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Hands back the NetworkAuthenticationRequired object from $_init; it is the last status
     * method in this class.
     */
    public static BObject $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(Strand $ballerina$strand) {
        BObject result = null;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // The restored invocation number replaces the counter reading, so a resumed call keeps
            // the identity it had when first started.
            $frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status $frame = ($frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // The value read here is returned after falling through the empty blocks of
                    // cases 1 and 2.
                    result = $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // The only allocation in the method happens here. Normal calls allocate
                    // nothing.
                    $frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status $frame = new $frame$$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Default for HttpCacheConfig.mustRevalidate: true. The result is a primitive boolean, so a
     * frame restored in state 2 returns exactly the saved flag.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // Frames for this method carry a boolean value slot. A restore copies it back before
            // the switch decides whether to keep it.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // The other HttpCacheConfig flags that follow default to false; this one and
                    // the ETag and Last-Modified flags further down default to true.
                    result = true;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // The save copies the flag and the unknown state, so the same unknown state
                    // comes back on the next restore.
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Default for HttpCacheConfig.noCache: false. The result already starts false, so a fresh call
     * returns false whether or not state 0 is reached.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // A restored frame may carry any boolean. States 1 and 2 return it without re-running
            // state 0.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // Re-established explicitly so that state 0 fixes the result.
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // Saves the flag together with the invocation number from the original call.
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Default for HttpCacheConfig.noStore: false, with the same boolean-flag layout as noCache.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // The frame's state decides the entry point: 0 re-assigns false, and 1 or 2 return the
            // saved flag.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // Falls through the empty blocks to the break, then to the loop's break and
                    // the return.
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // Pushes the frame and raises resumeIndex, and the loop then ends through
                    // continue with a false flag.
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Default for HttpCacheConfig.noTransform: false.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // As in every method here, resumeIndex is lowered before the pop, and the cancel check
            // follows the restore.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // The value is a constant, so repeated fresh calls always return false.
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // Entered only for a restored state with no case; saves and leaves.
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Default for HttpCacheConfig.isPrivate: false.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // A restored frame's flag is returned as-is for states 1 and 2.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // Assigns false, then falls through to the return path.
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // The save branch copies null yield fields, because this method never records
                    // a yield.
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Default for HttpCacheConfig.proxyRevalidate: false; it is the last method in this class
     * using the boolean-flag layout.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate(Strand $ballerina$strand) {
        boolean result = false;
        int $ballerina$jvm$state = 0;
        boolean $ballerina$jvm$loop = true;
        String $ballerina$jvm$yieldLocation = null;
        String $ballerina$jvm$yieldStatus = null;
        int $ballerina$jvm$dummy = 0;
        int $0$defers = 0;
        if ($ballerina$strand.resumeIndex <= 0) {
            $0$defers = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // The cast must match this method's frame type, or the restore fails after resumeIndex
            // has been lowered.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate $frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate)$ballerina$strand.frames.pop();
            result = $frame._0;
            $ballerina$jvm$state = $frame.state;
            $0$defers = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$jvm$loop) {
            $ballerina$jvm$loop = false;
            switch ($ballerina$jvm$state) {
                case 0: {
                    final int $jvm$yieldLocation = 0;
                    // Constant result for every fresh call.
                    result = false;
                }
                case 1: {
                    final int $jvm$yieldLocation = 1;
                }
                case 2: {
                    // return a value.
                    break;
                }
                default: {
                    // Saves the flag and the state so the strand can re-enter this method later.
                    $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate $frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate();
                    $frame._0 = result;
                    $frame.state = $ballerina$jvm$state;
                    $frame.functionInvocation = $0$defers;
                    $frame.yieldLocation = $ballerina$jvm$yieldLocation;
                    $frame.yieldStatus = $ballerina$jvm$yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex=  $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    /**
     * Default for HttpCacheConfig.maxAge: a decimal 3600. Here the loop sits in the else of the
     * cancel check. The pre-decrement and pre-increment of resumeIndex behave like the post forms
     * elsewhere, because the expression value is not used.
     */
    public static DecimalValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge(Strand __strand) {
        // Casting null gives var the declared type DecimalValue, so later assignments and the
        // frame slot type-check.
        var value = (DecimalValue)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The popped frame's decimal, state and invocation number replace the starting null, 0
            // and counter reading.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // A new decimal is built from the string 3600 on each fresh call, so
                        // separate fresh calls never return the same object.
                        value = new DecimalValue("3600");
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // An unknown restored state is saved back with the current decimal. The
                        // loop then exits because keepRunning is already false.
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                // The return inside the loop covers states 0 to 2. The one after the loop covers
                // the save branch.
                return value;
            }

            return value;
        }
    }

    /**
     * Default for HttpCacheConfig.sMaxAge: minus one, as a decimal. It has the same layout as
     * maxAge.
     */
    public static DecimalValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge(Strand __strand) {
        var value = (DecimalValue)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A restored frame in state 1 or 2 returns its saved decimal without negating anything
            // again.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // Builds decimal one and negates it. The negated result is what gets
                        // stored, so a fresh call returns minus one.
                        value = (new DecimalValue("1")).negate();
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Saves the decimal, state and invocation number; the yield fields stay
                        // null.
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Default for HttpCacheConfig.noCacheFields: a new empty list whose array type is the shared
     * constant $arrayType0.
     */
    public static ArrayValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields(Strand __strand) {
        var value = (ArrayValue)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // On resume the saved list object itself comes back, so a state-2 resume returns the
            // same list instance the earlier call built.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // empty list
                        value = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // The frame holds a reference to the list, not a copy, as the assignment
                        // below shows.
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                // Returns the list built in state 0 or the one restored from the frame.
                return value;
            }

            return value;
        }
    }

    /**
     * Default for HttpCacheConfig.privateFields: a new empty list of the same $arrayType0 type as
     * noCacheFields.
     */
    public static ArrayValue $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields(Strand __strand) {
        var value = (ArrayValue)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The restored list replaces the null starting value before the switch runs.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // empty list
                        value = new ArrayValueImpl($_array_type_constants.$arrayType0, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[0]);
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Reached only for an unrecognised restored state, which is saved again
                        // instead of being rejected.
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                // Each fresh call returns its own newly built empty list, separate from the one
                // noCacheFields returns.
                return value;
            }

            return value;
        }
    }

    /**
     * Default for HttpCacheConfig.setETag: true.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A resume brings back the saved flag. States 1 and 2 return it.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // Falls through to case 1's break, so a fresh call returns true.
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Saves the primitive flag along with the state and invocation number.
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Default for HttpCacheConfig.setLastModified: true. It has the same layout as setETag.
     */
    public static boolean $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The frame type here is unique to this method, so the pop must find this method's
            // frame on top.
            $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified frame = ($frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // A constant true for every fresh call.
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Pushes one frame and raises resumeIndex by exactly one.
                        $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified frame = new $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Default for TargetService.url: the string constant $bString77 from $_string_constants_0. The
     * same constant is the default for the ProxyConfig host, userName and password methods further
     * down.
     */
    public static BString $TargetService_$rec$TargetService$rec$url(Strand __strand) {
        var value = (BString)null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The restored string, state and invocation number replace the starting values.
            $frame$$TargetService_$rec$TargetService$rec$url frame = ($frame$$TargetService_$rec$TargetService$rec$url)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // No string is built here; the constant's reference is returned.
                        value = $_string_constants_0.$bString77;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Saves the string reference in the frame so a restored state-2 call can
                        // return it.
                        $frame$$TargetService_$rec$TargetService$rec$url frame = new $frame$$TargetService_$rec$TargetService$rec$url();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Default for TargetService.secureSocket: nil, as a Java null in an Object result.
     */
    public static Object $TargetService_$rec$TargetService$rec$secureSocket(Strand __strand) {
        Object value = null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restoring returns the saved Object for states 1 and 2, which is null on every path
            // this method saves.
            $frame$$TargetService_$rec$TargetService$rec$secureSocket frame = ($frame$$TargetService_$rec$TargetService$rec$secureSocket)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // Explicit null, so state 0 fixes the result before falling through.
                        value = null;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Frames for this method carry an Object value slot.
                        $frame$$TargetService_$rec$TargetService$rec$secureSocket frame = new $frame$$TargetService_$rec$TargetService$rec$secureSocket();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Default for ClientSecureSocket.enable: true.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // A popped frame brings back the flag; a state-2 resume returns it without re-running
            // state 0.
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // Constant true on each fresh call.
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Saves and leaves for an unknown restored state.
                        $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Default for ClientSecureSocket.verifyHostName: true.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // The restore must find this method's frame type on top of the strand.
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // Falls through to the break, so a fresh call returns true.
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // The saved flag is a primitive, copied straight into the frame.
                        $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Default for ClientSecureSocket.shareSession: true, the third of the ClientSecureSocket flags
     * here that default to true.
     */
    public static boolean $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand __strand) {
        boolean value = false;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            // Restore lowers resumeIndex by one before popping.
            $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession frame = ($frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession)__strand.frames.pop();
            value = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(keepRunning) {
                keepRunning = false;
                switch (state) {
                    case 0:
                        // Constant true for each fresh call.
                        value = true;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // The unknown state is written back unchanged, so it persists across
                        // restores.
                        $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession frame = new $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession();
                        frame._0 = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        ++__strand.resumeIndex;
                        continue;
                }

                return value;
            }

            return value;
        }
    }

    /**
     * Default for the versions field of the anonymous protocol record: a new empty list typed by
     * $arrayType0, the same array type constant used for the HttpCacheConfig field lists above.
     */
    public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand __strand) {

        // Init function-level vars
        ArrayValue versions = null;

        // Init yield vars
        int functionInvocation = 0;
        // Starts at 0 and is replaced by a restored frame's state; only 0, 1 and 2 have cases.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        // The invocation number starts at 0 but is always overwritten, either from the counter or
        // from the frame.
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restored list is the same object an earlier call saved.
            $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions frame = ($frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions) __strand.frames.pop();
            versions = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $continue is an int flag tested against 1. It is cleared on each pass, so the continue
        // in the save branch ends the loop.
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // Zero initial entries give an empty list. A new list is made on each fresh
                    // call, so filling one caller's list leaves later defaults empty.
                    versions = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                // Cases 1 and 2 share one break, so a resume in either returns the restored list.
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions frame = new $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions();
                    frame._0 = versions;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            // Returned for states 0 to 2. The save branch reaches the return after the loop
            // instead.
            return versions;
        }
        return versions;
    }
    /**
     * Default for the type field of the anonymous certValidation record: a string constant checked
     * against a one-member finite type named OCSP_STAPLING and returned as an Object.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand __strand) {

        // Init function-level vars
        Object type = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resume in state 1 or 2 returns the restored Object without repeating the cast.
            $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type frame = ($frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type) __strand.frames.pop();
            type = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // The same constant is both the value checked and the only member of the set,
                    // so the finite type built next accepts exactly that value.
                    BString typeValue = $_string_constants_0.$bString370;
                    // A LinkedHashSet keeps insertion order; with a single member, the order has
                    // no effect here.
                    Set<Object> typesSet = new LinkedHashSet<>();
                    typesSet.add($_string_constants_0.$bString370);
                    // A new set and a new finite type are made on every fresh call.
                    // TypeChecker.checkCast checks the value against that type and returns it as
                    // an Object.
                    type = TypeChecker.checkCast(typeValue, new BFiniteType("", "OCSP_STAPLING", typesSet, 6));
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type frame = new $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type();
                    // Saves the checked value, or null if state 0 never ran in this call.
                    frame._0 = type;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return type;
        }
        return type;
    }
    /**
     * Default for CommonClientConfiguration.httpVersion: a string constant checked against a
     * one-member finite type named HTTP_2_0. It has the same shape as the certValidation type
     * method above.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(Strand __strand) {

        // Init function-level vars
        Object result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring in state 1 or 2 returns the previously checked value.
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // The constant is the value and also the sole set member, so the finite type
                    // built from it admits exactly this value.
                    BString versionValue = $_string_constants_0.$bString549;
                    Set<Object> typesSet = new LinkedHashSet<>();
                    typesSet.add($_string_constants_0.$bString549);
                    // Builds the finite type and set anew on every fresh call, then returns the
                    // checked value.
                    result = TypeChecker.checkCast(versionValue, new BFiniteType("", "HTTP_2_0", typesSet, 6));
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion();
                    // Saves the result and the unknown state, then ends the loop.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    /**
     * Default for CommonClientConfiguration.http1Settings: a ClientHttp1Settings record with three
     * fields. The first field is nil, the second comes from the keepAlive default and the third
     * from the chunking default, both fetched through $_init function pointers. Either call can
     * yield, so the method saves every local and resumes at the call that yielded.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(Strand __strand) {

        // Init function-level vars
        Object nilValue = null;
        // Every local that must survive a yield is declared up front so the frame can carry it.
        // The three key and value pairs are the record's mapping entries in field order.
        TypedescValue recordType = null;
        BString firstKey = null;
        Object firstValue = null;
        BString secondKey = null;
        Object secondValue = null;
        BString thirdKey = null;
        Object thirdValue = null;
        MapValue result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings) __strand.frames.pop();
            // Each local comes from its own frame slot, and the pairing must match the save block
            // below slot for slot. A mismatch would put a key in a value's place or raise
            // ClassCastException.
            result = frame._0;
            nilValue = frame._temp__2;
            recordType = frame._1;
            firstKey = frame._3;
            firstValue = frame._5;
            secondKey = frame._6;
            secondValue = frame._8;
            thirdKey = frame._9;
            thirdValue = frame._11;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // State 0 prepares everything that needs no call: the record type, the first
                    // key with its nil value, and the second key.
                    recordType = $_init.$typedesce$ClientHttp1Settings;
                    firstKey = $_string_constants_0.$bString152;
                    // The first field's value is nil, stored through nilValue so that it is saved
                    // and restored like the other locals.
                    nilValue = null;
                    firstValue = nilValue;
                    secondKey = $_string_constants_0.$bString550;
                case 1:
                    // The state is set before calling the keepAlive default, so a yield saves 1
                    // and a resume repeats only this call, with firstKey, firstValue and secondKey
                    // restored from the frame.
                    state = 1;
                    // Calls the ClientHttp1Settings keepAlive default through the $_init pointer,
                    // with the strand as the sole argument, and keeps the result as Object.
                    secondValue = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction().apply(new Object[] {__strand});
                    // On a yield, the location and BLOCKED status are recorded and the break
                    // leaves the switch for the save block after it, skipping the chunking call.
                    if(__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Reached only when keepAlive did not yield; the third key is prepared before
                    // the chunking call.
                    thirdKey = $_string_constants_0.$bString551;
                case 2:
                    // Moving to state 2 means a yield in chunking resumes here. The restored
                    // secondValue is reused instead of calling keepAlive again.
                    state = 2;
                    thirdValue = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.getFunction().apply(new Object[] {__strand});
                    if(__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // All three values are ready only now, so the record is built in one step from
                    // three key-value entries in field order.
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[3];
                    initialValues[0] = new KeyValueEntry(firstKey, firstValue);
                    initialValues[1] = new KeyValueEntry(secondKey, secondValue);
                    initialValues[2] = new KeyValueEntry(thirdKey, thirdValue);
                    // instantiate, called with this strand, builds the record from the
                    // ClientHttp1Settings typedesc, and the result is returned as a map. The
                    // normal path returns here and never saves a frame.
                    result = (MapValue) recordType.instantiate(__strand, initialValues);
                    return result;
                // States 3 and 4 return the restored result without building anything.
                case 3:
                case 4:
                    return result;
                // An unknown state breaks out to the save block, just as a yield does.
                default:
                    break;
            }
            // Yielded or unknown state: keep the frame for a later resume
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings();
            // Runs after a yield or an unknown state. Every local goes into its slot, the frame is
            // pushed and resumeIndex rises by one. The loop then ends because $continue is 0, and
            // result is returned; after a fresh-call yield it is still null.
            frame._0 = result;
            frame._temp__2 = nilValue;
            frame._1 = recordType;
            frame._3 = firstKey;
            frame._5 = firstValue;
            frame._6 = secondKey;
            frame._8 = secondValue;
            frame._9 = thirdKey;
            frame._11 = thirdValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
    /**
     * Default for CommonClientConfiguration.http2Settings: a ClientHttp2Settings record with two
     * fields, a long 65535 and a boolean false. These literals match what the
     * http2InitialWindowSize and http2PriorKnowledge methods further down return, but are written
     * inline rather than fetched, so nothing here can yield.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(Strand __strand) {

        // Init function-level vars
        TypedescValue recordType = null;
        BString firstKey = null;
        long firstValue = 0;
        BString secondKey = null;
        boolean secondValue = false;
        MapValue result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resume restores the record and its parts. States 1 and 2 return the record without
            // building it again.
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings) __strand.frames.pop();
            result = frame._0;
            recordType = frame._1;
            firstKey = frame._3;
            firstValue = frame._5;
            secondKey = frame._6;
            secondValue = frame._8;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    recordType = $_init.$typedesce$ClientHttp2Settings;
                    // The key constants come from $_string_constants_0; the long and boolean
                    // values are boxed when passed to KeyValueEntry below.
                    firstKey = $_string_constants_0.$bString188;
                    firstValue = 65535;
                    secondKey = $_string_constants_0.$bString552;
                    secondValue = false;
                    // Two entries, in field order, go to instantiate together with this strand.
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[2];
                    initialValues[0] = new KeyValueEntry(firstKey, firstValue);
                    initialValues[1] = new KeyValueEntry(secondKey, secondValue);
                    // The cast expects instantiate to produce a map for this record type; the
                    // built record is then returned through case 1's break.
                    result = (MapValue) recordType.instantiate(__strand, initialValues);
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings();
                    // The save block copies every local, so a restored frame carries the record
                    // type, keys and values as well as the result.
                    frame._0 = result;
                    frame._1 = recordType;
                    frame._3 = firstKey;
                    frame._5 = firstValue;
                    frame._6 = secondKey;
                    frame._8 = secondValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    /**
     * Default for CommonClientConfiguration.timeout: a decimal 30, built new on each fresh call.
     */
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(Strand __strand) {

        // Init function-level vars
        DecimalValue result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The saved decimal returns unchanged for states 1 and 2.
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // Parses 30 as an exact decimal, then falls through to the shared break.
                    result = new DecimalValue("30");
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout();
                    // Saves the current decimal and the unknown state.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    /**
     * Default for CommonClientConfiguration.forwarded: the string constant $bString553, returned
     * by reference.
     */
    public static BString $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(Strand __strand) {

        // Init function-level vars
        BString result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring brings back the saved string for a state-1 or state-2 return.
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // No string is built; the constant's reference is handed back.
                    result = $_string_constants_0.$bString553;
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded();
                    // The frame keeps the string reference and the unknown state.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    /**
     * Default for CommonClientConfiguration.followRedirects: nil, as a Java null.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(Strand __strand) {

        // Init function-level vars
        Object result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A restored frame's Object is returned for states 1 and 2.
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // State 0 fixes the result at null before falling through.
                    result = null;
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects();
                    // Saves the null result and the unknown state.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
/**
 * Default for CommonClientConfiguration.poolConfig: nil. This layout has no loop flag; while(true)
 * runs once because every branch returns, and the save branch writes null yield fields directly.
 */
public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(
        Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                // Restore lowers resumeIndex and pops this method's frame before the cancel check.
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // Falls through cases 1 and 2 to their shared return, so a fresh call returns
                    // null.
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for CommonClientConfiguration.cache: a CacheConfig record with five fields. Four are
     * fixed literals; the fifth is the policy value fetched through a $_init function pointer.
     * Only that call can yield, and state 1 then brings a resume back to it with the other fields
     * restored from the frame.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(Strand $ctx$) {
        Object $retValue$ = null;
        TypedescValue $vf$CacheConfig$0 = null;
        BString $mf$CacheConfig$field0$0 = null;
        double $mf$CacheConfig$field0$1 = 0.0d;
        BString $mf$CacheConfig$field1$0 = null;
        boolean $mf$CacheConfig$field1$1 = false;
        BString $mf$CacheConfig$field2$0 = null;
        boolean $mf$CacheConfig$field2$1 = false;
        BString $mf$CacheConfig$field3$0 = null;
        long $mf$CacheConfig$field3$1 = 0;
        BString $mf$CacheConfig$policy$0 = null;
        Object $anydf$CacheConfig$policy$0 = null;
        int $state$ = 0;
        int $invocation$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                // Every slot read here must match the save block below, because the restored
                // literals and keys are used directly when the record is finally built.
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $vf$CacheConfig$0 = $currentFrame$._1;
                $mf$CacheConfig$field0$0 = $currentFrame$._3;
                $mf$CacheConfig$field0$1 = $currentFrame$._5;
                $mf$CacheConfig$field1$0 = $currentFrame$._6;
                $mf$CacheConfig$field1$1 = $currentFrame$._8;
                $mf$CacheConfig$field2$0 = $currentFrame$._9;
                $mf$CacheConfig$field2$1 = $currentFrame$._11;
                $mf$CacheConfig$field3$0 = $currentFrame$._12;
                $mf$CacheConfig$field3$1 = $currentFrame$._14;
                $mf$CacheConfig$policy$0 = $currentFrame$._15;
                $anydf$CacheConfig$policy$0 = $currentFrame$._17;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // State 0 lays out four fixed fields and the policy key. They are kept in
                    // locals so that a yield during the policy call can save them.
                    $vf$CacheConfig$0 = $_init.$typedesce$CacheConfig;
                    $mf$CacheConfig$field0$0 = $_string_constants_0.$bString44;
                    // The first field is the double 0.2, boxed as a Double when passed to
                    // KeyValueEntry; the long 16 below is boxed as a Long.
                    $mf$CacheConfig$field0$1 = 0.2d;
                    $mf$CacheConfig$field1$0 = $_string_constants_0.$bString137;
                    $mf$CacheConfig$field1$1 = true;
                    $mf$CacheConfig$field2$0 = $_string_constants_0.$bString34;
                    $mf$CacheConfig$field2$1 = false;
                    $mf$CacheConfig$field3$0 = $_string_constants_0.$bString43;
                    $mf$CacheConfig$field3$1 = 16;
                    $mf$CacheConfig$policy$0 = $_string_constants_0.$bString24;
                case 1:
                    // The policy default may yield; on resume this call is made again
                    $state$ = 1;
                    // The pointer in $_init is applied with the strand, and its result is kept as
                    // Object to become the fifth field.
                    $anydf$CacheConfig$policy$0 = $_init.$CacheConfig_$rec$CacheConfig$rec$policy.getFunction().apply(
                                                            new Object[]{$ctx$});
                    // With no yield all five entries are ready, so the record is instantiated
                    // through the CacheConfig typedesc and returned at once.
                    if (!$ctx$.isYielded()) {
                        $retValue$ = $vf$CacheConfig$0.instantiate($ctx$, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$field0$0, $mf$CacheConfig$field0$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$field1$0, $mf$CacheConfig$field1$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$field2$0, $mf$CacheConfig$field2$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$field3$0, $mf$CacheConfig$field3$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$policy$0, $anydf$CacheConfig$policy$0)});
                        return (MapValue) $retValue$;
                    }
                    // Only a yield reaches this point. The location and BLOCKED status are
                    // recorded, and the code falls into default to save the frame.
                    $yieldLocation$ = "ballerina.http.2.12.9:$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // Save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache();
                    // $retValue$ is still null after a fresh-call yield, so the cast and the
                    // return both pass null.
                    $currentFrame$._0 = (MapValue) $retValue$;
                    $currentFrame$._1 = $vf$CacheConfig$0;
                    $currentFrame$._3 = $mf$CacheConfig$field0$0;
                    $currentFrame$._5 = $mf$CacheConfig$field0$1;
                    $currentFrame$._6 = $mf$CacheConfig$field1$0;
                    $currentFrame$._8 = $mf$CacheConfig$field1$1;
                    $currentFrame$._9 = $mf$CacheConfig$field2$0;
                    $currentFrame$._11 = $mf$CacheConfig$field2$1;
                    $currentFrame$._12 = $mf$CacheConfig$field3$0;
                    $currentFrame$._14 = $mf$CacheConfig$field3$1;
                    $currentFrame$._15 = $mf$CacheConfig$policy$0;
                    $currentFrame$._17 = $anydf$CacheConfig$policy$0;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = $yieldLocation$;
                    $currentFrame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return (MapValue) $retValue$;
                // States 2 and 3 return the restored record. They come after default in the source
                // but are matched by value, and default returns before it could fall into them.
                case 2:
                case 3:
                    return (MapValue) $retValue$;
            }
        }
    }

    /**
     * Default for CommonClientConfiguration.compression: the string constant $bString554 checked
     * against a one-member finite type named COMPRESSION_AUTO. The keepAlive and chunking defaults
     * further down check the same constant against their own finite types.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(
            Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                // A resumed call in state 1 or 2 returns the saved value without building the
                // finite type again.
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0: {
                    // The set and finite type live inside a braced block, so their names do not
                    // clash with other cases; both are rebuilt on each fresh call.
                    Set<Object> $values$ = new LinkedHashSet<>();
                    $values$.add($_string_constants_0.$bString554);
                    // The checked value is the set's only member, so the cast accepts it and the
                    // method returns it as an Object.
                    $retValue$ = TypeChecker.checkCast($_string_constants_0.$bString554, new BFiniteType("", "COMPRESSION_AUTO", $values$, 6));
                }
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression();
                    // Saves the value and state with null yield fields and returns straight away.
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for CommonClientConfiguration.auth: nil, with the same loop-free layout as
     * poolConfig.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                // A restored frame's Object is returned directly for states 1 and 2.
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // Null is the fixed result for every fresh call.
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for CommonClientConfiguration.circuitBreaker: nil.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(
            Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                // Restore precedes the cancel check, as in every method here.
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // Falls through to the shared return, so a fresh call returns null.
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for CommonClientConfiguration.retryConfig: nil.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(
            Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                // States 1 and 2 return the restored Object.
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // Fixed null result for each fresh call.
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for CommonClientConfiguration.cookieConfig: nil. The ClientConfiguration
     * cookieConfig delegate above calls through a $_init pointer that bears this method's name.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(
            Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                // A restored frame supplies the Object to return for states 1 and 2.
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // Null on every fresh call.
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for CommonClientConfiguration.responseLimits: a ResponseLimitConfigs record of three
     * long fields. The first comes from the maxEntityBodySize default through a $_init pointer and
     * can yield. The other two are the inline literals 4096 and 8192, the same numbers the
     * maxStatusLineLength and maxHeaderSize methods at the end of this class return.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(
            Strand $ctx$) {
        Object $retValue$ = null;
        TypedescValue $vf$ResponseLimitConfigs$0 = null;
        BString $mf$ResponseLimitConfigs$maxEntityBodySize$0 = null;
        long $mf$ResponseLimitConfigs$maxEntityBodySize$1 = 0;
        BString $mf$ResponseLimitConfigs$field1$0 = null;
        long $mf$ResponseLimitConfigs$field1$1 = 0;
        BString $mf$ResponseLimitConfigs$field2$0 = null;
        long $mf$ResponseLimitConfigs$field2$1 = 0;
        int $state$ = 0;
        int $invocation$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                // Restored slots must line up with the save block, because a state-1 resume goes
                // straight to the call and then builds the record from these locals.
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $vf$ResponseLimitConfigs$0 = $currentFrame$._1;
                $mf$ResponseLimitConfigs$maxEntityBodySize$0 = $currentFrame$._3;
                $mf$ResponseLimitConfigs$maxEntityBodySize$1 = $currentFrame$._5;
                $mf$ResponseLimitConfigs$field1$0 = $currentFrame$._6;
                $mf$ResponseLimitConfigs$field1$1 = $currentFrame$._8;
                $mf$ResponseLimitConfigs$field2$0 = $currentFrame$._9;
                $mf$ResponseLimitConfigs$field2$1 = $currentFrame$._11;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // State 0 only fixes the record type and the first key; both are saved if the
                    // call that follows yields.
                    $vf$ResponseLimitConfigs$0 = $_init.$typedesce$ResponseLimitConfigs;
                    $mf$ResponseLimitConfigs$maxEntityBodySize$0 = $_string_constants_0.$bString555;
                case 1:
                    // The maxEntityBodySize default may yield; on resume this call is made again
                    $state$ = 1;
                    // The pointer's result is an Object, and TypeChecker.anyToInt turns it into
                    // the long stored as the first field.
                    $mf$ResponseLimitConfigs$maxEntityBodySize$1 = TypeChecker.anyToInt(($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(
                                                            new Object[]{$ctx$})));
                    // With no yield, the other two keys and literals are set only now, and the
                    // record is built and returned in the same step.
                    if (!$ctx$.isYielded()) {
                        $mf$ResponseLimitConfigs$field1$0 = $_string_constants_0.$bString556;
                $mf$ResponseLimitConfigs$field1$1 = 4096;
                $mf$ResponseLimitConfigs$field2$0 = $_string_constants_0.$bString557;
                $mf$ResponseLimitConfigs$field2$1 = 8192;
                        // Three entries in field order are passed with this strand to instantiate
                        // for ResponseLimitConfigs.
                        $retValue$ = $vf$ResponseLimitConfigs$0.instantiate($ctx$, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($mf$ResponseLimitConfigs$maxEntityBodySize$0, $mf$ResponseLimitConfigs$maxEntityBodySize$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$ResponseLimitConfigs$field1$0, $mf$ResponseLimitConfigs$field1$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$ResponseLimitConfigs$field2$0, $mf$ResponseLimitConfigs$field2$1)});
                        return (MapValue) $retValue$;
                    }
                    // Only a yield reaches here. It records the location and BLOCKED, then falls
                    // into default.
                    $yieldLocation$ = "ballerina.http.2.12.9:$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // Save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits();
                    // $retValue$ is null after a fresh-call yield; the frame stores that null and
                    // state 1, and the method returns it.
                    $currentFrame$._0 = (MapValue) $retValue$;
                    $currentFrame$._1 = $vf$ResponseLimitConfigs$0;
                    $currentFrame$._3 = $mf$ResponseLimitConfigs$maxEntityBodySize$0;
                    $currentFrame$._5 = $mf$ResponseLimitConfigs$maxEntityBodySize$1;
                    $currentFrame$._6 = $mf$ResponseLimitConfigs$field1$0;
                    $currentFrame$._8 = $mf$ResponseLimitConfigs$field1$1;
                    $currentFrame$._9 = $mf$ResponseLimitConfigs$field2$0;
                    $currentFrame$._11 = $mf$ResponseLimitConfigs$field2$1;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = $yieldLocation$;
                    $currentFrame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return (MapValue) $retValue$;
                // States 2 and 3 return the restored record without calling anything.
                case 2:
                case 3:
                    return (MapValue) $retValue$;
            }
        }
    }

    // Default value of CommonClientConfiguration.proxy.
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy(Strand __strand) {
        // Resumable variables
        Object proxy = null;

        // Yield variables
        int _yieldCount = 0;
        // The state for this method is kept in _yieldCount, which starts at 0 and changes only
        // when a frame is restored; _yieldLocation and _yieldStatus stay null.
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the counter's current reading as _invocation and advances the
            // counter.
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame's value, state and invocation number replace the starting values.
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy _frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy) __strand.frames.pop();
            proxy = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // Null is returned on every fresh call, after falling into the shared return
                    // of cases 1 and 2.
                    proxy = null;
                case 1:
                case 2:
                    return proxy;
                default:
                    // Saves and returns directly, without re-entering the loop.
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy _frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy();
                    _frame._0 = proxy;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return proxy;
            }
        }
    }

    // Default value of CommonClientConfiguration.validation.
    public static boolean $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(Strand __strand) {
        // Resumable variables
        boolean validation = false;

        // Yield variables
        int _yieldCount = 0;
        // Default for CommonClientConfiguration.validation: true. The state is held in
        // _yieldCount.
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resumed call in state 1 or 2 returns the saved flag.
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation _frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation) __strand.frames.pop();
            validation = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // Constant true for every fresh call.
                    validation = true;
                case 1:
                case 2:
                    return validation;
                default:
                    // The frame stores the primitive flag and the unknown state, then the method
                    // returns.
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation _frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation();
                    _frame._0 = validation;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return validation;
            }
        }
    }

    // Default value of CommonClientConfiguration.socketConfig: a ClientSocketConfig record.
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(Strand __strand) {
        // Record type and its mapping entries
        TypedescValue valueType0 = null;
        // The six key and value pairs of the ClientSocketConfig record are declared up front so
        // that the frame can save and restore them. Their literals match the separate
        // ClientSocketConfig default methods near the top of this class, but are written inline,
        // so changing one does not change the other.
        BString entryKey1 = null;
        boolean entryValue1 = false;
        BString entryKey2 = null;
        long entryValue2 = 0;
        BString entryKey3 = null;
        boolean entryValue3 = false;
        BString entryKey4 = null;
        long entryValue4 = 0;
        BString entryKey5 = null;
        DecimalValue entryValue5 = null;
        BString entryKey6 = null;
        boolean entryValue6 = false;

        // Resumable variables
        MapValue socketConfig = null;

        // Yield variables
        int _yieldCount = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Fourteen slots are restored, and each pairing must match the save block below
            // exactly.
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig _frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig) __strand.frames.pop();
            socketConfig = _frame._0;
            valueType0 = _frame._1;
            entryKey1 = _frame._3;
            entryValue1 = _frame._5;
            entryKey2 = _frame._6;
            entryValue2 = _frame._8;
            entryKey3 = _frame._9;
            entryValue3 = _frame._11;
            entryKey4 = _frame._12;
            entryValue4 = _frame._14;
            entryKey5 = _frame._15;
            entryValue5 = _frame._17;
            entryKey6 = _frame._18;
            entryValue6 = _frame._20;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // Every entry is a literal, so state 0 builds the whole record without any
                    // call that could yield.
                    valueType0 = $_init.$typedesce$ClientSocketConfig;
                    // The key constant $bString550 is also the second key in http1Settings above;
                    // here it is paired with false.
                    entryKey1 = $_string_constants_0.$bString558;
                    entryValue1 = true;
                    entryKey2 = $_string_constants_0.$bString559;
                    // Both 1048576L values equal 1024 × 1024, the number the two buffer-size
                    // methods above return.
                    entryValue2 = 1048576L;
                    entryKey3 = $_string_constants_0.$bString550;
                    entryValue3 = false;
                    entryKey4 = $_string_constants_0.$bString560;
                    entryValue4 = 1048576L;
                    entryKey5 = $_string_constants_0.$bString561;
                    // A new decimal 15 is built for the record, separate from the one
                    // connectTimeOut returns.
                    entryValue5 = new DecimalValue("15");
                    entryKey6 = $_string_constants_0.$bString562;
                    entryValue6 = true;
                    // Six entries are passed with this strand to instantiate through the
                    // ClientSocketConfig typedesc; the resulting map then falls through to the
                    // return.
                    socketConfig = (MapValue) valueType0.instantiate(__strand, new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(entryKey1, entryValue1), new MappingInitialValueEntry.KeyValueEntry(entryKey2, entryValue2), new MappingInitialValueEntry.KeyValueEntry(entryKey3, entryValue3), new MappingInitialValueEntry.KeyValueEntry(entryKey4, entryValue4), new MappingInitialValueEntry.KeyValueEntry(entryKey5, entryValue5), new MappingInitialValueEntry.KeyValueEntry(entryKey6, entryValue6)});
                case 1:
                case 2:
                    return socketConfig;
                default:
                    // The save copies all locals, so a restored frame reproduces the record and
                    // its parts.
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig _frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig();
                    _frame._0 = socketConfig;
                    _frame._1 = valueType0;
                    _frame._3 = entryKey1;
                    _frame._5 = entryValue1;
                    _frame._6 = entryKey2;
                    _frame._8 = entryValue2;
                    _frame._9 = entryKey3;
                    _frame._11 = entryValue3;
                    _frame._12 = entryKey4;
                    _frame._14 = entryValue4;
                    _frame._15 = entryKey5;
                    _frame._17 = entryValue5;
                    _frame._18 = entryKey6;
                    _frame._20 = entryValue6;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return socketConfig;
            }
        }
    }

    // Default value of ClientHttp1Settings.keepAlive.
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(Strand __strand) {
        // Resumable variables
        Object keepAlive = null;

        // Yield variables
        int _yieldCount = 0;
        // Default for ClientHttp1Settings.keepAlive, held as Object: the string constant
        // $bString554 checked against a one-member finite type named KEEPALIVE_AUTO. http1Settings
        // above calls a $_init pointer bearing this method's name.
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring in state 1 or 2 returns the checked value saved earlier.
            $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive _frame = ($frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive) __strand.frames.pop();
            keepAlive = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // The value and the sole set member are the same constant, so the cast that
                    // follows accepts it.
                    BString keepAliveValue = $_string_constants_0.$bString554;
                    Set<Object> keepAliveMembers = new LinkedHashSet<>();
                    keepAliveMembers.add($_string_constants_0.$bString554);
                    // A new set and finite type are built on each fresh call before the cast.
                    keepAlive = TypeChecker.checkCast(keepAliveValue, new BFiniteType("", "KEEPALIVE_AUTO", keepAliveMembers, 6));
                case 1:
                case 2:
                    return keepAlive;
                default:
                    // Saves the value and the unknown state and returns.
                    $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive _frame = new $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive();
                    _frame._0 = keepAlive;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return keepAlive;
            }
        }
    }

    // Default value of ClientHttp1Settings.chunking.
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(Strand __strand) {
        // Resumable variables
        Object chunking = null;

        // Yield variables
        int _yieldCount = 0;
        // Default for ClientHttp1Settings.chunking, checked against a one-member finite type named
        // CHUNKING_AUTO. It is the same constant as keepAlive and compression, each cast to its
        // own finite type.
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The saved value returns unchanged for states 1 and 2.
            $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking _frame = ($frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking) __strand.frames.pop();
            chunking = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // The constant is both the value checked and the set's only member.
                    BString chunkingValue = $_string_constants_0.$bString554;
                    Set<Object> chunkingMembers = new LinkedHashSet<>();
                    chunkingMembers.add($_string_constants_0.$bString554);
                    // The set and finite type are built on each fresh call; checkCast returns the
                    // value as an Object.
                    chunking = TypeChecker.checkCast(chunkingValue, new BFiniteType("", "CHUNKING_AUTO", chunkingMembers, 6));
                case 1:
                case 2:
                    return chunking;
                default:
                    // Pushes the frame and returns at once for an unknown state.
                    $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking _frame = new $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking();
                    _frame._0 = chunking;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return chunking;
            }
        }
    }

    // Default value of ClientHttp1Settings.proxy.
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy(Strand __strand) {
        // Resumable variables
        Object proxy = null;

        // Yield variables
        int _yieldCount = 0;
        // Default for ClientHttp1Settings.proxy: nil, held in an Object result.
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A restored frame supplies the Object to return for states 1 and 2.
            $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy _frame = ($frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy) __strand.frames.pop();
            proxy = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // A fresh call always returns null.
                    proxy = null;
                case 1:
                case 2:
                    return proxy;
                default:
                    // Saves the null value and the unknown state.
                    $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy _frame = new $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy();
                    _frame._0 = proxy;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return proxy;
            }
        }
    }

    // Default value of ProxyConfig.host.
    public static BString $ProxyConfig_$rec$ProxyConfig$rec$host(Strand __strand) {
        // Resumable variables
        BString host = null;

        // Yield variables
        int _yieldCount = 0;
        // Default for ProxyConfig.host: the string constant $bString77, also used by
        // TargetService.url, userName and password.
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // States 1 and 2 return the restored string reference.
            $frame$$ProxyConfig_$rec$ProxyConfig$rec$host _frame = ($frame$$ProxyConfig_$rec$ProxyConfig$rec$host) __strand.frames.pop();
            host = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // The constant's reference is returned; no string is built.
                    host = $_string_constants_0.$bString77;
                case 1:
                case 2:
                    return host;
                default:
                    // The frame keeps the reference for a later restore.
                    $frame$$ProxyConfig_$rec$ProxyConfig$rec$host _frame = new $frame$$ProxyConfig_$rec$ProxyConfig$rec$host();
                    _frame._0 = host;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return host;
            }
        }
    }

    // Default value of ProxyConfig.port.
    public static long $ProxyConfig_$rec$ProxyConfig$rec$port(Strand __strand) {
        // Resumable variables
        long port = 0L;

        // Yield variables
        int _yieldCount = 0;
        // Default for ProxyConfig.port: the long 0. The local already starts at 0L, so state 0
        // rewrites the same value.
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A restored frame may carry any long; states 1 and 2 return it.
            $frame$$ProxyConfig_$rec$ProxyConfig$rec$port _frame = ($frame$$ProxyConfig_$rec$ProxyConfig$rec$port) __strand.frames.pop();
            port = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // Sets 0 explicitly, so state 0 fixes the result.
                    port = 0;
                case 1:
                case 2:
                    return port;
                default:
                    // The primitive port goes straight into the frame.
                    $frame$$ProxyConfig_$rec$ProxyConfig$rec$port _frame = new $frame$$ProxyConfig_$rec$ProxyConfig$rec$port();
                    _frame._0 = port;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return port;
            }
        }
    }

    // Default value of ProxyConfig.userName.
    public static BString $ProxyConfig_$rec$ProxyConfig$rec$userName(Strand __strand) {
        // Resumable variables
        BString userName = null;

        // Yield variables
        int _yieldCount = 0;
        // Default for ProxyConfig.userName: the same $bString77 constant as host.
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restore returns the saved reference for states 1 and 2.
            $frame$$ProxyConfig_$rec$ProxyConfig$rec$userName _frame = ($frame$$ProxyConfig_$rec$ProxyConfig$rec$userName) __strand.frames.pop();
            userName = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // No new string is created; the shared constant is handed back.
                    userName = $_string_constants_0.$bString77;
                case 1:
                case 2:
                    return userName;
                default:
                    // Saves and returns immediately.
                    $frame$$ProxyConfig_$rec$ProxyConfig$rec$userName _frame = new $frame$$ProxyConfig_$rec$ProxyConfig$rec$userName();
                    _frame._0 = userName;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return userName;
            }
        }
    }

    // Default value of ProxyConfig.password.
    public static BString $ProxyConfig_$rec$ProxyConfig$rec$password(Strand __strand) {
        // Resumable variables
        BString password = null;

        // Yield variables
        int _yieldCount = 0;
        // Default for ProxyConfig.password: again the $bString77 constant.
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _invocation;

        // Resumable handler
        if (__strand.resumeIndex <= 0) {
            _invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame's reference is used for a state-1 or state-2 return.
            $frame$$ProxyConfig_$rec$ProxyConfig$rec$password _frame = ($frame$$ProxyConfig_$rec$ProxyConfig$rec$password) __strand.frames.pop();
            password = _frame._0;
            _yieldCount = _frame.state;
            _invocation = _frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body
        while (true) {
            switch (_yieldCount) {
                case 0:
                    // The same constant as host and userName is returned.
                    password = $_string_constants_0.$bString77;
                case 1:
                case 2:
                    return password;
                default:
                    // Pushes the frame and raises resumeIndex by one.
                    $frame$$ProxyConfig_$rec$ProxyConfig$rec$password _frame = new $frame$$ProxyConfig_$rec$ProxyConfig$rec$password();
                    _frame._0 = password;
                    _frame.state = _yieldCount;
                    _frame.functionInvocation = _invocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    __strand.frames.push(_frame);
                    __strand.resumeIndex++;
                    return password;
            }
        }
    }
    /**
     * Default for ClientHttp2Settings.http2PriorKnowledge: false. Each case sits in its own
     * braces, so the same local name can be declared in every case. Control falls from case 0
     * through case 1 into case 2, which returns.
     */
    public static boolean $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge ( Strand __strand) {
        boolean result = false;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame must be this method's type; its flag and state decide the return.
            $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge data = (($frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // The result already starts false; state 0 rewrites it and falls into the
                        // following blocks.
                        result = false;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        // This return covers states 0, 1 and 2.
                        return result;
                    }
                    default:
                        // The save branch ends with continue. __currentFunction is already false,
                        // so the loop exits and the return after it runs.
                        $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge data = new $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for ClientHttp2Settings.http2InitialWindowSize: the long 65535, which is 2^16 − 1.
     * It is the same literal written inline in the http2Settings record above.
     */
    public static long $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A state-2 resume returns the long saved in the frame.
            $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize data = (($frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // Set in case 0, then carried through the empty case 1 block to case 2's
                        // return.
                        result = 65535;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // Saves the long and the unknown state before ending the loop.
                        $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize data = new $frame$$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for FollowRedirects.enabled: false.
     */
    public static boolean $FollowRedirects_$rec$FollowRedirects$rec$enabled ( Strand __strand) {
        boolean result = false;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restored flag is returned for states 1 and 2.
            $frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled data = (($frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // Rewrites the starting false and falls through to the return.
                        result = false;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // Saves the flag for a later restore.
                        $frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled data = new $frame$$FollowRedirects_$rec$FollowRedirects$rec$enabled();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for FollowRedirects.maxCount: the long 5.
     */
    public static long $FollowRedirects_$rec$FollowRedirects$rec$maxCount ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A restored frame's count is returned for states 1 and 2.
            $frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount data = (($frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // The literal 5 is set and falls through to case 2's return.
                        result = 5;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // Saves the count and the unknown state.
                        $frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount data = new $frame$$FollowRedirects_$rec$FollowRedirects$rec$maxCount();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for FollowRedirects.allowAuthHeaders: false.
     */
    public static boolean $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders ( Strand __strand) {
        boolean result = false;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restored flag wins for states 1 and 2.
            $frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders data = (($frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // A fresh call always returns false.
                        result = false;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // Pushes the frame and raises resumeIndex.
                        $frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders data = new $frame$$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for PoolConfiguration.maxActiveConnections, read from the long static field of the
     * same name in $_init. Nothing here computes it; each fresh call returns whatever that field
     * holds at the time.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A state-2 resume returns the number saved in the frame, even if the $_init field has
            // changed since.
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // The static field is read once per fresh call, then falls through to the
                        // return.
                        result = $_init.maxActiveConnections;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // Saves the long read so far and the unknown state.
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for PoolConfiguration.maxIdleConnections, read from the matching long field in
     * $_init.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A restored count replaces a fresh read for states 1 and 2.
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // The field is read, and its value falls through to the return.
                        result = $_init.maxIdleConnections;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // Saves and ends the loop.
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for PoolConfiguration.waitTime: the decimal held in the $_init field. The reference
     * is returned as-is, so callers share that object.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime ( Strand __strand) {
        DecimalValue result = null;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restoring returns the saved decimal reference for states 1 and 2.
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // No decimal is built; the reference in the field is passed on.
                        result = $_init.waitTime;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // The frame keeps the shared reference, not a copy.
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for PoolConfiguration.maxActiveStreamsPerConnection, read from the matching long
     * field in $_init.
     */
    public static long $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection ( Strand __strand) {
        long result = 0;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A restored frame supplies the number for states 1 and 2.
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // Reads the field on each fresh call.
                        result = $_init.maxActiveStreamsPerConnection;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // Saves the long and the unknown state.
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for PoolConfiguration.minEvictableIdleTime: the decimal in the matching $_init
     * field, shared by reference.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime ( Strand __strand) {
        DecimalValue result = null;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // States 1 and 2 return the restored reference.
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // The reference is read and passed on unchanged.
                        result = $_init.minEvictableIdleTime;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // Saves the reference and returns through the loop exit.
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for PoolConfiguration.timeBetweenEvictionRuns: the decimal in the matching $_init
     * field.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns ( Strand __strand) {
        DecimalValue result = null;
        int __state = 0;
        boolean __currentFunction = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __returnType = 0;
        int __functionInvocation;
        if (__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A restored decimal is returned for states 1 and 2.
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns data = (($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns) __strand.frames.pop());
            result = data._0;
            __state = data.state;
            __functionInvocation = data.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__currentFunction) {
            __currentFunction = false;
            switch (__state) {
                case 0:
                    {
                        int step = 0;
                        // The field is read on each fresh call.
                        result = $_init.timeBetweenEvictionRuns;
                    }
                case 1:
                    {
                        int step = 1;
                    }
                case 2:
                    {
                        int step = 2;
                        return result;
                    }
                    default:
                        // Pushes the frame and raises resumeIndex.
                        $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns data = new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns();
                        data._0 = result;
                        data.state = __state;
                        data.functionInvocation = __functionInvocation;
                        data.yieldLocation = __yieldLocation;
                        data.yieldStatus = __yieldStatus;
                        __strand.frames.push(data);
                        __strand.resumeIndex++;
                        continue;
            }

        }
        return result;
    }

    /**
     * Default for PoolConfiguration.minIdleTimeInStaleState, read from the matching $_init decimal
     * field. Here WORKER_NAME holds the invocation number, caseMarker the state, and
     * controlDescription and controlType the yield location and status, which stay null.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            // The popped frame's decimal, state and invocation number replace the starting values.
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState prevFrame = ($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // computes the value, then falls through to return it
                    returnVal = $_init.minIdleTimeInStaleState;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Entered only for a restored state with no case; the frame carries the two
                    // null yield fields.
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState currentFrame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for PoolConfiguration.timeBetweenStaleEviction, read from the matching $_init
     * decimal field; it has the same layout as minIdleTimeInStaleState.
     */
    public static DecimalValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            // States 1 and 2 return the saved reference.
            $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction prevFrame = ($frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // Reads the field, then falls through to the break and the return.
                    returnVal = $_init.timeBetweenStaleEviction;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Saves the reference and the unknown state.
                    $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction currentFrame =
                            new $frame$$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for CircuitBreakerConfig.rollingWindow: a RollingWindow record of a decimal 60, a
     * long 10 and a decimal 10, matching the timeWindow, requestVolumeThreshold and bucketSize
     * methods below. The saved* locals are what the frame carries, while state 0 builds the record
     * from block-local variables of its own.
     */
    public static MapValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow (Strand _ballerinaStrand) {
        TypedescValue savedTypedesc = null;
        BString savedKey0 = null;
        DecimalValue savedValue0 = null;
        BString savedKey1 = null;
        long savedValue1 = 0L;
        BString savedKey2 = null;
        DecimalValue savedValue2 = null;
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        MapValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            // Restoring fills the saved* locals from their slots; the switch below neither reads
            // them nor writes them back.
            $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow prevFrame = ($frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow) _ballerinaStrand.frames.pop();
            returnVal = prevFrame._0;
            savedTypedesc = prevFrame._1;
            savedKey0 = prevFrame._3;
            savedValue0 = prevFrame._5;
            savedKey1 = prevFrame._6;
            savedValue1 = prevFrame._8;
            savedKey2 = prevFrame._9;
            savedValue2 = prevFrame._11;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // These locals exist only inside case 0; the record is built and stored in
                    // returnVal in one step, with nothing that could yield.
                    TypedescValue $typedesc$ = $_init.$typedesce$RollingWindow;
                    BString $key0 = $_string_constants_0.$bString314;
                    DecimalValue $value0 = new DecimalValue("60");
                    BString $key1 = $_string_constants_0.$bString296;
                    long $value1 = 10L;
                    BString $key2 = $_string_constants_0.$bString315;
                    DecimalValue $value2 = new DecimalValue("10");
                    // Three entries in field order go to instantiate with this strand.
                    BMapInitialValueEntry[] $initialValues0 = new BMapInitialValueEntry[3];
                    $initialValues0[0] = new MappingInitialValueEntry.KeyValueEntry($key0, $value0);
                    $initialValues0[1] = new MappingInitialValueEntry.KeyValueEntry($key1, $value1);
                    $initialValues0[2] = new MappingInitialValueEntry.KeyValueEntry($key2, $value2);
                    // The map for the new record becomes returnVal, which falls through to case
                    // 1's break and is returned.
                    returnVal = (MapValue) $typedesc$.instantiate(_ballerinaStrand, $initialValues0);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // A frame pushed here carries returnVal plus the saved* locals, which hold
                    // restored values or their starting nulls and zero.
                    $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow currentFrame =
                            new $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow();
                    currentFrame._0 = returnVal;
                    currentFrame._1 = savedTypedesc;
                    currentFrame._3 = savedKey0;
                    currentFrame._5 = savedValue0;
                    currentFrame._6 = savedKey1;
                    currentFrame._8 = savedValue1;
                    currentFrame._9 = savedKey2;
                    currentFrame._11 = savedValue2;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for CircuitBreakerConfig.failureThreshold: the double 0.0.
     */
    public static double $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        double returnVal = 0.0;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold prevFrame = ($frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold) _ballerinaStrand.frames.pop();
            // A restored double is returned for states 1 and 2.
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // Rewrites the starting 0.0, so every fresh call returns zero.
                    returnVal = 0.0;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Saves the double and the unknown state.
                    $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold currentFrame =
                            new $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for CircuitBreakerConfig.resetTime: a decimal 0, built new on each fresh call.
     */
    public static DecimalValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime prevFrame = ($frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime) _ballerinaStrand.frames.pop();
            // The saved decimal returns for states 1 and 2.
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // Parses 0 as an exact decimal.
                    returnVal = new DecimalValue("0");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Pushes the frame and raises resumeIndex.
                    $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime currentFrame =
                            new $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for CircuitBreakerConfig.statusCodes: a new empty list of array type $arrayType20,
     * the same constant RetryConfig.statusCodes uses below.
     */
    public static ArrayValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        ArrayValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes prevFrame = ($frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes) _ballerinaStrand.frames.pop();
            // A resume returns the saved list instance for states 1 and 2.
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // An empty initial-entry array gives a new empty list on each fresh call.
                    returnVal = new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Saves the list reference and the unknown state.
                    $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes currentFrame =
                            new $frame$$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for RollingWindow.requestVolumeThreshold: the long 10, the same literal used inside
     * the rollingWindow record above.
     */
    public static long $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        long returnVal = 0L;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold prevFrame = ($frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold) _ballerinaStrand.frames.pop();
            // States 1 and 2 return the restored number.
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // The literal 10L, then a fall-through to the break.
                    returnVal = 10L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Saves the long and ends the loop.
                    $frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold currentFrame =
                            new $frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for RollingWindow.timeWindow: a decimal 60, built new on each fresh call.
     */
    public static DecimalValue $RollingWindow_$rec$RollingWindow$rec$timeWindow (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow prevFrame = ($frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow) _ballerinaStrand.frames.pop();
            // The restored decimal is returned for states 1 and 2.
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // Parses 60, the same value written inline in the rollingWindow record.
                    returnVal = new DecimalValue("60");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Pushes the frame for an unknown state.
                    $frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow currentFrame =
                            new $frame$$RollingWindow_$rec$RollingWindow$rec$timeWindow();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for RollingWindow.bucketSize: a decimal 10.
     */
    public static DecimalValue $RollingWindow_$rec$RollingWindow$rec$bucketSize (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        DecimalValue returnVal = null;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize prevFrame = ($frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize) _ballerinaStrand.frames.pop();
            // A resume returns the saved decimal.
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // Builds a new decimal 10 on each fresh call.
                    returnVal = new DecimalValue("10");
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Saves the decimal and the unknown state.
                    $frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize currentFrame =
                            new $frame$$RollingWindow_$rec$RollingWindow$rec$bucketSize();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for RetryConfig.count: the long 0.
     */
    public static long $RetryConfig_$rec$RetryConfig$rec$count (Strand _ballerinaStrand) {
        boolean loopFlag = true;
        String controlDescription = null;
        String controlType = null;
        int caseMarker = 0;
        long returnVal = 0L;
        int WORKER_NAME;
        if(_ballerinaStrand.resumeIndex <= 0){
            WORKER_NAME = _ballerinaStrand.functionInvocation++;
        } else {
            _ballerinaStrand.resumeIndex--;
            $frame$$RetryConfig_$rec$RetryConfig$rec$count prevFrame = ($frame$$RetryConfig_$rec$RetryConfig$rec$count) _ballerinaStrand.frames.pop();
            // States 1 and 2 return the restored count.
            returnVal = prevFrame._0;
            caseMarker = prevFrame.state;
            WORKER_NAME = prevFrame.functionInvocation;
        }
        if(_ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(loopFlag) {
            loopFlag = false;
            switch (caseMarker) {
                case 0:
                    // Rewrites the starting 0L explicitly.
                    returnVal = 0L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Pushes the frame and raises resumeIndex.
                    $frame$$RetryConfig_$rec$RetryConfig$rec$count currentFrame =
                            new $frame$$RetryConfig_$rec$RetryConfig$rec$count();
                    currentFrame._0 = returnVal;
                    currentFrame.state = caseMarker;
                    currentFrame.functionInvocation = WORKER_NAME;
                    currentFrame.yieldLocation = controlDescription;
                    currentFrame.yieldStatus = controlType;
                    _ballerinaStrand.frames.push(currentFrame);
                    _ballerinaStrand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }
        return returnVal;
    }

    /**
     * Default for RetryConfig.interval: a decimal 0. In this layout the save branch has no
     * continue; it drops out of the switch, the loop ends because $run$ is false, and the return
     * after the loop runs.
     */
    public static DecimalValue $RetryConfig_$rec$RetryConfig$rec$interval(Strand $ballerina$strand) {
        DecimalValue $interval = null;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // The restored decimal, state and invocation number replace the starting values.
            $frame$$RetryConfig_$rec$RetryConfig$rec$interval $frame =
                    ($frame$$RetryConfig_$rec$RetryConfig$rec$interval) $ballerina$strand.frames.pop();
            $interval = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // A new decimal 0 for each fresh call, falling into the shared return of cases
                    // 1 and 2.
                    $interval = new DecimalValue("0");
                case 1:
                    case 2:
                    return $interval;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$RetryConfig_$rec$RetryConfig$rec$interval $frame = new
                            $frame$$RetryConfig_$rec$RetryConfig$rec$interval();
                    // The frame holds the decimal reference and the unknown state.
                    $frame._0 = $interval;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $interval;
    }

    /**
     * Default for RetryConfig.backOffFactor: the double 0.0.
     */
    public static double $RetryConfig_$rec$RetryConfig$rec$backOffFactor(Strand $ballerina$strand) {
        double $backOffFactor = 0.0;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // A restored double is returned for states 1 and 2.
            $frame$$RetryConfig_$rec$RetryConfig$rec$backOffFactor $frame =
                    ($frame$$RetryConfig_$rec$RetryConfig$rec$backOffFactor) $ballerina$strand.frames.pop();
            $backOffFactor = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // The literal 0.0d, then the shared return.
                    $backOffFactor = 0.0d;
                case 1:
                    case 2:
                    return $backOffFactor;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$RetryConfig_$rec$RetryConfig$rec$backOffFactor $frame = new
                            $frame$$RetryConfig_$rec$RetryConfig$rec$backOffFactor();
                    // After these copies the switch ends, and the loop stops because $run$ is
                    // false.
                    $frame._0 = $backOffFactor;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $backOffFactor;
    }

    /**
     * Default for RetryConfig.maxWaitInterval: a decimal 0, built new on each fresh call.
     */
    public static DecimalValue $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval(Strand $ballerina$strand) {
        DecimalValue $maxWaitInterval = null;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // The saved decimal returns for states 1 and 2.
            $frame$$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval $frame =
                    ($frame$$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval) $ballerina$strand.frames.pop();
            $maxWaitInterval = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // Parses 0 as an exact decimal.
                    $maxWaitInterval = new DecimalValue("0");
                case 1:
                    case 2:
                    return $maxWaitInterval;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval $frame = new
                            $frame$$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval();
                    // Saves the decimal, then leaves the switch and loop for the final return.
                    $frame._0 = $maxWaitInterval;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $maxWaitInterval;
    }

    /**
     * Default for RetryConfig.statusCodes: a new empty list typed by $arrayType20, the same array
     * type as CircuitBreakerConfig.statusCodes above.
     */
    public static ArrayValue $RetryConfig_$rec$RetryConfig$rec$statusCodes(Strand $ballerina$strand) {
        long $tempVar$ = 0L;
        ArrayValue $statusCodes = null;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // A resume returns the saved list for states 1 and 2.
            $frame$$RetryConfig_$rec$RetryConfig$rec$statusCodes $frame =
                    ($frame$$RetryConfig_$rec$RetryConfig$rec$statusCodes) $ballerina$strand.frames.pop();
            $statusCodes = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    $tempVar$ = -1L;
                    // Zero initial entries, so each fresh call gets its own empty list.
                    $statusCodes = new ArrayValueImpl($_array_type_constants.$arrayType20,
                            new ListInitialValueEntry[0]);
                case 1:
                    case 2:
                    return $statusCodes;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$RetryConfig_$rec$RetryConfig$rec$statusCodes $frame = new
                            $frame$$RetryConfig_$rec$RetryConfig$rec$statusCodes();
                    // The frame keeps the list reference and the unknown state.
                    $frame._0 = $statusCodes;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $statusCodes;
    }

    /**
     * Default for CookieConfig.enabled: false.
     */
    public static boolean $CookieConfig_$rec$CookieConfig$rec$enabled(Strand $ballerina$strand) {
        boolean $enabled = false;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // A restored flag is returned for states 1 and 2.
            $frame$$CookieConfig_$rec$CookieConfig$rec$enabled $frame =
                    ($frame$$CookieConfig_$rec$CookieConfig$rec$enabled) $ballerina$strand.frames.pop();
            $enabled = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // Every fresh call returns false.
                    $enabled = false;
                case 1:
                    case 2:
                    return $enabled;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$CookieConfig_$rec$CookieConfig$rec$enabled $frame = new
                            $frame$$CookieConfig_$rec$CookieConfig$rec$enabled();
                    // Saves the flag, and the loop then ends without a continue.
                    $frame._0 = $enabled;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $enabled;
    }

    /**
     * Default for CookieConfig.maxCookiesPerDomain: the long 50.
     */
    public static long $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain(Strand $ballerina$strand) {
        long $maxCookiesPerDomain = 0L;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // States 1 and 2 return the restored count.
            $frame$$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain $frame =
                    ($frame$$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain) $ballerina$strand.frames.pop();
            $maxCookiesPerDomain = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // The literal 50L, then the shared return.
                    $maxCookiesPerDomain = 50L;
                case 1:
                    case 2:
                    return $maxCookiesPerDomain;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain $frame = new
                            $frame$$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain();
                    // Saves the count and the unknown state.
                    $frame._0 = $maxCookiesPerDomain;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $maxCookiesPerDomain;
    }

    /**
     * Default for CookieConfig.maxTotalCookieCount: the long 3000.
     */
    public static long $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount(Strand $ballerina$strand) {
        long $maxTotalCookieCount = 0L;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // A restored frame supplies the count for states 1 and 2.
            $frame$$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount $frame =
                    ($frame$$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount) $ballerina$strand.frames.pop();
            $maxTotalCookieCount = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // The literal 3000L for each fresh call.
                    $maxTotalCookieCount = 3000L;
                case 1:
                    case 2:
                    return $maxTotalCookieCount;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount $frame = new
                            $frame$$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount();
                    // Pushes the frame and raises resumeIndex by one.
                    $frame._0 = $maxTotalCookieCount;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $maxTotalCookieCount;
    }

    /**
     * Default for CookieConfig.blockThirdPartyCookies: true.
     */
    public static boolean $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies(Strand $ballerina$strand) {
        boolean $blockThirdPartyCookies = false;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // States 1 and 2 return the restored flag.
            $frame$$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies $frame =
                    ($frame$$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies) $ballerina$strand.frames.pop();
            $blockThirdPartyCookies = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // Rewrites the starting false with true.
                    $blockThirdPartyCookies = true;
                case 1:
                    case 2:
                    return $blockThirdPartyCookies;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies $frame = new
                            $frame$$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies();
                    // Saves the flag and the unknown state.
                    $frame._0 = $blockThirdPartyCookies;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $blockThirdPartyCookies;
    }

    /**
     * Default for ResponseLimitConfigs.maxStatusLineLength: the long 4096, the same literal the
     * responseLimits record above writes inline.
     */
    public static long $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength(Strand
            $ballerina$strand) {
        long $maxStatusLineLength = 0L;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // A resume returns the saved number for states 1 and 2.
            $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength $frame =
                    ($frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength)
                            $ballerina$strand.frames.pop();
            $maxStatusLineLength = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // The literal 4096L for each fresh call.
                    $maxStatusLineLength = 4096L;
                case 1:
                    case 2:
                    return $maxStatusLineLength;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength $frame = new
                            $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength();
                    // Saves the long, then leaves the switch and loop.
                    $frame._0 = $maxStatusLineLength;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $maxStatusLineLength;
    }

    /**
     * Default for ResponseLimitConfigs.maxHeaderSize: the long 8192, also written inline in the
     * responseLimits record above.
     */
    public static long $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize(Strand $ballerina$strand) {
        long $maxHeaderSize = 0L;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // The restored number replaces the starting 0L.
            $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize $frame =
                    ($frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize)
                            $ballerina$strand.frames.pop();
            $maxHeaderSize = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // The literal 8192L, then the shared return.
                    $maxHeaderSize = 8192L;
                case 1:
                    case 2:
                    return $maxHeaderSize;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize $frame = new
                            $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize();
                    // Saves the long and the unknown state.
                    $frame._0 = $maxHeaderSize;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $maxHeaderSize;
    }

    /**
     * Default for ResponseLimitConfigs.maxEntityBodySize: the long minus one. The responseLimits
     * record above calls a $_init pointer bearing this method's name and converts the result with
     * anyToInt.
     */
    public static long $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize(Strand
            $ballerina$strand) {
        long $tempVar$ = 0L;
        long $maxEntityBodySize = 0L;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // A restored frame supplies the number for states 1 and 2.
            $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize $frame =
                    ($frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize)
                            $ballerina$strand.frames.pop();
            $maxEntityBodySize = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($run$) {
            $run$ = false;
            switch ($state$) {
                case 0:
                    // The literal -1L for each fresh call, falling into the shared return.
                    $maxEntityBodySize = -1L;
                case 1:
                    case 2:
                    return $maxEntityBodySize;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize $frame = new
                            $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize();
                    // Saves the long, pushes the frame and raises resumeIndex. The loop then ends
                    // because $run$ is false.
                    $frame._0 = $maxEntityBodySize;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $maxEntityBodySize;
    }
}
