/*
 * Seven static functions follow one pattern: each takes a Strand and a single BObject node, and on
 * a fresh call returns null without reading the node. Each function first decides whether this is
 * a new invocation or a resumption. A new invocation takes the next number from
 * strand.functionInvocation. A resumption pops the function's own frame type from strand.frames
 * and decrements strand.resumeIndex. A cancelled strand makes any of them throw before its state
 * switch runs. Any state outside 0 to 2 pushes a frame and raises resumeIndex, so resumed calls
 * must pop in last-in, first-out order.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.frames.$frame$$Visitor_Visitor_visitArgument_data;
import ballerina.graphql_0046parser._1.frames.$frame$$Visitor_Visitor_visitDirective_data;
import ballerina.graphql_0046parser._1.frames.$frame$$Visitor_Visitor_visitDocument_data;
import ballerina.graphql_0046parser._1.frames.$frame$$Visitor_Visitor_visitField_data;
import ballerina.graphql_0046parser._1.frames.$frame$$Visitor_Visitor_visitFragment_data;
import ballerina.graphql_0046parser._1.frames.$frame$$Visitor_Visitor_visitOperation_data;
import ballerina.graphql_0046parser._1.frames.$frame$$Visitor_Visitor_visitVariable_data;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static functions and no fields, so all state shared between calls lives on the Strand
 * passed in.
 */
public class visitor {

