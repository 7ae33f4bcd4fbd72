/*
 * Provides the visit methods of OperationNodeModifierVisitor, one for each kind of operation node,
 * as strand-resumable functions. A fresh call runs state 0, clears the result and returns nil
 * without reading or changing its node. Each method follows the same protocol with its Strand.
 * When resumeIndex is zero or below, the call is new and takes the next functionInvocation number.
 * When resumeIndex is positive, the call pops its saved frame and carries on from the stored
 * state. A state outside 0 to 2 saves a frame, raises resumeIndex and returns, so a later call
 * resumes it. The methods share no state except the strand's frame stack and counters.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data;
import ballerina.graphql._1.frames.$frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data;
import ballerina.graphql._1.frames.$frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data;
import ballerina.graphql._1.frames.$frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data;
import ballerina.graphql._1.frames.$frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data;
import ballerina.graphql._1.frames.$frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data;
import ballerina.graphql._1.frames.$frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Has no fields. Anything a visit method keeps between suspending and resuming lives in its own
 * frame object on the strand.
 */
public class operation_node_modifier {
    /**
     * Visit of a document node. A fresh call returns nil. documentNode is only stored in and
     * restored from the frame, never inspected.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data(Strand __strand,
            BObject documentNode) {

        Object unused0 = null;
        // The result survives a suspension as field _0 of the frame. It is restored before the
        // switch, so state 2 hands back the saved value.
        Object __ret_val = null;
        // Selects the switch branch. A fresh call starts at 0; a resumed call takes the state
        // saved in the frame.
        int state = 0;
        // Cleared at the top of each pass. No branch sets it back to 1, so the loop runs at most
        // once.
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        // resumeIndex counts the frames still waiting to be popped on this strand. A new
        // invocation takes the current functionInvocation and advances it; for example, a counter
        // at 7 gives startIndex 7 and leaves 8.
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            // One pending frame is consumed, so the count drops before the pop. The popped object
            // must be this method's frame class, or the cast throws ClassCastException.
            __strand.resumeIndex -= (int) 1L;
            $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data $frame = ((
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data) __strand.frames.pop
                    ());
            // Result, node, state and invocation number come back from the frame. yieldLocation
            // and yieldStatus are not restored and stay null.
            __ret_val = $frame._0;
            documentNode = $frame._1;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand throws before any branch runs, even
        // when resuming. The frame just popped is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            switch (state) {
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                    // State 0 has no break, so after clearing the result it falls into case 1 and
                    // ends at the same break.
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                // State 2 returns __ret_val untouched, which for a resumed call is the value read
                // from the frame.
                case (int) 2L:
                    break;
                // Any other state suspends the call by saving every local the method needs to
                // resume.
                default:
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data $frame =
                            new $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDocument_data();
                    $frame._0 = __ret_val;
                    $frame._1 = documentNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex lets the next call find it. For
                    // example, resumeIndex 0 becomes 1, and that next call pops the frame and
                    // brings it back to 0.
                    __strand.frames.push($frame);
                    __strand.resumeIndex += (int) 1L;
                    // Skips the in-loop return. Because __exec is 0, the loop then ends and the
                    // method leaves through the last return.
                    continue;
            }
            // Reached for states 0, 1 and 2. A fresh call returns nil here.
            return __ret_val;

        }
        // Reached only after the default branch's continue. It returns whatever __ret_val held
        // when the frame was saved.
        return __ret_val;
    }

    /**
     * Visit of an operation node. It follows the same frame protocol as the document visit and
     * returns nil on a fresh call, leaving operationNode unchanged.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data(Strand __strand,
            BObject operationNode) {

        Object unused0 = null;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        if (__strand.resumeIndex <= ((int) 0L)) {
            // A post-increment, so startIndex keeps the value read and the strand's counter moves
            // one ahead for the next invocation.
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data $frame = (
                    ($frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data) __strand.frames.pop
                            ());
            __ret_val = $frame._0;
            operationNode = $frame._1;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        // A cancelled strand fails here with a cancelled-future error instead of returning nil.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            switch (state) {
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                    // Overwrites any result restored from the frame, so a resumed call in state 0
                    // still returns nil.
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data $frame =
                            new $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitOperation_data();
                    // The operation node is saved alongside the result so the resumed call works
                    // on the same node.
                    $frame._0 = __ret_val;
                    $frame._1 = operationNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            return __ret_val;

        }
        return __ret_val;
    }

    /**
     * Visit of a field node. A fresh call sets the result to nil and returns it; fieldNode passes
     * through only into and out of the frame.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data(Strand __strand,
            BObject fieldNode) {

        Object unused0 = null;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            // Restores the state that the default branch stored, which decides where this call
            // picks up.
            $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data $frame = ((
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data) __strand.frames.pop
                    ());
            __ret_val = $frame._0;
            fieldNode = $frame._1;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            // States 0 and 1 both end at the break of case 1, because case 0 has no break of its
            // own.
            switch (state) {
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data $frame =
                            new $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitField_data();
                    $frame._0 = __ret_val;
                    $frame._1 = fieldNode;
                    $frame.state = state;
                    // Keeps the invocation number taken on the first call, so the resumed call
                    // reuses it instead of drawing a new one from the strand.
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            return __ret_val;

        }
        // Returns the saved result once the frame has been pushed and the loop has ended.
        return __ret_val;

    }

    /**
     * Visit of an argument node. A fresh call yields nil and does not look at argumentNode.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data(Strand __strand,
            BObject argumentNode) {

        Object unused0 = null;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        if (__strand.resumeIndex <= ((int) 0L)) {
            // A first entry for this strand position: the invocation number is taken here and
            // stored in any frame pushed later.
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data $frame = ((
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data) __strand.frames.pop
                    ());
            __ret_val = $frame._0;
            argumentNode = $frame._1;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        // The cancellation test comes before the loop, so no branch runs on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            switch (state) {
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                    // The result is set to nil before falling through into case 1.
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data $frame =
                            new $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitArgument_data();
                    $frame._0 = __ret_val;
                    $frame._1 = argumentNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    // Each suspension adds exactly one to resumeIndex, matching the single
                    // decrement made when the frame is popped.
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            return __ret_val;

        }
        return __ret_val;
    }

    /**
     * Visit of a fragment node. It returns nil on a fresh call and keeps fragmentNode only for the
     * frame.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data(Strand __strand,
            BObject fragmentNode) {

        Object unused0 = null;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            // The decrement and the pop go together. Leaving one out would make the count disagree
            // with the frames on the strand.
            __strand.resumeIndex -= (int) 1L;
            $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data $frame = ((
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data) __strand.frames.pop
                    ());
            __ret_val = $frame._0;
            fragmentNode = $frame._1;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            // The state restored from the frame chooses the branch. Only values other than 0, 1
            // and 2 reach the saving branch.
            switch (state) {
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data $frame =
                            new $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitFragment_data();
                    $frame._0 = __ret_val;
                    $frame._1 = fragmentNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    // The frame goes on the strand's stack, where the next call of this method
                    // expects to pop it.
                    __strand.frames.push($frame);
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            return __ret_val;

        }
        return __ret_val;
    }

    /**
     * Visit of a directive node. A fresh call returns nil, and directiveNode is neither read nor
     * changed.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data(Strand __strand,
            BObject directiveNode) {

        Object unused0 = null;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data $frame = ((
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data) __strand.frames.pop
                    ());
            __ret_val = $frame._0;
            directiveNode = $frame._1;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        // Throws on a cancelled strand, whether the call is new or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            switch (state) {
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                // State 2 skips clearing the result and returns the value from the frame as it is.
                case (int) 2L:
                    break;
                default:
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data $frame =
                            new $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitDirective_data();
                    $frame._0 = __ret_val;
                    $frame._1 = directiveNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    // Marks one more frame to pop, so the next call takes the resume path instead
                    // of drawing a new invocation number.
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            return __ret_val;

        }
        return __ret_val;
    }

    /**
     * Visit of a variable node. It returns nil on a fresh call and only carries variableNode
     * through the frame.
     */
    public static Object $OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data(Strand __strand,
            BObject variableNode) {

        Object unused0 = null;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            // The frame must be this method's variable-visit frame; any other type on top of the
            // stack fails the cast.
            $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data $frame = ((
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data) __strand.frames.pop
                    ());
            __ret_val = $frame._0;
            variableNode = $frame._1;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            switch (state) {
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                    // Clears the result, so a new call answers nil.
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data $frame =
                            new $frame$$OperationNodeModifierVisitor_OperationNodeModifierVisitor_visitVariable_data();
                    $frame._0 = __ret_val;
                    $frame._1 = variableNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            // States 0, 1 and 2 return from here, each with __ret_val as it stands at that point.
            return __ret_val;

        }
        // The exit after suspending, once the frame for the variable visit has been pushed.
        return __ret_val;
    }
}
