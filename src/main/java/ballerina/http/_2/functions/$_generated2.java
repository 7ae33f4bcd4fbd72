package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$circuitBreaker;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$compression;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$followRedirects;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$forwarded;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$http2Settings;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$httpVersion;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$poolConfig;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$proxy;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$retryConfig;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$socketConfig;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$timeout;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
import ballerina.http._2.frames.$frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
import ballerina.http._2.frames.$frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
import ballerina.http._2.frames.$frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
import ballerina.http._2.frames.$frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format;
import ballerina.http._2.frames.$frame$$Bucket_$rec$Bucket$rec$failureCount;
import ballerina.http._2.frames.$frame$$Bucket_$rec$Bucket$rec$rejectedCount;
import ballerina.http._2.frames.$frame$$Bucket_$rec$Bucket$rec$totalCount;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount;
import ballerina.http._2.frames.$frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes;
import ballerina.http._2.frames.$frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval;
import ballerina.http._2.frames.$frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets;
import ballerina.http._2.frames.$frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes;
import ballerina.http._2.frames.$frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval;
import ballerina.http._2.frames.$frame$$HTTPError_$rec$HTTPError$rec$message;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction;
import ballerina.http._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
import ballerina.http._2.frames.$frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive;
import ballerina.http._2.frames.$frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.http._2.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.http._2.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.http._2.frames.$frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover;
import ballerina.http._2.frames.$frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule;
import ballerina.http._2.frames.$frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets;
import ballerina.http._2.frames.$frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert;
import ballerina.http._2.frames.$frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status;
import ballerina.http._2.frames.$frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status;
import ballerina.http._2.frames.$frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval;
import ballerina.http._2.frames.$frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes;
import ballerina.http._2.frames.$frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog;
import ballerina.http._2.frames.$frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$rec$ClientConfiguration$rec$validation;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$auth;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$cache;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$circuitBreaker;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$compression;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$cookieConfig;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$followRedirects;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$forwarded;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$http2Settings;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$httpVersion;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$poolConfig;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$proxy;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$responseLimits;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$retryConfig;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$socketConfig;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$timeout;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$validation;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$auth;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$cache;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$cookieConfig;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$forwarded;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$poolConfig;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$proxy;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$responseLimits;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$retryConfig;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$socketConfig;
import ballerina.http._2.frames.$frame$$rec$LoadBalanceClientConfiguration$rec$timeout;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$connectTimeOut;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$keepAlive;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$receiveBufferSize;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$sendBufferSize;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$socketReuse;
import ballerina.http._2.frames.$frame$$rec$ServerSocketConfig$rec$tcpNoDelay;
import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated2 {
    /**
     * Returns the value of $_init's CommonClientConfiguration retryConfig function pointer as an
     * untyped Object, unchanged. The rest of the body exists so that this single call can pause on
     * the strand and be replayed later from the frame this method saves.
     */
    public static Object $rec$ClientConfiguration$rec$retryConfig(Strand $ownerStrand) {
        Object $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        // strand.resumeIndex counts the frames still waiting to be popped on resume. Zero or below
        // means nothing is being resumed, so this run starts at state 0 with a new invocation
        // number.
        if ($ownerStrand.resumeIndex <= 0) {
            // The post-increment gives this call the counter's current value and advances the
            // strand's counter, so the next nested call gets a different number.
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            // On resume the top frame is expected to be this method's own. If the pointer pushed a
            // frame while yielding, it did so inside apply, before this method pushed, so that
            // frame lies beneath this one and is left for the pointer to pop when it is called
            // again.
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$retryConfig $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$retryConfig) $ownerStrand.frames.pop();
            // Restoring _0 brings back the value saved at the pause. It only matters if the
            // restored state skips the call, because state 1 overwrites it by calling again.
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A single pass: $funcState is cleared before the switch and nothing sets it back to 1, so
        // the continue after saving a frame ends the loop instead of repeating it.
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                // State 0 only resets $recoveryState and falls into state 1, so a fresh call and a
                // resumed call meet at the same call site.
                case 0:
                    $recoveryState = 0;
                case 1:
                // State 1 is recorded before the call, so a frame saved on the yield path resumes
                // here and repeats the call, which lets the pointer resume from its own frame.
                $evalState = 1;
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.getFunction().apply(new Object[]{$ownerStrand});
            // Without a yield the switch breaks to the code below, which marks state 2 and returns
            // the pointer's value. No frame is pushed on this path.
            if (!$ownerStrand.isYielded()) {
                break;
            }
                // These two strings go into the frame, naming the method where the strand is
                // parked and marking it as blocked rather than finished.
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$retryConfig";
                $yieldStatus = "BLOCKED";
                // Entered by falling through after a yield, or directly for a restored state other
                // than 0, 1 or 2. The frame keeps that state unchanged, so a later resume comes
                // back to the same point.
                default:
                    $frame$$rec$ClientConfiguration$rec$retryConfig $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$retryConfig();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    // Incrementing after the push keeps resumeIndex equal to the number of frames
                    // waiting on this strand, which is what the resume test at the top relies on.
                    $ownerStrand.resumeIndex++;
                    continue;
                // State 2 is not saved on any path of this method, so it is reached only from a
                // frame that already carried it. It returns the restored _0 value without calling
                // anything.
                case 2:
                    break;
            }
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the value of the CommonClientConfiguration poolConfig pointer as an untyped Object,
     * with the same pause and replay protocol as the retryConfig method before it.
     */
    public static Object $rec$ClientConfiguration$rec$poolConfig(Strand $ownerStrand) {
        Object $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        // Trace of a pause: a fresh call with resumeIndex 0 takes invocation n, state 1 calls the
        // pointer, and the strand reports yielded. A frame with state 1 and invocation n is pushed
        // and resumeIndex goes from 0 to 1. On replay the frame is popped, resumeIndex returns to
        // 0, and state 1 calls the pointer again.
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$poolConfig $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$poolConfig) $ownerStrand.frames.pop();
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            // Keeping the saved invocation number makes the replay count as the same logical call
            // rather than claiming a fresh number from the strand.
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // The pointer receives this strand as the only element of an Object array.
                // Whatever it returns, even when it then reports a yield, is kept in $returnValue
                // and saved in the frame.
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$poolConfig";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$poolConfig $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$poolConfig();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Marking state 2 before returning records completion. No frame is pushed on this
            // path, so the mark does not outlive the call.
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration timeout pointer's value converted to a DecimalValue,
     * so the caller receives a decimal instead of the pointer's untyped Object.
     */
    public static DecimalValue $rec$ClientConfiguration$rec$timeout(Strand $ownerStrand) {
        DecimalValue $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$timeout $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$timeout) $ownerStrand.frames.pop();
            // Frame slot _0 is typed DecimalValue, so the value saved at a pause has already
            // passed through the conversion below.
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // TypeChecker.anyToDecimal turns the pointer's Object result into a DecimalValue.
                // The conversion sits inside state 1, so a replay converts the new result again
                // rather than reusing the saved one.
                $returnValue = TypeChecker.anyToDecimal(
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.getFunction().apply(new Object[]{$ownerStrand}));
            if (!$ownerStrand.isYielded()) {
                break;
            }
                // The location names this timeout method, so a parked strand reports the outer
                // method, not the pointer it was waiting on.
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$timeout";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$timeout $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$timeout();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                // A restored state 2 returns the decimal restored from _0 without calling the
                // pointer or converting anything.
                case 2:
                    break;
            }
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration forwarded pointer's value, narrowed to BString.
     */
    public static BString $rec$ClientConfiguration$rec$forwarded(Strand $ownerStrand) {
        BString $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$forwarded $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$forwarded) $ownerStrand.frames.pop();
            // _0 restores a BString, matching the narrowed result saved before the pause.
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // This is a plain Java cast, not a Ballerina type check: null passes through, and
                // an object of any other class throws ClassCastException at this point.
                $returnValue = (io.ballerina.runtime.api.values.BString) 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                // These are set only on the yield path; a frame saved for an unrecognised state
                // keeps both as null.
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$forwarded";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$forwarded $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$forwarded();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    // After this increment the strand owes one more pop. The continue leaves the
                    // loop, so the method returns the interim BString held at the pause.
                    $ownerStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration socketConfig pointer's map. The declared type is the
     * MapValue interface, while the cast below requires the concrete MapValueImpl class.
     */
    public static MapValue $rec$ClientConfiguration$rec$socketConfig(Strand $ownerStrand) {
        MapValue $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$socketConfig $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$socketConfig) $ownerStrand.frames.pop();
            // The restored map is the same reference that was saved at the pause; assigning from
            // the frame does not copy it.
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // The generic arguments in this cast are erased at runtime, so only the
                // MapValueImpl class is checked. Null also passes.
                $returnValue = (MapValueImpl<BString, Object>) 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$socketConfig";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$socketConfig $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$socketConfig();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    // Pushing and counting the frame is what lets the next run of this method take
                    // the resume branch instead of starting a new invocation.
                    $ownerStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration proxy pointer's value unchanged as an Object. There is
     * no cast or conversion, so null or any value the pointer produces reaches the caller as is.
     */
    public static Object $rec$ClientConfiguration$rec$proxy(Strand $ownerStrand) {
        Object $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$proxy $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$proxy) $ownerStrand.frames.pop();
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // No narrowing is applied, so unlike the timeout and forwarded methods this line
                // cannot fail on the result's type; any failure comes from inside the pointer.
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                // The status is the literal BLOCKED on the yield path, paired with a location
                // string naming this proxy method.
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$proxy";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$proxy $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$proxy();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $evalState = 2;
            // Normal completion returns from inside the loop. The return after the loop is reached
            // only after a frame has been saved.
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration httpVersion pointer's value unchanged as an Object.
     */
    public static Object $rec$ClientConfiguration$rec$httpVersion(Strand $ownerStrand) {
        Object $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        // The counter and the frame stack both belong to the strand passed in, so whether this
        // call is fresh depends only on that strand's resumeIndex.
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$httpVersion $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$httpVersion) $ownerStrand.frames.pop();
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // Whatever the pointer returns is kept before the yield test. On the yield path,
                // that interim value is what the caller of this method receives, and the replay
                // replaces it.
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$httpVersion";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$httpVersion $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$httpVersion();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    $ownerStrand.resumeIndex++;
                    // The continue re-tests the loop flag, which is already 0, so control leaves
                    // the loop and reaches the final return.
                    continue;
                case 2:
                    break;
            }
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration followRedirects pointer's value unchanged as an
     * Object.
     */
    public static Object $rec$ClientConfiguration$rec$followRedirects(Strand $ownerStrand) {
        Object $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$followRedirects $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$followRedirects) $ownerStrand.frames.pop();
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            // Clearing the flag first is what limits the loop to one pass; nothing in the switch
            // sets it back.
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // A replay from a saved frame comes straight here with state 1, skipping the state
                // 0 reset of $recoveryState.
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                // Location and status are written just before falling into the frame-saving
                // branch, so they are stored in the frame that branch builds.
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$followRedirects";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$followRedirects $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$followRedirects();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration circuitBreaker pointer's value unchanged as an Object.
     */
    public static Object $rec$ClientConfiguration$rec$circuitBreaker(Strand $ownerStrand) {
        Object $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$circuitBreaker $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$circuitBreaker) $ownerStrand.frames.pop();
            $returnValue = $$theFrame._0;
            // For a frame pushed on this method's yield path, the restored state is 1, because
            // state 1 is set before the call that can yield.
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // The pointer may itself park the strand. This method learns of that only through
                // isYielded after apply returns.
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$circuitBreaker";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$circuitBreaker $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$circuitBreaker();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Reached after the switch breaks, either because the call did not yield or because
            // state 2 was restored.
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration http2Settings pointer's map, cast to MapValueImpl as
     * in the socketConfig method.
     */
    public static MapValue $rec$ClientConfiguration$rec$http2Settings(Strand $ownerStrand) {
        MapValue $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$http2Settings $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$http2Settings) $ownerStrand.frames.pop();
            // The restored map keeps the MapValue type of the frame slot; only the live call below
            // checks the concrete class.
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // Null and MapValueImpl instances pass this cast; any other class throws
                // ClassCastException here.
                $returnValue = (MapValueImpl<BString, Object>) 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$http2Settings";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$http2Settings $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$http2Settings();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // No frame is pushed on this path, so the strand's count of frames to pop does not
            // grow.
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration compression pointer's value unchanged as an Object.
     */
    public static Object $rec$ClientConfiguration$rec$compression(Strand $ownerStrand) {
        Object $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        if ($ownerStrand.resumeIndex <= 0) {
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$compression $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$compression) $ownerStrand.frames.pop();
            $returnValue = $$theFrame._0;
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                // State 1 serves both the fresh-call path and the replay target, so this is the
                // one place where the pointer is called.
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$compression";
                $yieldStatus = "BLOCKED";
                // A restored state outside 0, 1 and 2 lands here directly and is saved again
                // unchanged, with null location and status because no call was made.
                default:
                    $frame$$rec$ClientConfiguration$rec$compression $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$compression();
                    $$dataOutFrame._0 = $returnValue;
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    $ownerStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            $evalState = 2;
            // Here the strand did not yield, so the pointer's value is the final result for this
            // invocation.
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Returns the CommonClientConfiguration responseLimits pointer's map for the load-balance
     * configuration. This form drives its single pass with a countdown in a for loop instead of a
     * flag.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$responseLimits(Strand $param$strand) {
        MapValue $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        // Starts at 1 and is decremented first thing in the loop, so the loop test fails after one
        // pass whether the switch ends with break or continue.
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            // $i$fno$ holds this call's invocation number and is copied into any frame pushed
            // below.
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            // Restores the saved map, the state to jump to and the original invocation number from
            // this method's own frame.
            $frame$$rec$LoadBalanceClientConfiguration$rec$responseLimits $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$responseLimits) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                // State 0 has no work and falls into state 1, which records itself before the call
                // so that a saved frame returns to the call.
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // Raw cast to MapValueImpl: null or that class pass, and anything else throws
                    // ClassCastException.
                    $ret$ = ((MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.getFunction().apply(new Object[]{$param$strand}));
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$responseLimits";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$responseLimits $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$responseLimits();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    $param$strand.resumeIndex++;
                    continue;
                // State 2 has no statements. Control leaves the switch, reaches the loop break and
                // returns the restored map.
                case 2: 
            }
            // Reached after any break out of the switch. It ends the loop, so the method returns
            // $ret$ without pushing a frame.
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration cache pointer's map for the load-balance
     * configuration, with the same countdown loop and frame protocol as responseLimits.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$cache(Strand $param$strand) {
        MapValue $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$cache $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$cache) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // The strand is passed as the only element of the argument array. The map that
                    // comes back is cast to MapValueImpl and kept in $ret$, which is also the
                    // value saved as _0.
                    $ret$ = ((MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.getFunction().apply(new Object[]{$param$strand}));
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$cache";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$cache $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$cache();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    // resumeIndex rises by one per pushed frame, keeping it equal to the number of
                    // frames the strand must pop when it is resumed.
                    $param$strand.resumeIndex++;
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration cookieConfig pointer's value untyped for the
     * load-balance configuration. No cast is applied, so null or any other value comes back as is.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$cookieConfig(Strand $param$strand) {
        Object $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$cookieConfig $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$cookieConfig) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // With no cast, this line can fail only inside the pointer itself.
                    $ret$ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[]{$param$strand});
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    // Location and status are set only on the yield path; a frame saved for an
                    // unrecognised state carries null in both.
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$cookieConfig";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$cookieConfig $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$cookieConfig();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    $param$strand.resumeIndex++;
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration auth pointer's value untyped for the load-balance
     * configuration.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$auth(Strand $param$strand) {
        Object $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$auth $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$auth) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            // The restored state selects the switch entry. A frame saved on the yield path holds
            // 1, so resuming replays the auth call, and the pointer then finds any frame it pushed
            // itself.
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // The result of a yielded call is kept and saved in the frame, but the replay
                    // on resume overwrites it with the final value.
                    $ret$ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.getFunction().apply(new Object[]{$param$strand});
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$auth";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$auth $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$auth();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    $param$strand.resumeIndex++;
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration retryConfig pointer's value untyped for the
     * load-balance configuration.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$retryConfig(Strand $param$strand) {
        Object $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            // Decrementing before the pop leaves resumeIndex equal to the frames still below,
            // which the nested calls made during this resume will pop.
            $param$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$retryConfig $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$retryConfig) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    $ret$ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.getFunction().apply(new Object[]{$param$strand});
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    // The string names this load-balance method, which tells its parked frame
                    // apart from the client-configuration retryConfig method that calls the same
                    // pointer.
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$retryConfig";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$retryConfig $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$retryConfig();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    $param$strand.resumeIndex++;
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration poolConfig pointer's value untyped for the
     * load-balance configuration.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$poolConfig(Strand $param$strand) {
        Object $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$poolConfig $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$poolConfig) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            // Cancellation is checked after any frame is popped. A cancelled resume therefore
            // drops this method's saved frame and throws, without pushing it back.
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // If the pointer returns without yielding, the break below exits the switch
                    // and then the loop, returning this value.
                    $ret$ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.getFunction().apply(new Object[]{$param$strand});
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$poolConfig";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$poolConfig $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$poolConfig();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    $param$strand.resumeIndex++;
                    // The countdown is already 0, so the continue fails the loop test and the
                    // method returns the interim value after pushing.
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration timeout pointer's value converted to DecimalValue for
     * the load-balance configuration.
     */
    public static DecimalValue $rec$LoadBalanceClientConfiguration$rec$timeout(Strand $param$strand) {
        DecimalValue $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$timeout $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$timeout) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // TypeChecker.anyToDecimal performs the Object-to-decimal conversion, so the
                    // frame slot and the return type can both be DecimalValue.
                    $ret$ = TypeChecker.anyToDecimal($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.getFunction().apply(new Object[]{$param$strand}));
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$timeout";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$timeout $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$timeout();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    $param$strand.resumeIndex++;
                    continue;
                // A restored state 2 returns the decimal from the frame unchanged, with no call.
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration forwarded pointer's value, narrowed to BString, for
     * the load-balance configuration.
     */
    public static BString $rec$LoadBalanceClientConfiguration$rec$forwarded(Strand $param$strand) {
        BString $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$forwarded $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$forwarded) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // Java cast: null passes, and a non-BString object throws ClassCastException
                    // here.
                    $ret$ = ((io.ballerina.runtime.api.values.BString) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.getFunction().apply(new Object[]{$param$strand}));
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$forwarded";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$forwarded $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$forwarded();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    // One pushed frame means one pop is owed. The strand's next run of this method
                    // will see resumeIndex above zero and take the restore branch.
                    $param$strand.resumeIndex++;
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration socketConfig pointer's map, cast to MapValueImpl, for
     * the load-balance configuration.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$socketConfig(Strand $param$strand) {
        MapValue $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$socketConfig $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$socketConfig) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // The raw cast accepts null or a MapValueImpl and throws ClassCastException
                    // for any other class.
                    $ret$ = ((MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.getFunction().apply(new Object[]{$param$strand}));
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$socketConfig";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$socketConfig $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$socketConfig();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    $param$strand.resumeIndex++;
                    continue;
                // An empty final case: a restored state 2 drops out of the switch and returns the
                // saved map without a call.
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration proxy pointer's value untyped for the load-balance
     * configuration.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$proxy(Strand $param$strand) {
        Object $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            $frame$$rec$LoadBalanceClientConfiguration$rec$proxy $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$proxy) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // No cast is applied, so the pointer's result, null included, goes straight
                    // into $ret$.
                    $ret$ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.getFunction().apply(new Object[]{$param$strand});
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation$ = "ballerina.http.2.12.9:$rec$LoadBalanceClientConfiguration$rec$proxy";
                    $yieldStatus$ = "BLOCKED";
                default:
                    // save the frame so the strand can resume this call later
                    $frame$$rec$LoadBalanceClientConfiguration$rec$proxy $fro$ = new $frame$$rec$LoadBalanceClientConfiguration$rec$proxy();
                    $fro$._0 = $ret$;
                    $fro$.state = $i$state$;
                    $fro$.functionInvocation = $i$fno$;
                    $fro$.yieldLocation = $yieldLocation$;
                    $fro$.yieldStatus = $yieldStatus$;
                    $param$strand.frames.push($fro$);
                    $param$strand.resumeIndex++;
                    // Leaving through continue rather than return means the value returned is the
                    // one just saved in _0.
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the CommonClientConfiguration http1Settings pointer's map, cast to MapValueImpl. In
     * this form, state 2 returns from inside the switch and the normal path returns after it.
     */
    public static MapValue $rec$ClientConfiguration$rec$http1Settings(Strand __strand) {
        MapValue $result = null;
        int $state = 0;
        // $break is a loop flag, not a state. It is 1 only for the first test and is cleared
        // inside, so the loop runs once.
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            // $func_call keeps this call's invocation number for any frame pushed below.
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$http1Settings $frame =
                    ($frame$$rec$ClientConfiguration$rec$http1Settings) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                // State 0 only stores 0 again and falls into state 1, where fresh and resumed
                // calls meet at the pointer call.
                case 0:
                    $state = 0;
                case 1:
                    $state = 1;
                    // Raw cast: null or MapValueImpl pass, and other classes throw
                    // ClassCastException.
                    $result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$http1Settings";
                    // $thrown_location carries the BLOCKED status and is stored as the frame's
                    // yieldStatus, while $location carries the method's identity and becomes
                    // yieldLocation.
                    $thrown_location = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$http1Settings $frame = new $frame$$rec$ClientConfiguration$rec$http1Settings();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                // Reached only from a frame restored with state 2; it returns the saved map.
                case 2:
                    $state = 2;
                    return $result;
            }
            // Normal exit after the call returned without yielding. No frame is pushed.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the CommonClientConfiguration validation pointer's value as a Java boolean; the
     * Boolean cast is unboxed on assignment.
     */
    public static boolean $rec$ClientConfiguration$rec$validation(Strand __strand) {
        boolean $result = false;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$ClientConfiguration$rec$validation $frame =
                    ($frame$$rec$ClientConfiguration$rec$validation) __strand.frames.pop();
            // _0 is a primitive boolean slot, so the value saved at a pause is the unboxed result.
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                case 1:
                    $state = 1;
                    // Casting to Boolean and unboxing into a boolean means a null result throws
                    // NullPointerException and a non-Boolean throws ClassCastException at this
                    // line.
                    $result = (Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    $location = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$validation";
                    $thrown_location = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$validation $frame = new $frame$$rec$ClientConfiguration$rec$validation();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    $state = 2;
                    return $result;
            }
            // Normal exit: the boolean from the pointer is returned without pushing a frame.
            return $result;
        }
        return $result;
    }

    /**
     * Returns the literal false. It makes no call, so it cannot yield, and it saves a frame only
     * when resumed with a state outside 0, 1 and 2.
     */
    public static boolean $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand __strand) {
        boolean $result = false;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console $frame =
                    ($frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            // A fresh call enters here, stores false, and falls through states 1 and 2 to the
            // return.
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = false;
                case 1:
                    $state = 1;
                // States 1 and 2 return whatever was restored from the frame, skipping the
                // assignment above.
                case 2:
                    $state = 2;
                    return $result;
                // Reached only for a restored state other than 0, 1 or 2. The frame saves that
                // state with null location and status, and the method returns the restored value.
                default:
                    $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console $frame = new $frame$$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns the literal false for the AccessLogConfiguration console field, by the same
     * fall-through as the trace-log method above.
     */
    public static boolean $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand __strand) {
        boolean $result = false;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console $frame =
                    ($frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console) __strand.frames.pop();
            // A restored frame replaces the false default, since the cases below return whatever
            // $result holds.
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = false;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                // Only an unrecognised restored state gets here. The yield location and status
                // stay null because nothing was called.
                default:
                    $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console $frame = new $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns the BString held in $_string_constants_0.$bString563 at call time; no new string is
     * built.
     */
    public static BString $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format(Strand __strand) {
        BString $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format $frame =
                    ($frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    // The constant is read only when state 0 runs, so a resumed call in state 1 or
                    // 2 returns the restored value instead.
                    $result = $_string_constants_0.$bString563;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                // Saving a frame here keeps the restored string and the unrecognised state for yet
                // another resume.
                default:
                    $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format $frame = new $frame$$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns null for the MutualSslHandshake status field. There is no call, so no yield can
     * happen on the normal path.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status(Strand __strand) {
        Object $union2 = null;
        Object $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status $frame =
                    ($frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    // Null is a valid value for the Object return type. State 0 stores it and
                    // falls into the return.
                    $result = null;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                // An unrecognised restored state saves a frame carrying the restored value, then
                // leaves through the final return.
                default:
                    $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status $frame = new $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$status();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns null for the base64EncodedCert field, with the same shape as the status method
     * above.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert(Strand __strand) {
        Object $union2 = null;
        Object $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert $frame =
                    ($frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    // State 0 stores null and falls through to the return shared with state 2.
                    $result = null;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert $frame = new $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns the BString held in $_string_constants_0.$bString191 as the listener host value.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand __strand) {
        BString $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $frame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    // Read from the constants class on each fresh call; nothing here copies or
                    // builds a string.
                    $result = $_string_constants_0.$bString191;
                case 1:
                    $state = 1;
                // A restored state 1 or 2 reaches this return with the value taken from the frame.
                case 2:
                    $state = 2;
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host $frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Builds a map through the ListenerHttp1Settings typedesc with two entries. One key is paired
     * with the value the keepAlive function pointer returns; the other is paired with the integer
     * 10.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings(Strand __strand) {
        // The typedesc, the keys and the values are kept as locals, so they can be saved in the
        // frame if the keepAlive call yields and restored before the map is built.
        TypedescValue $home_typedesc = null;
        BString $home_fieldName = null;
        Object $home_fieldValue = null;
        BString $home_key = null;
        long $home_value = ((long) 0);
        MapValue $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $frame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings) __strand.frames.pop();
            $result = $frame._0;
            // Frame slots _1, _3, _5, _6 and _8 hold the typedesc, first key, keepAlive value,
            // second key and integer, in that order. The save below must keep the same mapping.
            $home_typedesc = $frame._1;
            $home_fieldName = $frame._3;
            $home_fieldValue = $frame._5;
            $home_key = $frame._6;
            $home_value = $frame._8;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    // State 0 prepares the typedesc and first key. They are not recomputed on
                    // resume, because a resume enters at state 1 with both restored.
                    $home_typedesc = $_init.$typedesce$ListenerHttp1Settings;
                    $home_fieldName = $_string_constants_0.$bString550;
                case 1:
                    $state = 1;
                    // The only call here that can yield. The map is built only after this call
                    // returns without yielding.
                    $home_fieldValue = $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        $home_key = $_string_constants_0.$bString564;
                        $home_value = ((long) 10);
                        // instantiate receives the two key-value entries in order. For example,
                        // with a keepAlive result v, the map holds the $bString550 key mapped to v
                        // and the $bString564 key mapped to 10.
                        $result = ((MapValue) $home_typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry($home_fieldName, $home_fieldValue), new MappingInitialValueEntry.KeyValueEntry($home_key, $home_value)}));
                        break;
                    }
                    // On a yield the map is not built. The frame keeps the prepared typedesc and
                    // first key, so the resume replays only the keepAlive call.
                    $location = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings";
                    $thrown_location = "BLOCKED";
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings $frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings();
                    $frame._0 = $result;
                    $frame._1 = $home_typedesc;
                    $frame._3 = $home_fieldName;
                    $frame._5 = $home_fieldValue;
                    $frame._6 = $home_key;
                    $frame._8 = $home_value;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                // States 2 and 3 fall through to a return of the restored map without building
                // anything.
                case 2:
                    $state = 2;
                case 3:
                    $state = 3;
                    return $result;
            }
            // Normal exit after the map was built; no frame is pushed.
            return $result;
        }
        return $result;
    }

    /**
     * Returns null for the listener secureSocket field. No call is made.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand __strand) {
        Object $union2 = null;
        Object $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket $frame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    // Null is stored in state 0; states 1 and 2 then return it.
                    $result = null;
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    return $result;
                // A frame is saved only when the method is restored with an unrecognised state.
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket $frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns the BString in $bString549 after checking it against a finite type built on the
     * spot. The type's value set holds exactly that constant, so the check accepts it.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion(Strand __strand) {
        Object $ret_tf = null;
        Object $ret_tf1 = null;
        Object $result = null;
        int $state = 0;
        int $break = 1;
        String $location = null;
        String $thrown_location = null;
        int $yield = 0;
        int $func_call = 0;

        if (__strand.resumeIndex <= 0) {
            $func_call = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion $frame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion) __strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $func_call = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break == 1) {
            $break = 0;
            switch ($state) {
                case 0:
                    $state = 0;
                    BString $version = $_string_constants_0.$bString549;
                    // The set has a single member, the same constant that is being checked.
                    Set<Object> $values = new LinkedHashSet<>();
                    $values.add($_string_constants_0.$bString549);
                    // TypeChecker.checkCast checks the value against the new finite type and
                    // returns the checked value as an Object. A new BFiniteType is built on each
                    // fresh call.
                    $result = TypeChecker.checkCast($version, new BFiniteType("", "HTTP_2_0", $values, 6));
                case 1:
                    $state = 1;
                case 2:
                    $state = 2;
                    // States 1 and 2 return the restored value; the check is not redone on resume.
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion $frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $func_call;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $thrown_location;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns a new DecimalValue for 60 on each fresh call. No call is made, so the frame path is
     * taken only for an unrecognised restored state.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand __strand) {
        
        DecimalValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        // This local is the method's state number, restored from the frame. It is separate from
        // the strand's resumeIndex counter.
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    // The decimal is built from the string "60", so the value is exact rather than
                    // a binary fraction.
                    $result = new DecimalValue("60");
                    
                // States 1 and 2 return whatever was restored, so a resumed call does not build a
                // new decimal.
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    // This break leaves the switch. The cleared loop flag then ends the loop, and
                    // the method returns the restored value.
                    break;
            }
        }
        return $result;
    }

    /**
     * Returns null for the listener server field.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server(Strand __strand) {
        
        Object $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    // State 0 stores null and falls into the return shared with states 1 and 2.
                    $result = null;
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    // After saving, the break and the cleared loop flag bring control to the final
                    // return.
                    break;
            }
        }
        return $result;
    }

    /**
     * Builds a map through the RequestLimitConfigs typedesc with three entries. One key is paired
     * with the integer from the maxEntityBodySize function pointer; two others are paired with
     * 4096 and 8192.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits(Strand __strand) {
        
        MapValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Declaring local variables.
        TypedescValue $local_$_0 = null;
        BString $local_$_1 = null;
        long $local_$_2 = 0;
        BString $local_$_3 = null;
        long $local_$_4 = 0;
        BString $local_$_5 = null;
        long $local_$_6 = 0;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits) __strand.frames.pop();
            $result = $stateFrame._0;
            // Frame slots _1, _3, _5, _6, _8, _9 and _11 map to locals 0 through 6: the typedesc,
            // then the three keys each followed by its value. The restore here and the save below
            // must keep that pairing.
            $local_$_0 = $stateFrame._1;
            $local_$_1 = $stateFrame._3;
            $local_$_2 = $stateFrame._5;
            $local_$_3 = $stateFrame._6;
            $local_$_4 = $stateFrame._8;
            $local_$_5 = $stateFrame._9;
            $local_$_6 = $stateFrame._11;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; a yield or an unknown state saves the frame after the switch.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    // State 0 picks the typedesc and first key. A resume enters at state 1 with
                    // both restored.
                    $local_$_0 = $_init.$typedesce$RequestLimitConfigs;
                    $local_$_1 = $_string_constants_0.$bString555;
                    
                case 1:
                    $resumeIndex = 1;
                    // TypeChecker.anyToInt converts the pointer's Object result to a long. This is
                    // the only call here that can yield.
                    $local_$_2 = TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.getFunction().apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits";
                        $yieldStatus = "BLOCKED";
                        // Breaking out of the switch on a yield skips map construction and reaches
                        // the frame-saving code after the switch, with state 1 recorded.
                        break;
                    }
                    $local_$_3 = $_string_constants_0.$bString565;
                    $local_$_4 = 4096L;
                    $local_$_5 = $_string_constants_0.$bString557;
                    $local_$_6 = 8192L;
                    // For example, with m from the pointer, the map holds $bString555 to m,
                    // $bString565 to 4096 and $bString557 to 8192, in that order.
                    $result = (MapValue) $local_$_0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($local_$_1, $local_$_2), new MappingInitialValueEntry.KeyValueEntry($local_$_3, $local_$_4), new MappingInitialValueEntry.KeyValueEntry($local_$_5, $local_$_6) });
                    return $result;
                    
                // States 2 and 3 return the restored map. This method saves state 1 on its yield
                // path, so these states are reached only from other saved states.
                case 2:
                case 3:
                    return $result;
                default:
                    // An unrecognised state also drops to the frame-saving code after the switch
                    // and is stored unchanged.
                    break;
            }

            // Shared by the yield path and the unknown-state path. The locals are written to their
            // slots, the frame is pushed, and the loop ends.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits $stateFrame =
                    new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits();

            // Save reference variables
            $stateFrame._0 = $result;
            $stateFrame._1 = $local_$_0;
            $stateFrame._3 = $local_$_1;
            $stateFrame._5 = $local_$_2;
            $stateFrame._6 = $local_$_3;
            $stateFrame._8 = $local_$_4;
            $stateFrame._9 = $local_$_5;
            $stateFrame._11 = $local_$_6;

            // Save the state and yield the control.
            $stateFrame.state = $resumeIndex;
            $stateFrame.functionInvocation = $funcInvocation;
            $stateFrame.yieldLocation = $yieldLocation;
            $stateFrame.yieldStatus = $yieldStatus;

            __strand.frames.push($stateFrame);
            __strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Returns a new DecimalValue for 0 on each fresh call; no call is made.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(Strand __strand) {
        
        DecimalValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    // Built from the string "0", so each fresh call gets its own decimal object.
                    $result = new DecimalValue("0");
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    // After saving for an unknown state, this break and the cleared loop flag lead
                    // to the final return.
                    break;
            }
        }
        return $result;
    }

    /**
     * Builds a map through the ServerSocketConfig typedesc with seven entries. Six values come
     * from function pointers called one after another, and one is fixed at 100. Each call has its
     * own state, so a pause resumes at the call that yielded.
     */
    public static MapValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig(Strand __strand) {
        
        MapValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // Declaring local variables.
        TypedescValue $local_$_0 = null;
        // Keys and values alternate through locals 1 to 14 after the typedesc, and all of them
        // travel in the frame, so values computed before a pause are reused after it.
        BString $local_$_1 = null;
        boolean $local_$_2 = false;
        BString $local_$_3 = null;
        long $local_$_4 = 0;
        BString $local_$_5 = null;
        boolean $local_$_6 = false;
        BString $local_$_7 = null;
        long $local_$_8 = 0;
        BString $local_$_9 = null;
        long $local_$_10 = 0;
        BString $local_$_11 = null;
        DecimalValue $local_$_12 = null;
        BString $local_$_13 = null;
        boolean $local_$_14 = false;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig) __strand.frames.pop();
            $result = $stateFrame._0;
            // The restore reads each local from a fixed slot, and the save after the switch writes
            // the same slots. Changing one side without the other would put values under the wrong
            // keys.
            $local_$_0 = $stateFrame._1;
            $local_$_1 = $stateFrame._3;
            $local_$_2 = $stateFrame._5;
            $local_$_3 = $stateFrame._6;
            $local_$_4 = $stateFrame._8;
            $local_$_5 = $stateFrame._9;
            $local_$_6 = $stateFrame._11;
            $local_$_7 = $stateFrame._12;
            $local_$_8 = $stateFrame._14;
            $local_$_9 = $stateFrame._15;
            $local_$_10 = $stateFrame._17;
            $local_$_11 = $stateFrame._18;
            $local_$_12 = $stateFrame._20;
            $local_$_13 = $stateFrame._21;
            $local_$_14 = $stateFrame._23;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; a yield or an unknown state saves the frame after the switch.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    // State 0 chooses the typedesc and first key. Resuming at any later state
                    // relies on these being restored from the frame.
                    $local_$_0 = $_init.$typedesce$ServerSocketConfig;
                    $local_$_1 = $_string_constants_0.$bString558;
                    
                case 1:
                    // States 1 to 6 each record their own number first, so a yield saves the state
                    // of the call that yielded.
                    $resumeIndex = 1;
                    // The pointer's Object result is cast to boolean through Boolean unboxing. It
                    // becomes the value of the first map entry.
                    $local_$_2 = (boolean) $_init.$rec$ServerSocketConfig$rec$socketReuse.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_3 = $_string_constants_0.$bString559;
                    
                case 2:
                    $resumeIndex = 2;
                    // Example: if this call yields, the frame holds state 2 with the socketReuse
                    // result and its key already stored. On resume, the switch enters case 2
                    // directly and the socketReuse call is not repeated.
                    $local_$_4 = TypeChecker.anyToInt($_init.$rec$ServerSocketConfig$rec$receiveBufferSize.getFunction().apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_5 = $_string_constants_0.$bString550;
                    
                case 3:
                    $resumeIndex = 3;
                    // Its key, $bString550, is the same constant the listener http1Settings
                    // builder above uses for its first entry.
                    $local_$_6 = (boolean) $_init.$rec$ServerSocketConfig$rec$keepAlive.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_7 = $_string_constants_0.$bString566;
                    // The fourth entry is fixed at 100 and set here, between calls, so it is saved
                    // with the other locals if a later call yields.
                    $local_$_8 = 100L;
                    $local_$_9 = $_string_constants_0.$bString560;
                    
                case 4:
                    $resumeIndex = 4;
                    $local_$_10 = TypeChecker.anyToInt($_init.$rec$ServerSocketConfig$rec$sendBufferSize.getFunction().apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_11 = $_string_constants_0.$bString561;
                    
                case 5:
                    $resumeIndex = 5;
                    // anyToDecimal converts this pointer's result to a DecimalValue, making it the
                    // only decimal entry in the map.
                    $local_$_12 = TypeChecker.anyToDecimal($_init.$rec$ServerSocketConfig$rec$connectTimeOut.getFunction().apply(new Object[]{__strand}));
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    $local_$_13 = $_string_constants_0.$bString562;
                    
                case 6:
                    $resumeIndex = 6;
                    // The last call. When it returns without yielding, all seven values are in
                    // place for the map.
                    $local_$_14 = (boolean) $_init.$rec$ServerSocketConfig$rec$tcpNoDelay.getFunction().apply(new Object[]{__strand});
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Entries are passed with keys from locals 1, 3, 5, 7, 9, 11 and 13, each
                    // paired with the value stored right after it.
                    $result = (MapValue) $local_$_0.instantiate(__strand, new BMapInitialValueEntry[]{ new MappingInitialValueEntry.KeyValueEntry($local_$_1, $local_$_2), new MappingInitialValueEntry.KeyValueEntry($local_$_3, $local_$_4), new MappingInitialValueEntry.KeyValueEntry($local_$_5, $local_$_6), new MappingInitialValueEntry.KeyValueEntry($local_$_7, $local_$_8), new MappingInitialValueEntry.KeyValueEntry($local_$_9, $local_$_10), new MappingInitialValueEntry.KeyValueEntry($local_$_11, $local_$_12), new MappingInitialValueEntry.KeyValueEntry($local_$_13, $local_$_14) });
                    return $result;
                    
                // States 7 and 8 return the restored map. The yield paths above save only states 1
                // to 6.
                case 7:
                case 8:
                    return $result;
                default:
                    break;
            }

            // Yields from any of the six calls, and unknown states, arrive here to save every
            // local, push the frame and end the loop.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig $stateFrame =
                    new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig();

            // Save reference variables
            $stateFrame._0 = $result;
            $stateFrame._1 = $local_$_0;
            $stateFrame._3 = $local_$_1;
            $stateFrame._5 = $local_$_2;
            $stateFrame._6 = $local_$_3;
            $stateFrame._8 = $local_$_4;
            $stateFrame._9 = $local_$_5;
            $stateFrame._11 = $local_$_6;
            $stateFrame._12 = $local_$_7;
            $stateFrame._14 = $local_$_8;
            $stateFrame._15 = $local_$_9;
            $stateFrame._17 = $local_$_10;
            $stateFrame._18 = $local_$_11;
            $stateFrame._20 = $local_$_12;
            $stateFrame._21 = $local_$_13;
            $stateFrame._23 = $local_$_14;

            // Save the state and yield the control.
            $stateFrame.state = $resumeIndex;
            $stateFrame.functionInvocation = $funcInvocation;
            $stateFrame.yieldLocation = $yieldLocation;
            $stateFrame.yieldStatus = $yieldStatus;

            __strand.frames.push($stateFrame);
            __strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Returns the long 65535. No call is made, so a frame is saved only when resumed with an
     * unrecognised state.
     */
    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(Strand __strand) {
        
        long $result = 0;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    // State 0 sets the literal and falls into the return shared with states 1 and
                    // 2.
                    $result = 65535L;
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    // After saving the frame for an unknown state, the break and the cleared loop
                    // flag return the restored long.
                    break;
            }
        }
        return $result;
    }

    /**
     * Returns a new DecimalValue for 300 on each fresh call.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(Strand __strand) {
        
        DecimalValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    // The value comes from the string "300", which gives an exact decimal.
                    $result = new DecimalValue("300");
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    // Saves the restored value and state again for an unknown state, then leaves
                    // through the final return.
                    break;
            }
        }
        return $result;
    }

    /**
     * Returns a new DecimalValue for 30 on each fresh call.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(Strand __strand) {
        
        DecimalValue $result = null;

        // Declaring local variables.
        int $funcInvocation = 0;
        int $resumeIndex = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;

        // Create or resume the states if required.
        if (__strand.resumeIndex <= 0) {
            // Initialize the invocation.
            $funcInvocation = __strand.functionInvocation++;
        } else {
            // Handle a normal resume. Decrement the state.
            __strand.resumeIndex--;

            // Retrieve the frame.
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $stateFrame =
                    ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction) __strand.frames.pop();
            $result = $stateFrame._0;
            $resumeIndex = $stateFrame.state;
            $funcInvocation = $stateFrame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs at most once; an unknown state saves the frame and leaves the loop.
        while ($loop != 0) {
            $loop = 0;

            switch ($resumeIndex) {
                case 0:
                    // Built from the string "30". Resumed calls in state 1 or 2 return the
                    // restored value instead.
                    $result = new DecimalValue("30");
                    
                case 1:
                case 2:
                    return $result;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction $stateFrame =
                            new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction();

                    // Save reference variables
                    $stateFrame._0 = $result;

                    // Save the state and yield the control.
                    $stateFrame.state = $resumeIndex;
                    $stateFrame.functionInvocation = $funcInvocation;
                    $stateFrame.yieldLocation = $yieldLocation;
                    $stateFrame.yieldStatus = $yieldStatus;

                    __strand.frames.push($stateFrame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return $result;
    }

    /**
     * Builds a fresh twelve-element array of the BString constants $bString567 to $bString578, in
     * that order, with array type $arrayType0.
     */
    public static ArrayValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        // running is cleared at the top of the loop, so the loop runs once and the continue after
        // saving a frame exits it.
        boolean running = true;
        int invocation;
        $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming takes this method's frame off the stack and restores the array, the state
            // and the invocation number.
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            // These are declared inside the loop with no initial value; only state 0 assigns and
            // reads them.
            BString cipher1;
            BString cipher2;
            BString cipher3;
            BString cipher4;
            BString cipher5;
            BString cipher6;
            BString cipher7;
            BString cipher8;
            BString cipher9;
            BString cipher10;
            BString cipher11;
            BString cipher12;
            BArrayType arrayType;
            BListInitialValueEntry[] entries;
            switch (state) {
                case 0:
                    cipher1 = $_string_constants_0.$bString567;
                    cipher2 = $_string_constants_0.$bString568;
                    cipher3 = $_string_constants_0.$bString569;
                    cipher4 = $_string_constants_0.$bString570;
                    cipher5 = $_string_constants_0.$bString571;
                    cipher6 = $_string_constants_0.$bString572;
                    cipher7 = $_string_constants_0.$bString573;
                    cipher8 = $_string_constants_0.$bString574;
                    cipher9 = $_string_constants_0.$bString575;
                    cipher10 = $_string_constants_0.$bString576;
                    cipher11 = $_string_constants_0.$bString577;
                    cipher12 = $_string_constants_0.$bString578;
                    arrayType = $_array_type_constants.$arrayType0;
                    // The entry array's size of 12 must match the number of assignments below.
                    // Each entry wraps one constant as an expression entry.
                    entries = new ListInitialValueEntry[(int) 12];
                    entries[(int) (long) 0] = new ListInitialValueEntry.ExpressionEntry(cipher1);
                    entries[(int) (long) 1] = new ListInitialValueEntry.ExpressionEntry(cipher2);
                    entries[(int) (long) 2] = new ListInitialValueEntry.ExpressionEntry(cipher3);
                    entries[(int) (long) 3] = new ListInitialValueEntry.ExpressionEntry(cipher4);
                    entries[(int) (long) 4] = new ListInitialValueEntry.ExpressionEntry(cipher5);
                    entries[(int) (long) 5] = new ListInitialValueEntry.ExpressionEntry(cipher6);
                    entries[(int) (long) 6] = new ListInitialValueEntry.ExpressionEntry(cipher7);
                    entries[(int) (long) 7] = new ListInitialValueEntry.ExpressionEntry(cipher8);
                    entries[(int) (long) 8] = new ListInitialValueEntry.ExpressionEntry(cipher9);
                    entries[(int) (long) 9] = new ListInitialValueEntry.ExpressionEntry(cipher10);
                    entries[(int) (long) 10] = new ListInitialValueEntry.ExpressionEntry(cipher11);
                    entries[(int) (long) 11] = new ListInitialValueEntry.ExpressionEntry(cipher12);
                    // A new ArrayValueImpl is created on each fresh call, so callers do not share
                    // one array instance.
                    result = new ArrayValueImpl(arrayType, entries);
                // States 1 and 2 skip construction and return the restored array; state 0 falls
                // into them after building.
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    // Location and status are null because nothing here can yield. A frame is
                    // saved only for an unrecognised state.
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns the literal true; no call is made.
     */
    public static boolean $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // State 0 stores true and falls into the break shared by states 1 and 2, which
                    // ends the loop and returns.
                    result = true;
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    // Nothing here yields, so a frame saved for an unknown state has null location
                    // and status.
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns the BString in $bString579 after a checked cast to a finite type built on the spot
     * whose only member is that same constant, so the cast accepts it.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            BString value;
            Set values;
            BFiniteType finiteType;
            switch (state) {
                case 0:
                    value = $_string_constants_0.$bString579;
                    // A new LinkedHashSet and BFiniteType are made on every fresh call; they are
                    // not cached.
                    values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString579);
                    finiteType = new BFiniteType("", "REQUIRE", values, 6);
                    // checkCast returns the checked value as an Object, which becomes the method's
                    // result.
                    result = TypeChecker.checkCast(value, finiteType);
                // A resumed state 1 or 2 returns the restored result without rebuilding the type.
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns a new empty array of type $arrayType0, the same array type the ciphers method uses.
     */
    public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            BArrayType arrayType;
            BListInitialValueEntry[] entries;
            switch (state) {
                case 0:
                    arrayType = $_array_type_constants.$arrayType0;
                    // A zero-length entry array makes the ArrayValueImpl start empty.
                    entries = new ListInitialValueEntry[0];
                    result = new ArrayValueImpl(arrayType, entries);
                case 1:
                case 2:
                    break;
                default:
                    // Saved only for an unrecognised state, with null location and status.
                    frame = new $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns the BString in $bString370 after a checked cast to a one-member finite type holding
     * that same constant.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            BString value;
            Set values;
            BFiniteType finiteType;
            switch (state) {
                case 0:
                    value = $_string_constants_0.$bString370;
                    values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString370);
                    // Built the same way as the other finite types in this class, differing only
                    // in the constant and the type name.
                    finiteType = new BFiniteType("", "OCSP_STAPLING", values, 6);
                    // The cast succeeds because the value is the set's only member.
                    result = TypeChecker.checkCast(value, finiteType);
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns the BString in $bString554 after a checked cast to a one-member finite type holding
     * that same constant.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            BString value;
            Set values;
            BFiniteType finiteType;
            switch (state) {
                case 0:
                    value = $_string_constants_0.$bString554;
                    // A fresh set and type are built on each call; nothing is shared between
                    // invocations.
                    values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString554);
                    finiteType = new BFiniteType("", "KEEPALIVE_AUTO", values, 6);
                    // The checked value becomes the Object result returned after the loop.
                    result = TypeChecker.checkCast(value, finiteType);
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns the long 10; no call is made.
     */
    public static long $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand strand) {
        long result = 0;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The int literal widens to long. State 0 then falls into the break shared
                    // with states 1 and 2.
                    result = 10;
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns the long 4096; no call is made.
     */
    public static long $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) {
        long result = 0;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Stored in state 0 and returned after the loop ends. States 1 and 2 return
                    // the restored value instead.
                    result = 4096;
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns the long 8192; no call is made.
     */
    public static long $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) {
        long result = 0;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Same flow as maxUriLength: state 0 stores the literal, the loop ends, and
                    // the method returns it.
                    result = 8192;
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Returns the long -1. The switch has no default, so an unrecognised restored state falls out
     * of it to the frame-saving code after the switch.
     */
    public static long $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize(Strand strand) {
        long t1_1 = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        // t2_0 holds this call's invocation number; t1_1 holds the result.
        int t2_0;
        if (strand.resumeIndex <= 0) {
           t2_0 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize f1_0 = (($frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize) strand.frames.pop());
           t1_1 = f1_0._0;
           label = f1_0.state;
           t2_0 = f1_0.functionInvocation;
        } 
        // Checked after any frame is popped, so a cancelled resume throws without saving the frame
        // again.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    // -1 is stored in state 0, and states 1 and 2 then fall into the return.
                    t1_1 = -1L;
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return t1_1;
            }
            // Reached only when the label matched no case. It saves the result, label and
            // invocation number, and the continue then ends the loop because flag is already
            // false.
            $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize f1_0 = new $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize();
            f1_0._0 = t1_1;
            f1_0.state = label;
            f1_0.functionInvocation = t2_0;
            // errorMsg and panic are not assigned in this method, so the frame gets null location
            // and status.
            f1_0.yieldLocation = errorMsg;
            f1_0.yieldStatus = panic;
            strand.frames.push(f1_0);
            strand.resumeIndex++;
            continue;
        }
        return t1_1;
    }

    /**
     * Returns the long 100; there is no call and no default case.
     */
    public static long $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog(Strand strand) {
        long soBackLog = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t2_1;
        if (strand.resumeIndex <= 0) {
           t2_1 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog f2_0 = (($frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog) strand.frames.pop());
           soBackLog = f2_0._0;
           label = f2_0.state;
           t2_1 = f2_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    // State 0 stores 100 and falls through to the return in state 2.
                    soBackLog = 100L;
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return soBackLog;
            }
            // Only an unmatched label reaches this frame-saving code; the loop then ends.
            $frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog f2_0 = new $frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog();
            f2_0._0 = soBackLog;
            f2_0.state = label;
            f2_0.functionInvocation = t2_1;
            f2_0.yieldLocation = errorMsg;
            f2_0.yieldStatus = panic;
            strand.frames.push(f2_0);
            strand.resumeIndex++;
            continue;
        }
        return soBackLog;
    }

    /**
     * Returns the boolean from $_init's ClientSocketConfig socketReuse function pointer, so this
     * value follows whatever that pointer returns.
     */
    public static boolean $rec$ServerSocketConfig$rec$socketReuse(Strand strand) {
        boolean t2_0_1 = false;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        // t4_2 keeps the invocation number for the frame saved on a yield.
        int t4_2;
        if (strand.resumeIndex <= 0) {
           t4_2 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$socketReuse f4_0 = (($frame$$rec$ServerSocketConfig$rec$socketReuse) strand.frames.pop());
           t2_0_1 = f4_0._0;
           label = f4_0.state;
           t4_2 = f4_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    // label is set to 1 before the call, so a frame saved on a yield resumes at
                    // the call.
                    label = 1;
                    Object t4_0_0 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.getFunction().apply(new Object[]{strand});
                    // The pointer returns an Object; the Boolean cast and unboxing produce the
                    // primitive result held in t2_0_1.
                    t2_0_1 = (Boolean) t4_0_0;
                    if (strand.isYielded()) {
                       // errorMsg and panic hold the yield location and the BLOCKED status here.
                       // They are written into the frame's yieldLocation and yieldStatus below.
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$socketReuse";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                // Without a yield, control falls from state 1 into this return with the converted
                // boolean.
                case 2:
                    tempVar$0 = 2;
                    return t2_0_1;
            }
            // Reached after a yield or for an unmatched label. flag is already false, so the
            // continue ends the loop.
            $frame$$rec$ServerSocketConfig$rec$socketReuse f4_0 = new $frame$$rec$ServerSocketConfig$rec$socketReuse();
            f4_0._0 = t2_0_1;
            f4_0.state = label;
            f4_0.functionInvocation = t4_2;
            f4_0.yieldLocation = errorMsg;
            f4_0.yieldStatus = panic;
            strand.frames.push(f4_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_1;
    }

    /**
     * Returns the integer from $_init's ClientSocketConfig receiveBufferSize pointer, converted to
     * long.
     */
    public static long $rec$ServerSocketConfig$rec$receiveBufferSize(Strand strand) {
        long t2_0_2 = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t5_6;
        if (strand.resumeIndex <= 0) {
           t5_6 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$receiveBufferSize f5_0 = (($frame$$rec$ServerSocketConfig$rec$receiveBufferSize) strand.frames.pop());
           t2_0_2 = f5_0._0;
           label = f5_0.state;
           t5_6 = f5_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    label = 1;
                    Object t5_0_3 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.getFunction().apply(new Object[]{strand});
                    // TypeChecker.anyToInt converts the pointer's Object result to a primitive
                    // long.
                    t2_0_2 = TypeChecker.anyToInt(t5_0_3);
                    if (strand.isYielded()) {
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$receiveBufferSize";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                // The normal path falls through from state 1 and returns the converted long.
                case 2:
                    tempVar$0 = 2;
                    return t2_0_2;
            }
            $frame$$rec$ServerSocketConfig$rec$receiveBufferSize f5_0 = new $frame$$rec$ServerSocketConfig$rec$receiveBufferSize();
            f5_0._0 = t2_0_2;
            // label is 1 on the yield path, so the resumed call repeats the pointer call.
            f5_0.state = label;
            f5_0.functionInvocation = t5_6;
            f5_0.yieldLocation = errorMsg;
            f5_0.yieldStatus = panic;
            strand.frames.push(f5_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_2;
    }

    /**
     * Returns the boolean from $_init's ClientSocketConfig keepAlive pointer.
     */
    public static boolean $rec$ServerSocketConfig$rec$keepAlive(Strand strand) {
        boolean t2_0_3 = false;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t6_7;
        if (strand.resumeIndex <= 0) {
           t6_7 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$keepAlive f6_0 = (($frame$$rec$ServerSocketConfig$rec$keepAlive) strand.frames.pop());
           t2_0_3 = f6_0._0;
           label = f6_0.state;
           t6_7 = f6_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    // Set before the call, so a saved frame points back at it.
                    label = 1;
                    Object t6_0_4 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.getFunction().apply(new Object[]{strand});
                    t2_0_3 = (Boolean) t6_0_4;
                    if (strand.isYielded()) {
                       // The location names this method, so a parked strand reports it rather than
                       // the pointer.
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$keepAlive";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                // Normal path: the boolean is returned and no frame is pushed.
                case 2:
                    tempVar$0 = 2;
                    return t2_0_3;
            }
            $frame$$rec$ServerSocketConfig$rec$keepAlive f6_0 = new $frame$$rec$ServerSocketConfig$rec$keepAlive();
            f6_0._0 = t2_0_3;
            f6_0.state = label;
            f6_0.functionInvocation = t6_7;
            f6_0.yieldLocation = errorMsg;
            f6_0.yieldStatus = panic;
            strand.frames.push(f6_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_3;
    }

    /**
     * Returns the integer from $_init's ClientSocketConfig sendBufferSize pointer, converted to
     * long.
     */
    public static long $rec$ServerSocketConfig$rec$sendBufferSize(Strand strand) {
        long t2_0_4 = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t7_8;
        if (strand.resumeIndex <= 0) {
           t7_8 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$sendBufferSize f7_0 = (($frame$$rec$ServerSocketConfig$rec$sendBufferSize) strand.frames.pop());
           t2_0_4 = f7_0._0;
           label = f7_0.state;
           t7_8 = f7_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    label = 1;
                    Object t7_0_5 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.getFunction().apply(new Object[]{strand});
                    // anyToInt produces the primitive long that is kept in t2_0_4 and saved as _0
                    // on a yield.
                    t2_0_4 = TypeChecker.anyToInt(t7_0_5);
                    if (strand.isYielded()) {
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$sendBufferSize";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                case 2:
                    tempVar$0 = 2;
                    return t2_0_4;
            }
            $frame$$rec$ServerSocketConfig$rec$sendBufferSize f7_0 = new $frame$$rec$ServerSocketConfig$rec$sendBufferSize();
            f7_0._0 = t2_0_4;
            f7_0.state = label;
            f7_0.functionInvocation = t7_8;
            f7_0.yieldLocation = errorMsg;
            // The status is BLOCKED on the yield path and null for an unmatched label.
            f7_0.yieldStatus = panic;
            strand.frames.push(f7_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_4;
    }

    /**
     * Returns the decimal from $_init's ClientSocketConfig connectTimeOut pointer.
     */
    public static DecimalValue $rec$ServerSocketConfig$rec$connectTimeOut(Strand strand) {
        DecimalValue t2_0_5 = null;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t8_9;
        if (strand.resumeIndex <= 0) {
           t8_9 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$connectTimeOut f8_0 = (($frame$$rec$ServerSocketConfig$rec$connectTimeOut) strand.frames.pop());
           t2_0_5 = f8_0._0;
           label = f8_0.state;
           t8_9 = f8_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    label = 1;
                    Object t8_0_6 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.getFunction().apply(new Object[]{strand});
                    // anyToDecimal converts the Object result to DecimalValue, matching the frame
                    // slot type.
                    t2_0_5 = TypeChecker.anyToDecimal(t8_0_6);
                    if (strand.isYielded()) {
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$connectTimeOut";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                // Reached by fall-through when the call did not yield.
                case 2:
                    tempVar$0 = 2;
                    return t2_0_5;
            }
            $frame$$rec$ServerSocketConfig$rec$connectTimeOut f8_0 = new $frame$$rec$ServerSocketConfig$rec$connectTimeOut();
            f8_0._0 = t2_0_5;
            f8_0.state = label;
            f8_0.functionInvocation = t8_9;
            f8_0.yieldLocation = errorMsg;
            f8_0.yieldStatus = panic;
            strand.frames.push(f8_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_5;
    }

    /**
     * Returns the boolean from $_init's ClientSocketConfig tcpNoDelay pointer.
     */
    public static boolean $rec$ServerSocketConfig$rec$tcpNoDelay(Strand strand) {
        boolean t2_0_6 = false;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t9_10;
        if (strand.resumeIndex <= 0) {
           t9_10 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$rec$ServerSocketConfig$rec$tcpNoDelay f9_0 = (($frame$$rec$ServerSocketConfig$rec$tcpNoDelay) strand.frames.pop());
           t2_0_6 = f9_0._0;
           label = f9_0.state;
           t9_10 = f9_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                case 1:
                    tempVar$0 = 1;
                    // Recorded before the call, so a saved frame makes the resume replay it.
                    label = 1;
                    Object t9_0_7 = $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.getFunction().apply(new Object[]{strand});
                    t2_0_6 = (Boolean) t9_0_7;
                    if (strand.isYielded()) {
                       errorMsg = "ballerina.http.2.12.9:$rec$ServerSocketConfig$rec$tcpNoDelay";
                       panic = "BLOCKED";
                       // yielded: save the frame so the call can resume here
                       break;
                    } 
                // Normal completion returns here without touching the frame stack.
                case 2:
                    tempVar$0 = 2;
                    return t2_0_6;
            }
            $frame$$rec$ServerSocketConfig$rec$tcpNoDelay f9_0 = new $frame$$rec$ServerSocketConfig$rec$tcpNoDelay();
            f9_0._0 = t2_0_6;
            f9_0.state = label;
            f9_0.functionInvocation = t9_10;
            f9_0.yieldLocation = errorMsg;
            f9_0.yieldStatus = panic;
            // This frame goes on top of any frame the pointer pushed while yielding, so on resume
            // this one is popped first.
            strand.frames.push(f9_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_6;
    }

    /**
     * Returns the object held in $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ at call time;
     * no new object is made.
     */
    public static BObject $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(Strand strand) {
        BObject t2_1_1 = null;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t10_11;
        if (strand.resumeIndex <= 0) {
           t10_11 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status f10_0 = (($frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status) strand.frames.pop());
           t2_1_1 = f10_0._0;
           label = f10_0.state;
           t10_11 = f10_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    // This is a field read, so callers receive that object itself rather than a
                    // copy.
                    t2_1_1 = $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return t2_1_1;
            }
            // Saved only for an unmatched label, with null location and status.
            $frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status f10_0 = new $frame$$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status();
            f10_0._0 = t2_1_1;
            f10_0.state = label;
            f10_0.functionInvocation = t10_11;
            f10_0.yieldLocation = errorMsg;
            f10_0.yieldStatus = panic;
            strand.frames.push(f10_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_1_1;
    }

    /**
     * Returns the BString held in $_string_constants_0.$bString77.
     */
    public static BString $HTTPError_$rec$HTTPError$rec$message(Strand strand) {
        BString t2_0_7 = null;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t11_12;
        if (strand.resumeIndex <= 0) {
           t11_12 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$HTTPError_$rec$HTTPError$rec$message f11_0 = (($frame$$HTTPError_$rec$HTTPError$rec$message) strand.frames.pop());
           t2_0_7 = f11_0._0;
           label = f11_0.state;
           t11_12 = f11_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    // Read from the constants class in state 0. States 1 and 2 return the restored
                    // value instead.
                    t2_0_7 = $_string_constants_0.$bString77;
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return t2_0_7;
            }
            $frame$$HTTPError_$rec$HTTPError$rec$message f11_0 = new $frame$$HTTPError_$rec$HTTPError$rec$message();
            f11_0._0 = t2_0_7;
            f11_0.state = label;
            f11_0.functionInvocation = t11_12;
            f11_0.yieldLocation = errorMsg;
            f11_0.yieldStatus = panic;
            strand.frames.push(f11_0);
            strand.resumeIndex++;
            continue;
        }
        return t2_0_7;
    }

    /**
     * Returns a new empty array of type $arrayType20, the same array type used by the four-element
     * failover codes list further down.
     */
    public static ArrayValue $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(Strand strand) {
        ArrayValue failoverCodes = null;
        long t1_1_0 = 0L;
        int label = 0;
        boolean flag = true;
        String errorMsg = null;
        String panic = null;
        int tempVar$0 = 0;
        int t12_13;
        if (strand.resumeIndex <= 0) {
           t12_13 = strand.functionInvocation++;
        } else {
           strand.resumeIndex--;
           $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes f12_0 = (($frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes) strand.frames.pop());
           failoverCodes = f12_0._0;
           label = f12_0.state;
           t12_13 = f12_0.functionInvocation;
        } 
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (flag) {
            flag = false;
            switch (label) {
                case 0:
                    tempVar$0 = 0;
                    t1_1_0 = -1L;
                    // A zero-length entry array gives an empty list, and a new one is created on
                    // each fresh call.
                    failoverCodes = new ArrayValueImpl($_array_type_constants.$arrayType20, (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0L]);
                case 1:
                    tempVar$0 = 1;
                case 2:
                    tempVar$0 = 2;
                    return failoverCodes;
            }
            // Saved only for an unmatched label; the loop then ends.
            $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes f12_0 = new $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes();
            f12_0._0 = failoverCodes;
            f12_0.state = label;
            f12_0.functionInvocation = t12_13;
            f12_0.yieldLocation = errorMsg;
            f12_0.yieldStatus = panic;
            strand.frames.push(f12_0);
            strand.resumeIndex++;
            continue;
        }
        return failoverCodes;
    }

    /**
     * Returns a new DecimalValue for 0. This form uses an AtomicBoolean as its one-pass loop flag
     * and breaks out of each case instead of falling through.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        // result holds the invocation number; the value returned to the caller is $result.
        int result = 0;
        io.ballerina.runtime.internal.values.DecimalValue $result = null;
        // result is still 0 here, so the test is resumeIndex <= 0.
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval $frame$ = (
            $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // The flag starts false and is set true at the top of the pass, so the loop runs once.
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                    // State 0 builds the decimal and breaks, which ends the loop so the method
                    // returns it.
                    $result = new io.ballerina.runtime.internal.values.DecimalValue("0");
                    break;
                // State 1 breaks with the restored value, which is returned after the loop; state
                // 2 returns it from inside the switch.
                case 1:
                    state = 1;
                    break;
                case 2:
                    return $result;
                default:
                    // Only an unrecognised state reaches this. It saves the restored value, and
                    // the continue ends the loop because the flag is already true.
                    $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval $frame$ = new $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    $ownerState.resumeIndex += 1;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns a new empty array of type $arrayType26, created with the TargetService typedesc.
     */
    public static io.ballerina.runtime.internal.values.ArrayValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        io.ballerina.runtime.internal.values.ArrayValue $result = null;
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets $frame$ = (
            $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                    // Example: $size is -1, so the entry array length works out to 0 and the list
                    // starts empty.
                    long $size = -1;
                    // The third argument passes $_init.$typedesce$TargetService to the
                    // ArrayValueImpl constructor along with the array type.
                    $result = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType26, (io.ballerina.runtime.api.values.BListInitialValueEntry[]) new io.ballerina.runtime.internal.values.ListInitialValueEntry[($size == -1 ? 0 : (int) $size)], $_init.$typedesce$TargetService);
                    break;
                case 1:
                    state = 1;
                    break;
                case 2:
                    // State 2 returns the restored array; state 1 breaks out and returns it after
                    // the loop.
                    return $result;
                default:
                    $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets $frame$ = new $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    $ownerState.resumeIndex += 1;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns a new four-element array of type $arrayType20 holding the integers 501, 502, 503 and
     * 504, in that order.
     */
    public static io.ballerina.runtime.internal.values.ArrayValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        io.ballerina.runtime.internal.values.ArrayValue $result = null;
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes $frame$ = (
            $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                    long $size = -1;
                    long EXPR$0 = 501;
                    long EXPR$1 = 502;
                    long EXPR$2 = 503;
                    long EXPR$3 = 504;
                    io.ballerina.runtime.internal.types.BArrayType $type$ = $_array_type_constants.$arrayType20;
                    // Example: 4L is not -1, so the entry array has length 4. The index
                    // expressions below resolve the same way, to 0, 1, 2 and 3.
                    io.ballerina.runtime.internal.values.ListInitialValueEntry[] $Exprs$ = new io.ballerina.runtime.internal.values.ListInitialValueEntry[4L == -1 ? 0 : (int) 4L];
                    // Each integer is autoboxed and wrapped as an expression entry before the
                    // array is built.
                    $Exprs$[0L == -1 ? 0 : (int) 0L] = new io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry(EXPR$0);
                    $Exprs$[1L == -1 ? 0 : (int) 1L] = new io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry(EXPR$1);
                    $Exprs$[2L == -1 ? 0 : (int) 2L] = new io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry(EXPR$2);
                    $Exprs$[3L == -1 ? 0 : (int) 3L] = new io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry(EXPR$3);
                    // A new ArrayValueImpl is built on each fresh call, so changes one caller
                    // makes to the list do not reach another.
                    $result = new io.ballerina.runtime.internal.values.ArrayValueImpl($type$, (io.ballerina.runtime.api.values.BListInitialValueEntry[]) $Exprs$);
                    break;
                case 1:
                    state = 1;
                    break;
                // States 1 and 2 skip construction: state 2 returns here, and state 1 returns
                // after the loop.
                case 2:
                    return $result;
                default:
                    $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes $frame$ = new $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    $ownerState.resumeIndex += 1;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns a new DecimalValue for 0 for the failover interval.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        io.ballerina.runtime.internal.values.DecimalValue $result = null;
        // result is 0 at this point, so this is the usual resumeIndex <= 0 test for a fresh call.
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval $frame$ = (
            $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                    // Built from the string "0". The break ends the single pass, and the method
                    // returns the value.
                    $result = new io.ballerina.runtime.internal.values.DecimalValue("0");
                    break;
                case 1:
                    state = 1;
                    break;
                case 2:
                    return $result;
                default:
                    $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval $frame$ = new $frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    $ownerState.resumeIndex += 1;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Returns the CommonClientConfiguration responseLimits pointer's map, cast to MapValueImpl,
     * for the failover configuration.
     */
    public static io.ballerina.runtime.internal.values.MapValue $rec$FailoverClientConfiguration$rec$responseLimits(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        io.ballerina.runtime.internal.values.MapValue $result = null;
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$rec$FailoverClientConfiguration$rec$responseLimits $frame$ = (
            $frame$$rec$FailoverClientConfiguration$rec$responseLimits) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    // State 0 falls into state 1, so fresh and resumed calls share one call site.
                    state = 0;
                case 1:
                    state = 1;
                    // Raw cast: null or MapValueImpl pass, and any other class throws
                    // ClassCastException.
                    $result = (io.ballerina.runtime.internal.values.MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.getFunction().apply(new Object[] { $ownerState });
                    if (!$ownerState.isYielded()) {
                        // Without a yield, this break ends the switch and, because the flag is
                        // already set, the loop; the map is returned below.
                        break;
                    }
                    // a yielded call falls through to save its frame for resumption
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$responseLimits";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$responseLimits $frame$ = new $frame$$rec$FailoverClientConfiguration$rec$responseLimits();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    $ownerState.resumeIndex += 1;
                    continue;
                // A restored state 2 returns the map from the frame without calling the pointer.
                case 2:
                    return $result;
            }
        }
        return $result;
    }

    /**
     * Returns the CommonClientConfiguration cache pointer's map, cast to MapValueImpl, for the
     * failover configuration.
     */
    public static io.ballerina.runtime.internal.values.MapValue $rec$FailoverClientConfiguration$rec$cache(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        io.ballerina.runtime.internal.values.MapValue $result = null;
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$rec$FailoverClientConfiguration$rec$cache $frame$ = (
            $frame$$rec$FailoverClientConfiguration$rec$cache) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // The map is kept in $result even on the yield path and saved as _0.
                    $result = (io.ballerina.runtime.internal.values.MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache.getFunction().apply(new Object[] { $ownerState });
                    if (!$ownerState.isYielded()) {
                        break;
                    }
                    // a yielded call falls through to save its frame for resumption
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$cache";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$cache $frame$ = new $frame$$rec$FailoverClientConfiguration$rec$cache();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    // One more frame is owed on resume. The continue leaves the loop because the
                    // flag is set.
                    $ownerState.resumeIndex += 1;
                    continue;
                case 2:
                    return $result;
            }
        }
        return $result;
    }

    /**
     * Returns the CommonClientConfiguration cookieConfig pointer's value untyped for the failover
     * configuration.
     */
    public static java.lang.Object $rec$FailoverClientConfiguration$rec$cookieConfig(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        java.lang.Object $result = null;
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$rec$FailoverClientConfiguration$rec$cookieConfig $frame$ = (
            $frame$$rec$FailoverClientConfiguration$rec$cookieConfig) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // No cast is applied, so the pointer's result, null included, is returned as
                    // is.
                    $result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[] { $ownerState });
                    if (!$ownerState.isYielded()) {
                        break;
                    }
                    // a yielded call falls through to save its frame for resumption
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$cookieConfig";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$cookieConfig $frame$ = new $frame$$rec$FailoverClientConfiguration$rec$cookieConfig();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    // Location and status are non-null only on the yield path.
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    $ownerState.resumeIndex += 1;
                    continue;
                case 2:
                    return $result;
            }
        }
        return $result;
    }

    /**
     * Returns the CommonClientConfiguration auth pointer's value untyped for the failover
     * configuration.
     */
    public static java.lang.Object $rec$FailoverClientConfiguration$rec$auth(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        java.lang.Object $result = null;
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$rec$FailoverClientConfiguration$rec$auth $frame$ = (
            $frame$$rec$FailoverClientConfiguration$rec$auth) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            // Puts the original invocation number back into result, which in this form is the
            // counter slot, not the return value.
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // The strand is passed as the single element of the argument array.
                    $result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth.getFunction().apply(new Object[] { $ownerState });
                    if (!$ownerState.isYielded()) {
                        break;
                    }
                    // a yielded call falls through to save its frame for resumption
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$auth";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$auth $frame$ = new $frame$$rec$FailoverClientConfiguration$rec$auth();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    $ownerState.resumeIndex += 1;
                    continue;
                case 2:
                    return $result;
            }
        }
        return $result;
    }

    /**
     * Returns the CommonClientConfiguration retryConfig pointer's value untyped for the failover
     * configuration.
     */
    public static java.lang.Object $rec$FailoverClientConfiguration$rec$retryConfig(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        java.lang.Object $result = null;
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$rec$FailoverClientConfiguration$rec$retryConfig $frame$ = (
            $frame$$rec$FailoverClientConfiguration$rec$retryConfig) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            // The restored state is 1 for a frame saved on this method's yield path, so the resume
            // repeats the call.
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    $result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.getFunction().apply(new Object[] { $ownerState });
                    if (!$ownerState.isYielded()) {
                        break;
                    }
                    // a yielded call falls through to save its frame for resumption
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$retryConfig";
                    // These fill the frame's yieldLocation and yieldStatus in the branch below.
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$retryConfig $frame$ = new $frame$$rec$FailoverClientConfiguration$rec$retryConfig();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    $ownerState.resumeIndex += 1;
                    continue;
                case 2:
                    return $result;
            }
        }
        return $result;
    }

    /**
     * Returns the CommonClientConfiguration poolConfig pointer's value untyped for the failover
     * configuration.
     */
    public static java.lang.Object $rec$FailoverClientConfiguration$rec$poolConfig(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        java.lang.Object $result = null;
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            $ownerState.resumeIndex -= 1;
            $frame$$rec$FailoverClientConfiguration$rec$poolConfig $frame$ = (
            $frame$$rec$FailoverClientConfiguration$rec$poolConfig) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            result = $frame$.functionInvocation;
        }
        if ($ownerState.cancel) {
            // A cancelled strand throws before the pointer is called, and a frame already popped
            // for a resume is not put back.
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    $result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig.getFunction().apply(new Object[] { $ownerState });
                    if (!$ownerState.isYielded()) {
                        break;
                    }
                    // a yielded call falls through to save its frame for resumption
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$poolConfig";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$poolConfig $frame$ = new $frame$$rec$FailoverClientConfiguration$rec$poolConfig();
                    $frame$._0 = $result;
                    $frame$.state = state;
                    $frame$.functionInvocation = result;
                    $frame$.yieldLocation = yieldLocation;
                    $frame$.yieldStatus = yieldStatus;
                    $ownerState.frames.push($frame$);
                    $ownerState.resumeIndex += 1;
                    continue;
                // A restored state 2 returns the frame's value directly.
                case 2:
                    return $result;
            }
        }
        return $result;
    }
    /**
     * Returns the CommonClientConfiguration timeout pointer's value converted to DecimalValue for
     * the failover configuration.
     */
    public static DecimalValue $rec$FailoverClientConfiguration$rec$timeout(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        // Holds the invocation number, claimed now or restored from the frame, for any frame
        // pushed below.
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$timeout __frame = ($frame$$rec$FailoverClientConfiguration$rec$timeout) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // TypeChecker.anyToDecimal converts the pointer's Object result, and the
                    // conversion is redone on each replay.
                    result = TypeChecker.anyToDecimal($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        // Without a yield, this break ends the switch and the loop, and the
                        // decimal is returned after it.
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$timeout";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$timeout __frame = new $frame$$rec$FailoverClientConfiguration$rec$timeout();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                // Reached only from a restored frame carrying state 2.
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration forwarded pointer's value, narrowed to BString, for
     * the failover configuration.
     */
    public static BString $rec$FailoverClientConfiguration$rec$forwarded(Strand __strand) {
        BString result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$forwarded __frame = ($frame$$rec$FailoverClientConfiguration$rec$forwarded) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // Java cast: null passes, and any other class throws ClassCastException.
                    result = (BString) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$forwarded";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$forwarded __frame = new $frame$$rec$FailoverClientConfiguration$rec$forwarded();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    // The loop flag is already cleared, so this leaves the loop and returns the
                    // interim value after the push.
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration socketConfig pointer's map, cast to MapValueImpl, for
     * the failover configuration.
     */
    public static MapValue $rec$FailoverClientConfiguration$rec$socketConfig(Strand __strand) {
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$socketConfig __frame = ($frame$$rec$FailoverClientConfiguration$rec$socketConfig) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // Only the MapValueImpl class is checked; null passes.
                    result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$socketConfig";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$socketConfig __frame = new $frame$$rec$FailoverClientConfiguration$rec$socketConfig();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    // resumeIndex now counts this frame as one to pop on resume.
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration proxy pointer's value untyped for the failover
     * configuration.
     */
    public static Object $rec$FailoverClientConfiguration$rec$proxy(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$proxy __frame = ($frame$$rec$FailoverClientConfiguration$rec$proxy) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // There is no narrowing, so this call can fail only inside the pointer.
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Set just before falling into the save, so they are stored in this frame.
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$proxy";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$proxy __frame = new $frame$$rec$FailoverClientConfiguration$rec$proxy();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration httpVersion pointer's value untyped for the failover
     * configuration.
     */
    public static Object $rec$FailoverClientConfiguration$rec$httpVersion(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$httpVersion __frame = ($frame$$rec$FailoverClientConfiguration$rec$httpVersion) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            // Keeping the saved number makes the replay the same logical call.
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // On a yield, this interim value is saved and returned, and the replay
                    // replaces it.
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$httpVersion";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$httpVersion __frame = new $frame$$rec$FailoverClientConfiguration$rec$httpVersion();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration followRedirects pointer's value untyped for the
     * failover configuration.
     */
    public static Object $rec$FailoverClientConfiguration$rec$followRedirects(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$followRedirects __frame = ($frame$$rec$FailoverClientConfiguration$rec$followRedirects) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    // State 1 is set before the call; it is the state a yield saves.
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$followRedirects";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$followRedirects __frame = new $frame$$rec$FailoverClientConfiguration$rec$followRedirects();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                // Reached only from a restored frame with state 2.
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration circuitBreaker pointer's value untyped for the
     * failover configuration.
     */
    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$circuitBreaker __frame = ($frame$$rec$FailoverClientConfiguration$rec$circuitBreaker) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // Cleared first, so the continue after a save ends the loop.
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$circuitBreaker";
                    yieldStatus = "BLOCKED";
                // Entered after a yield, or for an unknown restored state, which is saved
                // unchanged.
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$circuitBreaker __frame = new $frame$$rec$FailoverClientConfiguration$rec$circuitBreaker();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration http2Settings pointer's map, cast to MapValueImpl, for
     * the failover configuration.
     */
    public static MapValue $rec$FailoverClientConfiguration$rec$http2Settings(Strand __strand) {
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$http2Settings __frame = ($frame$$rec$FailoverClientConfiguration$rec$http2Settings) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // Raw cast: null or MapValueImpl pass, and other classes throw
                    // ClassCastException.
                    result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$http2Settings";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$http2Settings __frame = new $frame$$rec$FailoverClientConfiguration$rec$http2Settings();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                // Returns the map restored from the frame without calling the pointer.
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration compression pointer's value untyped for the failover
     * configuration.
     */
    public static Object $rec$FailoverClientConfiguration$rec$compression(Strand __strand) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$compression __frame = ($frame$$rec$FailoverClientConfiguration$rec$compression) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // Fresh and resumed calls both reach this call through state 1.
                    result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$compression";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$compression __frame = new $frame$$rec$FailoverClientConfiguration$rec$compression();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    // This frame sits above any frame the pointer pushed while yielding, so a
                    // resume pops this one first.
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration http1Settings pointer's map, cast to MapValueImpl, for
     * the failover configuration.
     */
    public static MapValue $rec$FailoverClientConfiguration$rec$http1Settings(Strand __strand) {
        MapValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$http1Settings __frame = ($frame$$rec$FailoverClientConfiguration$rec$http1Settings) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // The cast checks only the MapValueImpl class; null passes.
                    result = (MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        // On the normal path, this break ends the switch and the loop, and the map
                        // is returned.
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$http1Settings __frame = new $frame$$rec$FailoverClientConfiguration$rec$http1Settings();
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the CommonClientConfiguration validation pointer's value as a primitive boolean for
     * the failover configuration.
     */
    public static boolean $rec$FailoverClientConfiguration$rec$validation(Strand __strand) {
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int functionInvocationCount;
        if (__strand.resumeIndex <= 0) {
            functionInvocationCount = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$rec$FailoverClientConfiguration$rec$validation __frame = ($frame$$rec$FailoverClientConfiguration$rec$validation) __strand.frames.pop();
            result = __frame._0;
            state = __frame.state;
            functionInvocationCount = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    int entryMarker = 0;
                case 1:
                    state = 1;
                    // The Boolean cast is unboxed into the primitive result, so a null from the
                    // pointer throws NullPointerException here.
                    result = (Boolean) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$validation";
                    yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$FailoverClientConfiguration$rec$validation __frame = new $frame$$rec$FailoverClientConfiguration$rec$validation();
                    // The primitive slot saves the unboxed value.
                    __frame._0 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocationCount;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                case 2:
                    var exitMarker = 2;
                    return result;
            }
        }
        return result;
    }

    /**
     * Returns the literal false. The return sits after the switch and is reached by every case
     * except the frame-saving default.
     */
    public static boolean $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(Strand strand) {
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess $current_frame = ($frame$$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // State 0 stores false and falls into state 1, whose break leads to the
                        // return after the switch.
                        result = false;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 also breaks to that return, with the restored value.
                case 2:
                    break;
                // Only an unrecognised restored state saves a frame. The continue ends the loop,
                // and the final return gives back the restored value.
                default:
                    {
                        $frame$$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess $frame = new $frame$$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the long 0; no call is made.
     */
    public static long $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount(Strand strand) {
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount $current_frame = ($frame$$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // State 0 sets 0 and falls into state 1's break, then to the shared return
                        // after the switch.
                        result = 0L;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount $frame = new $frame$$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        // After the frame is saved for an unknown state, the cleared loop flag
                        // ends the loop.
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the long 0; no call is made.
     */
    public static long $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId(Strand strand) {
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId $current_frame = ($frame$$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The literal is set only in state 0; a restored state 1 or 2 returns the
                        // saved value.
                        result = 0L;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId $frame = new $frame$$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the array produced by time_apis.utcNow, whose precision argument comes from calling
     * a function value built here. Two states can pause, and both the function value and the
     * precision travel in the frame.
     */
    public static ArrayValue $CircuitHealth_$rec$CircuitHealth$rec$startTime(Strand strand) {
        // Kept across a pause, so a resume at state 1 calls the same function value instead of
        // building a new one.
        FPValue precisionFunction = null;
        Object precision = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime $current_frame = ($frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime) strand.frames.pop();
            result = $current_frame._0;
            // Slot _2 holds the function value and _1 holds the precision; the save below must use
            // the same slots.
            precisionFunction = $current_frame._2;
            precision = $current_frame._1;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Wraps the lambda $utcNow_precision$lambda0$ in an FPValue typed by a
                        // BFunctionType with no parameters and named $utcNow_precision.
                        FPValue $ctx = new FPValue(ballerina.http._2.lambdas.$_generated34functions.$_generated2::$utcNow_precision$lambda0$,
                                new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType8, 32L, "$utcNow_precision"), null, false);
                        // Applies the time module's annotation data to the new function value,
                        // under the same name, before it is called.
                        AnnotationUtils.processFPValueAnnotations($ctx, ballerina.time._2.$_init.$annotation_data,
                                "$utcNow_precision");
                        precisionFunction = $ctx;
                    }
                case 1:
                    // State 1 is recorded before the call, so a yield here resumes by calling the
                    // function value again.
                    state = 1;
                    // The function value is called with this strand, and its Object result becomes
                    // utcNow's second argument.
                    precision = precisionFunction.getFunction().apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$CircuitHealth_$rec$CircuitHealth$rec$startTime";
                        yieldStatus = "BLOCKED";
                        // Breaking out on a yield skips utcNow and reaches the frame-saving code
                        // after the switch with state 1.
                        break;
                    }
                case 2:
                    // State 2 is recorded before utcNow, so a pause inside it resumes here with
                    // the precision already restored.
                    state = 2;
                    // Example: if the precision call returns p without yielding, control falls
                    // here and utcNow(strand, p) runs. If utcNow then yields, the frame saves
                    // state 2 with p, and the resume enters state 2 and calls utcNow(strand, p)
                    // again without recomputing p.
                    result = time_apis.utcNow(strand, precision);
                    if (!strand.isYielded()) {
                        int block = 3;
                        // Normal completion returns the array utcNow produced, without pushing a
                        // frame.
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$CircuitHealth_$rec$CircuitHealth$rec$startTime";
                    yieldStatus = "BLOCKED";
                    break;
                // A restored state 3 returns the saved result. This method does not save state 3
                // itself.
                case 3:
                    {
                        int block = 3;
                        return result;
                    }
                default:
                    // An unrecognised state also drops to the frame-saving code.
                    break;
            }
            // Yielded: keep the progress so the call can be resumed.
            $frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime $frame = new $frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime();
            // Every local that later states read is written back, so the resume branch above can
            // restore it.
            $frame._0 = result;
            $frame._2 = precisionFunction;
            $frame._1 = precision;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns a new empty array of type $arrayType17.
     */
    public static ArrayValue $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets(Strand strand) {
        long unusedLength = 0L;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets $current_frame = ($frame$$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        long size = -1L;
                        // Built from a zero-length entry array, giving a fresh empty array on each
                        // fresh call.
                        result = new ArrayValueImpl($_array_type_constants.$arrayType17,
                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // A restored state 2 breaks to the return after the switch with the saved array.
                case 2:
                    break;
                default:
                    {
                        $frame$$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets $frame = new $frame$$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the long 0; no call is made.
     */
    public static long $Bucket_$rec$Bucket$rec$totalCount(Strand strand) {
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Bucket_$rec$Bucket$rec$totalCount $current_frame = ($frame$$Bucket_$rec$Bucket$rec$totalCount) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // State 0 sets 0, state 1 breaks, and the return after the switch gives
                        // the value back.
                        result = 0L;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Bucket_$rec$Bucket$rec$totalCount $frame = new $frame$$Bucket_$rec$Bucket$rec$totalCount();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the long 0; no call is made.
     */
    public static long $Bucket_$rec$Bucket$rec$failureCount(Strand strand) {
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Bucket_$rec$Bucket$rec$failureCount $current_frame = ($frame$$Bucket_$rec$Bucket$rec$failureCount) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The literal is set in state 0; later states return the restored value.
                        result = 0L;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Bucket_$rec$Bucket$rec$failureCount $frame = new $frame$$Bucket_$rec$Bucket$rec$failureCount();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the long 0; no call is made.
     */
    public static long $Bucket_$rec$Bucket$rec$rejectedCount(Strand strand) {
        long result = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Bucket_$rec$Bucket$rec$rejectedCount $current_frame = ($frame$$Bucket_$rec$Bucket$rec$rejectedCount) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // As in the other counters, state 0 sets the literal and falls through to
                        // the shared return.
                        result = 0L;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Bucket_$rec$Bucket$rec$rejectedCount $frame = new $frame$$Bucket_$rec$Bucket$rec$rejectedCount();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns the double 0.0; no call is made.
     */
    public static double $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(Strand strand) {
        double result = 0.0;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold $current_frame = ($frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The primitive double is also the value the frame slot saves for an
                        // unknown state.
                        result = 0.0;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold $frame = new $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a new DecimalValue for 0 on each fresh call.
     */
    public static DecimalValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime $current_frame = ($frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Built from the string "0"; state 1 then breaks to the shared return.
                        result = new DecimalValue("0");
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime $frame = new $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a new empty array of type $arrayType20, the same array type as the failover codes
     * lists.
     */
    public static ArrayValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(Strand strand) {
        long unusedLength = 0L;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes $current_frame = ($frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        long size = -1L;
                        // The zero-length entry array gives an empty list.
                        result = new ArrayValueImpl($_array_type_constants.$arrayType20,
                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int) 0L]);
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes $frame = new $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        // Location and status are null because nothing here yields.
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }
    // Default-value functions for record fields; each one can be resumed from a frame saved on the strand.
    public static long $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(Strand ctx) {
        // Returns the long 0 for noOfBuckets: state 0 stores 0 in this local, and the return after
        // the switch hands it back.
        long field$noOfBuckets = 0;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        // A fresh call is one made when no frames are waiting; the invocation number it claims
        // goes into any frame saved below.
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets method$frameEmptyValue = (($frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets) ctx.frames.pop());
            field$noOfBuckets = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    field$noOfBuckets = 0L;
                    // This break leaves the switch, and the return just after it ends the method
                    // without touching the frame stack.
                    break;
                case 1:
                case 2:
                    break;
                default:
                    // unknown state: keep the frame for a later resume
                    $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets method$framemethod$invocation = new $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets();
                    method$framemethod$invocation._0 = field$noOfBuckets;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    // The continue re-tests running, which is already false, so control reaches
                    // the final return.
                    continue;
            }
            return field$noOfBuckets;
        }
        return field$noOfBuckets;
    }

    /**
     * Builds a map through the RollingWindow typedesc with three entries: $bString314 to the
     * decimal 60, $bString296 to the long 10, and $bString315 to the decimal 10.
     */
    public static MapValue $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(Strand ctx) {
        MapValue field$rollingWindow = null;
        // record-construction temporaries carried along in the frame
        TypedescValue savedTypedesc = null;
        BString savedKey1 = null;
        DecimalValue savedValue1 = null;
        BString savedKey2 = null;
        long savedValue2 = 0L;
        BString savedKey3 = null;
        DecimalValue savedValue3 = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        // A fresh call claims an invocation number; a resume restores it together with the state
        // and the saved slots.
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow method$frameEmptyValue = (($frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow) ctx.frames.pop());
            // Slots _1, _3, _5, _6, _8, _9 and _11 map to the saved locals in declaration order,
            // and the save below uses the same mapping.
            field$rollingWindow = method$frameEmptyValue._0;
            savedTypedesc = method$frameEmptyValue._1;
            savedKey1 = method$frameEmptyValue._3;
            savedValue1 = method$frameEmptyValue._5;
            savedKey2 = method$frameEmptyValue._6;
            savedValue2 = method$frameEmptyValue._8;
            savedKey3 = method$frameEmptyValue._9;
            savedValue3 = method$frameEmptyValue._11;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Built in one expression with no call that can pause, so state 0 finishes
                    // without needing a frame. New decimals are made on each fresh call.
                    field$rollingWindow = ((MapValue) $_init.$typedesce$RollingWindow.instantiate(ctx, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString314, new DecimalValue("60")), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString296, 10L), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString315, new DecimalValue("10")) }));
                    break;
                case 1:
                // Restored states 1 and 2 return the saved map without rebuilding it.
                case 2:
                    break;
                default:
                    $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow method$framemethod$invocation = new $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow();
                    method$framemethod$invocation._0 = field$rollingWindow;
                    method$framemethod$invocation._1 = savedTypedesc;
                    method$framemethod$invocation._3 = savedKey1;
                    method$framemethod$invocation._5 = savedValue1;
                    method$framemethod$invocation._6 = savedKey2;
                    method$framemethod$invocation._8 = savedValue2;
                    method$framemethod$invocation._9 = savedKey3;
                    method$framemethod$invocation._11 = savedValue3;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    // Saved only for an unrecognised state, with null location and status.
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$rollingWindow;
        }
        return field$rollingWindow;
    }

    /**
     * Returns the long 0; no call is made.
     */
    public static long $RetryInferredConfig_$rec$RetryInferredConfig$rec$count(Strand ctx) {
        long field$count = 0;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count) ctx.frames.pop());
            field$count = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // State 0 stores 0 and breaks; the return after the switch gives it back.
                    field$count = 0L;
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count();
                    method$framemethod$invocation._0 = field$count;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$count;
        }
        return field$count;
    }

    /**
     * Returns a new DecimalValue for 0 on each fresh call.
     */
    public static DecimalValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval(Strand ctx) {
        DecimalValue field$interval = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval) ctx.frames.pop());
            field$interval = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Built from the string "0"; the break leads straight to the return.
                    field$interval = new DecimalValue("0");
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval();
                    method$framemethod$invocation._0 = field$interval;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$interval;
        }
        return field$interval;
    }

    /**
     * Returns the double 0.0; no call is made.
     */
    public static double $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor(Strand ctx) {
        double field$backOffFactor = 0.0d;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor) ctx.frames.pop());
            field$backOffFactor = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Restored states 1 and 2 return the frame's double instead of this literal.
                    field$backOffFactor = 0.0d;
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor();
                    method$framemethod$invocation._0 = field$backOffFactor;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$backOffFactor;
        }
        return field$backOffFactor;
    }

    /**
     * Returns a new DecimalValue for 0 on each fresh call.
     */
    public static DecimalValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval(Strand ctx) {
        DecimalValue field$maxWaitInterval = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval) ctx.frames.pop());
            field$maxWaitInterval = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // A new decimal is made on each call; nothing is cached between invocations.
                    field$maxWaitInterval = new DecimalValue("0");
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval();
                    method$framemethod$invocation._0 = field$maxWaitInterval;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$maxWaitInterval;
        }
        return field$maxWaitInterval;
    }

    /**
     * Returns a new empty array of type $arrayType20.
     */
    public static ArrayValue $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes(Strand ctx) {
        ArrayValue field$statusCodes = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes method$frameEmptyValue = (($frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes) ctx.frames.pop());
            field$statusCodes = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The empty initialiser makes a zero-length list, built again on each fresh
                    // call.
                    field$statusCodes = new ArrayValueImpl($_array_type_constants.$arrayType20, new ListInitialValueEntry[] {});
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes method$framemethod$invocation = new $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes();
                    method$framemethod$invocation._0 = field$statusCodes;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$statusCodes;
        }
        return field$statusCodes;
    }

    /**
     * Returns a new empty array of type $arrayType26 created with the TargetService typedesc,
     * matching the failover targets method.
     */
    public static ArrayValue $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(
            Strand ctx) {
        ArrayValue field$targets = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets method$frameEmptyValue = (($frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets) ctx.frames
                    .pop());
            field$targets = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The typedesc is passed to ArrayValueImpl along with the array type and the
                    // empty entries.
                    field$targets = new ArrayValueImpl($_array_type_constants.$arrayType26, new ListInitialValueEntry[] {},
                            $_init.$typedesce$TargetService);
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets method$framemethod$invocation = new $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets();
                    method$framemethod$invocation._0 = field$targets;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$targets;
        }
        return field$targets;
    }

    /**
     * Returns null; no call is made.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(Strand ctx) {
        Object field$lbRule = null;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule method$frameEmptyValue = (($frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule) ctx.frames
                    .pop());
            field$lbRule = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Null is stored in state 0; restored states return the frame's value.
                    field$lbRule = null;
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule method$framemethod$invocation = new $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule();
                    method$framemethod$invocation._0 = field$lbRule;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    continue;
            }
            return field$lbRule;
        }
        return field$lbRule;
    }

    /**
     * Returns the literal true; no call is made.
     */
    public static boolean $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(Strand ctx) {
        boolean field$failover = false;
        int state = 0;
        boolean running = true;
        int functionInvocation;
        if (ctx.resumeIndex <= 0) {
            functionInvocation = ctx.functionInvocation++;
        } else {
            ctx.resumeIndex--;
            $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover method$frameEmptyValue = (($frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover) ctx.frames
                    .pop());
            field$failover = method$frameEmptyValue._0;
            state = method$frameEmptyValue.state;
            functionInvocation = method$frameEmptyValue.functionInvocation;
        }
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // State 0 stores true and breaks to the return after the switch.
                    field$failover = true;
                    break;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover method$framemethod$invocation = new $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover();
                    method$framemethod$invocation._0 = field$failover;
                    method$framemethod$invocation.state = state;
                    method$framemethod$invocation.functionInvocation = functionInvocation;
                    method$framemethod$invocation.yieldLocation = null;
                    method$framemethod$invocation.yieldStatus = null;
                    ctx.frames.push(method$framemethod$invocation);
                    ctx.resumeIndex++;
                    // Saved only for an unrecognised state. The continue ends the loop because
                    // running is already false.
                    continue;
            }
            return field$failover;
        }
        return field$failover;
    }
}
