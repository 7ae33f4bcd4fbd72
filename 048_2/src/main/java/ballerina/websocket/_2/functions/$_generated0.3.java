package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$backOffFactor;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxWaitInterval;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$handShakeTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$readTimeout;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$retryConfig;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$secureSocket;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$subProtocols;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$rec$ClientConfiguration$rec$writeTimeout;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

// Strand-based default value functions for the retry and client configuration record fields.
public class $_generated0 {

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
}
