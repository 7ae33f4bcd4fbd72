package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.frames.$frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes;
import ballerina.http._2.frames.$frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval;
import ballerina.http._2.frames.$frame$$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets;
import ballerina.http._2.frames.$frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$auth;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$cache;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$cookieConfig;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$poolConfig;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$responseLimits;
import ballerina.http._2.frames.$frame$$rec$FailoverClientConfiguration$rec$retryConfig;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions that build default values for failover client configuration
 * record fields, and the frame-based resumption logic they use when they run
 * on a strand.
 */
public class $_generated2 {

    public static io.ballerina.runtime.internal.values.DecimalValue $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        io.ballerina.runtime.internal.values.DecimalValue $result = null;
        // A `resumeIndex` of zero or less means this is a fresh call, so it takes the next
        // invocation number from the strand. A positive index means a frame was pushed for this
        // call on an earlier yield. It must be popped here, in stack order, before any other work,
        // or the frames of callers would be read in the wrong order.
        if ($ownerState.resumeIndex <= result) {
            result = $ownerState.functionInvocation++;
        } else {
            // The index is lowered before the pop so it keeps matching the number of frames still
            // stacked for this strand.
            $ownerState.resumeIndex -= 1;
            $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval $frame$ = (
            $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval) $ownerState.frames.pop();
            $result = $frame$._0;
            state = $frame$.state;
            result = $frame$.functionInvocation;
        }
        // A cancelled strand stops here, both on a fresh call and on a resume, before any value is
        // built.
        if ($ownerState.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // The break flag is set at the top of the only pass. Both `break` and the `continue` from
        // the default branch therefore end the loop after one pass.
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                // The only path on a fresh call. It builds a decimal zero as the default interval
                // and leaves the loop with it.
                case 0:
                    state = 0;
                    $result = new io.ballerina.runtime.internal.values.DecimalValue("0");
                    break;
                // State 1 is reached only if a restored frame carried it. It then returns whatever
                // `$result` the frame held.
                case 1:
                    state = 1;
                    break;
                case 2:
                    return $result;
                // This branch is reached only for a state that no case above handles. It saves the
                // current locals as a frame so the strand can resume here later.
                default:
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
                    // A size of -1 means the list has no fixed length, so the entry array is
                    // created empty. The default targets list therefore starts with zero elements.
                    long $size = -1;
                    // The empty list is typed by `$arrayType26`, and its element type descriptor
                    // comes from `$_init`, so later appends are checked against that type.
                    $result = new io.ballerina.runtime.internal.values.ArrayValueImpl($_array_type_constants.$arrayType26, (io.ballerina.runtime.api.values.BListInitialValueEntry[]) new io.ballerina.runtime.internal.values.ListInitialValueEntry[($size == -1 ? 0 : (int) $size)], $_init.$typedesce$TargetService);
                    break;
                case 1:
                    state = 1;
                    break;
                case 2:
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
                    // The default failover codes are the four status codes 501, 502, 503 and 504,
                    // in that order.
                    long EXPR$0 = 501;
                    long EXPR$1 = 502;
                    long EXPR$2 = 503;
                    long EXPR$3 = 504;
                    io.ballerina.runtime.internal.types.BArrayType $type$ = $_array_type_constants.$arrayType20;
                    // Each index expression is guarded against -1 the same way as sizes. With the
                    // literals 0 to 3 it always yields the plain index, filling slots 0 to 3 of a
                    // 4-entry array.
                    io.ballerina.runtime.internal.values.ListInitialValueEntry[] $Exprs$ = new io.ballerina.runtime.internal.values.ListInitialValueEntry[4L == -1 ? 0 : (int) 4L];
                    $Exprs$[0L == -1 ? 0 : (int) 0L] = new io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry(EXPR$0);
                    $Exprs$[1L == -1 ? 0 : (int) 1L] = new io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry(EXPR$1);
                    $Exprs$[2L == -1 ? 0 : (int) 2L] = new io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry(EXPR$2);
                    $Exprs$[3L == -1 ? 0 : (int) 3L] = new io.ballerina.runtime.internal.values.ListInitialValueEntry.ExpressionEntry(EXPR$3);
                    // The list takes its type from `$arrayType20` and its initial members from the
                    // four entries. Changing the codes means keeping the entry count and the array
                    // length equal.
                    $result = new io.ballerina.runtime.internal.values.ArrayValueImpl($type$, (io.ballerina.runtime.api.values.BListInitialValueEntry[]) $Exprs$);
                    break;
                case 1:
                    state = 1;
                    break;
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

    public static io.ballerina.runtime.internal.values.DecimalValue $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(Strand $ownerState) {
        int state = 0;
        final java.util.concurrent.atomic.AtomicBoolean $breakFlag = new java.util.concurrent.atomic.AtomicBoolean();
        String yieldLocation = null;
        String yieldStatus = null;
        int result = 0;
        io.ballerina.runtime.internal.values.DecimalValue $result = null;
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
                // Builds a decimal zero as the default for the configuration interval on every
                // fresh call.
                case 0:
                    state = 0;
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
                    // Case 0 falls through to case 1 on purpose. A fresh call and a resumed call
                    // (state 1) both run the same delegating call, so no work is skipped or
                    // repeated twice in one pass.
                    state = 0;
                case 1:
                    state = 1;
                    // The shared default supplier gets this strand so that it can yield. When it
                    // yields, this method records state 1 so that a resumed call runs the supplier
                    // again rather than returning the partial result.
                    $result = (io.ballerina.runtime.internal.values.MapValueImpl) $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits.getFunction().apply(new Object[] { $ownerState });
                    // After a yield, `$result` holds no final value. Control must fall through to
                    // the default branch so that a frame is pushed; breaking here would hand back
                    // that partial value as the field default.
                    if (!$ownerState.isYielded()) {
                        break;
                    }
                    // a yielded call falls through to save its frame for resumption
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$responseLimits";
                    yieldStatus = "BLOCKED";
                // A frame is saved only when the call above yielded. It keeps state, the
                // invocation number and `$result`, and bumps `resumeIndex` so that the next entry
                // pops this frame. The `continue` then meets the already-set break flag, so the
                // loop ends and `$result` is returned to the scheduler.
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
                // Case 2 is reached only from a restored frame that had already finished. It
                // returns the saved result without calling the supplier again.
                case 2:
                    return $result;
            }
        }
        // This point is reached after a normal break or after a frame was pushed on a yield. In
        // the yield case the caller must check `isYielded` before trusting the value.
        return $result;
    }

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
                    // This call follows the same yield contract as the response-limits default.
                    // The result is cast to a map value because the field is a record.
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
                    $ownerState.resumeIndex += 1;
                    continue;
                case 2:
                    return $result;
            }
        }
        return $result;
    }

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
                    // The cookie default may be any value, including nil, so it is stored without
                    // a cast.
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
                    // The auth default may be nil or one of several record shapes, so it is kept
                    // as a plain Object.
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
                    // The retry default is taken as is from the shared supplier. A yield saves
                    // state 1, so the supplier is called again on resume.
                    $result = $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig.getFunction().apply(new Object[] { $ownerState });
                    if (!$ownerState.isYielded()) {
                        break;
                    }
                    // a yielded call falls through to save its frame for resumption
                    yieldLocation = "ballerina.http.2.12.9:$rec$FailoverClientConfiguration$rec$retryConfig";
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
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!$breakFlag.get()) {
            $breakFlag.set(true);
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // The pool default is taken as is from the shared supplier. A yield saves
                    // state 1, so the supplier is called again on resume.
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
                case 2:
                    return $result;
            }
        }
        return $result;
    }
}
