/*
 * Supplies the default values for four record fields: userRolesCacheEnabled is false,
 * connectionPoolingEnabled is true, connectionTimeout is the decimal 5 and readTimeout is the
 * decimal 60. All four methods share one resumable shape driven by the Strand passed in. On entry,
 * a method either starts fresh, taking an invocation number from strand.functionInvocation, or
 * pops a saved frame from strand.frames and restores its locals. It then checks strand.cancel and
 * switches on $state$ to produce or save its value. The strand's frame stack and resumeIndex are
 * the state shared across calls, so a frame pushed by one call is popped by the next.
 */
package ballerina.auth._2.functions;

import ballerina.auth._2.frames.$frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
import ballerina.auth._2.frames.$frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout;
import ballerina.auth._2.frames.$frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout;
import ballerina.auth._2.frames.$frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Default value functions for the fields of the LdapUserStoreConfig record.
 */
public class $_generated0 {
    
    /**
     * Returns false for userRolesCacheEnabled. The other three methods repeat this body and differ
     * only in the value and the frame class, so any change to the resume steps must be made in all
     * four.
     */
    public static boolean $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        boolean $temp$_0 = false;
        int $state$ = 0;
        boolean $sliceDone$ = true;
        String $fp$ = null;
        String $sf$ = null;
        int $ar$ = 0;
        int $z$ = 0;
        // A fresh call happens when resumeIndex is zero or below, since $z$ is 0. It takes the
        // current invocation counter as $ar$ and advances the counter: a counter of 7 gives $ar$ 7
        // and leaves 8.
        if (strand.resumeIndex <= $z$) {
            $ar$ = strand.functionInvocation++;
        } else {
            // When resuming, resumeIndex is decremented before the pop so that it keeps counting
            // the saved frames still waiting. The cast requires the popped frame to be of the
            // class pushed in the default branch below; any other class throws ClassCastException.
            strand.resumeIndex--;
            $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled frame = (($frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled) strand.frames.pop());
            $temp$_0 = frame._0;
            $state$ = frame.state;
            $ar$ = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before a value is produced, so a cancelled
        // strand ends with the cancelled-future error instead of a result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once, because $sliceDone$ is cleared at the top and no branch
        // sets it again.
        while ($sliceDone$) {
            $sliceDone$ = false;
            switch ($state$) {
                case 0:
                    // There is no break here, so case 0 falls through into cases 1 and 2 and
                    // returns this value at once. A restored frame whose state is 1 or 2 returns
                    // its saved _0 instead.
                    $temp$_0 = false;
                case 1:
                case 2:
                    return $temp$_0;
                default:
                    // Any other state saves the locals into a new frame, pushes it and raises
                    // resumeIndex, so a later call takes the else branch above. yieldLocation and
                    // yieldStatus are stored as null, since $fp$ and $sf$ are never assigned.
                    $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled frame = new $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled();
                    frame._0 = $temp$_0;
                    frame.state = $state$;
                    frame.functionInvocation = $ar$;
                    frame.yieldLocation = $fp$;
                    frame.yieldStatus = $sf$;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    // continue re-tests $sliceDone$, which is now false, so the loop ends and the
                    // method falls through to the final return.
                    continue;
            }
        }
        // Reached only after the default branch has pushed a frame.
        return $temp$_0;
    }
    
    /**
     * Returns true for connectionPoolingEnabled, using the same resume and save steps as the
     * method above.
     */
    public static boolean $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        boolean $temp$_0 = false;
        int $state$ = 0;
        boolean $sliceDone$ = true;
        String $fp$ = null;
        String $sf$ = null;
        int $ar$ = 0;
        int $z$ = 0;
        if (strand.resumeIndex <= $z$) {
            $ar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled frame = (($frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled) strand.frames.pop());
            $temp$_0 = frame._0;
            $state$ = frame.state;
            $ar$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($sliceDone$) {
            $sliceDone$ = false;
            switch ($state$) {
                case 0:
                    $temp$_0 = true;
                case 1:
                case 2:
                    return $temp$_0;
                default:
                    $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled frame = new $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled();
                    frame._0 = $temp$_0;
                    frame.state = $state$;
                    frame.functionInvocation = $ar$;
                    frame.yieldLocation = $fp$;
                    frame.yieldStatus = $sf$;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return $temp$_0;
    }
    
    /**
     * Returns the decimal 5 for connectionTimeout. $temp$_0 starts as null, so a restored frame
     * carries whatever DecimalValue was saved.
     */
    public static DecimalValue $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        DecimalValue $temp$_0 = null;
        int $state$ = 0;
        boolean $sliceDone$ = true;
        String $fp$ = null;
        String $sf$ = null;
        int $ar$ = 0;
        int $z$ = 0;
        if (strand.resumeIndex <= $z$) {
            $ar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout frame = (($frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout) strand.frames.pop());
            $temp$_0 = frame._0;
            $state$ = frame.state;
            $ar$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($sliceDone$) {
            $sliceDone$ = false;
            switch ($state$) {
                case 0:
                    // The value is built from the string "5" on every fresh call, so each caller
                    // receives its own DecimalValue instance.
                    $temp$_0 = new DecimalValue("5");
                case 1:
                case 2:
                    return $temp$_0;
                default:
                    $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout frame = new $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout();
                    frame._0 = $temp$_0;
                    frame.state = $state$;
                    frame.functionInvocation = $ar$;
                    frame.yieldLocation = $fp$;
                    frame.yieldStatus = $sf$;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return $temp$_0;
    }
    
    /**
     * Returns the decimal 60 for readTimeout, following the same steps as connectionTimeout.
     */
    public static DecimalValue $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        DecimalValue $temp$_0 = null;
        int $state$ = 0;
        boolean $sliceDone$ = true;
        String $fp$ = null;
        String $sf$ = null;
        int $ar$ = 0;
        int $z$ = 0;
        if (strand.resumeIndex <= $z$) {
            $ar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout frame = (($frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout) strand.frames.pop());
            $temp$_0 = frame._0;
            $state$ = frame.state;
            $ar$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($sliceDone$) {
            $sliceDone$ = false;
            switch ($state$) {
                case 0:
                    // The value is built from the string "60", with a new instance on each fresh
                    // call.
                    $temp$_0 = new DecimalValue("60");
                case 1:
                case 2:
                    return $temp$_0;
                default:
                    $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout frame = new $frame$$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout();
                    frame._0 = $temp$_0;
                    frame.state = $state$;
                    frame.functionInvocation = $ar$;
                    frame.yieldLocation = $fp$;
                    frame.yieldStatus = $sf$;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return $temp$_0;
    }
}
