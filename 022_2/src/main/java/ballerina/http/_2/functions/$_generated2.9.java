package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$Bucket_$rec$Bucket$rec$failureCount;
import ballerina.http._2.frames.$frame$$Bucket_$rec$Bucket$rec$rejectedCount;
import ballerina.http._2.frames.$frame$$Bucket_$rec$Bucket$rec$totalCount;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime;
import ballerina.http._2.frames.$frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets;
import ballerina.http._2.frames.$frame$$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/*
 * Resumable default-value functions for the circuit health, bucket and
 * circuit breaker configuration record fields. Each function keeps its
 * progress in a strand frame so that it can be suspended and resumed.
 */
public class $_generated2 {

    /**
     * Default value for CircuitHealth.lastRequestSuccess is false. The body never yields, yet it
     * keeps the same frame protocol as every other default function so the runtime can treat them
     * all alike.
     */
    public static boolean $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess(Strand strand) {
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of 0 or below means a fresh call. A positive value means this call was
        // suspended earlier and its frame is on top of the stack.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast depends on frames being popped in the reverse order they were pushed. A
            // frame of another type here means the stack is out of step with the call chain.
            $frame$$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess $current_frame = ($frame$$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess) strand.frames.pop();
            result = $current_frame._0;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws before doing any
        // work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 sets the value and, with no break, falls into state 1. State 1 ends the
                // switch and reaches the return below.
                case 0:
                    {
                        int block = 0;
                        result = false;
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
                        // Frame saving mirrors the restore block. Field _0 holds the result and
                        // must stay in step with the restore on entry.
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
     * Default for CircuitHealth.totalRequestCount is 0. It uses the same non-yielding state layout
     * as lastRequestSuccess.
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
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Default for CircuitHealth.lastUsedBucketId is 0. It follows the same layout.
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
     * Builds the startTime default by calling time_apis.utcNow with the precision produced by the
     * module's $utcNow_precision default function. It is the only function in this class whose
     * body can yield, so it is the only one with real resume points. States 1 and 2 each mark a
     * call that may suspend the strand.
     */
    public static ArrayValue $CircuitHealth_$rec$CircuitHealth$rec$startTime(Strand strand) {
        FPValue precisionFunction = null;
        Object precision = null;
        ArrayValue result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // On a fresh call, resumeIndex is 0 or less and a new invocation number is taken. On
        // resume, the frame's saved number is reused, so a call keeps one identity across
        // suspensions.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // The decrement must match the frame popped next. Frames are stacked in call order, so
            // every caller up the chain pops its own frame in turn.
            strand.resumeIndex--;
            $frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime $current_frame = ($frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime) strand.frames.pop();
            result = $current_frame._0;
            precisionFunction = $current_frame._2;
            precision = $current_frame._1;
            state = $current_frame.state;
            invocation = $current_frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored. A cancelled strand then still
        // consumes its frame before failing, so the frame stack stays balanced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // State 0 wraps the precision default function in a function pointer with
                        // no parameters. The pointer is kept in precisionFunction so a resume at
                        // state 1 can call it again without rebuilding it.
                        FPValue $ctx = new FPValue(ballerina.http._2.lambdas.$_generated34functions.$_generated2::$utcNow_precision$lambda0$,
                                new BFunctionType($_module_constants.$module5, new Parameter[(int) 0L], null,
                                $_union_type_constants.$unionType8, 32L, "$utcNow_precision"), null, false);
                        // Annotations are attached under the same "$utcNow_precision" name given
                        // to the function type. Renaming one without the other would detach them.
                        AnnotationUtils.processFPValueAnnotations($ctx, ballerina.time._2.$_init.$annotation_data,
                                "$utcNow_precision");
                        // No break follows, so a first run falls straight into state 1 and makes
                        // the call.
                        precisionFunction = $ctx;
                    }
                case 1:
                    // The state is set before the call. A yield inside the call then saves state
                    // 1, and the resume re-enters at the precision call, not at state 0.
                    state = 1;
                    // The call gets the strand as its only argument, which matches the
                    // zero-parameter function type above plus the strand the runtime passes.
                    precision = precisionFunction.getFunction().apply(new Object[]{strand});
                    // If the precision function suspended, precision is not final yet. The step
                    // breaks out so the frame below saves state 1 rather than passing a partial
                    // value to utcNow.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$CircuitHealth_$rec$CircuitHealth$rec$startTime";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    // As at state 1, the state is recorded first so a suspension inside utcNow
                    // resumes here with the saved precision.
                    state = 2;
                    // utcNow receives whatever precision the previous step produced. The value is
                    // carried across a suspension in frame field _1.
                    result = time_apis.utcNow(strand, precision);
                    // Returns only when utcNow finished without yielding. Otherwise the result may
                    // be incomplete and must be recomputed on resume.
                    if (!strand.isYielded()) {
                        int block = 3;
                        return result;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$CircuitHealth_$rec$CircuitHealth$rec$startTime";
                    yieldStatus = "BLOCKED";
                    break;
                // State 3 is a ready result. Resuming here returns the saved result without
                // calling anything again.
                case 3:
                    {
                        int block = 3;
                        return result;
                    }
                // Other state values save the frame unchanged, just as a yield does.
                default:
                    break;
            }
            // Yielded: keep the progress so the call can be resumed.
            $frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime $frame = new $frame$$CircuitHealth_$rec$CircuitHealth$rec$startTime();
            // Frame fields must match the restore block: _0 is result, _1 is precision, _2 is
            // precisionFunction. Swapping them breaks the casts on resume.
            $frame._0 = result;
            $frame._2 = precisionFunction;
            $frame._1 = precision;
            $frame.state = state;
            $frame.functionInvocation = invocation;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex together tells the next entry to pop this
            // frame instead of starting fresh. The loop variable is already 0, so the method then
            // exits and returns the partial result to the scheduler.
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default for CircuitHealth.totalBuckets is a new empty array of $arrayType17.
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
                        // A new array is built on every call, so records never share one mutable
                        // default list. With zero initial entries, the array starts at length 0.
                        result = new ArrayValueImpl($_array_type_constants.$arrayType17,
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
     * Default for Bucket.totalCount is 0.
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
     * Default for Bucket.failureCount is 0.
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
     * Default for Bucket.rejectedCount is 0.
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
     * Default for CircuitBreakerInferredConfig.failureThreshold is 0.0.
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
     * Default for CircuitBreakerInferredConfig.resetTime is the decimal zero.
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
                        // Built from the string "0", so the value is an exact decimal with no
                        // floating-point conversion.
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
     * Default for CircuitBreakerInferredConfig.statusCodes is a new empty array of $arrayType20.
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
                        // Each call gets its own empty array with zero entries. An appended status
                        // code in one config therefore never shows up in another config's default.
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
}
