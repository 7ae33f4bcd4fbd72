/*
 * Thirteen static methods each take the running Strand plus one or more node or value arguments,
 * and each returns null on a fresh call. All of them follow the same resumable shape. A fresh call
 * takes the next number from strand.functionInvocation. A call made while strand.resumeIndex is
 * above zero instead pops its own frame type off strand.frames and restores the result,
 * parameters, state and invocation number. After a cancellation check, a small state switch either
 * yields the result or, for an unrecognised state, pushes a fresh frame and raises resumeIndex so
 * the call can be rebuilt later. The six modifyArgumentNode methods each take the parameters of
 * the previous one plus one more, named after that previous method's suffix, and save them in
 * frame slots _1 onward.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data;
import ballerina.graphql._1.frames.$frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default-value initializers of the VariableValidatorVisitor fields. Each one restores its
 * locals from a saved frame when the strand resumes, and saves them again before yielding.
 */
public class variable_validator_visitor {
    /**
     * Gets its result without reading documentNode: a fresh call returns null. A resumed call
     * returns the result held in the popped frame, unless that frame's state is 0, which clears it
     * to null first.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data(Strand param__strand,
            BObject param_documentNode) {
        Object unusedValue = null;
        Object result = null;
        // State codes used by the switch: 0 means the body has not run, 1 means it has run, and 2
        // means it has returned. Any other value sends control to the frame-saving default branch.
        int state = 0;
        // Loop guard that each pass clears at its top. Nothing below sets it back to 1, so the
        // switch runs at most once per call.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Invocation number for this call. It is stored in any saved frame so that a resumed call
        // reuses the number from its first run instead of drawing a new one.
        int computedResultIndex;
        // A resumeIndex of zero or less means no saved frame is waiting, so this is treated as a
        // fresh call.
        if (param__strand.resumeIndex <= 0) {
            // Post-increment: the call keeps the old counter value and the strand moves on. For
            // example, a counter at 5 gives this call 5 and leaves 6 for the next call. This runs
            // before the cancel check, so a fresh call on a cancelled strand still uses up a
            // number.
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            // Decremented before the pop, so resumeIndex moves in step with the default branch
            // below, which adds one for each frame it pushes.
            param__strand.resumeIndex--;
            // The frame stack is last-in first-out, so this method's own frame type must be on
            // top. If a different frame type is on top, the cast throws ClassCastException.
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data) param__strand.frames.pop();
            // Slot _0 carries the result and _1 the node parameter, in the same order the default
            // branch writes them.
            result = frame._0;
            param_documentNode = frame._1;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        // Runs after any frame is restored, so both fresh and resumed calls stop here with a
        // cancelled-future error. On a resumed call the frame has already been popped and
        // resumeIndex lowered by then.
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            // No break here: state 0 clears the result and falls into case 1, so a fresh call
            // always leaves the switch with result null and state 1.
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            // A resumed call whose saved state is 2 skips the reset, so the restored result is
            // returned unchanged.
            case 2:
                break;
            // Reached only with a state outside 0 to 2. Fresh calls start at 0, so such a state
            // can only come from a popped frame.
            default:
                // Captures every local the top of the method restores, plus the two yield strings,
                // which are null here, so that a later resumed call can rebuild this exact point.
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDocument_data();
                frame._0 = result;
                frame._1 = param_documentNode;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                // Pairs with the decrement at the top: one push here means one restore pending for
                // a later call.
                param__strand.resumeIndex += 1;
                // running was cleared at the start of this pass, so continue fails the loop test
                // and control falls to the final return with the current result.
                continue;
            }
            // Cases 0, 1 and 2 all reach this point. For a fresh call the trace is state 0, then
            // 1, then 2, returning null.
            state = 2;
            return result;
        }
        // Reached only after the default branch has saved a frame. It returns the result as it
        // stood when the frame was saved, so the caller still gets a value while the frame waits
        // on the stack.
        return result;
    }

    /**
     * Same flow as the document method, keyed on operationNode. Trace of a fresh call with the
     * counter at 3: invocation 3, counter 4, state 0 sets result to null, state 1 breaks, then
     * state 2 returns null.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data(Strand param__strand,
            BObject param_operationNode) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        // The same resumeIndex test picks between claiming a new invocation number and restoring
        // one from a frame.
        if (param__strand.resumeIndex <= 0) {
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            // Expects a visitOperation frame on top of the strand's frame stack. This holds when
            // the last frame pushed came from this method's default branch.
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data) param__strand.frames.pop();
            result = frame._0;
            // The node restored from the frame replaces the caller's argument, so on resume the
            // saved node is the one that counts.
            param_operationNode = frame._1;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        // Cancellation is checked only here, once per call, and not again inside the loop.
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            // Trace for a resumed call with saved state 9: resumeIndex goes from 1 to 0 and the
            // frame is popped. Here a new frame with state 9 and the same invocation number is
            // pushed, resumeIndex returns to 1, and the restored result is returned. The strand
            // ends the call holding a frame of the same shape it started with.
            default:
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitOperation_data();
                frame._0 = result;
                frame._1 = param_operationNode;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                // Without this increment the next call would see resumeIndex 0, take a new
                // invocation number and leave the pushed frame on the stack.
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Same flow keyed on fieldNode. Trace for a resumed call with saved state 1 and result R: case
     * 0 is skipped, so R is not cleared, case 1 breaks and R is returned.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitField_data(Strand param__strand, BObject param_fieldNode) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            // Each fresh call, even to a different one of these methods, draws from the same
            // per-strand counter. Numbers are therefore unique within the strand, not within this
            // method.
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data) param__strand.frames.pop();
            result = frame._0;
            // Restoring order does not matter among these assignments, but all of them must come
            // before the switch, which reads state and result.
            param_fieldNode = frame._1;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            // Only a state of 0 clears the result, and only fresh calls or frames saved with state
            // 0 reach it.
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                // The frame records state unchanged, so an unknown state survives a
                // save-and-resume round trip as it is.
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitField_data();
                frame._0 = result;
                frame._1 = param_fieldNode;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Same flow keyed on fragmentNode. On a cancelled strand a fresh call throws after taking its
     * invocation number and never reaches the switch, so no frame is pushed and nothing is
     * returned.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data(Strand param__strand, BObject param_fragmentNode) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            // The counter is a plain int field on the strand, read and written here with no
            // locking.
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            // The pop comes after the decrement. If resumeIndex is positive but the stack is
            // empty, the pop call fails before any state is restored.
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data) param__strand.frames.pop();
            result = frame._0;
            param_fragmentNode = frame._1;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                // Each save allocates a new frame rather than reusing the one popped at the top of
                // the method.
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitFragment_data();
                frame._0 = result;
                frame._1 = param_fragmentNode;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Same flow keyed on argumentNode. The result never depends on argumentNode: fresh calls give
     * null, and resumed calls give the frame's _0, or null when the saved state is 0.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data(Strand param__strand, BObject param_argumentNode) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            // A negative resumeIndex is handled like zero and leads to a fresh call.
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data) param__strand.frames.pop();
            result = frame._0;
            // Slot _1 is restored straight into the parameter so the default branch can write it
            // back unchanged.
            param_argumentNode = frame._1;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                // Setting state to 1 records that the body has run before control leaves the
                // switch for the return.
                state = 1;
                break;
            case 2:
                break;
            default:
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitArgument_data();
                frame._0 = result;
                frame._1 = param_argumentNode;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Same flow keyed on directiveNode. Calls made in a row leave the frame stack as they found
     * it, unless one of them meets an unknown state, which leaves exactly one frame pushed.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data(Strand param__strand, BObject param_directiveNode) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            // The value stored is the counter before the increment. With the counter at 0, this
            // call gets 0 and the strand moves to 1.
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data) param__strand.frames.pop();
            result = frame._0;
            param_directiveNode = frame._1;
            state = frame.state;
            // The restored number replaces any fresh draw, so a suspended and resumed call is seen
            // under one invocation number throughout.
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                // The new frame's type matches the cast at the top of this method, so the next
                // resumed call of this method can pop it.
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitDirective_data();
                frame._0 = result;
                frame._1 = param_directiveNode;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Same flow keyed on variableNode: null on a fresh call, and the restored result on a resumed
     * call whose state is 1 or 2.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data(Strand param__strand, BObject param_variableNode) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data) param__strand.frames.pop();
            result = frame._0;
            // As in the other visit methods, the frame holds one parameter in slot _1, beside the
            // result in _0.
            param_variableNode = frame._1;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                // yieldLocation and yieldStatus are never assigned in this method, so they are
                // saved as null.
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_visitVariable_data();
                frame._0 = result;
                frame._1 = param_variableNode;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * First of the six modifyArgumentNode methods, and the only one with the single parameter
     * originalNode. Its frame uses slots _0 and _1, like the visit methods.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind(Strand param__strand, BObject param_originalNode) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            // This method and every later one in the chain share the counter with the visit
            // methods, so their invocation numbers interleave with those calls.
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind) param__strand.frames.pop();
            result = frame._0;
            param_originalNode = frame._1;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The switch does not read originalNode, so a fresh call returns null whatever node is
        // passed.
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_kind();
                frame._0 = result;
                frame._1 = param_originalNode;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Takes originalNode plus kind, so its frame adds slot _2. The slot number follows parameter
     * position: parameter n goes to _n, and the result goes to _0.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value(Strand param__strand, BObject param_originalNode,
            Object param_kind) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value) param__strand.frames.pop();
            result = frame._0;
            param_originalNode = frame._1;
            // kind is restored from _2, the slot written at the matching line of the default
            // branch. The two must change together if parameters are added or reordered.
            param_kind = frame._2;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                // Neither originalNode nor kind affects the result: state 0 always resets it to
                // null.
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_value();
                frame._0 = result;
                frame._1 = param_originalNode;
                // Saving kind keeps the frame complete, so the restore at the top can bring back
                // every parameter.
                frame._2 = param_kind;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Adds value as the third parameter and slot _3. The frame now holds four values besides
     * state, invocation number and the yield strings.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation(Strand param__strand,
            BObject param_originalNode, Object param_kind, Object param_value) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation) param__strand.frames
                    .pop();
            result = frame._0;
            param_originalNode = frame._1;
            param_kind = frame._2;
            // value comes back from _3. Mixing up slots here would swap parameters after a resume
            // without any error, because every slot except _1 is typed Object.
            param_value = frame._3;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                // A fresh call returns null even when kind and value are non-null.
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_valueLocation();
                frame._0 = result;
                frame._1 = param_originalNode;
                frame._2 = param_kind;
                // The write order _0 to _3 here mirrors the read order at the top of the method.
                frame._3 = param_value;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Adds valueLocation as the fourth parameter and slot _4. On a fresh call it returns null like
     * the others.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef(Strand param__strand,
            BObject param_originalNode, Object param_kind, Object param_value,
            Object param_valueLocation) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef) param__strand.frames.pop();
            result = frame._0;
            param_originalNode = frame._1;
            param_kind = frame._2;
            param_value = frame._3;
            // valueLocation comes back from _4. A frame pushed by a different method in the chain
            // has another type, so popping it here fails at the cast rather than reading wrong
            // slots.
            param_valueLocation = frame._4;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                // Even with five parameters supplied, a fresh call clears the result and falls
                // through to case 1.
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_isVarDef();
                frame._0 = result;
                frame._1 = param_originalNode;
                frame._2 = param_kind;
                frame._3 = param_value;
                // valueLocation is saved in _4, matching the restore at the top.
                frame._4 = param_valueLocation;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Adds isVarDef as the fifth parameter and slot _5. Trace for a resumed call with saved state
     * 2 and _0 equal to X: all five parameters are restored, case 2 breaks, and X is returned.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue(Strand param__strand,
            BObject param_originalNode, Object param_kind, Object param_value,
            Object param_valueLocation, Object param_isVarDef) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue) param__strand.frames
                    .pop();
            result = frame._0;
            param_originalNode = frame._1;
            param_kind = frame._2;
            param_value = frame._3;
            param_valueLocation = frame._4;
            // isVarDef is restored from _5, the last parameter slot of this frame type.
            param_isVarDef = frame._5;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                // On a fresh call, five parameters go in and null comes out.
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_variableValue();
                frame._0 = result;
                frame._1 = param_originalNode;
                frame._2 = param_kind;
                frame._3 = param_value;
                frame._4 = param_valueLocation;
                // Slot _5 carries isVarDef into the next resume of this method.
                frame._5 = param_isVarDef;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Last in the chain: adds variableValue as the sixth parameter, so its frame uses slots _0 to
     * _6. A fresh call still returns null.
     */
    public static Object $VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue(Strand param__strand,
            BObject param_originalNode, Object param_kind, Object param_value,
            Object param_valueLocation, Object param_isVarDef, Object param_variableValue) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        if (param__strand.resumeIndex <= 0) {
            // The invocation number is taken the same way here as in every other method, so the
            // longer parameter list does not change how calls are counted.
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue frame = ($frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue) param__strand.frames
                    .pop();
            result = frame._0;
            param_originalNode = frame._1;
            param_kind = frame._2;
            param_value = frame._3;
            param_valueLocation = frame._4;
            param_isVarDef = frame._5;
            // variableValue comes back from _6, the highest slot used by any frame in this set of
            // methods.
            param_variableValue = frame._6;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                // None of the six parameters is read here, so the result is null on every fresh
                // call, whatever is passed in.
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue frame = new $frame$$VariableValidatorVisitor_VariableValidatorVisitor_modifyArgumentNode_containsInvalidValue();
                frame._0 = result;
                frame._1 = param_originalNode;
                frame._2 = param_kind;
                frame._3 = param_value;
                frame._4 = param_valueLocation;
                frame._5 = param_isVarDef;
                // Writes _6 last among the parameters, completing a frame that the top of this
                // method can restore in full.
                frame._6 = param_variableValue;
                frame.state = state;
                frame.functionInvocation = computedResultIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                param__strand.frames.push(frame);
                param__strand.resumeIndex += 1;
                continue;
            }
            state = 2;
            return result;
        }
        // As in each method above, this is reached only after the default branch has pushed a
        // frame, and it returns the result as it stood when the frame was saved.
        return result;
    }
}
