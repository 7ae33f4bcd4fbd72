package ballerina.http._2.functions;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.frames.$frame$$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies;
import ballerina.http._2.frames.$frame$$CookieConfig_$rec$CookieConfig$rec$enabled;
import ballerina.http._2.frames.$frame$$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain;
import ballerina.http._2.frames.$frame$$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount;
import ballerina.http._2.frames.$frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$backOffFactor;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$interval;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval;
import ballerina.http._2.frames.$frame$$RetryConfig_$rec$RetryConfig$rec$statusCodes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Each static method here returns the default for one record field. All share one resumable shape:
 * take or restore an invocation id, check for cancellation, then run a single-pass state switch.
 * The defaults are as follows. RetryConfig has interval 0, backOffFactor 0.0, maxWaitInterval 0
 * and an empty statusCodes list. CookieConfig has enabled false, 50 cookies per domain, 3000 in
 * total and third-party cookies blocked. ResponseLimitConfigs has status line 4096, header 8192
 * and entity body -1.
 */
public class $_generated1 {

    /**
     * Returns a decimal zero for the RetryConfig interval field. A new DecimalValue is built on
     * every call, so no two callers share an instance.
     */
    public static DecimalValue $RetryConfig_$rec$RetryConfig$rec$interval(Strand $ballerina$strand) {
        DecimalValue $interval = null;
        int $state$ = 0;
        boolean $run$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $paramCount$ = 0;
        int $functionInvocation$;
        // A resumeIndex of zero or below means no frame is waiting to be restored, so this is a
        // fresh call. The post-increment gives this call the strand's current counter value and
        // moves the counter on, so successive fresh calls get 0, 1, 2 and so on.
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved state from the strand
            $ballerina$strand.resumeIndex--;
            // The strand's frames behave as a stack, so the frame on top must be the one this
            // method pushed. Any other frame type there makes the cast throw ClassCastException.
            // Only the value, the state and the invocation id are read back from it.
            $frame$$RetryConfig_$rec$RetryConfig$rec$interval $frame =
                    ($frame$$RetryConfig_$rec$RetryConfig$rec$interval) $ballerina$strand.frames.pop();
            $interval = $frame._0;
            $state$ = $frame.state;
            $functionInvocation$ = $frame.functionInvocation;
        }
        // The cancel check runs after any restore. A cancelled strand therefore throws here with
        // its frame already popped and no value returned.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // $run$ is cleared on entry and nothing sets it again, so the switch body runs exactly
        // once per call.
        while ($run$) {
            $run$ = false;
            switch ($state$) {
                // State 0 assigns the default and falls through into the return under states 1 and
                // 2. A restored state 1 or 2 returns the value taken from the frame without
                // assigning it again.
                case 0:
                    $interval = new DecimalValue("0");
                case 1:
                    case 2:
                    return $interval;
                // For any other state, the current value is saved in a new frame and resumeIndex
                // is raised. The loop then ends because $run$ is false, and the final return hands
                // back that same value.
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$RetryConfig_$rec$RetryConfig$rec$interval $frame = new
                            $frame$$RetryConfig_$rec$RetryConfig$rec$interval();
                    $frame._0 = $interval;
                    $frame.state = $state$;
                    $frame.functionInvocation = $functionInvocation$;
                    // $yieldLocation$ and $yieldStatus$ are never assigned in this method, so the
                    // saved frame always carries null for both.
                    $frame.yieldLocation = $yieldLocation$;
                    $frame.yieldStatus = $yieldStatus$;
                    $ballerina$strand.frames.push($frame);
                    // resumeIndex counts frames still waiting to be restored. A resuming call
                    // decrements it before popping, so every push here must be matched by exactly
                    // one later pop.
                    $ballerina$strand.resumeIndex++;
            }
        }
        return $interval;
    }

    /**
     * Returns 0.0 for the RetryConfig backOffFactor field. It is a primitive double, so unlike the
     * decimal fields nothing is allocated.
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
                    $backOffFactor = 0.0d;
                case 1:
                    case 2:
                    return $backOffFactor;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$RetryConfig_$rec$RetryConfig$rec$backOffFactor $frame = new
                            $frame$$RetryConfig_$rec$RetryConfig$rec$backOffFactor();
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
     * Returns a decimal zero for the RetryConfig maxWaitInterval field, as a new instance on every
     * call like interval.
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
                    $maxWaitInterval = new DecimalValue("0");
                case 1:
                    case 2:
                    return $maxWaitInterval;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval $frame = new
                            $frame$$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval();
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
     * Returns an empty list for the RetryConfig statusCodes field, typed by
     * $_array_type_constants.$arrayType20. A new array is built on every call, so adding codes to
     * one record's list leaves every other default untouched.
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
                    // A zero-length ListInitialValueEntry array yields a list of length 0.
                    $statusCodes = new ArrayValueImpl($_array_type_constants.$arrayType20,
                            new ListInitialValueEntry[0]);
                case 1:
                    case 2:
                    return $statusCodes;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$RetryConfig_$rec$RetryConfig$rec$statusCodes $frame = new
                            $frame$$RetryConfig_$rec$RetryConfig$rec$statusCodes();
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
     * Returns false for the CookieConfig enabled field.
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
                    $enabled = false;
                case 1:
                    case 2:
                    return $enabled;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$CookieConfig_$rec$CookieConfig$rec$enabled $frame = new
                            $frame$$CookieConfig_$rec$CookieConfig$rec$enabled();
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
     * Returns 50 for the CookieConfig maxCookiesPerDomain field.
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
                    $maxCookiesPerDomain = 50L;
                case 1:
                    case 2:
                    return $maxCookiesPerDomain;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain $frame = new
                            $frame$$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain();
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
     * Returns 3000 for the CookieConfig maxTotalCookieCount field. With the per-domain default of
     * 50, the total is reached once 60 domains are full (3000 / 50 = 60).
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
                    $maxTotalCookieCount = 3000L;
                case 1:
                    case 2:
                    return $maxTotalCookieCount;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount $frame = new
                            $frame$$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount();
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
     * Returns true for the CookieConfig blockThirdPartyCookies field. It is the only boolean
     * default in this class that is true.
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
                    $blockThirdPartyCookies = true;
                case 1:
                    case 2:
                    return $blockThirdPartyCookies;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies $frame = new
                            $frame$$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies();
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
     * Returns 4096 for the ResponseLimitConfigs maxStatusLineLength field.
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
                    $maxStatusLineLength = 4096L;
                case 1:
                    case 2:
                    return $maxStatusLineLength;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength $frame = new
                            $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength();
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
     * Returns 8192 for the ResponseLimitConfigs maxHeaderSize field, twice the 4096 status line
     * default.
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
                    $maxHeaderSize = 8192L;
                case 1:
                    case 2:
                    return $maxHeaderSize;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize $frame = new
                            $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize();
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
     * Returns -1 for the ResponseLimitConfigs maxEntityBodySize field. It is the only negative
     * default in this class, so code that compares sizes against it sees a value below zero.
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
                    $maxEntityBodySize = -1L;
                case 1:
                    case 2:
                    return $maxEntityBodySize;
                default:
                    // save the current state on the strand so the call can be resumed
                    $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize $frame = new
                            $frame$$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize();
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
