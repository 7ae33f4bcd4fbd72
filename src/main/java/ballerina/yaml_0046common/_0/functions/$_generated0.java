/*
 * Returns fixed values or delegated results from methods that run on a Ballerina Strand and can be
 * suspended and resumed. Every method has the same shape: a fresh call takes the next invocation
 * number from the strand, a resumed call pops its saved frame, a cancelled strand throws, and a
 * one-pass switch on the state chooses the result. Six methods return null and two return false.
 * The four anchor and tag methods for ScalarEvent and StartEvent call a function held in $_init
 * and, if that call yields, push their own frame so a resume re-enters at state 1.
 */
package ballerina.yaml_0046common._0.functions;

import ballerina.yaml_0046common._0.$_init;
import ballerina.yaml_0046common._0.frames.$frame$$NodeEvent_$rec$NodeEvent$rec$anchor;
import ballerina.yaml_0046common._0.frames.$frame$$NodeEvent_$rec$NodeEvent$rec$tag;
import ballerina.yaml_0046common._0.frames.$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context;
import ballerina.yaml_0046common._0.frames.$frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected;
import ballerina.yaml_0046common._0.frames.$frame$$StartEvent_$rec$StartEvent$rec$flowStyle;
import ballerina.yaml_0046common._0.frames.$frame$$StartEvent_$rec$StartEvent$rec$implicit;
import ballerina.yaml_0046common._0.frames.$frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context;
import ballerina.yaml_0046common._0.frames.$frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected;
import ballerina.yaml_0046common._0.frames.$frame$$rec$ScalarEvent$rec$anchor;
import ballerina.yaml_0046common._0.frames.$frame$$rec$ScalarEvent$rec$tag;
import ballerina.yaml_0046common._0.frames.$frame$$rec$StartEvent$rec$anchor;
import ballerina.yaml_0046common._0.frames.$frame$$rec$StartEvent$rec$tag;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Only static methods live here, so anything that must survive a yield is kept on the Strand: its
 * frame stack, resumeIndex and functionInvocation counter.
 */
public class $_generated0 {

