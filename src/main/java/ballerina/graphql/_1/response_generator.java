/*
 * Supplies results for a ResponseGenerator's response-building routines running on a Ballerina
 * strand. Each static method takes the owning strand and its own arguments, and on a fresh call
 * returns either a new empty list or null. Every method has the same resumable shape: claim an
 * invocation number or pop a saved frame, stop if the strand is cancelled, run a single-pass state
 * switch, and on an unknown state push a frame for later resumption. No fields are declared, so
 * the only state the methods share is the strand's frame stack, its resumeIndex and its
 * functionInvocation counter. The init_ and $init$_ groups yield the path, cacheConfig and
 * parentArgHashes values, and their parameter lists follow that order.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_$init$_cacheConfig;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_$init$_parentArgHashes;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_$init$_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_addError_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getRecordResult_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResultFromArray_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResultFromMap_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResultFromObject_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResultFromRecord_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResultFromService_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResultFromTable_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_getResult_path;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_init_cacheConfig;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_init_parentArgHashes;
import ballerina.graphql._1.frames.$frame$$ResponseGenerator_ResponseGenerator_init_path;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;

/**
 * Holds only static methods, so nothing is kept between calls except what each method pushes onto
 * or pops from the strand passed in.
 */
public class response_generator {

