/*
 * Supplies the values of three connection-pool settings (max open connections, connection lifetime
 * and min idle connections) as methods that run on a Ballerina `Strand` and can be paused and
 * resumed. The first three methods copy a static field of `$_init`. The other three call a
 * function that `$_init` holds for the same setting and convert its result to `long` or
 * `DecimalValue`. Every method follows one protocol. On entry it restores a saved frame if the
 * strand is resuming, it checks for cancellation, it runs a one-pass switch on `i$state`, and when
 * the call has to pause it pushes a frame and increments `__strand.resumeIndex`.
 */
package ballerina.sql._1.functions;

import ballerina.sql._1.$_init;
import ballerina.sql._1.frames.$frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime;
import ballerina.sql._1.frames.$frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections;
import ballerina.sql._1.frames.$frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections;
import ballerina.sql._1.frames.$frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime;
import ballerina.sql._1.frames.$frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections;
import ballerina.sql._1.frames.$frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Holds only static methods and no state of its own; each method keeps its progress either in
 * locals or in a frame object on the strand.
 */
public class $_generated0 {

    // Default value of ConnectionPool.maxOpenConnections
    public static long $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections(Strand __strand) {
        // `k$0` carries the result, `i$state` picks the switch entry, and `i$invocation` is the
        // call's invocation number, which a saved frame keeps so a resumed call reuses it.
        long k$0 = 0L;
        int i$state = 0;
        boolean i$notYielded = true;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$invocation;

        // Restore the saved frame when the strand is resuming
        if (__strand.resumeIndex > 0) {
            // A positive `resumeIndex` means a frame saved by an earlier paused call is waiting.
            // Decrementing it as the frame is popped keeps the count equal to the frames still
            // waiting, matching the push and increment in the default branch.
            __strand.resumeIndex--;
            $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections f = (($frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections) __strand.frames.pop());
            k$0 = f._0; i$state = f.state; i$invocation = f.functionInvocation;
        } else {
            // A fresh call takes the strand's current counter and advances it, so if
            // `functionInvocation` is 5 this call records 5 and the strand moves to 6.
            i$invocation = __strand.functionInvocation++;
        }

        // The cancellation check comes after the restore, so both fresh and resumed calls stop
        // here with a cancelled-future error when `__strand.cancel` is set.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared at once and every path inside returns, so the loop body runs a
        // single time per call.
        while (i$notYielded) {
            i$notYielded = false;
            switch (i$state) {
                    case 0:
// State 0 reads the field and falls through into case 1, whose `break` reaches the return after
// the switch.
k$0 = $_init.maxOpenConnections;
case 1:
break;
// State 2 returns the current `k$0`, which on a resume is the value restored from the frame.
case 2:
return k$0;

                    // For any state other than 0, 1 or 2, the locals are saved in a new frame
                    // before returning. The push is paired with the `resumeIndex` increment so
                    // that the next call on this strand pops this same frame.
                    default: {
                        $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections f = new $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections();
                        f._0 = k$0;
                        f.state = i$state;
                        f.functionInvocation = i$invocation;
                        f.yieldLocation = i$yieldLocation;
                        f.yieldStatus = i$yieldStatus;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        return k$0;
                    }
                }
            return k$0;
        }
        return k$0;
    }

    // Default value of ConnectionPool.maxConnectionLifeTime
    public static DecimalValue $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime(Strand __strand) {
        DecimalValue k$0 = null;
        int i$state = 0;
        boolean i$notYielded = true;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$invocation;

        // Restore the saved frame when the strand is resuming
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime f = (($frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime) __strand.frames.pop());
            k$0 = f._0; i$state = f.state; i$invocation = f.functionInvocation;
        } else {
            i$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (i$notYielded) {
            i$notYielded = false;
            switch (i$state) {
                    case 0:
// Same sequence as the method above, but with a `DecimalValue` result that starts as null instead
// of 0.
k$0 = $_init.maxConnectionLifeTime;
case 1:
break;
case 2:
return k$0;

                    default: {
                        $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime f = new $frame$$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime();
                        f._0 = k$0;
                        f.state = i$state;
                        f.functionInvocation = i$invocation;
                        f.yieldLocation = i$yieldLocation;
                        f.yieldStatus = i$yieldStatus;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        return k$0;
                    }
                }
            return k$0;
        }
        return k$0;
    }

    // Default value of ConnectionPool.minIdleConnections
    public static long $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections(Strand __strand) {
        long k$0 = 0L;
        int i$state = 0;
        boolean i$notYielded = true;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$invocation;

        // Restore the saved frame when the strand is resuming
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections f = (($frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections) __strand.frames.pop());
            k$0 = f._0; i$state = f.state; i$invocation = f.functionInvocation;
        } else {
            i$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (i$notYielded) {
            i$notYielded = false;
            switch (i$state) {
                    case 0:
// Same sequence again, reading the min-idle value as a `long`.
k$0 = $_init.minIdleConnections;
case 1:
break;
case 2:
return k$0;

                    default: {
                        $frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections f = new $frame$$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections();
                        f._0 = k$0;
                        f.state = i$state;
                        f.functionInvocation = i$invocation;
                        f.yieldLocation = i$yieldLocation;
                        f.yieldStatus = i$yieldStatus;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        return k$0;
                    }
                }
            return k$0;
        }
        return k$0;
    }