    /**
     * Returns null on a fresh call: state 0 sets the result and falls into case 1, whose break
     * reaches the return. Trace: with resumeIndex 0 and functionInvocation 5, invocation becomes
     * 5, the counter becomes 6, and null comes back with the frame stack untouched.
     */
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$expected(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        // $ret starts at 1 only so the loop body runs; it is cleared at the start of the pass, so
        // the continue in the default branch ends the loop rather than repeating it.
        int $ret = 1;
        // Copied into any frame this method saves; only the four delegating methods ever set them,
        // and only when their callee yields.
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // a resumed call restores its locals from the frame saved on yield
        if ($strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the current counter value and the strand's counter
            // moves on, so the next fresh call on the same strand gets the following number.
            invocation = $strand.functionInvocation++;
        } else {
            // resumeIndex counts saved frames still waiting to be popped; decrementing it here
            // tells any call made after this one whether it too is resuming.
            $strand.resumeIndex--;
            // The cast requires this method's own frame type at the top of the stack; any other
            // frame there raises ClassCastException.
            $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected $frame = ($frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // The check comes after the restore, so a cancelled strand still consumes this method's
        // saved frame before the cancellation error is thrown.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            // States 0, 1 and 2 end at the return below the switch; any other state goes to
            // default.
            switch ($state) {
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // For any other state the locals are packed into a new frame and pushed, and
                // resumeIndex rises by one so the next entry to this method pops that frame.
                default:
                    {
                        $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected $frame = new $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$expected();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        // $ret is already 0, so this continue leaves the while loop and the method
                        // returns $retVal from the final line.
                        continue;
                    }
            }
            // Reached for states 0 to 2 after their break; the same path serves fresh and resumed
            // calls.
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Same shape as the method above and returns null on a fresh call; a resumed frame in state 1
     * or 2 returns its saved _0 instead, since only case 0 resets the result.
     */
    public static Object $ReadErrorDetails_$rec$ReadErrorDetails$rec$context(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or below means no frame is pending, so this is treated as a fresh
        // call.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context $frame = ($frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context $frame = new $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns null on a fresh call; case 0 has no break, so assigning null and case 1's break run
     * in one pass.
     */
    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected $frame = ($frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected $frame = new $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns null on a fresh call; a resume with state 0 overwrites the restored _0 with null,
     * while states 1 and 2 keep it.
     */
    public static Object $WriteErrorDetails_$rec$WriteErrorDetails$rec$context(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context $frame = ($frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context $frame = new $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$context();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns null on a fresh call; on resume it needs its own anchor frame on top of the strand's
     * stack, as the cast below shows.
     */
    public static Object $NodeEvent_$rec$NodeEvent$rec$anchor(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$NodeEvent_$rec$NodeEvent$rec$anchor $frame = ($frame$$NodeEvent_$rec$NodeEvent$rec$anchor) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$NodeEvent_$rec$NodeEvent$rec$anchor $frame = new $frame$$NodeEvent_$rec$NodeEvent$rec$anchor();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns null on a fresh call and, like every method here, uses up one invocation number from
     * the strand each time it starts fresh.
     */
    public static Object $NodeEvent_$rec$NodeEvent$rec$tag(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$NodeEvent_$rec$NodeEvent$rec$tag $frame = ($frame$$NodeEvent_$rec$NodeEvent$rec$tag) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$NodeEvent_$rec$NodeEvent$rec$tag $frame = new $frame$$NodeEvent_$rec$NodeEvent$rec$tag();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns the result of the function held in $_init's NodeEvent anchor field when that call
     * finishes without yielding; otherwise it saves a frame in state 1 so the call is repeated on
     * resume.
     */
    public static Object $rec$ScalarEvent$rec$anchor(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$rec$ScalarEvent$rec$anchor $frame = ($frame$$rec$ScalarEvent$rec$anchor) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                // Cases 0 and 1 share this block, so a fresh call and a resumed call in state 1
                // both make the delegated call.
                case 1:
                    // the default comes from the NodeEvent record field
                    $state = 1;
                    // The strand is the only argument, so if the callee yields and saves a frame,
                    // that frame sits on the same stack beneath the one this method pushes.
                    $retVal = $_init.$NodeEvent_$rec$NodeEvent$rec$anchor.getFunction().apply(new Object[]{$strand});
                    // isYielded is checked right after the call; when it is false, break skips
                    // default and the callee's result is returned.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // On a yield the location and BLOCKED status are recorded, then control falls
                    // into default to save a frame with state 1. Trace: if the callee also saved a
                    // frame, resumeIndex is 2 with this frame on top; on resume this method pops
                    // it (1 left), repeats the call, and a callee of this same shape pops its own
                    // (0 left).
                    yieldLocation = "ballerina.yaml.common.0.6.0:$rec$ScalarEvent$rec$anchor";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$ScalarEvent$rec$anchor $frame = new $frame$$rec$ScalarEvent$rec$anchor();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
                // Case 2 sits after default but still matches only state 2, returning the restored
                // value without repeating the call.
                case 2:
                    break;
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Works like the anchor method above but calls $_init's NodeEvent tag field and records its
     * own location string if that call yields.
     */
    public static Object $rec$ScalarEvent$rec$tag(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$rec$ScalarEvent$rec$tag $frame = ($frame$$rec$ScalarEvent$rec$tag) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call so a frame saved after a yield brings the
                    // resume back to this call, not to state 0.
                    $state = 1;
                    $retVal = $_init.$NodeEvent_$rec$NodeEvent$rec$tag.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.yaml.common.0.6.0:$rec$ScalarEvent$rec$tag";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$ScalarEvent$rec$tag $frame = new $frame$$rec$ScalarEvent$rec$tag();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        // This continue, like the others, ends the loop because $ret was cleared,
                        // so saving the frame is the last thing this call does before returning.
                        continue;
                    }
                case 2:
                    break;
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns false on a fresh call; its result is a primitive boolean, so false stands where the
     * Object-returning methods use null.
     */
    public static boolean $StartEvent_$rec$StartEvent$rec$flowStyle(Strand $strand) {
        boolean $retVal = false;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // Each fresh call takes a number even though no frame is saved for it, so the counter
            // rises with every fresh entry.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$StartEvent_$rec$StartEvent$rec$flowStyle $frame = ($frame$$StartEvent_$rec$StartEvent$rec$flowStyle) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                    // State 0 sets false without any delegated call, so a fresh call never pushes
                    // a frame.
                    $retVal = false;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$StartEvent_$rec$StartEvent$rec$flowStyle $frame = new $frame$$StartEvent_$rec$StartEvent$rec$flowStyle();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Returns false on a fresh call; a resumed frame in state 1 or 2 returns its saved value
     * instead of resetting it.
     */
    public static boolean $StartEvent_$rec$StartEvent$rec$implicit(Strand $strand) {
        boolean $retVal = false;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$StartEvent_$rec$StartEvent$rec$implicit $frame = ($frame$$StartEvent_$rec$StartEvent$rec$implicit) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                    $retVal = false;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        $frame$$StartEvent_$rec$StartEvent$rec$implicit $frame = new $frame$$StartEvent_$rec$StartEvent$rec$implicit();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Calls the same $_init NodeEvent anchor field as the ScalarEvent anchor method and differs
     * only in the frame class it saves and the location string it records.
     */
    public static Object $rec$StartEvent$rec$anchor(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$rec$StartEvent$rec$anchor $frame = ($frame$$rec$StartEvent$rec$anchor) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    $retVal = $_init.$NodeEvent_$rec$NodeEvent$rec$anchor.getFunction().apply(new Object[]{$strand});
                    // When the callee completes, break leads to the return below the switch and no
                    // frame is pushed.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // The saved frame carries this location and BLOCKED status as well as state 1
                    // and the callee's current result.
                    yieldLocation = "ballerina.yaml.common.0.6.0:$rec$StartEvent$rec$anchor";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$StartEvent$rec$anchor $frame = new $frame$$rec$StartEvent$rec$anchor();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $retVal;
        }
        return $retVal;
    }

    /**
     * Mirrors the ScalarEvent tag method: it calls $_init's NodeEvent tag field and, if that call
     * yields, saves a StartEvent tag frame in state 1.
     */
    public static Object $rec$StartEvent$rec$tag(Strand $strand) {
        Object $retVal = null;
        int $state = 0;
        int $ret = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$rec$StartEvent$rec$tag $frame = ($frame$$rec$StartEvent$rec$tag) $strand.frames.pop();
            $retVal = $frame._0;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The result is kept in $retVal even on a yield, so the frame saved below
                    // stores whatever the callee returned at that point.
                    $retVal = $_init.$NodeEvent_$rec$NodeEvent$rec$tag.getFunction().apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.yaml.common.0.6.0:$rec$StartEvent$rec$tag";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$rec$StartEvent$rec$tag $frame = new $frame$$rec$StartEvent$rec$tag();
                        $frame._0 = $retVal;
                        $frame.state = $state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        $strand.frames.push($frame);
                        // Incrementing after the push keeps resumeIndex equal to the number of
                        // frames that re-entered calls still have to pop.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Reached after a break in states 1 and 2; the yield path skips it through the
            // continue and returns from the last line instead.
            return $retVal;
        }
        return $retVal;
    }
}
