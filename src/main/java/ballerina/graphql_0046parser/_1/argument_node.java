/*
 * Runs one resumable state machine, repeated in every static function here, over a shared Strand,
 * and returns a fixed default: null for the Object-returning functions and false for the boolean
 * ones. A function either starts fresh, claiming the next number from strand.functionInvocation,
 * or resumes by popping a frame of its own class from strand.frames and restoring its result,
 * arguments, state and invocation number. After a cancellation check, a fresh call or state 0
 * gives the default, states 1 and 2 give the restored result, and any other state pushes a rebuilt
 * frame and raises strand.resumeIndex again. Frames must sit on the stack so that each resuming
 * function finds its own frame class on top.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_$init$_containsInvalidValue;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_$init$_isVarDef;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_$init$_value;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_$init$_valueLocation;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_$init$_variableName;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_$init$_variableValue;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_accept_data;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_isVarDef;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_value;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_valueLocation;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_variableName;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_init_variableValue;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_kind;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_value;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation;
import ballerina.graphql_0046parser._1.frames.$frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

// Each function saves its locals to a strand frame when it yields and restores them on resume.
public class argument_node {

    /**
     * Receives a visitor but makes no call on it; the visitor only moves between the parameter and
     * frame slot _1. The result is null on a fresh call and is the saved slot _0 when a frame in
     * state 1, 2 or any state other than 0 is resumed.
     */
    public static Object $ArgumentNode_ArgumentNode_accept_data (Strand strand, BObject visitor) {
        Object lastYieldResult = null;
        // This resumeIndex is a local loop flag, separate from strand.resumeIndex; starting at 1
        // lets the loop body run, and each pass clears it to 0, so the body runs at most once.
        int lastState = 0, resumeIndex = 1;
        // Both strings stay null for the whole call and are copied unchanged into the frame's
        // yieldLocation and yieldStatus whenever a frame is rebuilt.
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        // A strand.resumeIndex of zero or less marks a fresh call: the post-increment hands this
        // call the strand's current counter and advances the strand, so a counter of 3 records 3
        // here and leaves 4 for the next call.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // On resume the strand's pending count drops by one before the pop, so it counts one
            // fewer frame left to restore; the top frame must be of this function's frame class,
            // or the cast throws ClassCastException.
            strand.resumeIndex--;
            $frame$$ArgumentNode_ArgumentNode_accept_data acceptdataframe1 = ($frame$$ArgumentNode_ArgumentNode_accept_data) strand.frames.pop();
            // Slot _0 is the pending result and _1 the visitor; restoring the visitor replaces
            // whatever argument the caller passed on this resumed entry.
            lastYieldResult = acceptdataframe1._0;
            visitor = acceptdataframe1._1;
            lastState = acceptdataframe1.state;
            functionInvocation = acceptdataframe1.functionInvocation;
        }

        // The cancellation check comes after any restore, so a cancelled strand throws even on
        // resume, and the frame popped above is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                // State 0 resets the result to null and then falls into case 1; a fresh call
                // always enters here, because lastState starts at 0.
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                // Entered directly, state 1 skips the reset, so a resumed state-1 frame returns
                // its saved _0; both paths leave the switch at this break.
                case 1	:
                    lastState = 1;
                    break;
                // State 2 also keeps the restored result, so resuming a frame with state 2 and _0
                // set to some value X returns X unchanged.
                case 2:
                    break;
                // Any state other than 0, 1 or 2 can only come from a restored frame, since fresh
                // calls start at 0. The branch rebuilds a frame from the current locals, pushes it
                // and raises strand.resumeIndex, undoing the pop and decrement above. Example:
                // resuming with strand.resumeIndex 1 and a state-5 frame on top ends with
                // strand.resumeIndex 1 and a new state-5 frame on top.
                default:
                    $frame$$ArgumentNode_ArgumentNode_accept_data acceptdataframe1 = new $frame$$ArgumentNode_ArgumentNode_accept_data();
                    acceptdataframe1._0 = lastYieldResult;
                    acceptdataframe1._1 = visitor;
                    acceptdataframe1.state = lastState;
                    acceptdataframe1.functionInvocation = functionInvocation;
                    acceptdataframe1.yieldLocation = lastYieldLocation;
                    acceptdataframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(acceptdataframe1);
                    strand.resumeIndex++;
                    // The continue re-tests the loop with the local flag already 0, so control
                    // leaves the loop and reaches the final return with the restored result.
                    continue;
            }
            // Setting state 2 changes only the local before the return; nothing on this path
            // writes it to a frame or the strand.
            lastState = 2;
            return lastYieldResult;
        }
        // Reached only after the default branch re-saves a frame; it returns the restored _0, the
        // same value a state-2 resume of that frame would give.
        return lastYieldResult;
    }

    /**
     * Takes only the strand, so its frame carries just the result slot _0 plus state and
     * bookkeeping fields; a fresh call returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_kind (Strand strand) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        // Fresh entry: the call takes the strand's invocation number, and the strand's counter
        // moves on by one whether or not this call later saves a frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Nothing besides the result, state and invocation number is restored here, because
            // the function has no arguments beyond the strand.
            $frame$$ArgumentNode_ArgumentNode_modifyWith_kind modifywithkindframe1 = ($frame$$ArgumentNode_ArgumentNode_modifyWith_kind) strand.frames.pop();
            lastYieldResult = modifywithkindframe1._0;
            lastState = modifywithkindframe1.state;
            functionInvocation = modifywithkindframe1.functionInvocation;
        }

        // A cancelled strand makes the call throw before any state handling, on fresh and resumed
        // entry alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                // Starting from state 0 clears the result, so a fresh call returns null even if
                // the strand's earlier frames held other values.
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                // A resumed frame in state 2 returns its _0 without the reset that state 0
                // applies.
                case 2:
                    break;
                // An unknown restored state leads here: the frame holds only _0 and the
                // bookkeeping fields, and pushing it keeps the stack depth the same as before this
                // call popped.
                default:
                    $frame$$ArgumentNode_ArgumentNode_modifyWith_kind modifywithkindframe1 = new $frame$$ArgumentNode_ArgumentNode_modifyWith_kind();
                    modifywithkindframe1._0 = lastYieldResult;
                    modifywithkindframe1.state = lastState;
                    modifywithkindframe1.functionInvocation = functionInvocation;
                    modifywithkindframe1.yieldLocation = lastYieldLocation;
                    modifywithkindframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(modifywithkindframe1);
                    // Raising strand.resumeIndex together with the push keeps the count matched to
                    // the frames on the stack; skipping either would let a later resume pop the
                    // wrong frame.
                    strand.resumeIndex++;
                    continue;
            }
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * The kind argument only moves between the parameter and frame slot _1; the function computes
     * nothing from it, returning null on a fresh call.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_value (Strand strand, Object kind) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame restores kind from _1, so on resume the caller's kind argument is
            // replaced by the saved one.
            $frame$$ArgumentNode_ArgumentNode_modifyWith_value modifywithvalueframe1 = ($frame$$ArgumentNode_ArgumentNode_modifyWith_value) strand.frames.pop();
            lastYieldResult = modifywithvalueframe1._0;
            kind = modifywithvalueframe1._1;
            lastState = modifywithvalueframe1.state;
            functionInvocation = modifywithvalueframe1.functionInvocation;
        }

        // Cancellation ends the call with the runtime's cancelled-future error instead of any
        // result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    // Resetting in state 0 matters only on resume; a fresh call already starts
                    // with a null result.
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                // For a restored state outside 0 to 2, the rebuilt frame copies the result and
                // kind back into slots _0 and _1, so a second resume restores exactly what the
                // first one read.
                default:
                    $frame$$ArgumentNode_ArgumentNode_modifyWith_value modifywithvalueframe1 = new $frame$$ArgumentNode_ArgumentNode_modifyWith_value();
                    modifywithvalueframe1._0 = lastYieldResult;
                    modifywithvalueframe1._1 = kind;
                    modifywithvalueframe1.state = lastState;
                    modifywithvalueframe1.functionInvocation = functionInvocation;
                    modifywithvalueframe1.yieldLocation = lastYieldLocation;
                    modifywithvalueframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(modifywithvalueframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Marks completion locally and returns the current result: null on a fresh call, the
            // restored _0 after a state-1 or state-2 resume.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Takes kind and value and only stores them in slots _1 and _2 of its frame; the returned
     * result is null on a fresh call.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_valueLocation (Strand strand, Object kind, Object value) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restoring order matches the saving order below: _0 result, _1 kind, _2 value;
            // changing one side without the other would swap arguments on resume.
            $frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation modifywithvaluelocationframe1 = ($frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation) strand.frames.pop();
            lastYieldResult = modifywithvaluelocationframe1._0;
            kind = modifywithvaluelocationframe1._1;
            value = modifywithvaluelocationframe1._2;
            lastState = modifywithvaluelocationframe1.state;
            functionInvocation = modifywithvaluelocationframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once, because its first statement clears the local flag that
        // the loop tests.
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                // A fresh call reaches this break with a null result; a resumed state-1 frame
                // reaches it with its saved _0.
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // The rebuilt frame receives the restored kind and value unchanged, since
                    // nothing in this function modifies them.
                    $frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation modifywithvaluelocationframe1 = new $frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation();
                    modifywithvaluelocationframe1._0 = lastYieldResult;
                    modifywithvaluelocationframe1._1 = kind;
                    modifywithvaluelocationframe1._2 = value;
                    modifywithvaluelocationframe1.state = lastState;
                    modifywithvaluelocationframe1.functionInvocation = functionInvocation;
                    modifywithvaluelocationframe1.yieldLocation = lastYieldLocation;
                    modifywithvaluelocationframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(modifywithvaluelocationframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // State 2 is recorded before the return; a later call does not see it unless a frame
            // is pushed, and this path pushes none.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Takes kind, value and valueLocation, kept in frame slots _1 to _3; none of them affects the
     * returned value, which is null on a fresh call.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_isVarDef (Strand strand, Object kind, Object value, Object valueLocation) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast requires the top frame to be this function's frame class; a frame left by
            // another function on the same strand would throw here.
            $frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef modifywithisvardefframe1 = ($frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef) strand.frames.pop();
            lastYieldResult = modifywithisvardefframe1._0;
            kind = modifywithisvardefframe1._1;
            value = modifywithisvardefframe1._2;
            valueLocation = modifywithisvardefframe1._3;
            lastState = modifywithisvardefframe1.state;
            functionInvocation = modifywithisvardefframe1.functionInvocation;
        }

        // Even a resumed call with a valid frame stops here with an error when the strand is
        // cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                // A resumed state-2 frame returns its _0 directly; the state machine has no
                // separate work to redo.
                case 2:
                    break;
                default:
                    // With three arguments the frame fills slots _1 to _3 in declaration order,
                    // mirroring the restore block above.
                    $frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef modifywithisvardefframe1 = new $frame$$ArgumentNode_ArgumentNode_modifyWith_isVarDef();
                    modifywithisvardefframe1._0 = lastYieldResult;
                    modifywithisvardefframe1._1 = kind;
                    modifywithisvardefframe1._2 = value;
                    modifywithisvardefframe1._3 = valueLocation;
                    modifywithisvardefframe1.state = lastState;
                    modifywithisvardefframe1.functionInvocation = functionInvocation;
                    modifywithisvardefframe1.yieldLocation = lastYieldLocation;
                    modifywithisvardefframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(modifywithisvardefframe1);
                    // Raising the strand's count here matches the decrement at entry, so one
                    // resume that hits an unknown state leaves the count where it started.
                    strand.resumeIndex++;
                    continue;
            }
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Takes four arguments, stored in slots _1 to _4 of its frame, and returns null on a fresh
     * call; the isVarDef argument is an Object here and is copied without being read.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_variableValue (Strand strand, Object kind, Object value, Object valueLocation, Object isVarDef) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The restored values replace all four parameters, so on resume the arguments passed
            // to this call have no effect on the saved frame.
            $frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue modifywithvariablevalueframe1 = ($frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue) strand.frames.pop();
            lastYieldResult = modifywithvariablevalueframe1._0;
            kind = modifywithvariablevalueframe1._1;
            value = modifywithvariablevalueframe1._2;
            valueLocation = modifywithvariablevalueframe1._3;
            isVarDef = modifywithvariablevalueframe1._4;
            lastState = modifywithvariablevalueframe1.state;
            functionInvocation = modifywithvariablevalueframe1.functionInvocation;
        }

        // Cancellation takes priority over every state, including the state-2 return.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                // The fall-through from case 0 sets state 1 without resetting again, so both
                // entries to this case end with the same break.
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // An unknown restored state re-saves all four arguments and the result,
                    // leaving the stack as it was before this call popped.
                    $frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue modifywithvariablevalueframe1 = new $frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue();
                    modifywithvariablevalueframe1._0 = lastYieldResult;
                    modifywithvariablevalueframe1._1 = kind;
                    modifywithvariablevalueframe1._2 = value;
                    modifywithvariablevalueframe1._3 = valueLocation;
                    modifywithvariablevalueframe1._4 = isVarDef;
                    modifywithvariablevalueframe1.state = lastState;
                    modifywithvariablevalueframe1.functionInvocation = functionInvocation;
                    modifywithvariablevalueframe1.yieldLocation = lastYieldLocation;
                    modifywithvariablevalueframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(modifywithvariablevalueframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Returns null on a fresh call and the restored _0 after a state-1 or state-2 resume.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Takes five arguments, kept in frame slots _1 to _5, and returns null on a fresh call; the
     * arguments only move between the parameters and the frame.
     */
    public static Object $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue (Strand strand, Object kind, Object value, Object valueLocation, Object isVarDef, Object variableValue) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slots _1 to _5 are restored in the parameter order kind, value, valueLocation,
            // isVarDef, variableValue; the save block writes them in the same order.
            $frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue modifywithcontainsinvalidvalueframe1 = ($frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue) strand.frames.pop();
            lastYieldResult = modifywithcontainsinvalidvalueframe1._0;
            kind = modifywithcontainsinvalidvalueframe1._1;
            value = modifywithcontainsinvalidvalueframe1._2;
            valueLocation = modifywithcontainsinvalidvalueframe1._3;
            isVarDef = modifywithcontainsinvalidvalueframe1._4;
            variableValue = modifywithcontainsinvalidvalueframe1._5;
            lastState = modifywithcontainsinvalidvalueframe1.state;
            functionInvocation = modifywithcontainsinvalidvalueframe1.functionInvocation;
        }

        // A cancelled strand throws here, after the invocation number has already been claimed on
        // a fresh call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                // State 0 gives the null default; since fresh calls start here, the arguments
                // never change the outcome of a fresh call.
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // Rebuilding the frame copies all five restored arguments back, so a repeated
                    // resume with the same unknown state sees identical slots.
                    $frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue modifywithcontainsinvalidvalueframe1 = new $frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue();
                    modifywithcontainsinvalidvalueframe1._0 = lastYieldResult;
                    modifywithcontainsinvalidvalueframe1._1 = kind;
                    modifywithcontainsinvalidvalueframe1._2 = value;
                    modifywithcontainsinvalidvalueframe1._3 = valueLocation;
                    modifywithcontainsinvalidvalueframe1._4 = isVarDef;
                    modifywithcontainsinvalidvalueframe1._5 = variableValue;
                    modifywithcontainsinvalidvalueframe1.state = lastState;
                    modifywithcontainsinvalidvalueframe1.functionInvocation = functionInvocation;
                    modifywithcontainsinvalidvalueframe1.yieldLocation = lastYieldLocation;
                    modifywithcontainsinvalidvalueframe1.yieldStatus = lastYieldReturnVariable;
                    // Each push is paired with an increment of strand.resumeIndex, keeping the
                    // strand's pending count equal to the frames pushed for resumption.
                    strand.frames.push(modifywithcontainsinvalidvalueframe1);
                    strand.resumeIndex++;
                    continue;
            }
            lastState = 2;
            return lastYieldResult;
        }
        // Returns the restored result after a re-save; a fresh call never reaches this line,
        // because it leaves through the return inside the loop.
        return lastYieldResult;
    }

    /**
     * Returns a primitive boolean, so the result starts as false and the state-0 reset writes
     * false instead of null; slot _0 of its frame holds that boolean.
     */
    public static boolean $ArgumentNode_$init$_isVarDef (Strand strand, BString name, MapValue nodeLocation, Object kind) {
        boolean lastYieldResult = false;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        // The name, nodeLocation and kind arguments are only saved and restored; a fresh call
        // claims an invocation number and returns false.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restoring unboxes nothing, because slot _0 is read straight into the boolean result;
            // name, nodeLocation and kind come back from slots _1 to _3.
            $frame$$ArgumentNode_$init$_isVarDef initisvardefframe1 = ($frame$$ArgumentNode_$init$_isVarDef) strand.frames.pop();
            lastYieldResult = initisvardefframe1._0;
            name = initisvardefframe1._1;
            nodeLocation = initisvardefframe1._2;
            kind = initisvardefframe1._3;
            lastState = initisvardefframe1.state;
            functionInvocation = initisvardefframe1.functionInvocation;
        }

        // Cancellation throws before any result is chosen.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    // A fresh call sets false here; a resumed state-1 or state-2 frame keeps its
                    // saved boolean, which may be true.
                    lastState = 0;
                    lastYieldResult = false;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // The rebuilt frame stores the boolean result and the three restored arguments
                    // so a later resume can return the same value.
                    $frame$$ArgumentNode_$init$_isVarDef initisvardefframe1 = new $frame$$ArgumentNode_$init$_isVarDef();
                    initisvardefframe1._0 = lastYieldResult;
                    initisvardefframe1._1 = name;
                    initisvardefframe1._2 = nodeLocation;
                    initisvardefframe1._3 = kind;
                    initisvardefframe1.state = lastState;
                    initisvardefframe1.functionInvocation = functionInvocation;
                    initisvardefframe1.yieldLocation = lastYieldLocation;
                    initisvardefframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(initisvardefframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Returns false on a fresh call and the restored boolean otherwise.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Takes name, nodeLocation, kind and a primitive boolean isVarDef, stored in slots _1 to _4,
     * and returns null on a fresh call.
     */
    public static Object $ArgumentNode_$init$_valueLocation (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The isVarDef slot holds a primitive boolean, so the frame keeps true or false
            // exactly rather than a possibly null object.
            $frame$$ArgumentNode_$init$_valueLocation initvaluelocationframe1 = ($frame$$ArgumentNode_$init$_valueLocation) strand.frames.pop();
            lastYieldResult = initvaluelocationframe1._0;
            name = initvaluelocationframe1._1;
            nodeLocation = initvaluelocationframe1._2;
            kind = initvaluelocationframe1._3;
            isVarDef = initvaluelocationframe1._4;
            lastState = initvaluelocationframe1.state;
            functionInvocation = initvaluelocationframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            // Every entry passes through this switch once; states 0 and 1 lead to the shared
            // completion below.
            switch (lastState) {
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // The unknown-state branch copies all four restored arguments, including the
                    // boolean, into a new frame before pushing it.
                    $frame$$ArgumentNode_$init$_valueLocation initvaluelocationframe1 = new $frame$$ArgumentNode_$init$_valueLocation();
                    initvaluelocationframe1._0 = lastYieldResult;
                    initvaluelocationframe1._1 = name;
                    initvaluelocationframe1._2 = nodeLocation;
                    initvaluelocationframe1._3 = kind;
                    initvaluelocationframe1._4 = isVarDef;
                    initvaluelocationframe1.state = lastState;
                    initvaluelocationframe1.functionInvocation = functionInvocation;
                    initvaluelocationframe1.yieldLocation = lastYieldLocation;
                    initvaluelocationframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(initvaluelocationframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Returns null on a fresh call and the restored _0 after a state-1 or state-2 resume.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Takes five arguments, ending with valueLocation, keeps them in slots _1 to _5 and returns
     * null on a fresh call.
     */
    public static Object $ArgumentNode_$init$_value (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef, Object valueLocation) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Every parameter is overwritten from the frame, so a resumed call's own arguments are
            // ignored.
            $frame$$ArgumentNode_$init$_value initvalueframe1 = ($frame$$ArgumentNode_$init$_value) strand.frames.pop();
            lastYieldResult = initvalueframe1._0;
            name = initvalueframe1._1;
            nodeLocation = initvalueframe1._2;
            kind = initvalueframe1._3;
            isVarDef = initvalueframe1._4;
            valueLocation = initvalueframe1._5;
            lastState = initvalueframe1.state;
            functionInvocation = initvalueframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            // A resumed frame in state 0 is treated like a fresh start and returns null, whatever
            // _0 held.
            switch (lastState) {
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // Saving in the unknown-state branch writes the same slot layout the restore
                    // block reads.
                    $frame$$ArgumentNode_$init$_value initvalueframe1 = new $frame$$ArgumentNode_$init$_value();
                    initvalueframe1._0 = lastYieldResult;
                    initvalueframe1._1 = name;
                    initvalueframe1._2 = nodeLocation;
                    initvalueframe1._3 = kind;
                    initvalueframe1._4 = isVarDef;
                    initvalueframe1._5 = valueLocation;
                    initvalueframe1.state = lastState;
                    initvalueframe1.functionInvocation = functionInvocation;
                    initvalueframe1.yieldLocation = lastYieldLocation;
                    initvalueframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(initvalueframe1);
                    // The increment restores the strand count lowered at entry, so for example 2
                    // becomes 1 on entry and 2 again here.
                    strand.resumeIndex++;
                    continue;
            }
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Takes six arguments, the last being value, stores them in slots _1 to _6 and returns null on
     * a fresh call.
     */
    public static Object $ArgumentNode_$init$_variableName (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef, Object valueLocation, Object value) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slots _5 and _6 restore valueLocation and value; both are Object and may be null
            // without affecting the result.
            $frame$$ArgumentNode_$init$_variableName initvariablenameframe1 = ($frame$$ArgumentNode_$init$_variableName) strand.frames.pop();
            lastYieldResult = initvariablenameframe1._0;
            name = initvariablenameframe1._1;
            nodeLocation = initvariablenameframe1._2;
            kind = initvariablenameframe1._3;
            isVarDef = initvariablenameframe1._4;
            valueLocation = initvariablenameframe1._5;
            value = initvariablenameframe1._6;
            lastState = initvariablenameframe1.state;
            functionInvocation = initvariablenameframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    // Clears the result for state 0, giving null.
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // The rebuilt frame holds six argument slots plus the result; a later resume
                    // must pop it with this same frame class.
                    $frame$$ArgumentNode_$init$_variableName initvariablenameframe1 = new $frame$$ArgumentNode_$init$_variableName();
                    initvariablenameframe1._0 = lastYieldResult;
                    initvariablenameframe1._1 = name;
                    initvariablenameframe1._2 = nodeLocation;
                    initvariablenameframe1._3 = kind;
                    initvariablenameframe1._4 = isVarDef;
                    initvariablenameframe1._5 = valueLocation;
                    initvariablenameframe1._6 = value;
                    initvariablenameframe1.state = lastState;
                    initvariablenameframe1.functionInvocation = functionInvocation;
                    initvariablenameframe1.yieldLocation = lastYieldLocation;
                    initvariablenameframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(initvariablenameframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Completes with state 2 and the current result.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Returns a primitive boolean from seven arguments kept in slots _1 to _7; a fresh call
     * returns false.
     */
    public static boolean $ArgumentNode_$init$_containsInvalidValue (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName) {
        boolean lastYieldResult = false;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slot _0 restores the boolean result; slots _1 to _7 restore every argument, ending
            // with variableName.
            $frame$$ArgumentNode_$init$_containsInvalidValue initcontainsinvalidvalueframe1 = ($frame$$ArgumentNode_$init$_containsInvalidValue) strand.frames.pop();
            lastYieldResult = initcontainsinvalidvalueframe1._0;
            name = initcontainsinvalidvalueframe1._1;
            nodeLocation = initcontainsinvalidvalueframe1._2;
            kind = initcontainsinvalidvalueframe1._3;
            isVarDef = initcontainsinvalidvalueframe1._4;
            valueLocation = initcontainsinvalidvalueframe1._5;
            value = initcontainsinvalidvalueframe1._6;
            variableName = initcontainsinvalidvalueframe1._7;
            lastState = initcontainsinvalidvalueframe1.state;
            functionInvocation = initcontainsinvalidvalueframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    // The reset to false on state 0 means a resumed state-0 frame returns false
                    // even if its _0 was true.
                    lastState = 0;
                    lastYieldResult = false;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // All seven arguments and the boolean result go back into a new frame when the
                    // restored state is outside 0 to 2.
                    $frame$$ArgumentNode_$init$_containsInvalidValue initcontainsinvalidvalueframe1 = new $frame$$ArgumentNode_$init$_containsInvalidValue();
                    initcontainsinvalidvalueframe1._0 = lastYieldResult;
                    initcontainsinvalidvalueframe1._1 = name;
                    initcontainsinvalidvalueframe1._2 = nodeLocation;
                    initcontainsinvalidvalueframe1._3 = kind;
                    initcontainsinvalidvalueframe1._4 = isVarDef;
                    initcontainsinvalidvalueframe1._5 = valueLocation;
                    initcontainsinvalidvalueframe1._6 = value;
                    initcontainsinvalidvalueframe1._7 = variableName;
                    initcontainsinvalidvalueframe1.state = lastState;
                    initcontainsinvalidvalueframe1.functionInvocation = functionInvocation;
                    initcontainsinvalidvalueframe1.yieldLocation = lastYieldLocation;
                    initcontainsinvalidvalueframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(initcontainsinvalidvalueframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Returns false on a fresh call and the restored boolean after a state-1 or state-2
            // resume.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Takes eight arguments, including the boolean containsInvalidValue as the last, saved in
     * slots _1 to _8; the returned result is null on a fresh call.
     */
    public static Object $ArgumentNode_$init$_variableValue (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slot _8 restores containsInvalidValue as a primitive boolean, so the last argument
            // comes back exactly as saved.
            $frame$$ArgumentNode_$init$_variableValue initvariablevalueframe1 = ($frame$$ArgumentNode_$init$_variableValue) strand.frames.pop();
            lastYieldResult = initvariablevalueframe1._0;
            name = initvariablevalueframe1._1;
            nodeLocation = initvariablevalueframe1._2;
            kind = initvariablevalueframe1._3;
            isVarDef = initvariablevalueframe1._4;
            valueLocation = initvariablevalueframe1._5;
            value = initvariablevalueframe1._6;
            variableName = initvariablevalueframe1._7;
            containsInvalidValue = initvariablevalueframe1._8;
            lastState = initvariablevalueframe1.state;
            functionInvocation = initvariablevalueframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                // A fresh call enters at state 0 and leaves with null regardless of the eight
                // arguments.
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // The rebuilt frame copies all eight restored arguments; with
                    // strand.resumeIndex 1 on entry the strand again shows 1 pending frame after
                    // this push.
                    $frame$$ArgumentNode_$init$_variableValue initvariablevalueframe1 = new $frame$$ArgumentNode_$init$_variableValue();
                    initvariablevalueframe1._0 = lastYieldResult;
                    initvariablevalueframe1._1 = name;
                    initvariablevalueframe1._2 = nodeLocation;
                    initvariablevalueframe1._3 = kind;
                    initvariablevalueframe1._4 = isVarDef;
                    initvariablevalueframe1._5 = valueLocation;
                    initvariablevalueframe1._6 = value;
                    initvariablevalueframe1._7 = variableName;
                    initvariablevalueframe1._8 = containsInvalidValue;
                    initvariablevalueframe1.state = lastState;
                    initvariablevalueframe1.functionInvocation = functionInvocation;
                    initvariablevalueframe1.yieldLocation = lastYieldLocation;
                    initvariablevalueframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(initvariablevalueframe1);
                    strand.resumeIndex++;
                    continue;
            }
            lastState = 2;
            return lastYieldResult;
        }
        // Returns the restored result after a re-save; fresh calls always return inside the loop
        // instead.
        return lastYieldResult;
    }

    /**
     * Has the same parameters and result as the $init$ variant taking name, nodeLocation and kind,
     * but saves and restores a frame class of its own; a fresh call returns false.
     */
    public static boolean $ArgumentNode_ArgumentNode_init_isVarDef (Strand strand, BString name, MapValue nodeLocation, Object kind) {
        boolean lastYieldResult = false;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The top frame must be of this function's own frame class; a frame pushed by the
            // $init$ variant does not satisfy this cast unless the two classes are related.
            $frame$$ArgumentNode_ArgumentNode_init_isVarDef nodeinitisvardefframe1 = ($frame$$ArgumentNode_ArgumentNode_init_isVarDef) strand.frames.pop();
            lastYieldResult = nodeinitisvardefframe1._0;
            name = nodeinitisvardefframe1._1;
            nodeLocation = nodeinitisvardefframe1._2;
            kind = nodeinitisvardefframe1._3;
            lastState = nodeinitisvardefframe1.state;
            functionInvocation = nodeinitisvardefframe1.functionInvocation;
        }

        // Throws when the strand has been cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    // Fresh calls get false here; the arguments do not take part in the result.
                    lastState = 0;
                    lastYieldResult = false;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // The rebuilt frame keeps the boolean result and the three arguments in slots
                    // _0 to _3.
                    $frame$$ArgumentNode_ArgumentNode_init_isVarDef nodeinitisvardefframe1 = new $frame$$ArgumentNode_ArgumentNode_init_isVarDef();
                    nodeinitisvardefframe1._0 = lastYieldResult;
                    nodeinitisvardefframe1._1 = name;
                    nodeinitisvardefframe1._2 = nodeLocation;
                    nodeinitisvardefframe1._3 = kind;
                    nodeinitisvardefframe1.state = lastState;
                    nodeinitisvardefframe1.functionInvocation = functionInvocation;
                    nodeinitisvardefframe1.yieldLocation = lastYieldLocation;
                    nodeinitisvardefframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(nodeinitisvardefframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Returns false on a fresh call, otherwise the restored boolean.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Saves name, nodeLocation, kind and the boolean isVarDef in slots _1 to _4 of its own frame
     * class; a fresh call returns null.
     */
    public static Object $ArgumentNode_ArgumentNode_init_valueLocation (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the four arguments in declaration order from slots _1 to _4.
            $frame$$ArgumentNode_ArgumentNode_init_valueLocation nodeinitvaluelocationframe1 = ($frame$$ArgumentNode_ArgumentNode_init_valueLocation) strand.frames.pop();
            lastYieldResult = nodeinitvaluelocationframe1._0;
            name = nodeinitvaluelocationframe1._1;
            nodeLocation = nodeinitvaluelocationframe1._2;
            kind = nodeinitvaluelocationframe1._3;
            isVarDef = nodeinitvaluelocationframe1._4;
            lastState = nodeinitvaluelocationframe1.state;
            functionInvocation = nodeinitvaluelocationframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    // States 0 and 1 both end at this break; only state 1 keeps a restored result.
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // An unknown restored state pushes a fresh frame with the same four arguments
                    // and the result.
                    $frame$$ArgumentNode_ArgumentNode_init_valueLocation nodeinitvaluelocationframe1 = new $frame$$ArgumentNode_ArgumentNode_init_valueLocation();
                    nodeinitvaluelocationframe1._0 = lastYieldResult;
                    nodeinitvaluelocationframe1._1 = name;
                    nodeinitvaluelocationframe1._2 = nodeLocation;
                    nodeinitvaluelocationframe1._3 = kind;
                    nodeinitvaluelocationframe1._4 = isVarDef;
                    nodeinitvaluelocationframe1.state = lastState;
                    nodeinitvaluelocationframe1.functionInvocation = functionInvocation;
                    nodeinitvaluelocationframe1.yieldLocation = lastYieldLocation;
                    nodeinitvaluelocationframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(nodeinitvaluelocationframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Returns null on a fresh call.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Keeps five arguments, ending with valueLocation, in slots _1 to _5 of its own frame class
     * and returns null on a fresh call.
     */
    public static Object $ArgumentNode_ArgumentNode_init_value (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef, Object valueLocation) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // A resumed call replaces all five parameters from the popped frame.
            $frame$$ArgumentNode_ArgumentNode_init_value nodeinitvalueframe1 = ($frame$$ArgumentNode_ArgumentNode_init_value) strand.frames.pop();
            lastYieldResult = nodeinitvalueframe1._0;
            name = nodeinitvalueframe1._1;
            nodeLocation = nodeinitvalueframe1._2;
            kind = nodeinitvalueframe1._3;
            isVarDef = nodeinitvalueframe1._4;
            valueLocation = nodeinitvalueframe1._5;
            lastState = nodeinitvalueframe1.state;
            functionInvocation = nodeinitvalueframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    // A fresh call's result is null from this reset onward.
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // Re-saving writes the restored arguments back unchanged, since the function
                    // never alters them.
                    $frame$$ArgumentNode_ArgumentNode_init_value nodeinitvalueframe1 = new $frame$$ArgumentNode_ArgumentNode_init_value();
                    nodeinitvalueframe1._0 = lastYieldResult;
                    nodeinitvalueframe1._1 = name;
                    nodeinitvalueframe1._2 = nodeLocation;
                    nodeinitvalueframe1._3 = kind;
                    nodeinitvalueframe1._4 = isVarDef;
                    nodeinitvalueframe1._5 = valueLocation;
                    nodeinitvalueframe1.state = lastState;
                    nodeinitvalueframe1.functionInvocation = functionInvocation;
                    nodeinitvalueframe1.yieldLocation = lastYieldLocation;
                    nodeinitvalueframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(nodeinitvalueframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Returns the current result with state marked 2.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Keeps six arguments, ending with value, in slots _1 to _6 of its own frame class and returns
     * null on a fresh call.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableName (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef, Object valueLocation, Object value) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Slots _1 to _6 restore the arguments in the same order the save block writes them.
            $frame$$ArgumentNode_ArgumentNode_init_variableName nodeinitvariablenameframe1 = ($frame$$ArgumentNode_ArgumentNode_init_variableName) strand.frames.pop();
            lastYieldResult = nodeinitvariablenameframe1._0;
            name = nodeinitvariablenameframe1._1;
            nodeLocation = nodeinitvariablenameframe1._2;
            kind = nodeinitvariablenameframe1._3;
            isVarDef = nodeinitvariablenameframe1._4;
            valueLocation = nodeinitvariablenameframe1._5;
            value = nodeinitvariablenameframe1._6;
            lastState = nodeinitvariablenameframe1.state;
            functionInvocation = nodeinitvariablenameframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    // Resets the result to null for state 0.
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // Rebuilds and pushes a six-argument frame when the restored state is unknown.
                    $frame$$ArgumentNode_ArgumentNode_init_variableName nodeinitvariablenameframe1 = new $frame$$ArgumentNode_ArgumentNode_init_variableName();
                    nodeinitvariablenameframe1._0 = lastYieldResult;
                    nodeinitvariablenameframe1._1 = name;
                    nodeinitvariablenameframe1._2 = nodeLocation;
                    nodeinitvariablenameframe1._3 = kind;
                    nodeinitvariablenameframe1._4 = isVarDef;
                    nodeinitvariablenameframe1._5 = valueLocation;
                    nodeinitvariablenameframe1._6 = value;
                    nodeinitvariablenameframe1.state = lastState;
                    nodeinitvariablenameframe1.functionInvocation = functionInvocation;
                    nodeinitvariablenameframe1.yieldLocation = lastYieldLocation;
                    nodeinitvariablenameframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(nodeinitvariablenameframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Returns null on a fresh call.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Boolean counterpart of the $init$ function with the same seven arguments, using its own
     * frame class; a fresh call returns false.
     */
    public static boolean $ArgumentNode_ArgumentNode_init_containsInvalidValue (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName) {
        boolean lastYieldResult = false;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the boolean result from _0 and the seven arguments from _1 to _7.
            $frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue nodeinitcontainsinvalidvalueframe1 = ($frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue) strand.frames.pop();
            lastYieldResult = nodeinitcontainsinvalidvalueframe1._0;
            name = nodeinitcontainsinvalidvalueframe1._1;
            nodeLocation = nodeinitcontainsinvalidvalueframe1._2;
            kind = nodeinitcontainsinvalidvalueframe1._3;
            isVarDef = nodeinitcontainsinvalidvalueframe1._4;
            valueLocation = nodeinitcontainsinvalidvalueframe1._5;
            value = nodeinitcontainsinvalidvalueframe1._6;
            variableName = nodeinitcontainsinvalidvalueframe1._7;
            lastState = nodeinitcontainsinvalidvalueframe1.state;
            functionInvocation = nodeinitcontainsinvalidvalueframe1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    // State 0 forces false, even for a resumed frame whose _0 was true.
                    lastState = 0;
                    lastYieldResult = false;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // The rebuilt frame repeats the slot layout read above, so resume and save
                    // stay symmetric.
                    $frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue nodeinitcontainsinvalidvalueframe1 = new $frame$$ArgumentNode_ArgumentNode_init_containsInvalidValue();
                    nodeinitcontainsinvalidvalueframe1._0 = lastYieldResult;
                    nodeinitcontainsinvalidvalueframe1._1 = name;
                    nodeinitcontainsinvalidvalueframe1._2 = nodeLocation;
                    nodeinitcontainsinvalidvalueframe1._3 = kind;
                    nodeinitcontainsinvalidvalueframe1._4 = isVarDef;
                    nodeinitcontainsinvalidvalueframe1._5 = valueLocation;
                    nodeinitcontainsinvalidvalueframe1._6 = value;
                    nodeinitcontainsinvalidvalueframe1._7 = variableName;
                    nodeinitcontainsinvalidvalueframe1.state = lastState;
                    nodeinitcontainsinvalidvalueframe1.functionInvocation = functionInvocation;
                    nodeinitcontainsinvalidvalueframe1.yieldLocation = lastYieldLocation;
                    nodeinitcontainsinvalidvalueframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(nodeinitcontainsinvalidvalueframe1);
                    strand.resumeIndex++;
                    continue;
            }
            // Returns false on a fresh call and the restored boolean after a state-1 or state-2
            // resume.
            lastState = 2;
            return lastYieldResult;
        }
        return lastYieldResult;
    }

    /**
     * Takes eight arguments, the last being the boolean containsInvalidValue, keeps them in slots
     * _1 to _8 of its own frame class and returns null on a fresh call; none of the arguments is
     * read to compute the result.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableValue (Strand strand, BString name, MapValue nodeLocation, Object kind, boolean isVarDef, Object valueLocation, Object value, Object variableName, boolean containsInvalidValue) {
        Object lastYieldResult = null;
        int lastState = 0, resumeIndex = 1;
        String lastYieldLocation = null, lastYieldReturnVariable = null;
        boolean isFreezeAllowed = false;
        int functionInvocation = 0;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming replaces all eight parameters; slot _8 comes back as a primitive boolean.
            $frame$$ArgumentNode_ArgumentNode_init_variableValue nodeinitvariablevalueframe1 = ($frame$$ArgumentNode_ArgumentNode_init_variableValue) strand.frames.pop();
            lastYieldResult = nodeinitvariablevalueframe1._0;
            name = nodeinitvariablevalueframe1._1;
            nodeLocation = nodeinitvariablevalueframe1._2;
            kind = nodeinitvariablevalueframe1._3;
            isVarDef = nodeinitvariablevalueframe1._4;
            valueLocation = nodeinitvariablevalueframe1._5;
            value = nodeinitvariablevalueframe1._6;
            variableName = nodeinitvariablevalueframe1._7;
            containsInvalidValue = nodeinitvariablevalueframe1._8;
            lastState = nodeinitvariablevalueframe1.state;
            functionInvocation = nodeinitvariablevalueframe1.functionInvocation;
        }

        // A cancelled strand throws before any state handling.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resumeIndex != 0) {
            resumeIndex = 0;
            switch (lastState) {
                case 0:
                    // A fresh call, and any resumed frame in state 0, returns null from here.
                    lastState = 0;
                    lastYieldResult = null;
                case 1	:
                    lastState = 1;
                    break;
                case 2:
                    break;
                default:
                    // An unknown restored state re-saves the result and all eight arguments into a
                    // new frame of this function's class, so the pop and decrement at entry are
                    // undone.
                    $frame$$ArgumentNode_ArgumentNode_init_variableValue nodeinitvariablevalueframe1 = new $frame$$ArgumentNode_ArgumentNode_init_variableValue();
                    nodeinitvariablevalueframe1._0 = lastYieldResult;
                    nodeinitvariablevalueframe1._1 = name;
                    nodeinitvariablevalueframe1._2 = nodeLocation;
                    nodeinitvariablevalueframe1._3 = kind;
                    nodeinitvariablevalueframe1._4 = isVarDef;
                    nodeinitvariablevalueframe1._5 = valueLocation;
                    nodeinitvariablevalueframe1._6 = value;
                    nodeinitvariablevalueframe1._7 = variableName;
                    nodeinitvariablevalueframe1._8 = containsInvalidValue;
                    nodeinitvariablevalueframe1.state = lastState;
                    nodeinitvariablevalueframe1.functionInvocation = functionInvocation;
                    nodeinitvariablevalueframe1.yieldLocation = lastYieldLocation;
                    nodeinitvariablevalueframe1.yieldStatus = lastYieldReturnVariable;
                    strand.frames.push(nodeinitvariablevalueframe1);
                    // Pairing this increment with the push keeps strand.resumeIndex matched to the
                    // frames waiting on the stack.
                    strand.resumeIndex++;
                    continue;
            }
            lastState = 2;
            return lastYieldResult;
        }
        // Returns the restored result after the default branch re-saves; fresh calls never reach
        // this line.
        return lastYieldResult;
    }

}
