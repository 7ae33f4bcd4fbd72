/*
 * Ten static functions run on a Ballerina runtime Strand, and each produces a fixed value that
 * does not depend on its arguments. Four return null, two return the shared string constant
 * $bString23, and four return a new empty array, built from $arrayType5 for the two selections
 * functions and from $arrayType4 for the two directives functions. Every function follows one
 * resumable pattern. A fresh call takes an invocation id from the strand's counter, while a
 * resumed call pops its own frame class off the strand's frame stack to restore its arguments,
 * result and state. A cancelled strand throws before the switch runs, and a state outside 0 to 2
 * pushes a frame and raises resumeIndex so that a later call can pick it up. The strand's frames
 * stack, resumeIndex, functionInvocation and cancel flag are the only state these functions share.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_$init$_directives;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_$init$_onType;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_$init$_selections;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_$init$_spreadLocation;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_accept_data;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_directives;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_onType;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_selections;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_spreadLocation;
import ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_modifyWith_onType;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

public class fragment_node {
    /**
     * Returns null for any visitor. The visitor is read back from a restored frame and written
     * into a new one, but nothing else reads it.
     */
    public static Object $FragmentNode_FragmentNode_accept_data(Strand __strand, BObject visitor) {
        Object $result$ = null;
        Object $rez$ = null;
        // A fresh call keeps state 0, so it always runs the case-0 branch. Other states arrive
        // only through a restored frame.
        int $state$ = 0;
        // Starting at 1 guarantees the loop body runs once.
        int $cancelStatus$ = 1;
        // Both strings stay null here. They are only copied into a frame if this call saves one.
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId0$;
        // A positive resumeIndex means the strand is replaying suspended calls, so this call
        // restores a frame instead of starting fresh. Otherwise the call takes the current counter
        // as its id and bumps it: a counter of 7 gives id 7 and leaves 8 for the next call.
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId0$ = __strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment in the default branch, so each pushed frame
            // is consumed by one resume.
            __strand.resumeIndex--;
            // The top of the stack must be this function's own frame class. Any other frame on top
            // makes this cast throw ClassCastException, so suspended calls must resume in the
            // reverse order of their suspension.
            $frame$$FragmentNode_FragmentNode_accept_data $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_accept_data) __strand.frames.pop();
            $rez$ = $frame._0;
            visitor = $frame._1;
            // The restored state picks the switch case. The saved invocation id is reused, so
            // resuming does not advance the strand's counter a second time.
            $state$ = $frame.state;
            $i$$i$frameId0$ = $frame.functionInvocation;
        }
        // The check comes after setup, so a cancelled resume has already popped its frame and
        // lowered resumeIndex when the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Clearing $cancelStatus$ at the top of each pass limits the body to one run. The continue
        // in the default branch re-tests the condition, finds zero and leaves the loop.
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                // Case 0 sets the result and, having no break, falls through into case 1.
                case 0:
                    int $i$$i19$ = 0;
                    $rez$ = null;
                case 1:
                    int $i$$i20$ = 1;
                    break;
                // States 1 and 2 leave $rez$ as restored from the frame, so a resumed call returns
                // the saved value without recomputing it.
                case 2:
                    break;
                // Any other state saves every local into a new frame, pushes it and raises
                // resumeIndex, then returns the current $rez$. For example, a restored state of 3
                // lands here again and is saved again with state 3.
                default: {
                    $frame$$FragmentNode_FragmentNode_accept_data $frame = new $frame$$FragmentNode_FragmentNode_accept_data();
                    $frame._0 = $rez$;
                    $frame._1 = visitor;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId0$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // The push and the increment go together, so a later resume finds both a
                    // positive index and a frame to pop.
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i21$ = 2;
            // This is the normal exit for states 0 to 2.
            return $rez$;
        }
        // This return is reached only after the default branch's continue ends the loop, and it
        // hands back $rez$ unchanged.
        return $rez$;
    }

    /**
     * It has the same resumable shape as the visitor function, with two arrays carried in the
     * frame, and a fresh call returns null.
     */
    public static Object $FragmentNode_FragmentNode_modifyWith_onType(Strand __strand, ArrayValue selections, ArrayValue directives) {
        Object $result$ = null;
        Object $rez$ = null;
        int $state$ = 0;
        int $cancelStatus$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId1$;
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId1$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$FragmentNode_FragmentNode_modifyWith_onType $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_modifyWith_onType) __strand.frames.pop();
            $rez$ = $frame._0;
            // Slots _1 and _2 restore selections and directives in the order the default branch
            // writes them. Swapping either side would give each argument the other's value.
            selections = $frame._1;
            directives = $frame._2;
            $state$ = $frame.state;
            $i$$i$frameId1$ = $frame.functionInvocation;
        }
        // A cancelled strand throws here before the null result is set.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                case 0:
                    int $i$$i22$ = 0;
                    // The result is null whatever the two arrays hold, including when either is
                    // null or empty.
                    $rez$ = null;
                case 1:
                    int $i$$i23$ = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_FragmentNode_modifyWith_onType $frame = new $frame$$FragmentNode_FragmentNode_modifyWith_onType();
                    $frame._0 = $rez$;
                    // Both arrays go into the frame beside the null result, so a resumed call sees
                    // the same arguments.
                    $frame._1 = selections;
                    $frame._2 = directives;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId1$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i24$ = 2;
            // States 0 to 2 all return null for a fresh call, or the restored _0 for a resumed
            // one.
            return $rez$;
        }
        return $rez$;
    }

    /**
     * A fresh call returns null for any name, location and inlineFragment. These three values
     * travel only in the saved frame.
     */
    public static Object $FragmentNode_$init$_spreadLocation(Strand __strand, BString name, MapValue location, boolean inlineFragment) {
        Object $result$ = null;
        Object $rez$ = null;
        int $state$ = 0;
        int $cancelStatus$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId2$;
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId2$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$FragmentNode_$init$_spreadLocation $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_$init$_spreadLocation) __strand.frames.pop();
            $rez$ = $frame._0;
            name = $frame._1;
            location = $frame._2;
            // The boolean comes back from slot _3 too, so a resumed call sees the inlineFragment
            // value it was saved with.
            inlineFragment = $frame._3;
            $state$ = $frame.state;
            $i$$i$frameId2$ = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                case 0:
                    int $i$$i25$ = 0;
                    // The result is null even when inlineFragment is true or location is empty.
                    $rez$ = null;
                case 1:
                    int $i$$i26$ = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_$init$_spreadLocation $frame = new $frame$$FragmentNode_$init$_spreadLocation();
                    $frame._0 = $rez$;
                    $frame._1 = name;
                    $frame._2 = location;
                    // The slot order _1 to _3 matches the restore branch above, which reads the
                    // same slots back into the same parameters.
                    $frame._3 = inlineFragment;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId2$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i27$ = 2;
            // The result is null in states 0 to 2 unless a restored frame supplied another value
            // in _0.
            return $rez$;
        }
        return $rez$;
    }

    /**
     * The return type is BString, so $rez$ is typed BString and the restored _0 needs no cast. A
     * fresh call yields the field $bString23, the same field that init_onType reads.
     */
    public static BString $FragmentNode_$init$_onType(Strand __strand, BString name, MapValue location, boolean inlineFragment, Object spreadLocation) {
        BString $rez$ = null;
        int $state$ = 0;
        int $cancelStatus$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId3$;
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId3$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$FragmentNode_$init$_onType $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_$init$_onType) __strand.frames.pop();
            $rez$ = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            // spreadLocation is an Object, so whatever was passed, including null, is restored as
            // is.
            spreadLocation = $frame._4;
            $state$ = $frame.state;
            $i$$i$frameId3$ = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                case 0:
                    int $i$$i28$ = 0;
                    // The constant is read when state 0 runs. A resumed call in state 1 or 2
                    // returns the restored value instead.
                    $rez$ = $_string_constants_0.$bString23;
                case 1:
                    int $i$$i29$ = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_$init$_onType $frame = new $frame$$FragmentNode_$init$_onType();
                    $frame._0 = $rez$;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    // All four arguments are stored with the result, using one more slot than the
                    // spreadLocation functions.
                    $frame._4 = spreadLocation;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId3$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i30$ = 2;
            // The string comes back as the declared BString without conversion.
            return $rez$;
        }
        return $rez$;
    }

    /**
     * Each fresh call builds a new empty array typed by $arrayType5, so two fresh calls never
     * return the same list object.
     */
    public static ArrayValue $FragmentNode_$init$_selections(Strand __strand, BString name, MapValue location, boolean inlineFragment, Object spreadLocation, BString onType) {
        long $size$ = 0L;
        Object $rez$ = null;
        int $state$ = 0;
        int $cancelStatus$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId4$;
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId4$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$FragmentNode_$init$_selections $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_$init$_selections) __strand.frames.pop();
            // _0 is restored into an Object-typed $rez$, which both returns later cast to
            // ArrayValue.
            $rez$ = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            onType = $frame._5;
            $state$ = $frame.state;
            $i$$i$frameId4$ = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                case 0:
                    int $i$$i31$ = 0;
                    $size$ = -1L;
                    // An empty ListInitialValueEntry array creates a list with no members, and
                    // $arrayType5 supplies its type.
                    $rez$ = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
                case 1:
                    int $i$$i32$ = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_$init$_selections $frame = new $frame$$FragmentNode_$init$_selections();
                    // The cast is needed because $rez$ is declared Object while the frame slot
                    // takes an ArrayValue.
                    $frame._0 = (ArrayValue) $rez$;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    // onType fills slot _5, one slot beyond what the onType functions save.
                    $frame._5 = onType;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId4$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i33$ = 2;
            // The new empty list, or the restored one, is returned with the same cast used for the
            // frame.
            return (ArrayValue) $rez$;
        }
        return (ArrayValue) $rez$;
    }

    /**
     * It works like the selections initializer, but it builds its empty array from $arrayType4 and
     * carries selections as a sixth value in slot _6.
     */
    public static ArrayValue $FragmentNode_$init$_directives(Strand __strand, BString name, MapValue location, boolean inlineFragment, Object spreadLocation, BString onType, ArrayValue selections) {
        long $size$ = 0L;
        Object $rez$ = null;
        int $state$ = 0;
        int $cancelStatus$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId5$;
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId5$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$FragmentNode_$init$_directives $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_$init$_directives) __strand.frames.pop();
            $rez$ = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            onType = $frame._5;
            // selections is restored last, matching the slot the default branch writes it to.
            selections = $frame._6;
            $state$ = $frame.state;
            $i$$i$frameId5$ = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                case 0:
                    int $i$$i34$ = 0;
                    $size$ = -1L;
                    // Using $arrayType4 instead of $arrayType5 gives this list a different type
                    // from the selections list. Each fresh call still allocates its own list.
                    $rez$ = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
                case 1:
                    int $i$$i35$ = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_$init$_directives $frame = new $frame$$FragmentNode_$init$_directives();
                    $frame._0 = (ArrayValue) $rez$;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    $frame._5 = onType;
                    // Every one of the six arguments is saved, so a resumed call restores the full
                    // argument list it was saved with.
                    $frame._6 = selections;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId5$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i36$ = 2;
            // The empty directives list is returned without reading the selections argument.
            return (ArrayValue) $rez$;
        }
        return (ArrayValue) $rez$;
    }

    /**
     * It has the same parameters and null result as $FragmentNode_$init$_spreadLocation, but it
     * saves through its own frame class. A frame pushed by one of the two cannot be resumed by the
     * other without the cast failing.
     */
    public static Object $FragmentNode_FragmentNode_init_spreadLocation(Strand __strand, BString name, MapValue location, boolean inlineFragment) {
        Object $result$ = null;
        Object $rez$ = null;
        int $state$ = 0;
        int $cancelStatus$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId6$;
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId6$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast targets this function's frame class, not the one used by
            // $FragmentNode_$init$_spreadLocation.
            $frame$$FragmentNode_FragmentNode_init_spreadLocation $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_spreadLocation) __strand.frames.pop();
            $rez$ = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            $state$ = $frame.state;
            $i$$i$frameId6$ = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                case 0:
                    int $i$$i37$ = 0;
                    // A fresh call gives null, as its counterpart does.
                    $rez$ = null;
                case 1:
                    int $i$$i38$ = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_FragmentNode_init_spreadLocation $frame = new $frame$$FragmentNode_FragmentNode_init_spreadLocation();
                    $frame._0 = $rez$;
                    $frame._1 = name;
                    $frame._2 = location;
                    // The slot layout matches its counterpart's, though the frame class differs.
                    $frame._3 = inlineFragment;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId6$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i39$ = 2;
            // The result is null for states 0 to 2 on a fresh call.
            return $rez$;
        }
        return $rez$;
    }

    /**
     * It mirrors $FragmentNode_$init$_onType, reading the same $bString23 field, while using its
     * own frame class for suspension.
     */
    public static BString $FragmentNode_FragmentNode_init_onType(Strand __strand, BString name, MapValue location, boolean inlineFragment, Object spreadLocation) {
        BString $rez$ = null;
        int $state$ = 0;
        int $cancelStatus$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId7$;
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId7$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A frame left by $FragmentNode_$init$_onType cannot be restored here, because the
            // cast names a different class.
            $frame$$FragmentNode_FragmentNode_init_onType $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_onType) __strand.frames.pop();
            $rez$ = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            $state$ = $frame.state;
            $i$$i$frameId7$ = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                case 0:
                    int $i$$i40$ = 0;
                    // Both onType functions read this same field, so with equal inputs they give
                    // equal results.
                    $rez$ = $_string_constants_0.$bString23;
                case 1:
                    int $i$$i41$ = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_FragmentNode_init_onType $frame = new $frame$$FragmentNode_FragmentNode_init_onType();
                    $frame._0 = $rez$;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    // spreadLocation is saved in slot _4, just as its counterpart saves it.
                    $frame._4 = spreadLocation;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId7$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i42$ = 2;
            // The constant, or a restored string, is returned as the BString result.
            return $rez$;
        }
        return $rez$;
    }

    /**
     * It mirrors $FragmentNode_$init$_selections and allocates a new $arrayType5 list on each
     * fresh call, while saving through its own frame class.
     */
    public static ArrayValue $FragmentNode_FragmentNode_init_selections(Strand __strand, BString name, MapValue location, boolean inlineFragment, Object spreadLocation, BString onType) {
        long $size$ = 0L;
        Object $rez$ = null;
        int $state$ = 0;
        int $cancelStatus$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId8$;
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId8$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The pop expects this function's own selections frame. A frame pushed by the $init$
            // variant would fail this cast.
            $frame$$FragmentNode_FragmentNode_init_selections $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_selections) __strand.frames.pop();
            $rez$ = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            onType = $frame._5;
            $state$ = $frame.state;
            $i$$i$frameId8$ = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                case 0:
                    int $i$$i43$ = 0;
                    $size$ = -1L;
                    // The list has the same type as the $init$ selections list, but each call
                    // creates a separate object, so changing one does not affect the other.
                    $rez$ = new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0]);
                case 1:
                    int $i$$i44$ = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_FragmentNode_init_selections $frame = new $frame$$FragmentNode_FragmentNode_init_selections();
                    $frame._0 = (ArrayValue) $rez$;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    // The five arguments fill slots _1 to _5 in the order the restore branch reads
                    // them.
                    $frame._5 = onType;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId8$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i45$ = 2;
            // The cast to ArrayValue matches the declared return type.
            return (ArrayValue) $rez$;
        }
        return (ArrayValue) $rez$;
    }

    /**
     * It mirrors $FragmentNode_$init$_directives: it builds a new empty $arrayType4 list and
     * carries six arguments through its own frame class.
     */
    public static ArrayValue $FragmentNode_FragmentNode_init_directives(Strand __strand, BString name, MapValue location, boolean inlineFragment, Object spreadLocation, BString onType, ArrayValue selections) {
        long $size$ = 0L;
        Object $rez$ = null;
        int $state$ = 0;
        int $cancelStatus$ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $i$$i$frameId9$;
        if (__strand.resumeIndex <= 0) {
            $i$$i$frameId9$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast names this function's directives frame. The restore then refills all six
            // parameters from slots _1 to _6.
            $frame$$FragmentNode_FragmentNode_init_directives $frame = (ballerina.graphql_0046parser._1.frames.$frame$$FragmentNode_FragmentNode_init_directives) __strand.frames.pop();
            $rez$ = $frame._0;
            name = $frame._1;
            location = $frame._2;
            inlineFragment = $frame._3;
            spreadLocation = $frame._4;
            onType = $frame._5;
            selections = $frame._6;
            $state$ = $frame.state;
            $i$$i$frameId9$ = $frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cancelStatus$ != 0) {
            $cancelStatus$ = 0;
            switch ($state$) {
                case 0:
                    int $i$$i46$ = 0;
                    $size$ = -1L;
                    // Every fresh call gets a new empty list with $arrayType4 as its type,
                    // distinct from the selections lists.
                    $rez$ = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry[0]);
                case 1:
                    int $i$$i47$ = 1;
                    break;
                case 2:
                    break;
                default: {
                    $frame$$FragmentNode_FragmentNode_init_directives $frame = new $frame$$FragmentNode_FragmentNode_init_directives();
                    $frame._0 = (ArrayValue) $rez$;
                    $frame._1 = name;
                    $frame._2 = location;
                    $frame._3 = inlineFragment;
                    $frame._4 = spreadLocation;
                    $frame._5 = onType;
                    // selections is saved last, in slot _6, so the restore branch can read it back
                    // from the same slot.
                    $frame._6 = selections;
                    $frame.state = $state$;
                    $frame.functionInvocation = $i$$i$frameId9$;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    __strand.frames.push($frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int $i$$i48$ = 2;
            // The empty list is returned for states 0 to 2, or the restored list after a resume.
            return (ArrayValue) $rez$;
        }
        // As in each function above, this return follows only a saved frame and gives back the
        // current list unchanged.
        return (ArrayValue) $rez$;
    }
}
