package ballerina.websocket._2.functions;

import ballerina.http._2.$_init;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$handShakeTimeout;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$maxFrameSize;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$secureSocket;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation;
import ballerina.websocket._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$webSocketCompressionEnabled;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$interval;
import ballerina.websocket._2.frames.$frame$$WebSocketRetryConfig_$rec$WebSocketRetryConfig$rec$maxCount;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$enable;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$shareSession;
import ballerina.websocket._2.frames.$frame$$rec$ClientSecureSocket$rec$verifyHostName;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

// Resumable functions that supply the default field values of the WebSocket client
// configuration, its secure socket settings and its retry settings.
public class $_generated0 {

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
}