    /**
     * Returns the result list for parentValue under parentNode. On a fresh call it builds a new
     * list with no members, typed by $arrayType21, and never reads either argument. When the
     * strand is resuming, the list and the state come from the saved frame instead.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResult_path(Strand $ownerStrand,
                                                                                  Object parentValue,
                                                                                  BObject parentNode) {
        long rLine23 = 0L;
        long rLine24 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // A resumeIndex of zero or less means no frame is waiting for this call, so it takes the
        // next invocation number. With functionInvocation at 5, $fp$0 becomes 5 and the counter
        // moves to 6.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // pending, so 2 pending becomes 1.
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResult_path $frame;
            // The cast relies on the top of the strand's frame stack having been pushed by this
            // method's own save branch. A frame pushed by any other method would raise a
            // ClassCastException here.
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResult_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            parentNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Runs after any restore, so both fresh and resumed calls stop on a cancelled strand
        // before building a result.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // exec is cleared at the start of the pass and no case sets it again, so the body runs
        // exactly once.
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine24 = -1L;
                    // An empty ListInitialValueEntry array gives a list of length 0. There is no
                    // break, so control falls into case 1, which returns the new list.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                // Behaves like state 1 and returns rArg0 as it stands. A fresh call starts at 0,
                // so only a restored frame can enter here directly.
                case 2:
                    return rArg0;

                // Reachable only when a restored frame carries a state other than 0, 1 or 2.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResult_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResult_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = parentNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    // The push and the resumeIndex increment mirror the decrement and pop on
                    // entry. The next call of this method on the strand therefore restores exactly
                    // these arguments and this state.
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++ ;
            }
        }
        // Reached only after the save branch. It returns the rArg0 restored from the popped frame,
        // which may be null.
        return rArg0;
    }

    /**
     * Produces the list for a field of an object-valued parent. On a fresh call it returns a new
     * zero-length $arrayType21 list and reads neither parentValue nor fieldNode. Its frame layout
     * matches the other two-argument methods: _0 holds the result and _1 and _2 hold the
     * arguments.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromObject_path(Strand $ownerStrand,
                                                                                            Object parentValue,
                                                                                            BObject fieldNode) {
        long rLine29 = 0L;
        long rLine30 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // A fresh call reserves one invocation number and advances the strand counter by one. For
        // example, 0 becomes 1 and this call records 0.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            // Restores the result, both arguments and the state from the frame on top of the
            // stack. That frame must be this method's own.
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResultFromObject_path $frame;
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResultFromObject_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            fieldNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // A cancelled strand ends the call with a cancelled-future error, whether it arrived fresh
        // or resumed.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine30 = -1L;
                    // State 0 is the only path that builds a result. It then falls through and
                    // returns it from case 1.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Only a state outside 0 to 2 gets here, and that can only come from a restored
                // frame.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResultFromObject_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResultFromObject_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = fieldNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    // rDiff and state_description are never assigned in this method, so both yield
                    // fields are stored as null.
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++ ;
            }
        }
        // After saving, the pass ends and the previously restored result is handed back.
        return rArg0;
    }

    /**
     * Builds the list for an error raised while resolving fieldNode. On a fresh call the list is
     * new and empty, typed by $arrayType21, and neither err nor fieldNode is read. The ErrorValue
     * travels only through the frame, in slot _1.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_addError_path(Strand $ownerStrand, ErrorValue err,
                                                                                 BObject fieldNode) {
        long rLine35 = 0L;
        long rLine36 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // With no pending frames this is a fresh invocation, so it claims a new number from the
        // strand.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_addError_path $frame;
            // Pops this method's frame. err is restored from slot _1 so the resumed call sees the
            // same error it was first given.
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_addError_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            err = $frame._1;
            fieldNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // The cancellation check comes before the switch, so no result is built for a cancelled
        // strand.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop is a single pass, because nothing inside re-arms exec.
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine36 = -1L;
                    // Zero initial entries give an empty list. Control then falls into case 1 and
                    // returns it.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Taken only for a restored state outside the three cases.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_addError_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_addError_path();
                    $frame._0 = rArg0;
                    $frame._1 = err;
                    $frame._2 = fieldNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    // Pushing and then incrementing resumeIndex leaves the strand reporting one
                    // more pending frame for this method to consume.
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++ ;
            }
        }
        // Returns the restored result after a save, which may be null if the frame held none.
        return rArg0;
    }

    /**
     * Gives the list for fields of a map-typed parentValue under parentNode. A fresh call returns
     * a new empty $arrayType21 list without reading the map.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromMap_path(Strand $ownerStrand,
                                                                                         MapValue parentValue,
                                                                                         BObject parentNode) {
        long rLine41 = 0L;
        long rLine42 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Claims the strand's next invocation number when resumeIndex shows nothing to resume.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            // Resumption takes one frame off the strand. Frames come off in the reverse of the
            // order they were pushed, so callers must resume in the same nesting order.
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResultFromMap_path $frame;
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResultFromMap_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            parentNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Throws the runtime's cancelled-future error as soon as the strand is marked cancelled.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine42 = -1L;
                    // Builds the result with no members and falls through to return it in case 1.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                // State 2 returns the current result unchanged, exactly as state 1 does.
                case 2:
                    return rArg0;

                // Reached only for a restored state that no case names.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResultFromMap_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResultFromMap_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = parentNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    // This frame is what the restore branch above pops on the next call, so the
                    // field order here must match the reads there.
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++ ;
            }
        }
        // Returns after the save with whatever result the restore supplied.
        return rArg0;
    }

    /**
     * Computes the list for a record-typed parent, which arrives as a MapValue, under parentNode.
     * On a fresh call it returns a new zero-length $arrayType21 list and ignores both arguments.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromRecord_path(Strand $ownerStrand,
                                                                                            MapValue parentValue,
                                                                                            BObject parentNode) {
        long rLine47 = 0L;
        long rLine48 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Fresh call: record the current invocation number, then increment the strand counter.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            // Resumed call: consume one pending frame and restore the result, parentValue,
            // parentNode and state from it.
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResultFromRecord_path $frame;
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResultFromRecord_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            parentNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Stops cancelled strands before any work is done.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs once per call, because exec is zeroed first and never set again.
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine48 = -1L;
                    // The only place a new result is created. Case 1 returns it right after.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // A fresh call always starts in state 0, so this branch needs a restored,
                // unmatched state.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResultFromRecord_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResultFromRecord_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = parentNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    // Push and increment go together so that the resumeIndex count and the stack
                    // depth stay in step.
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++ ;
            }
        }
        // The value returned after a save is the one restored from the popped frame.
        return rArg0;
    }

    /**
     * Returns the list for one field of a record held as a MapValue, selected by fieldNode. A
     * fresh call yields an empty $arrayType21 list, and its arguments are only kept for the frame.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getRecordResult_path(Strand $ownerStrand,
                                                                                        MapValue parentValue,
                                                                                        BObject fieldNode) {
        long rLine51 = 0L;
        long rLine52 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Takes a new invocation number when nothing is waiting to resume.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getRecordResult_path $frame;
            // Requires the top frame to be this method's own type. The cast fails on a mismatched
            // frame.
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getRecordResult_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            fieldNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // A cancelled strand raises the cancelled-future error whether the call is fresh or
        // resumed.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine52 = -1L;
                    // Falls through into case 1 to return the list it just built, with zero
                    // members.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Saves state only when the restored state is not 0, 1 or 2.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getRecordResult_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getRecordResult_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = fieldNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Raising resumeIndex tells the next entry that a frame is waiting, which
                    // sends it down the restore branch.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * Gives the list for an array-valued parent under parentNode. A fresh call returns a new,
     * empty $arrayType21 list and never indexes into parentValue, so an empty or null array makes
     * no difference to the result.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromArray_path(Strand $ownerStrand,
                                                                                           ArrayValue parentValue,
                                                                                           BObject parentNode) {
        long rLine69_2 = 0L;
        long rLine69 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Claims a fresh invocation number, for example moving the strand counter from 3 to 4 and
        // keeping 3.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            // Resumption consumes exactly one frame, which restores the array, the node and the
            // state.
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResultFromArray_path $frame;
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResultFromArray_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            parentNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the switch.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A single pass: no case sets exec back to a nonzero value.
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine69 = -1L;
                    // Builds a zero-length list, then case 1 returns it.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Only a restored state outside the named cases lands here.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResultFromArray_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResultFromArray_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = parentNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Records one more pending frame to match the pop-and-decrement on entry.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        // Returns the restored result once the frame is saved.
        return rArg0;
    }

    /**
     * Produces the list for a table-valued parent under parentNode. A fresh call returns a new
     * empty $arrayType21 list and does not iterate the table.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromTable_path(Strand $ownerStrand,
                                                                                           TableValue parentValue,
                                                                                           BObject parentNode) {
        long rLine75 = 0L;
        long rLine76 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // With resumeIndex at zero or less, the call is new and takes the next invocation number.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            // Restores from the top frame. The TableValue comes back from slot _1.
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResultFromTable_path $frame;
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResultFromTable_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            parentNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Stops a cancelled strand before the state switch runs.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine76 = -1L;
                    // Creates the list with no members and falls into case 1 to return it.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Entered only on a restored state that matches no case.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResultFromTable_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResultFromTable_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = parentNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // The push and the increment must stay paired. If either one were dropped, the
                    // next entry would pop the wrong frame or skip the restore.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * Returns the list for fields resolved on serviceObject under parentNode. A fresh call returns
     * a new empty $arrayType21 list and invokes nothing on the service object.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultFromService_path(Strand $ownerStrand,
                                                                                             BObject serviceObject,
                                                                                             BObject parentNode) {
        long rLine81 = 0L;
        long rLine82 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Reserves an invocation number for a fresh call.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            // Pops the frame saved by an earlier pass of this method, bringing back serviceObject,
            // parentNode and the state.
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResultFromService_path $frame;
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResultFromService_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            serviceObject = $frame._1;
            parentNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // The cancelled-future error is thrown before any result is created.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine82 = -1L;
                    // Zero initial entries; case 1 returns the list right away.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Only a restored state outside 0 to 2 reaches the save path.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResultFromService_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResultFromService_path();
                    $frame._0 = rArg0;
                    $frame._1 = serviceObject;
                    $frame._2 = parentNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Leaves one more pending frame on the strand for this method to restore.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        // Hands back the restored result after saving.
        return rArg0;
    }

    /**
     * Result for running serviceObject's resources under parentNode. It takes the same arguments
     * as getResultFromService, and on a fresh call it likewise returns a new empty $arrayType21
     * list without invoking anything on the service.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_executeResourcesParallely_path(Strand $ownerStrand,
                                                                                                  BObject serviceObject,
                                                                                                  BObject parentNode) {
        long rLine95 = 0L;
        long rLine96 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Fresh call: take the current invocation number and advance the strand counter.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            // Resumed call: one frame is consumed, and resumeIndex drops by one.
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path $frame;
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            serviceObject = $frame._1;
            parentNode = $frame._2;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // A cancelled strand aborts here, before the switch.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine96 = -1L;
                    // Builds the empty result and falls through to return it.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Unmatched restored states are the only way into the save branch.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_executeResourcesParallely_path();
                    $frame._0 = rArg0;
                    $frame._1 = serviceObject;
                    $frame._2 = parentNode;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Pairs the push with an increment of resumeIndex so the restore on entry
                    // stays balanced.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * Result for a fragment evaluated on a service parent, which also receives the result map. A
     * fresh call returns a new empty $arrayType21 list and leaves result untouched. Its frame has
     * four argument slots, with result in _3.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path(
            Strand $ownerStrand, BObject parentValue, BObject parentNode, MapValue result) {
        long rLine104 = 0L;
        long rLine105 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Claims an invocation number when no frame is pending.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path $frame;
            // The popped frame must belong to this method, because slot _3 is read back as a
            // MapValue.
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            parentNode = $frame._2;
            // Restoring result keeps the same map across a resume, rather than a new one.
            result = $frame._3;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before the work.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine105 = -1L;
                    // Creates the zero-length list, and case 1 returns it.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Taken only for a restored state outside the named cases.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromServiceParallely_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = parentNode;
                    // result is saved along with the other arguments, so all four come back on
                    // resume.
                    $frame._3 = result;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Marks the frame as pending for the next entry.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * Result for a fragment applied to a map-typed parent, with the result map passed through. A
     * fresh call yields a new empty $arrayType21 list and neither reads nor changes parentValue or
     * result.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path(Strand $ownerStrand,
                                                                                                    MapValue parentValue,
                                                                                                    BObject parentNode,
                                                                                                    MapValue result) {
        long rLine111 = 0L;
        long rLine112 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Fresh entry: record the invocation number and increment the counter.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path $frame;
            // Pops this method's four-argument frame. A frame from another method fails the cast.
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            parentNode = $frame._2;
            result = $frame._3;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // A cancelled strand gets the cancelled-future error before any result is built.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine112 = -1L;
                    // Builds the list with no members and falls into case 1.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Reachable only through a restored state that no case names.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromMap_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = parentNode;
                    $frame._3 = result;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Push and increment keep the stack and resumeIndex consistent for the next
                    // restore.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * Result for a fragment on a service parent, which also receives the result map. It has the
     * same argument and frame layout as the parallel variant, and on a fresh call it likewise
     * returns a new empty $arrayType21 list.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path(
            Strand $ownerStrand, BObject parentValue, BObject parentNode, MapValue result) {
        long rLine118 = 0L;
        long rLine119 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // New invocation: take the next number from the strand.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            // Resuming consumes one frame and lowers resumeIndex by one.
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path $frame;
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            parentValue = $frame._1;
            parentNode = $frame._2;
            result = $frame._3;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Stops a cancelled strand before the state switch.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine119 = -1L;
                    // The only point where a result is created. It falls through to the return in
                    // case 1.
                    rArg0 = new ArrayValueImpl($_array_type_constants.$arrayType21, new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // A fresh call never reaches this, since it starts in state 0.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_getResultForFragmentFromService_path();
                    $frame._0 = rArg0;
                    $frame._1 = parentValue;
                    $frame._2 = parentNode;
                    $frame._3 = result;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Adds one pending frame, which the next entry's restore branch will consume.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * Initial value of the path field, computed from engine, context and fieldType. The list is
     * empty, and its type is the intersection of $arrayType21 and read-only, so the resulting path
     * is a read-only list.
     */
    public static ArrayValue $ResponseGenerator_$init$_path(Strand $ownerStrand, BObject engine, BObject context,
                                                            MapValue fieldType) {
        long rLine125 = 0L;
        long rLine126 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Takes a new invocation number when no frame waits to resume.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_$init$_path $frame;
            // Restores the result, engine, context, fieldType and state from this method's own
            // frame.
            $frame = (($frame$$ResponseGenerator_$init$_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            engine = $frame._1;
            context = $frame._2;
            fieldType = $frame._3;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Throws the cancelled-future error on a cancelled strand.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine126 = -1L;
                    // The intersection's effective type is $arrayType22, and the final true
                    // argument marks it read-only. The list starts with zero entries, then falls
                    // into case 1 and is returned.
                    rArg0 = new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Only a restored, unmatched state saves a frame.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_$init$_path $frame;
                    $frame = new $frame$$ResponseGenerator_$init$_path();
                    $frame._0 = rArg0;
                    $frame._1 = engine;
                    $frame._2 = context;
                    $frame._3 = fieldType;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Keeps resumeIndex in step with the pushed frame for the next restore.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * Initial cacheConfig value, computed after path, which it receives as an argument. On a fresh
     * call it returns null. The return type is Object, so null is a valid result.
     */
    public static Object $ResponseGenerator_$init$_cacheConfig(Strand $ownerStrand, BObject engine, BObject context,
                                                               MapValue fieldType, ArrayValue path) {
        Object rArg0 = null;
        String rArg1 = null;
        int state = 0;
        int exec = 1;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // A fresh call claims the next invocation number.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_$init$_cacheConfig $frame;
            // Restores five argument slots, with path in _4. The returned value comes from _0.
            $frame = (($frame$$ResponseGenerator_$init$_cacheConfig) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            engine = $frame._1;
            context = $frame._2;
            fieldType = $frame._3;
            path = $frame._4;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // A cancelled strand aborts before the null result is chosen.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    // State 0 sets the result to null and falls through to return it in case 1.
                    rArg0 = null;

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Reached only for a restored state outside 0 to 2.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_$init$_cacheConfig $frame;
                    $frame = new $frame$$ResponseGenerator_$init$_cacheConfig();
                    $frame._0 = rArg0;
                    $frame._1 = engine;
                    $frame._2 = context;
                    $frame._3 = fieldType;
                    $frame._4 = path;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    // yieldLocation comes from rArg1 here. It is never assigned, so null is
                    // stored.
                    $frame.yieldLocation = rArg1;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * Initial parentArgHashes value. It receives path and cacheConfig in that order and ignores
     * both. It returns an empty list whose type is the read-only intersection of $arrayType2, with
     * effective type $arrayType45.
     */
    public static ArrayValue $ResponseGenerator_$init$_parentArgHashes(Strand $ownerStrand, BObject engine,
                                                                       BObject context, MapValue fieldType,
                                                                       ArrayValue path, Object cacheConfig) {
        long rLine159 = 0L;
        long rLine160 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // A fresh call takes the next invocation number.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_$init$_parentArgHashes $frame;
            // Pops a six-slot frame: the result plus five arguments, with cacheConfig in _5.
            $frame = (($frame$$ResponseGenerator_$init$_parentArgHashes) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            engine = $frame._1;
            context = $frame._2;
            fieldType = $frame._3;
            path = $frame._4;
            cacheConfig = $frame._5;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Cancellation is checked before the switch.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine160 = -1L;
                    // Built with the read-only flag set and zero entries. It then falls into case
                    // 1 and is returned.
                    rArg0 = new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType45, 6, true), new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Only a restored state that no case names leads here.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_$init$_parentArgHashes $frame;
                    $frame = new $frame$$ResponseGenerator_$init$_parentArgHashes();
                    $frame._0 = rArg0;
                    $frame._1 = engine;
                    $frame._2 = context;
                    $frame._3 = fieldType;
                    $frame._4 = path;
                    $frame._5 = cacheConfig;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Counts the pushed frame as pending so the next entry restores it.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * The path initialiser called through the ResponseGenerator.init route. It builds the same
     * empty read-only list as $ResponseGenerator_$init$_path, typed from $arrayType21 with
     * effective type $arrayType22, but it keeps its own frame type.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_init_path(Strand $ownerStrand, BObject engine,
                                                                            BObject context, MapValue fieldType) {
        long rLine139 = 0L;
        long rLine140 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // New call: claim an invocation number.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_init_path $frame;
            // The frame cast must match this method's own frame type. A frame saved by
            // $ResponseGenerator_$init$_path would not fit, even though the slots look the same.
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_init_path) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            engine = $frame._1;
            context = $frame._2;
            fieldType = $frame._3;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // A cancelled strand stops here.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine140 = -1L;
                    // Read-only, empty, and returned through the fall-through into case 1.
                    rArg0 = new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType21, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType22, 6, true), new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Taken only for a restored state outside 0 to 2.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_init_path $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_init_path();
                    $frame._0 = rArg0;
                    $frame._1 = engine;
                    $frame._2 = context;
                    $frame._3 = fieldType;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Pairs the push with the resumeIndex increment.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * The cacheConfig initialiser on the init route. It takes engine, context, fieldType and path,
     * and on a fresh call returns null, just as $ResponseGenerator_$init$_cacheConfig does.
     */
    public static Object $ResponseGenerator_ResponseGenerator_init_cacheConfig(Strand $ownerStrand, BObject engine,
                                                                              BObject context, MapValue fieldType,
                                                                              ArrayValue path) {
        Object rArg0 = null;
        String rArg1 = null;
        int state = 0;
        int exec = 1;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // A fresh entry claims the next invocation number.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_init_cacheConfig $frame;
            // Restores the null or saved result and all four arguments from this method's frame.
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_init_cacheConfig) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            engine = $frame._1;
            context = $frame._2;
            fieldType = $frame._3;
            path = $frame._4;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Throws on a cancelled strand before choosing the result.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    // Sets the result to null and falls through to return it.
                    rArg0 = null;

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Only a restored state that matches no case leads to saving.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_init_cacheConfig $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_init_cacheConfig();
                    $frame._0 = rArg0;
                    $frame._1 = engine;
                    $frame._2 = context;
                    $frame._3 = fieldType;
                    $frame._4 = path;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rArg1;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Records the saved frame as pending for the next entry.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        return rArg0;
    }

    /**
     * The parentArgHashes initialiser on the init route. It receives path and cacheConfig but
     * reads neither. It returns an empty read-only list typed from $arrayType2, with effective
     * type $arrayType45.
     */
    public static ArrayValue $ResponseGenerator_ResponseGenerator_init_parentArgHashes(Strand $ownerStrand,
                                                                                        BObject engine,
                                                                                        BObject context,
                                                                                        MapValue fieldType,
                                                                                        ArrayValue path,
                                                                                        Object cacheConfig) {
        long rLine147 = 0L;
        long rLine148 = 0L;
        ArrayValue rArg0 = null;
        int state = 0;
        int exec = 1;
        String rDiff = null;
        String state_description = null;
        int occurrence = 0;
        int $fp$0;
        // Claims the next invocation number when nothing is pending.
        if ($ownerStrand.resumeIndex <= 0) {
            $fp$0 = $ownerStrand.functionInvocation++ ;
        } else {
            $ownerStrand.resumeIndex-- ;
            $frame$$ResponseGenerator_ResponseGenerator_init_parentArgHashes $frame;
            // Pops this method's six-slot frame, which restores cacheConfig from _5.
            $frame = (($frame$$ResponseGenerator_ResponseGenerator_init_parentArgHashes) $ownerStrand.frames.pop());
            rArg0 = $frame._0;
            engine = $frame._1;
            context = $frame._2;
            fieldType = $frame._3;
            path = $frame._4;
            cacheConfig = $frame._5;
            state = $frame.state;
            $fp$0 = $frame.functionInvocation;
        }
        // Cancellation is checked before any list is built.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec != 0) {
            exec = 0;
            switch (state) {
                case 0:
                    rLine148 = -1L;
                    // Creates the read-only list with no members, then case 1 returns it.
                    rArg0 = new ArrayValueImpl(new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_array_type_constants.$arrayType2, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_array_type_constants.$arrayType45, 6, true), new ListInitialValueEntry[0]);

                case 1:
                    return rArg0;

                case 2:
                    return rArg0;

                // Reachable only with a restored state outside the three cases.
                default:
                    // Save the locals so the strand can resume this call later.
                    $frame$$ResponseGenerator_ResponseGenerator_init_parentArgHashes $frame;
                    $frame = new $frame$$ResponseGenerator_ResponseGenerator_init_parentArgHashes();
                    $frame._0 = rArg0;
                    $frame._1 = engine;
                    $frame._2 = context;
                    $frame._3 = fieldType;
                    $frame._4 = path;
                    $frame._5 = cacheConfig;
                    $frame.state = state;
                    $frame.functionInvocation = $fp$0;
                    $frame.yieldLocation = rDiff;
                    $frame.yieldStatus = state_description;
                    $ownerStrand.frames.push($frame);
                    // Keeps the pending-frame count equal to the frames pushed for resumption.
                    $ownerStrand.resumeIndex++ ;
            }
        }
        // Returns the restored result after saving, or the new list on a normal pass.
        return rArg0;
    }
}
