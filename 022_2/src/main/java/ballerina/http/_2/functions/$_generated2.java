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

/**
 * Each static method here yields the default value of one ClientConfiguration field by calling the
 * matching CommonClientConfiguration default function in $_init. All methods share one suspend and
 * resume scheme. While the strand is yielded, a frame records the local state, and a later call on
 * the same strand picks up from that frame.
 */
public class $_generated2 {
    public static Object $rec$ClientConfiguration$rec$retryConfig(Strand $ownerStrand) {
        Object $returnValue = null;
        int $evalState = 0;
        int $funcState = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $recoveryState = 0;
        int $fnIns;
        // A resumeIndex of zero or less means this is a fresh call, so a new invocation number is
        // taken from the strand. A positive value means the strand is being resumed and a saved
        // frame for this call is waiting on top of the frames stack.
        if ($ownerStrand.resumeIndex <= 0) {
            // The post-increment gives each fresh call a distinct number and advances the strand
            // counter for the next call.
            $fnIns = $ownerStrand.functionInvocation++;
        } else {
            // The decrement pairs with the increment made when the frame was pushed. Once every
            // suspended level has popped its frame, the strand is back to fresh-call mode.
            $ownerStrand.resumeIndex--;
            // Frames are popped in LIFO order. This method pushes its own frame only after the
            // callee has pushed one. On resume, this frame is therefore on top and is taken first,
            // and the callee then finds its own frame next. The cast fails with a
            // ClassCastException if the top frame belongs to some other method.
            $frame$$rec$ClientConfiguration$rec$retryConfig $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$retryConfig) $ownerStrand.frames.pop();
            $returnValue = $$theFrame._0;
            // The restored state selects the switch entry. A saved state of 1 re-runs the default
            // call rather than continuing after it.
            $evalState = $$theFrame.state;
            $fnIns = $$theFrame.functionInvocation;
        }
        // Handle cancellation
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once, because $funcState is cleared at once and never set
        // back to 1. The continue after a suspend therefore leaves the loop rather than retrying.
        while ($funcState == 1) {
            $funcState = 0;
            switch ($evalState) {
                // Case 0 falls through into case 1 on purpose, so a fresh call and a resumed call
                // share the same call site.
                case 0:
                    $recoveryState = 0;
                case 1:
                // The state is set to 1 before the call, so that a suspend inside the call saves 1
                // and the resume repeats this step.
                $evalState = 1;
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.getFunction().apply(new Object[]{$ownerStrand});
            // If the callee did not yield, break leaves the switch and the value is returned. If
            // it did yield, control falls through the yield markers into default to save this
            // frame.
            if (!$ownerStrand.isYielded()) {
                break;
            }
                // The location and status strings are stored in the frame only so the strand can
                // report where and why it is blocked.
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$retryConfig";
                $yieldStatus = "BLOCKED";
                // Default also catches any unexpected state value read from a frame. That state is
                // saved again unchanged rather than rejected.
                default:
                    $frame$$rec$ClientConfiguration$rec$retryConfig $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$retryConfig();
                    $$dataOutFrame._0 = $returnValue;
                    // The saved state is 1 whenever this point is reached through the yield path.
                    // Resuming therefore runs the call again instead of skipping it.
                    $$dataOutFrame.state = $evalState;
                    $$dataOutFrame.functionInvocation = $fnIns;
                    $$dataOutFrame.yieldLocation = $yieldLocation;
                    $$dataOutFrame.yieldStatus = $yieldStatus;
                    $ownerStrand.frames.push($$dataOutFrame);
                    // Each pushed frame raises resumeIndex by one. On the next entry the pop
                    // branch is taken, and each resumed level lowers the index again.
                    $ownerStrand.resumeIndex++;
                    // Because $funcState is already 0, this continue exits the loop. The method
                    // then returns whatever the yielded call produced, which the caller must treat
                    // as incomplete while the strand is yielded.
                    continue;
                // State 2 only matches a frame saved after completion. It breaks straight out and
                // returns the restored value without repeating the call.
                case 2:
                    break;
            }
            // This assignment touches only a local and is not saved anywhere, because the method
            // returns immediately after it.
            $evalState = 2;
            return $returnValue;
        }
        // This return is reached only through the suspend path that exits the loop.
        return $returnValue;
    }

    /**
     * Default value for the poolConfig field, using the same suspend and resume scheme as
     * retryConfig above.
     */
    public static Object $rec$ClientConfiguration$rec$poolConfig(Strand $ownerStrand) {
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
            $frame$$rec$ClientConfiguration$rec$poolConfig $$theFrame = (
                    $frame$$rec$ClientConfiguration$rec$poolConfig) $ownerStrand.frames.pop();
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
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Default value for the timeout field, returned as a DecimalValue.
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
                // anyToDecimal converts the untyped default into a decimal. A value that cannot be
                // converted makes the runtime raise its error here, before the yield check.
                $returnValue = TypeChecker.anyToDecimal(
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.getFunction().apply(new Object[]{$ownerStrand}));
            if (!$ownerStrand.isYielded()) {
                break;
            }
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$timeout";
                $yieldStatus = "BLOCKED";
                default:
                    $frame$$rec$ClientConfiguration$rec$timeout $$dataOutFrame = new $frame$$rec$ClientConfiguration$rec$timeout();
                    // On suspend, the stored value is the converted decimal of the yielded call's
                    // result, not the raw value.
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
     * Default value for the forwarded field, returned as a BString.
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
                // The direct cast fails with a ClassCastException if the default function returns
                // a non-string value. A null passes the cast and is returned as null.
                $returnValue = (io.ballerina.runtime.api.values.BString) 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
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
     * Default value for the socketConfig field, returned as a map.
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
                // The cast targets MapValueImpl, so a result of any other MapValue implementation
                // fails here rather than at the caller. The generic arguments are not checked at
                // runtime.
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
     * Default value for the proxy field, returned untyped. This allows a nil or record value to
     * pass through without a cast.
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
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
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
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Default value for the httpVersion field, returned untyped without a cast.
     */
    public static Object $rec$ClientConfiguration$rec$httpVersion(Strand $ownerStrand) {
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
     * Default value for the followRedirects field, returned untyped without a cast.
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
            $funcState = 0;
            switch ($evalState) {
                case 0:
                    $recoveryState = 0;
                case 1:
                $evalState = 1;
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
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
     * Default value for the circuitBreaker field, returned untyped without a cast.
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
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Default value for the http2Settings field, returned as a map through the same MapValueImpl
     * cast as socketConfig.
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
                // As in socketConfig, any non-MapValueImpl result fails this cast with a
                // ClassCastException.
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
            $evalState = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Default value for the compression field, returned untyped without a cast.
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
                $returnValue = 
                $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.getFunction().apply(new Object[]{$ownerStrand});
            if (!$ownerStrand.isYielded()) {
                break;
            }
                $yieldLocation = "ballerina.http.2.12.9:$rec$ClientConfiguration$rec$compression";
                $yieldStatus = "BLOCKED";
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
            return $returnValue;
        }
        return $returnValue;
    }
}