    /**
     * Gets its result from a one-pass state machine. A fresh call starts at state 0, clears
     * $result, falls into case 1 and returns null. A resumed call that restores state 2 returns
     * the saved $result unchanged.
     */
    public static Object $Visitor_Visitor_visitDocument_data(Strand strand, BObject documentNode) {
        Object $_0 = null;
        Object $result = null;
        int $state = 0;
        int $running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp3 = 0;
        int $invocation;
        // A resumed strand restores the saved frame instead of starting a new invocation
        if (strand.resumeIndex <= 0) {
            // Post-increment: if the counter reads 5, this call keeps 5 as its invocation number
            // and the strand moves on to 6.
            $invocation = strand.functionInvocation++;
        } else {
            // The count drops before the pop, so resumeIndex keeps matching the number of frames
            // still waiting to be restored.
            strand.resumeIndex--;
            // The cast needs the top frame to have been pushed by this same function; a different
            // frame type on top throws ClassCastException.
            $frame$$Visitor_Visitor_visitDocument_data $data$ = ($frame$$Visitor_Visitor_visitDocument_data) strand.frames.pop();
            $result = $data$._0;
            documentNode = $data$._1;
            $state = $data$.state;
            $invocation = $data$.functionInvocation;
        }
        // Runs after the restore, so a cancelled strand throws on resumption too and no state is
        // executed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $running is cleared at the top of the pass and nothing sets it again, so the body runs
        // at most once.
        while ($running != 0) {
            $running = 0;
            switch ($state) {
                // Case 0 has no break, so after clearing $result control falls straight into case
                // 1, which leaves the switch.
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                // A restored state of 2 skips the clearing step, so the $result taken from the
                // frame is what gets returned.
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals in a new frame and raises
                // resumeIndex, so the next entry pops this frame. Because $running is already 0,
                // the continue ends the loop, and the return after it hands back the current
                // $result.
                default:
                    {
                        $frame$$Visitor_Visitor_visitDocument_data $data$ = new $frame$$Visitor_Visitor_visitDocument_data();
                        $data$._0 = $result;
                        $data$._1 = documentNode;
                        $data$.state = $state;
                        $data$.functionInvocation = $invocation;
                        $data$.yieldLocation = $yieldLocation;
                        $data$.yieldStatus = $yieldStatus;
                        strand.frames.push($data$);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached whenever the switch is left by states 0, 1 or 2. The return sits inside the
            // loop, so there is never a second pass.
            int $block = 2;
            return $result;
        }
        // Only reachable through the default case, once its frame is already on the strand.
        return $result;
    }

    /**
     * Same shape as the other functions, taking an operationNode. A fresh call returns null, and a
     * call restored at state 2 returns the $result saved in its frame.
     */
    public static Object $Visitor_Visitor_visitOperation_data(Strand strand, BObject operationNode) {
        Object $_0 = null;
        Object $result = null;
        int $state = 0;
        int $running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp3 = 0;
        int $invocation;
        // A resumed strand restores the saved frame instead of starting a new invocation
        if (strand.resumeIndex <= 0) {
            // Each fresh call takes a distinct number from the shared strand counter, and the
            // saved frame carries that number back on resume.
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame overwrites the parameter as well, so the operationNode passed by
            // the caller is replaced on resumption.
            $frame$$Visitor_Visitor_visitOperation_data $data$ = ($frame$$Visitor_Visitor_visitOperation_data) strand.frames.pop();
            $result = $data$._0;
            operationNode = $data$._1;
            $state = $data$.state;
            $invocation = $data$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running != 0) {
            $running = 0;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        // Clearing here, not in case 1, means a resume at state 1 keeps its
                        // restored $result.
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                // Pushes the frame and bumps resumeIndex together; if only one of them changed, a
                // later entry would pop the wrong frame or none at all.
                default:
                    {
                        $frame$$Visitor_Visitor_visitOperation_data $data$ = new $frame$$Visitor_Visitor_visitOperation_data();
                        $data$._0 = $result;
                        $data$._1 = operationNode;
                        $data$.state = $state;
                        $data$.functionInvocation = $invocation;
                        $data$.yieldLocation = $yieldLocation;
                        $data$.yieldStatus = $yieldStatus;
                        strand.frames.push($data$);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Follows the same flow for a fieldNode. The state decides between clearing and returning
     * null, returning a restored result, or saving a frame.
     */
    public static Object $Visitor_Visitor_visitField_data(Strand strand, BObject fieldNode) {
        Object $_0 = null;
        Object $result = null;
        int $state = 0;
        int $running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp3 = 0;
        int $invocation;
        // A resumed strand restores the saved frame instead of starting a new invocation
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // If resumeIndex is positive but strand.frames is empty, the pop throws instead of
            // starting a fresh invocation.
            $frame$$Visitor_Visitor_visitField_data $data$ = ($frame$$Visitor_Visitor_visitField_data) strand.frames.pop();
            $result = $data$._0;
            fieldNode = $data$._1;
            $state = $data$.state;
            $invocation = $data$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running != 0) {
            $running = 0;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        // With a fresh $state of 0 this line always runs, so a new call cannot
                        // return anything but null.
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // The frame stores $result, the node, the state and the invocation number;
                        // the two yield strings are stored as null because nothing assigns them.
                        $frame$$Visitor_Visitor_visitField_data $data$ = new $frame$$Visitor_Visitor_visitField_data();
                        $data$._0 = $result;
                        $data$._1 = fieldNode;
                        $data$.state = $state;
                        $data$.functionInvocation = $invocation;
                        $data$.yieldLocation = $yieldLocation;
                        $data$.yieldStatus = $yieldStatus;
                        strand.frames.push($data$);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Applies the same pattern to an argumentNode. Neither the node nor the result is read or
     * changed beyond clearing and restoring.
     */
    public static Object $Visitor_Visitor_visitArgument_data(Strand strand, BObject argumentNode) {
        Object $_0 = null;
        Object $result = null;
        int $state = 0;
        int $running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp3 = 0;
        int $invocation;
        // A resumed strand restores the saved frame instead of starting a new invocation
        if (strand.resumeIndex <= 0) {
            // Only this branch advances the strand counter; a resumed call reuses the number
            // stored in its frame.
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Visitor_Visitor_visitArgument_data $data$ = ($frame$$Visitor_Visitor_visitArgument_data) strand.frames.pop();
            $result = $data$._0;
            argumentNode = $data$._1;
            $state = $data$.state;
            $invocation = $data$.functionInvocation;
        }
        // The cancel flag is read once per entry; a strand cancelled later is noticed only on its
        // next entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running != 0) {
            $running = 0;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Visitor_Visitor_visitArgument_data $data$ = new $frame$$Visitor_Visitor_visitArgument_data();
                        $data$._0 = $result;
                        $data$._1 = argumentNode;
                        $data$.state = $state;
                        $data$.functionInvocation = $invocation;
                        $data$.yieldLocation = $yieldLocation;
                        $data$.yieldStatus = $yieldStatus;
                        strand.frames.push($data$);
                        strand.resumeIndex++;
                        // Because the loop has stopped running, this continue exits right away
                        // instead of revisiting the switch.
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Handles a fragmentNode in the same way as the others: restore or start, check cancellation,
     * then take one pass through the state switch.
     */
    public static Object $Visitor_Visitor_visitFragment_data(Strand strand, BObject fragmentNode) {
        Object $_0 = null;
        Object $result = null;
        int $state = 0;
        int $running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp3 = 0;
        int $invocation;
        // A resumed strand restores the saved frame instead of starting a new invocation
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames are taken from the top of the shared stack, so a nested resumption must
            // restore this frame only after any frames pushed above it.
            $frame$$Visitor_Visitor_visitFragment_data $data$ = ($frame$$Visitor_Visitor_visitFragment_data) strand.frames.pop();
            $result = $data$._0;
            fragmentNode = $data$._1;
            $state = $data$.state;
            $invocation = $data$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running != 0) {
            $running = 0;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Visitor_Visitor_visitFragment_data $data$ = new $frame$$Visitor_Visitor_visitFragment_data();
                        $data$._0 = $result;
                        $data$._1 = fragmentNode;
                        $data$.state = $state;
                        $data$.functionInvocation = $invocation;
                        $data$.yieldLocation = $yieldLocation;
                        $data$.yieldStatus = $yieldStatus;
                        strand.frames.push($data$);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Same flow for a directiveNode, with its own frame type, so its saved frames are not
     * interchangeable with those of the sibling functions.
     */
    public static Object $Visitor_Visitor_visitDirective_data(Strand strand, BObject directiveNode) {
        Object $_0 = null;
        Object $result = null;
        int $state = 0;
        int $running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp3 = 0;
        int $invocation;
        // A resumed strand restores the saved frame instead of starting a new invocation
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Visitor_Visitor_visitDirective_data $data$ = ($frame$$Visitor_Visitor_visitDirective_data) strand.frames.pop();
            $result = $data$._0;
            directiveNode = $data$._1;
            $state = $data$.state;
            $invocation = $data$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running != 0) {
            $running = 0;
            switch ($state) {
                case 0:
                    {
                        // States 0 and 1 both end at the break in case 1; state 0 differs only by
                        // nulling $result first.
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Visitor_Visitor_visitDirective_data $data$ = new $frame$$Visitor_Visitor_visitDirective_data();
                        $data$._0 = $result;
                        $data$._1 = directiveNode;
                        $data$.state = $state;
                        $data$.functionInvocation = $invocation;
                        $data$.yieldLocation = $yieldLocation;
                        $data$.yieldStatus = $yieldStatus;
                        // Pushing onto strand.frames puts this frame on top, so it is the first
                        // one the next resumed call pops.
                        strand.frames.push($data$);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Last of the seven functions, applied to a variableNode. A fresh call returns null, and a
     * restored state of 2 returns the saved $result.
     */
    public static Object $Visitor_Visitor_visitVariable_data(Strand strand, BObject variableNode) {
        Object $_0 = null;
        Object $result = null;
        int $state = 0;
        int $running = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $temp3 = 0;
        int $invocation;
        // A resumed strand restores the saved frame instead of starting a new invocation
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Visitor_Visitor_visitVariable_data $data$ = ($frame$$Visitor_Visitor_visitVariable_data) strand.frames.pop();
            $result = $data$._0;
            variableNode = $data$._1;
            $state = $data$.state;
            $invocation = $data$.functionInvocation;
        }
        // Thrown before the switch, so a cancelled call neither clears $result nor saves a frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($running != 0) {
            $running = 0;
            switch ($state) {
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        $frame$$Visitor_Visitor_visitVariable_data $data$ = new $frame$$Visitor_Visitor_visitVariable_data();
                        $data$._0 = $result;
                        $data$._1 = variableNode;
                        $data$.state = $state;
                        $data$.functionInvocation = $invocation;
                        $data$.yieldLocation = $yieldLocation;
                        $data$.yieldStatus = $yieldStatus;
                        strand.frames.push($data$);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Unlike the default path, states 0 to 2 return without touching strand.frames or
            // resumeIndex.
            int $block = 2;
            return $result;
        }
        // Reached only after the default case has pushed its frame and incremented resumeIndex.
        return $result;
    }
}
