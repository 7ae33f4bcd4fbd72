/*
 * Holds helpers for the field validator. Seven functions give nil as the data value of its visits
 * of a document, operation, field, argument, fragment, directive and variable, and three give nil
 * for the kind, value and variableValue of modifyArgumentNode. Each of these runs the same
 * resumable shape on the caller's Strand: a fresh call takes the next invocation number, a resumed
 * call pops its saved frame, a cancelled strand throws, and otherwise the result is nil. The other
 * functions look up input values and types by name in order, copy an input value list, and build a
 * __Field record with an empty readonly argument list that can serve as its args.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data;
import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data;
import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data;
import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data;
import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data;
import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data;
import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data;

import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind;
import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value;
import ballerina.graphql._1.frames.$frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Only static functions and no fields, so any state a call keeps between a yield and a resume
 * lives in the frames on the Strand.
 */
public class field_validator_visitor {
    /**
     * Always gives nil, whatever documentNode holds; the node is kept only so that a saved frame
     * can bring it back.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data(Strand __strand,
            BObject documentNode) {

        Object unused0 = null;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        // A resumeIndex of zero or less marks a fresh call: startIndex takes the strand's
        // functionInvocation counter and the counter then advances, so a counter of 5 gives
        // startIndex 5 and leaves 6 for the next call on that strand.
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            // On a resume, one level of resumeIndex is used up and the newest frame is popped.
            // Frames come off in the reverse of the order they went on, so the top frame must
            // belong to this function or the cast throws ClassCastException.
            __strand.resumeIndex -= (int) 1L;
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data $frame = ((
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data) __strand.frames.pop
                    ());
            // The saved result, node and state replace the fresh values, so the switch picks up at
            // the stored state and not at 0.
            __ret_val = $frame._0;
            documentNode = $frame._1;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws a cancelled-future error before the
        // body runs, on a fresh call as on a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // __exec is cleared at the top of each pass and no branch sets it again, so the loop body
        // runs once.
        while (__exec != ((int) 0L)) {
            __exec = (int) 0L;
            switch (state) {
                // State 0 sets the result to nil and has no break, so it falls into state 1; a
                // fresh call therefore ends at state 1's break and returns nil.
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                // State 2 returns whatever result the restored frame carried, without setting it
                // to nil.
                case (int) 2L:
                    break;
                // Any other state stores the result, node, state, invocation number and yield
                // fields in a new frame, pushes it and raises resumeIndex by one, so the next
                // entry on this strand takes the resume path. The continue then finds __exec at 0,
                // so the loop ends and the last return gives the current result.
                default:
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data $frame =
                            new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDocument_data();
                    $frame._0 = __ret_val;
                    $frame._1 = documentNode;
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
     * Same shape as the document version, around operationNode; a fresh call gives nil.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data(Strand __strand,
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
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            // The popped frame must be of this function's own frame class; a frame of any other
            // function on top of the stack makes the cast fail.
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data $frame = (
                    ($frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data) __strand.frames.pop
                            ());
            __ret_val = $frame._0;
            operationNode = $frame._1;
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
                    // Nil is set only on entry at state 0; entry at state 1 or 2 keeps the
                    // restored result.
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data $frame =
                            new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitOperation_data();
                    $frame._0 = __ret_val;
                    $frame._1 = operationNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    // Each push is matched by a rise of one in resumeIndex, so resumeIndex keeps
                    // the count of frames waiting to be resumed on this strand.
                    __strand.frames.push($frame);
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            return __ret_val;

        }
        return __ret_val;
    }

    /**
     * Gives nil for a field visit; fieldNode is stored into and taken from the frame but plays no
     * part in the result.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitField_data(Strand __strand,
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
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data $frame = ((
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data) __strand.frames.pop
                    ());
            __ret_val = $frame._0;
            // On a resume, the fieldNode passed by the caller is replaced by the one saved in the
            // frame.
            fieldNode = $frame._1;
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
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data $frame =
                            new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitField_data();
                    $frame._0 = __ret_val;
                    $frame._1 = fieldNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            // States 0, 1 and 2 all end here, so this is the return of every path that does not
            // save a frame.
            return __ret_val;

        }
        return __ret_val;

    }

    /**
     * Gives nil for an argument visit, following the same fresh-or-resume steps as the functions
     * above.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data(Strand __strand,
            BObject argumentNode) {

        Object unused0 = null;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        // startIndex is the invocation number that a saved frame later carries back as
        // functionInvocation, so a resumed call keeps the number it was first given.
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data $frame = ((
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data) __strand.frames.pop
                    ());
            __ret_val = $frame._0;
            argumentNode = $frame._1;
            state = $frame.state;
            startIndex = $frame.functionInvocation;
        }
        // A cancelled strand never reaches the switch, so no frame is pushed for it and
        // resumeIndex stays as it was.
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
                case (int) 2L:
                    break;
                default:
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data $frame =
                            new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitArgument_data();
                    $frame._0 = __ret_val;
                    $frame._1 = argumentNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    // After the push, a later call that finds resumeIndex above zero pops this
                    // same frame.
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            return __ret_val;

        }
        return __ret_val;
    }

    /**
     * Gives nil for a fragment visit; fragmentNode is only saved and restored.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data(Strand __strand,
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
            __strand.resumeIndex -= (int) 1L;
            // The pop and the cast assume the previous yield on this strand pushed a frame of this
            // exact function.
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data $frame = ((
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data) __strand.frames.pop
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
            switch (state) {
                case (int) 0L:
                    int _uDoneVal = (int) 0L;
                    // Reached only when state is 0; falls into case 1 so the result stays nil.
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data $frame =
                            new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitFragment_data();
                    $frame._0 = __ret_val;
                    $frame._1 = fragmentNode;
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
     * Gives nil for a directive visit, directiveNode being carried through the frame unread.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data(Strand __strand,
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
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data $frame = ((
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data) __strand.frames.pop
                    ());
            // Result and state come back together, so a resume at state 2 returns the saved result
            // as it stood.
            __ret_val = $frame._0;
            directiveNode = $frame._1;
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
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data $frame =
                            new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitDirective_data();
                    $frame._0 = __ret_val;
                    $frame._1 = directiveNode;
                    $frame.state = state;
                    $frame.functionInvocation = startIndex;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    // yieldLocation and yieldStatus are stored as they are here, both null from
                    // the start of the call.
                    __strand.frames.push($frame);
                    __strand.resumeIndex += (int) 1L;
                    continue;
            }
            return __ret_val;

        }
        return __ret_val;
    }

    /**
     * Gives nil for a variable visit, with the same resume and cancel steps as the other visit
     * functions.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data(Strand __strand,
            BObject variableNode) {

        Object unused0 = null;
        Object __ret_val = null;
        int state = 0;
        int __exec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnVarRefIndex = 0;
        int startIndex;
        // With no frames waiting, this call counts as a new invocation and advances the strand's
        // counter by one.
        if (__strand.resumeIndex <= ((int) 0L)) {
            startIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex -= (int) 1L;
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data $frame = ((
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data) __strand.frames.pop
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
                    // Nil is given whatever variableNode holds.
                    __ret_val = null;
                case (int) 1L:
                    int _oDoneVal = (int) 1L;
                    break;
                case (int) 2L:
                    break;
                default:
                    $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data $frame =
                            new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_visitVariable_data();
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
            return __ret_val;

        }
        return __ret_val;
    }

    /**
     * Gives nil as kind for modifyArgumentNode; originalNode is held in frame slot _1 across a
     * yield.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind(Strand param__strand, BObject param_originalNode) {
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
            // The frame class is specific to this default, so the top of the strand's stack must
            // be a frame pushed by this function.
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind frame = ($frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind) param__strand.frames.pop();
            result = frame._0;
            param_originalNode = frame._1;
            state = frame.state;
            computedResultIndex = frame.functionInvocation;
        }
        // The cancel check comes after the resume step, so a resumed call that finds the strand
        // cancelled throws with its frame already popped and resumeIndex already lowered.
        if (param__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
            case 0:
                state = 0;
                // State 0 clears the result and falls through to state 1 with no break, so a fresh
                // call gives nil.
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            // A state other than 0 to 2 stores result, node, state and invocation number, pushes
            // the frame and raises resumeIndex; with running at 0 the loop then ends and the last
            // return gives the result.
            default:
                $frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind frame = new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_kind();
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
     * Gives nil as value; it takes kind as well and saves it in slot _2, but the result does not
     * depend on it.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value(Strand param__strand, BObject param_originalNode,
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
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value frame = ($frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value) param__strand.frames.pop();
            result = frame._0;
            param_originalNode = frame._1;
            // kind is restored alongside the node, so a resume sees the kind value from the saved
            // frame and not the one just passed.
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
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                $frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value frame = new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_value();
                frame._0 = result;
                frame._1 = param_originalNode;
                // All three arguments and the state go into the frame, matching the order in which
                // the resume step reads them back.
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
     * Default value of variableValue, given the three earlier values in slots _1 to _3.
     */
    public static Object $FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue(Strand param__strand,
            BObject param_originalNode, Object param_kind, Object param_value) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int computedResultIndex;
        // A fresh call does not touch the frame stack; only the resume path pops, and only the
        // switch's default branch pushes.
        if (param__strand.resumeIndex <= 0) {
            computedResultIndex = param__strand.functionInvocation++;
        } else {
            param__strand.resumeIndex--;
            $frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue frame = ($frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue) param__strand.frames
                    .pop();
            result = frame._0;
            // Restored in the same slot order they were saved in, node then kind then value, after
            // the result in slot _0.
            param_originalNode = frame._1;
            param_kind = frame._2;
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
                state = 0;
                result = null;
            case 1:
                state = 1;
                break;
            case 2:
                break;
            default:
                // Four values and the state are saved, so a later resume can rebuild all three
                // parameters along with the result.
                $frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue frame = new $frame$$FieldValidatorVisitor_FieldValidatorVisitor_modifyArgumentNode_variableValue();
                frame._0 = result;
                frame._1 = param_originalNode;
                frame._2 = param_kind;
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

    /** Finds the input value of that name in the list, or nil when none has it. */
    public static Object getInputValueFromArray(Strand strand, ArrayValue inputValues, BString name) {
        // Scans from index 0 and returns on the first hit, so with duplicate names the earliest
        // entry wins: in ["a", "b", "a"] a search for "a" gives index 0. An empty list gives nil
        // straight away.
        for (int i = 0; i < inputValues.size(); i++) {
            // Each element must be a map value; any other element makes the cast throw
            // ClassCastException.
            MapValue inputValue = (MapValue) inputValues.get(i);
            // equals is called on name, so name must not be null; an entry whose name value is not
            // an equal string is skipped.
            if (name.equals(inputValue.get(StringUtils.fromString("name")))) {
                return inputValue;
            }
        }
        return null;
    }

    /** Finds the type of that name in the list, or nil when none has it. */
    public static Object getTypeFromTypeArray(Strand strand, ArrayValue types, BString typeName) {
        // Walks every entry when no name matches, so the cost of a miss grows with the size of the
        // type list.
        for (int i = 0; i < types.size(); i++) {
            MapValue schemaType = (MapValue) types.get(i);
            // As with input values, the first type with an equal name is returned, so a list
            // holding two types of one name only ever yields the earlier one.
            if (typeName.equals(schemaType.get(StringUtils.fromString("name")))) {
                return schemaType;
            }
        }
        return null;
    }

    /** Gives a new list of the same type holding the same input values. */
    public static ArrayValue copyInputValueArray(Strand strand, ArrayValue original) {
        // Starts empty but with the original's array type, so the copy takes the same element
        // type.
        ArrayValue copy = new ArrayValueImpl(original.getType(), new ListInitialValueEntry[0]);
        for (int i = 0; i < original.size(); i++) {
            // Appends each element in order, so the copy has the same size and order; the element
            // objects themselves are the ones in the original, so adding to or removing from the
            // copy leaves the original list as it was.
            copy.append(original.get(i));
        }
        return copy;
    }

    /**
     * A __Field of the name and type with the arguments: the introspection root fields, which the
     * schema does not list, are checked as this.
     */
    public static MapValue createField(Strand strand, BString name, MapValueImpl type, ArrayValue args) {
        // Only name, type and args are put; any other entry of a __Field is not set here.
        MapValue field = new MapValueImpl<>($_init.$type$__Field);
        field.put(StringUtils.fromString("name"), name);
        field.put(StringUtils.fromString("type"), type);
        field.put(StringUtils.fromString("args"), args);
        return field;
    }

    /** Default of createField's args: a new empty readonly input value list. */
    public static ArrayValue $createField_args(Strand strand, BString name, MapValueImpl type) {
        // Builds a new list of size 0 on every call, so no two callers share one instance; its
        // type is an intersection of an array type with readonly.
        return new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType12, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_array_type_constants.$arrayType37, 6, true),
                new ListInitialValueEntry[0]);
    }
}
