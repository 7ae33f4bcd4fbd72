/*
 * Produces a fixed value for each of the two TaskPolicy policy fields, errorPolicy and
 * waitingPolicy, as functions run on a Strand. Both functions follow the same resumable pattern. A
 * fresh call advances the strand's functionInvocation counter, while a call with a positive
 * resumeIndex pops its saved frame and restores the return value, state and counter. After a
 * cancellation check, state 0 casts one string constant to a one-value finite type and falls
 * through to return it. The default branch stores the locals in a new frame on the strand's frame
 * stack for a later resume.
 */
package ballerina.task._2.functions;

import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.frames.$frame$$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy;
import ballerina.task._2.frames.$frame$$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated0 {

    public static Object $TaskPolicy_$rec$TaskPolicy$rec$errorPolicy(Strand __strand) {
        Object __retVal = null;
        int __state = 0;
        int state = 0;
        boolean lock = true;
        String createdInstance = null;
        String strandName = null;
        int strandId = 0;
        int prevFunctionCounter;
        // A non-positive resumeIndex marks a fresh call, so the post-increment records the
        // strand's current invocation count before advancing it; otherwise the call is a resume
        // and consumes one saved frame.
        if (__strand.resumeIndex <= 0) {
            prevFunctionCounter = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be the one pushed by this function's own default branch, or
            // the cast throws ClassCastException.
            $frame$$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy __frame
                = ($frame$$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy) __strand.frames.pop();
            __retVal = __frame._0;
            state = __frame.state;
            prevFunctionCounter = __frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before state 0 does
        // any work.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // lock is cleared at the start of each pass and nothing here sets it again, so the body
        // runs once.
        while (lock) {
            lock = false;
            switch (state) {
                case 0: {
                    __state = 0;
                    // The finite type built below holds exactly this constant, so checkCast
                    // accepts it and __retVal receives the LOG_AND_TERMINATE value.
                    BString constant = $_string_constants_0.$bString6;
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString6);
                    __retVal = TypeChecker.checkCast(constant,
                            new BFiniteType("", "LOG_AND_TERMINATE", values, 6));
                }
                // Case 0 has no break, so a fresh call falls into case 1 and then leaves the
                // switch to return __retVal.
                case 1:
                    __state = 1;
                    break;
                case 2:
                    break;
                // Reached only for a state other than 0, 1 or 2; it snapshots the locals into a
                // new frame and raises resumeIndex so the next call pops that frame.
                default:
                    $frame$$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy __frame
                        = new $frame$$TaskPolicy_$rec$TaskPolicy$rec$errorPolicy();
                    __frame._0 = __retVal;
                    __frame.state = state;
                    __frame.functionInvocation = prevFunctionCounter;
                    __frame.yieldLocation = createdInstance;
                    __frame.yieldStatus = strandName;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    // With lock already false, continue ends the loop and the final statement
                    // returns __retVal.
                    continue;
            }
            __state = 2;
            return __retVal;
        }
        return __retVal;
    }

    public static Object $TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy(Strand __strand) {
        Object __retVal = null;
        int __state = 0;
        int state = 0;
        boolean lock = true;
        String createdInstance = null;
        String strandName = null;
        int strandId = 0;
        int prevFunctionCounter;
        if (__strand.resumeIndex <= 0) {
            prevFunctionCounter = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy __frame
                = ($frame$$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy) __strand.frames.pop();
            __retVal = __frame._0;
            state = __frame.state;
            prevFunctionCounter = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (lock) {
            lock = false;
            switch (state) {
                case 0: {
                    __state = 0;
                    // Same pattern as the errorPolicy function, but here the one-value finite type
                    // is WAIT, built from $bString2.
                    BString constant = $_string_constants_0.$bString2;
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString2);
                    __retVal = TypeChecker.checkCast(constant,
                            new BFiniteType("", "WAIT", values, 6));
                }
                case 1:
                    __state = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy __frame
                        = new $frame$$TaskPolicy_$rec$TaskPolicy$rec$waitingPolicy();
                    __frame._0 = __retVal;
                    __frame.state = state;
                    __frame.functionInvocation = prevFunctionCounter;
                    __frame.yieldLocation = createdInstance;
                    __frame.yieldStatus = strandName;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            __state = 2;
            return __retVal;
        }
        return __retVal;
    }

}