    /**
     * Resolves max open connections by calling the function held in `$_init` for that setting
     * instead of reading a field, so this is the only method here whose call may pause.
     */
    public static long $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections(Strand __strand) {
        long k$0 = 0L;
        int i$state = 0;
        boolean i$notYielded = true;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$invocation;

        // Restore the saved frame when the strand is resuming
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections f = (($frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections) __strand.frames.pop());
            k$0 = f._0; i$state = f.state; i$invocation = f.functionInvocation;
        } else {
            i$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (i$notYielded) {
            i$notYielded = false;
            switch (i$state) {
                    case 0:
case 1:
// The state is set to 1 before the call, so a frame saved after a yield resumes at this same call
// instead of skipping it.
i$state = 1;
// The stored function gets the strand as its only argument and returns an untyped value, which
// `TypeChecker.anyToInt` turns into a `long`.
k$0 = TypeChecker.anyToInt($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections.getFunction().apply(new Object[]{__strand}));
// When the callee did not pause the strand, the `break` ends the switch and the value is returned
// normally.
if (!__strand.isYielded()) {
break;
}
// The call yielded: record where and save the frame for resumption
i$yieldLocation = "ballerina.sql.1.14.2:$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$maxOpenConnections";
// These two strings are stored in the frame below. There is no `break` after them, so control
// falls into the default branch to save the state.
i$yieldStatus = "BLOCKED";

                    // Only a yield reaches this branch from case 1. For example, a first call that
                    // yields leaves `resumeIndex` at 1 with a frame holding state 1. The next call
                    // sees 1 > 0, lowers it to 0, pops the frame, keeps the old invocation number
                    // and calls the function again.
                    default: {
                        $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections f = new $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections();
                        f._0 = k$0;
                        f.state = i$state;
                        f.functionInvocation = i$invocation;
                        f.yieldLocation = i$yieldLocation;
                        f.yieldStatus = i$yieldStatus;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        return k$0;
                    }
// State 2 restored from a frame skips the call and returns the saved `k$0`.
case 2:
break;
                }
            return k$0;
        }
        return k$0;
    }

    /**
     * Mirrors the max-open-connections method, calling the min-idle function held in `$_init`.
     */
    public static long $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections(Strand __strand) {
        long k$0 = 0L;
        int i$state = 0;
        boolean i$notYielded = true;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$invocation;

        // Restore the saved frame when the strand is resuming
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections f = (($frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections) __strand.frames.pop());
            k$0 = f._0; i$state = f.state; i$invocation = f.functionInvocation;
        } else {
            i$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (i$notYielded) {
            i$notYielded = false;
            switch (i$state) {
                    case 0:
case 1:
// Recorded before the call so that a resume repeats it.
i$state = 1;
// The untyped result is converted to `long` by `anyToInt`, as for max open connections.
k$0 = TypeChecker.anyToInt($_init.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections.getFunction().apply(new Object[]{__strand}));
// If the call did not yield, execution breaks out and returns the converted value.
if (!__strand.isYielded()) {
break;
}
// The call yielded: record where and save the frame for resumption
i$yieldLocation = "ballerina.sql.1.14.2:$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$minIdleConnections";
// Falls through into the default branch, which stores these strings with state 1.
i$yieldStatus = "BLOCKED";

                    // The frame captures `k$0` as it stands after the yielded call, and that same
                    // value is what this call returns.
                    default: {
                        $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections f = new $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections();
                        f._0 = k$0;
                        f.state = i$state;
                        f.functionInvocation = i$invocation;
                        f.yieldLocation = i$yieldLocation;
                        f.yieldStatus = i$yieldStatus;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        return k$0;
                    }
// Entered only from a restored frame with state 2, returning the saved value without calling
// again.
case 2:
break;
                }
            return k$0;
        }
        return k$0;
    }

    /**
     * Mirrors the two methods above for connection lifetime, converting the callee's result with
     * `anyToDecimal` and keeping a `DecimalValue` that starts as null.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime(Strand __strand) {
        DecimalValue k$0 = null;
        int i$state = 0;
        boolean i$notYielded = true;
        String i$yieldLocation = null;
        String i$yieldStatus = null;
        int i$invocation;

        // Restore the saved frame when the strand is resuming
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime f = (($frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime) __strand.frames.pop());
            k$0 = f._0; i$state = f.state; i$invocation = f.functionInvocation;
        } else {
            i$invocation = __strand.functionInvocation++;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (i$notYielded) {
            i$notYielded = false;
            switch (i$state) {
                    case 0:
case 1:
// Setting state 1 first means a resumed frame re-enters case 1 and makes the call again.
i$state = 1;
// `anyToDecimal` gives the `DecimalValue` form of whatever the stored function returned.
k$0 = TypeChecker.anyToDecimal($_init.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime.getFunction().apply(new Object[]{__strand}));
// A completed call breaks out of the switch and returns its converted value.
if (!__strand.isYielded()) {
break;
}
// The call yielded: record where and save the frame for resumption
i$yieldLocation = "ballerina.sql.1.14.2:$gen$$rec$(ballerina&0047sql&00581&0058ConnectionPool & readonly)$rec$maxConnectionLifeTime";
// With no `break` here, the yield details flow straight into the frame built by the default
// branch.
i$yieldStatus = "BLOCKED";

                    // The push and the `resumeIndex` increment must stay together, since a resumed
                    // call restores exactly one frame for each increment.
                    default: {
                        $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime f = new $frame$$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime();
                        f._0 = k$0;
                        f.state = i$state;
                        f.functionInvocation = i$invocation;
                        f.yieldLocation = i$yieldLocation;
                        f.yieldStatus = i$yieldStatus;
                        __strand.frames.push(f);
                        __strand.resumeIndex++;
                        return k$0;
                    }
// A frame saved with state 2 returns its stored decimal without calling again.
case 2:
break;
                }
            return k$0;
        }
        return k$0;
    }

}
