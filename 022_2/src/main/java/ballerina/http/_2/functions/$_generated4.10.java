package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Each static method here reads one field default of a readonly RetryConfig or
 * ResponseLimitConfigs record on a strand. All methods share one pausable pattern: on a yield the
 * locals are saved in a frame, and on re-entry they are restored and the method carries on from
 * the saved state.
 */
public class $_generated4 {

    /**
     * Returns the statusCodes default as an ArrayValue. If the supplier yields, the frame is saved
     * and the current result goes back to the caller, which is expected to call again after
     * resuming the strand.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand __strand) {

        // Function variables.
        ArrayValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes a new invocation number from the strand. A resumed call keeps the
            // number stored in its frame, so both halves of one call share a single number.
            invocation = __strand.functionInvocation++;
        } else {
            // The resume count drops by one for each frame taken off the stack, and rises by one
            // for each frame pushed at line 66. If that balance breaks, a later call pops a frame
            // that is not its own.
            __strand.resumeIndex--;
            // Frames form a LIFO stack on the strand, so the innermost yielded call is restored
            // first. The cast assumes the top frame was pushed by this same method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws instead of calling the supplier
        // again, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            // The loop runs once per call. running is cleared at once and only read again after
            // the continue in the save branch, where it ends the loop.
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    // State 1 is recorded before the supplier runs, so a frame saved after a yield
                    // makes the resumed call run the supplier again rather than skip it.
                    state = 1;
                    // The supplier takes only the strand as its argument. Its result is cast to
                    // ArrayValue and not converted, so any other runtime type fails with a
                    // ClassCastException.
                    result = (ArrayValue) ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.getFunction()
                            .apply(new Object[]{__strand});
                    // Without a yield, break leaves the switch and the result is returned at once.
                    // A yield falls through into the save branch below.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Location and status are stored only in the frame to describe where and why
                    // the strand paused. They do not affect the value returned.
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
                    yieldStatus = "BLOCKED";
                // Reached by fall-through after a yield, and also directly for any state other
                // than 0, 1 or 2. The block saves result, state, invocation and the yield details,
                // then pushes the frame.
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raised after the push so the next call to this method on the strand
                        // takes the resume path and pops this frame.
                        __strand.resumeIndex++;
                        // Skips the return below and re-tests the loop. Because running is 0, the
                        // loop exits and the method returns the partial result at the last return.
                        continue;
                    }
                case 2:
                    break;
            }
            // Reached after break, when the supplier finished without yielding.
            return result;
        }
        // Reached only after a yield. It returns whatever result holds, which is the supplier's
        // return value even though the strand is yielded.
        return result;
    }

    /**
     * Returns the backOffFactor default as a Java double, using the same save and resume steps as
     * statusCodes. A yielded call returns the value converted so far, or 0.0 when the supplier has
     * not produced one.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand __strand) {

        // Function variables.
        double result = 0.0;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToFloat turns the boxed supplier value into a primitive double. An
                    // incompatible runtime type makes it fail here rather than in the caller.
                    result = TypeChecker.anyToFloat(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                        frame._0 = result;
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
     * Returns the count default as a Java long. Each frame stores result as a primitive, so a
     * yielded call saves and returns 0L until the supplier has produced a value.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {

        // Function variables.
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToInt turns the boxed value into a long, because the Ballerina int type
                    // is 64-bit.
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$count.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                        frame._0 = result;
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
     * Returns the interval default as a DecimalValue. A yielded call may return null when the
     * conversion has not yet produced a value.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {

        // Function variables.
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToDecimal converts the supplier value, so the field keeps decimal
                    // precision instead of passing through a double.
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$interval.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                        frame._0 = result;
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
     * Returns the maxWaitInterval default as a DecimalValue, with the same yield, cancel and
     * resume rules as interval.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {

        // Function variables.
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                        frame._0 = result;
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
     * Returns the maxEntityBodySize default of ResponseLimitConfigs as a long, converted with
     * anyToInt. It saves and resumes its frame in the same way as the RetryConfig readers.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {

        // Function variables.
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                        frame._0 = result;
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
     * Returns the maxStatusLineLength default as a long. Each reader pops only its own frame type,
     * so calls on one strand must resume in the reverse order of their yields.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand __strand) {

        // Function variables.
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                        frame._0 = result;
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
     * Returns the maxHeaderSize default as a long. A pending cancel is raised before the supplier
     * runs, both on a fresh call and on resume.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand __strand) {

        // Function variables.
        long result = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Resume from a saved frame when the strand was yielded before.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                        frame._0 = result;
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

}
