/*
 * Builds a default context object and runs its $init$ method on the current strand, returning the
 * object once initialization finishes without yielding. If the init call yields, the method
 * records where it blocked and saves its locals in a frame so the strand can re-enter at the init
 * step instead of building a new object.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$initDefaultContext;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class context {

    public context() {
    }

    public static Object initDefaultContext(Strand strand, BObject requestContext, BObject request) {
        Object $ret = null;
        BObject defaultContext = null;
        // Holds the result of the $init$ call; it is saved across a yield but is not what the
        // method returns.
        Object initResult = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int offset = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$initDefaultContext _frame = ($frame$initDefaultContext)strand.frames.pop();
            $ret = _frame._0;
            requestContext = _frame._1;
            request = _frame._2;
            defaultContext = _frame._3;
            initResult = _frame._5;
            offset = _frame.state;
            invocation = _frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean _runnable = true;
        while(_runnable) {
            _runnable = false;
            switch (offset) {
                case 0:
                    // Runs only in state 0, so a call resumed with state 1 reuses the object
                    // restored from _3 rather than creating another.
                    defaultContext = new $value$Context($_init.$type$Context);
                case 1:
                    // Set before the call so that a yield saves state 1 even when execution fell
                    // through from case 0.
                    offset = 1;
                    initResult = defaultContext.call(strand, "$init$", new Object[0]);
                    // When the strand did not yield, init has finished and the result is the new
                    // object itself, not initResult.
                    if (!strand.isYielded()) {
                        $ret = defaultContext;
                        break;
                    }

                    // Records where and why the strand is blocked, then falls into default to save
                    // the frame; on a fresh call the method then exits the loop and returns null.
                    yieldLocation = "ballerina.graphql.1.14.2:initDefaultContext(context.bal:278)";
                    yieldStatus = "BLOCKED";
                default: {
                    // Save a frame so the strand can resume the init call after yielding
                    $frame$initDefaultContext _frame = new $frame$initDefaultContext();
                    _frame._0 = $ret;
                    _frame._1 = requestContext;
                    _frame._2 = request;
                    _frame._3 = defaultContext;
                    _frame._5 = initResult;
                    // State holds 1 here, so the resumed call jumps straight back to the init
                    // call.
                    _frame.state = offset;
                    _frame.functionInvocation = invocation;
                    _frame.yieldLocation = yieldLocation;
                    _frame.yieldStatus = yieldStatus;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
                }
                // Placed after default, so they are reached only by direct jumps and return $ret
                // unchanged.
                case 2:
                    break;
                case 3:
                    break;
            }
            return $ret;
        }
        return $ret;
    }
}
