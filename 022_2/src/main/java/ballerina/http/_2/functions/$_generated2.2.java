package ballerina.http._2.functions;

import ballerina.http._2.$_init;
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
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Static accessors that return the default value of one field of LoadBalanceClientConfiguration by
 * delegating to the matching CommonClientConfiguration default in $_init. Each method can pause
 * with its strand and be re-entered to finish the same call.
 */
public class $_generated2 {

    /**
     * Returns the default for responseLimits. The value comes from the CommonClientConfiguration
     * default and must be a MapValueImpl, or the cast throws ClassCastException.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$responseLimits(Strand $param$strand) {
        MapValue $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        // A resumeIndex of zero or less means this is a fresh call, so it takes a new invocation
        // number. A positive value means the strand is resuming and this method's saved frame is
        // on top of the frame stack.
        if ($param$strand.resumeIndex <= 0) {
            $i$fno$ = $param$strand.functionInvocation++;
        } else {
            $param$strand.resumeIndex--;
            // Frames are popped in the reverse of the order they were pushed. The cast succeeds
            // only if the resumed call chain matches the one that paused. Decrementing resumeIndex
            // first hands the next frame down to the inner call.
            $frame$$rec$LoadBalanceClientConfiguration$rec$responseLimits $fro$ = (($frame$$rec$LoadBalanceClientConfiguration$rec$responseLimits) $param$strand.frames.pop());
            $ret$ = $fro$._0;
            $i$state$ = $fro$.state;
            $i$fno$ = $fro$.functionInvocation;
        }        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs at most once because $i$count$ starts at 1. The continue after saving a
        // frame therefore ends the loop instead of repeating it.
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    // State 1 is recorded before the call, so a resume re-enters here and repeats
                    // the delegated call. The inner call then restores its own frame.
                    $i$state$ = 1;
                    $ret$ = ((MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.getFunction().apply(new Object[]{$param$strand}));
                    // If the call finished without yielding, break leaves the switch and the break
                    // after it leaves the loop, returning the fetched value.
                    if (!$param$strand.isYielded()) {
                        break;
                    }
                    // These are reached only on a yield. They record where and why the strand
                    // stopped, then fall through into default to save the frame.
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
                    // One more saved frame for a later resume to pop. This count must stay equal
                    // to the number of frames this chain pushed.
                    $param$strand.resumeIndex++;
                    // The returned $ret$ is partial or null here. While the strand is yielded the
                    // caller must treat it as not yet produced.
                    continue;
                // No path in this method sets state 2. It falls out of the switch to the
                // loop-ending break.
                case 2: 
            }
            // Reached on the normal path, both after a completed call and for any unlisted state
            // that is not saved.
            break;
        }
        return $ret$;
    }

    /**
     * Returns the default for cache. The default must be a MapValueImpl, or the cast throws
     * ClassCastException. The pause and resume steps are the same as in responseLimits.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$cache(Strand $param$strand) {
        MapValue $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        // Fresh call when resumeIndex is zero or less. Otherwise this resumes and pops this
        // method's own frame.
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
                    // Recorded before the call so that a resume repeats it.
                    $i$state$ = 1;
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
                    $param$strand.resumeIndex++;
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the default for cookieConfig as a plain Object with no cast, so any value, including
     * nil, passes through unchanged.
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
                    // The result is not checked here. Its type is whatever the common default
                    // produces.
                    $ret$ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[]{$param$strand});
                    if (!$param$strand.isYielded()) {
                        break;
                    }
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
     * Returns the default for auth without a cast, so nil or any union member passes through as
     * is.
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
                    // The delegated call may yield. In that case isYielded below is true and this
                    // call is redone on resume.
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
     * Returns the default for retryConfig without a cast. The same resume rules apply: pop the
     * frame when resumeIndex is positive, and push one on yield.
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
                    // The value is kept in $ret$ and also saved in the frame if the strand yields.
                    $ret$ = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.getFunction().apply(new Object[]{$param$strand});
                    if (!$param$strand.isYielded()) {
                        break;
                    }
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
     * Returns the default for poolConfig without a cast, so nil passes through.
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
            throw ErrorUtils.createCancelledFutureError();
        }
        for (; $i$count$ != 0; ) {
            $i$count$--;
            switch ($i$state$) {
                case 0: 
                case 1:
                    $i$state$ = 1;
                    // On resume, state 1 brings execution back here to finish this delegated call.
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
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the default for timeout as a DecimalValue.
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
                    // anyToDecimal converts whatever the common default returns into a decimal. A
                    // value it cannot convert fails here rather than in the caller.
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
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the default for forwarded as a BString.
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
                    // The cast requires the common default to be a BString. Any other value throws
                    // ClassCastException before the yield check.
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
                    $param$strand.resumeIndex++;
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the default for socketConfig. The default must be a MapValueImpl, or the cast throws
     * ClassCastException.
     */
    public static MapValue $rec$LoadBalanceClientConfiguration$rec$socketConfig(Strand $param$strand) {
        MapValue $ret$ = null;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $i$fno$ = 0;
        int $i$state$ = 0;
        int $i$count$ = 1;
        // Each fresh call uses the next invocation number. A resumed call keeps the number stored
        // in its frame.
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
                    // If this call yields, the frame saved below stores state 1 so this line runs
                    // again on resume.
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
                case 2: 
            }
            break;
        }
        return $ret$;
    }

    /**
     * Returns the default for proxy without a cast, so nil passes through unchanged.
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
                    // As in the other accessors, a yield here leads to saving a frame and ending
                    // the loop. It does not return a final value.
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
                    // The frame push and this increment must stay paired. A resume decrements the
                    // count once for each frame it pops.
                    $param$strand.resumeIndex++;
                    continue;
                case 2: 
            }
            break;
        }
        return $ret$;
    }
}
