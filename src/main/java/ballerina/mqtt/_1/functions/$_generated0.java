/*
 * Five methods run on a Strand, and unless the strand is cancelled each returns a fixed value on a
 * fresh call: 1 as a long for the two qos methods, and false for retained, duplicate and
 * manualAcks. They share one resumable shape. First they either take a new invocation number from
 * the strand or pop a saved frame and restore value, state and number. Next they throw if the
 * strand is cancelled. Finally they run a state switch that either sets and returns the value or,
 * for an unknown state, pushes a frame and bumps the strand's resume count.
 */
package ballerina.mqtt._1.functions;

import ballerina.mqtt._1.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks;
import ballerina.mqtt._1.frames.$frame$$Message_$rec$Message$rec$duplicate;
import ballerina.mqtt._1.frames.$frame$$Message_$rec$Message$rec$qos;
import ballerina.mqtt._1.frames.$frame$$Message_$rec$Message$rec$retained;
import ballerina.mqtt._1.frames.$frame$$Subscription_$rec$Subscription$rec$qos;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {
    public static long $Message_$rec$Message$rec$qos(Strand strand) {
        // Overwritten from the popped frame on resume; on a fresh call case 0 sets it to 1 before
        // it is returned.
        long value = 0L;
        int state = 0;
        // loop is cleared at the top of each pass and nothing sets it again, so the while body
        // runs at most once and the continue in the default case ends the loop.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int sp = 0;
        int ip;
        // A positive resumeIndex means an earlier suspension saved frames that must be consumed.
        // Otherwise this is a fresh call that post-increments the strand counter, so a counter of
        // 4 gives ip 4 and leaves 5.
        if (strand.resumeIndex <= 0) {
            ip = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same method; a frame of another
            // type here throws ClassCastException.
            $frame$$Message_$rec$Message$rec$qos frame = ($frame$$Message_$rec$Message$rec$qos) strand.frames.pop();
            value = frame._0;
            state = frame.state;
            ip = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand throws before any state runs, whether
        // the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 is the fresh-call path: it sets 1 and falls into case 1, whose break
                // leads to the return.
                case 0:
                    value = 1L;
                    // falls through
                case 1:
                    break;
                // State 2 returns whatever value held on entry, which for a resumed call is the
                // value restored from the frame.
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves value, state, invocation number and the two
                // yield strings into a new frame and pushes it. It also increments resumeIndex, so
                // the next entry pops that frame instead of taking a new invocation number.
                default: {
                    $frame$$Message_$rec$Message$rec$qos frame = new $frame$$Message_$rec$Message$rec$qos();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = ip;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // With loop already 0, continue exits the while and control reaches the final
                    // return with value unchanged.
                    continue;
                }
            }
            // Reached after any of the three numbered cases; the default case skips it through
            // continue.
            return value;
        }
        return value;
    }

    /**
     * Same resumable shape as the qos method above, with false as the fresh-call result and a
     * boolean, not a long, restored from its own frame type.
     */
    public static boolean $Message_$rec$Message$rec$retained(Strand strand) {
        boolean value = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int sp = 0;
        int ip;
        if (strand.resumeIndex <= 0) {
            ip = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            // Must match the frame type this method pushes in its default case, or the cast
            // throws.
            $frame$$Message_$rec$Message$rec$retained frame = ($frame$$Message_$rec$Message$rec$retained) strand.frames.pop();
            value = frame._0;
            state = frame.state;
            ip = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    value = false;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Message_$rec$Message$rec$retained frame = new $frame$$Message_$rec$Message$rec$retained();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = ip;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return value;
        }
        return value;
    }

    /**
     * Identical in flow to the retained method: false on a fresh call, the restored boolean for
     * state 2, and a push of its own frame type for an unknown state.
     */
    public static boolean $Message_$rec$Message$rec$duplicate(Strand strand) {
        boolean value = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int sp = 0;
        int ip;
        if (strand.resumeIndex <= 0) {
            ip = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            $frame$$Message_$rec$Message$rec$duplicate frame = ($frame$$Message_$rec$Message$rec$duplicate) strand.frames.pop();
            value = frame._0;
            state = frame.state;
            ip = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    value = false;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Message_$rec$Message$rec$duplicate frame = new $frame$$Message_$rec$Message$rec$duplicate();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = ip;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return value;
        }
        return value;
    }

    /**
     * Follows the same steps as the two boolean methods above, returning false on a fresh call and
     * saving to and restoring from its own frame type.
     */
    public static boolean $ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks(Strand strand) {
        boolean value = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int sp = 0;
        int ip;
        if (strand.resumeIndex <= 0) {
            ip = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks frame = ($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks) strand.frames.pop();
            value = frame._0;
            state = frame.state;
            ip = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    value = false;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$manualAcks();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = ip;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return value;
        }
        return value;
    }

    /**
     * Mirrors the Message qos method, returning 1 on a fresh call; it saves to and restores from
     * its own frame type, so frames from the two qos methods are not interchangeable.
     */
    public static long $Subscription_$rec$Subscription$rec$qos(Strand strand) {
        long value = 0L;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int sp = 0;
        int ip;
        if (strand.resumeIndex <= 0) {
            ip = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            $frame$$Subscription_$rec$Subscription$rec$qos frame = ($frame$$Subscription_$rec$Subscription$rec$qos) strand.frames.pop();
            value = frame._0;
            state = frame.state;
            ip = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // A fresh call always reaches this assignment, so the result is 1 unless a
                    // resumed frame selects state 1 or 2 with another stored value.
                    value = 1L;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$Subscription_$rec$Subscription$rec$qos frame = new $frame$$Subscription_$rec$Subscription$rec$qos();
                    frame._0 = value;
                    frame.state = state;
                    frame.functionInvocation = ip;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return value;
        }
        return value;
    }
}
