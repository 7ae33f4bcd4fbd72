/*
 * Builds nested map values in pairs, in which each even-numbered builder makes a one-entry map
 * whose value is the map returned by its odd-numbered partner. The pairs are _4 with _5, _6 with
 * _7, _8 with _9, and _10 with _11, and every pair yields the same shape from the same two string
 * constants. On a fresh call each method draws an invocation number from the shared strand. When
 * resumeIndex is positive it pops its own saved frame instead. An outer builder pushes its frame
 * only after the inner call has returned, so on resume frames come off the stack outer first, then
 * inner, which matches the call order.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.frames.$frame$$annot_func$_10;
import velritix.transaction._0.frames.$frame$$annot_func$_11;
import velritix.transaction._0.frames.$frame$$annot_func$_4;
import velritix.transaction._0.frames.$frame$$annot_func$_5;
import velritix.transaction._0.frames.$frame$$annot_func$_6;
import velritix.transaction._0.frames.$frame$$annot_func$_7;
import velritix.transaction._0.frames.$frame$$annot_func$_8;
import velritix.transaction._0.frames.$frame$$annot_func$_9;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Annotation value builders; each is a resumable state machine that saves its locals in a frame on the strand when it yields.
public class _2pc_remote_participant {

    /**
     * Leaf partner of $annot_func$_4. On a fresh call it runs state 0, instantiates a map whose
     * single entry is $bString122 -> true, falls into state 1, and returns that map. Nothing in
     * its body calls out, so a fresh call on an uncancelled strand finishes in one pass.
     */
    public static MapValue $annot_func$_5(Strand strand) {
        Object unusedRef0 = null;
        Object unusedRef1 = null;
        Object unusedRef2 = null;
        int stateMarker = 0;
        Object result = null;
        // The switch entry point: 0 on a fresh call, otherwise whatever value the popped frame
        // held.
        int state = 0;
        // Cleared at the top of the first pass and never set back, so the while body runs exactly
        // once.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means saved frames are waiting on the strand, so this call is a
        // resumption rather than a new invocation.
        if (strand.resumeIndex <= 0) {
            // Post-increment, so this call takes the current counter value and leaves the next
            // number for the next fresh call on the strand; for example, it takes 7 and leaves 8.
            invocation = strand.functionInvocation++;
        } else {
            // Consumes one pending frame before popping it, so resumeIndex keeps matching the
            // number of saved frames still on the stack.
            strand.resumeIndex--;
            // The top frame must be this method's own, because a frame pushed by any other method
            // fails this cast with ClassCastException.
            $frame$$annot_func$_5 frame = ($frame$$annot_func$_5)strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after restoring state and before any work, so a cancelled strand throws on both
        // fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    // There is no break here: after building the map, control falls into case 1
                    // and then out of the switch to the return.
                    case 0:
                        stateMarker = 0;
                        // A new descriptor for a map constrained to any is built on every pass
                        // through state 0.
                        TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        BString key = $_string_constants_0.$bString122;
                        Boolean flag = true;
                        // The array holds exactly one initial entry, so the resulting map has
                        // exactly one key.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                        entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                        // Instantiating through the descriptor with the strand produces the map
                        // that result holds until the return casts it to MapValue.
                        result = typedesc.instantiate(strand, (BInitialValueEntry[])(Object)entries);
                    case 1:
                        stateMarker = 1;
                        break;
                    // Resuming at state 2 skips construction and returns whatever result the frame
                    // restored.
                    case 2:
                        break;
                    // Reached only when a restored frame carries a state other than 0, 1 or 2. It
                    // saves result, state and the invocation number so a later resume picks up the
                    // same point.
                    default:
                        $frame$$annot_func$_5 newFrame = new $frame$$annot_func$_5();
                        newFrame._0 = (MapValue)result;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        // Because loop is already 0, this continue ends the while loop, and
                        // control drops to the final return with the current result.
                        continue;
                }

                stateMarker = 2;
                return (MapValue)result;
            }

            // Exit taken after the default branch has pushed a frame, returning result as it was
            // restored.
            return (MapValue)result;
        }
    }

    /**
     * Outer builder paired with $annot_func$_5. State 0 creates a map descriptor and the key
     * $bString123, and state 1 calls the inner builder; if that call did not yield, it returns a
     * one-entry map from the key to the inner map. For example, a fresh call returns {bString123:
     * {bString122: true}}. If the strand yielded, it saves the descriptor, key, inner value and
     * state 1, so that a resume repeats only the inner call and the final instantiate.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue inner = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateMarker = 0;
        int invocation;
        // Chooses between a fresh call and a resumption. On resumption this method's frame is on
        // top of the stack, because it was pushed after the inner builder's frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Restores the descriptor and key built in state 0, so a call resumed at state 1 does
            // not rebuild them.
            $frame$$annot_func$_4 frame = ($frame$$annot_func$_4)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            inner = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws here, before the inner builder is reached again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    // Falls through into case 1, so the fresh path and the resumed path share the
                    // inner call.
                    case 0:
                        stateMarker = 0;
                        typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        key = $_string_constants_0.$bString123;
                    case 1:
                        // Set before the call so that, if the inner builder yields, the saved
                        // frame resumes here rather than rebuilding from state 0.
                        state = 1;
                        // If the inner builder left its own frame, resumeIndex is still positive
                        // at this point on resumption, so this call pops that frame and continues
                        // it.
                        inner = $annot_func$_5(strand);
                        // A yielded inner call leaves no usable map, so control skips the else
                        // branch and falls into default to save this frame.
                        if (strand.isYielded()) {
                            yieldLocation = "$annot_func$_4";
                            yieldStatus = "BLOCKED";
                        } else {
                            stateMarker = 2;
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                            // The single entry's value is the whole inner map, which gives the
                            // two-level nested result.
                            entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, inner);
                            result = typedesc.instantiate(strand, (BInitialValueEntry[])(Object)entries);
                            break;
                        }
                    // Entered by fall-through from the yielded branch of case 1, or by a restored
                    // state outside 0 to 3. It pushes this frame on top of any frame the inner
                    // builder pushed.
                    default:
                        $frame$$annot_func$_4 newFrame = new $frame$$annot_func$_4();
                        newFrame._0 = (MapValue)result;
                        newFrame._1 = (TypedescValue)typedesc;
                        newFrame._3 = key;
                        newFrame._4 = inner;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        // loop is 0, so this continue exits the loop, and the method returns
                        // result without having built the outer map; the caller tells the two
                        // outcomes apart through isYielded.
                        continue;
                    // Resuming at 2 or 3 returns the result restored from the frame without
                    // calling the inner builder.
                    case 2:
                        stateMarker = 2;
                        break;
                    case 3:
                        break;
                }

                stateMarker = 3;
                return (MapValue)result;
            }

            return (MapValue)result;
        }
    }

    /**
     * Leaf partner of $annot_func$_6. It builds the same single-entry map {bString122: true} and
     * handles frames the same way as $annot_func$_5, but through its own frame class.
     */
    public static MapValue $annot_func$_7(Strand strand) {
        Object unusedRef0 = null;
        Object unusedRef1 = null;
        Object unusedRef2 = null;
        int stateMarker = 0;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // One saved frame is consumed, matching the increment made when it was pushed.
            --strand.resumeIndex;
            $frame$$annot_func$_7 frame = ($frame$$annot_func$_7)strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is honoured before the map is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    // Builds the map in one step and falls into case 1, which leaves the switch.
                    case 0:
                        stateMarker = 0;
                        TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        BString key = $_string_constants_0.$bString122;
                        Boolean flag = true;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                        entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                        result = typedesc.instantiate(strand, (BInitialValueEntry[])(Object)entries);
                    case 1:
                        stateMarker = 1;
                        break;
                    case 2:
                        break;
                    // Only a restored state outside 0 to 2 lands here; the map in result is saved
                    // in field _0.
                    default:
                        $frame$$annot_func$_7 newFrame = new $frame$$annot_func$_7();
                        newFrame._0 = (MapValue)result;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                }

                stateMarker = 2;
                return (MapValue)result;
            }

            return (MapValue)result;
        }
    }

    /**
     * Wraps the map from $annot_func$_7 under key $bString123. Its frame keeps result, descriptor,
     * key and inner value in fields _0, _1, _3 and _4, and a yield during the inner call saves
     * state 1.
     */
    public static MapValue $annot_func$_6(Strand strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue inner = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateMarker = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Frame fields are read back into the same locals that the default branch stored them
            // from.
            $frame$$annot_func$_6 frame = ($frame$$annot_func$_6)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            inner = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    case 0:
                        stateMarker = 0;
                        typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        key = $_string_constants_0.$bString123;
                    case 1:
                        state = 1;
                        // The inner builder shares this strand, so its own frame, if any, sits
                        // below this method's frame.
                        inner = $annot_func$_7(strand);
                        // The inner call yielded: this records the method name and the BLOCKED
                        // status in the locals that the default branch copies into the frame.
                        if (strand.isYielded()) {
                            yieldLocation = "$annot_func$_6";
                            yieldStatus = "BLOCKED";
                        } else {
                            stateMarker = 2;
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                            entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, inner);
                            result = typedesc.instantiate(strand, (BInitialValueEntry[])(Object)entries);
                            break;
                        }
                    // Pushing after the inner call keeps the stack order outer above inner for the
                    // next resume.
                    default:
                        $frame$$annot_func$_6 newFrame = new $frame$$annot_func$_6();
                        newFrame._0 = (MapValue)result;
                        newFrame._1 = (TypedescValue)typedesc;
                        newFrame._3 = key;
                        newFrame._4 = inner;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                    case 2:
                        stateMarker = 2;
                        break;
                    case 3:
                        break;
                }

                stateMarker = 3;
                return (MapValue)result;
            }

            return (MapValue)result;
        }
    }

    /**
     * Leaf partner of $annot_func$_8. It returns a new {bString122: true} map on a fresh call and
     * keeps the same resume behaviour as the other leaf builders.
     */
    public static MapValue $annot_func$_9(Strand strand) {
        Object unusedRef0 = null;
        Object unusedRef1 = null;
        Object unusedRef2 = null;
        int stateMarker = 0;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // On a fresh call the frame stack is untouched, and only the invocation counter advances.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$annot_func$_9 frame = ($frame$$annot_func$_9)strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    case 0:
                        stateMarker = 0;
                        // Each fresh pass builds its own descriptor, which is never saved because
                        // state 0 always runs to completion in this method.
                        TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        BString key = $_string_constants_0.$bString122;
                        Boolean flag = true;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                        entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                        result = typedesc.instantiate(strand, (BInitialValueEntry[])(Object)entries);
                    case 1:
                        stateMarker = 1;
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$annot_func$_9 newFrame = new $frame$$annot_func$_9();
                        newFrame._0 = (MapValue)result;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                }

                // The normal exit for states 0, 1 and 2.
                stateMarker = 2;
                return (MapValue)result;
            }

            return (MapValue)result;
        }
    }

    /**
     * Wraps the map from $annot_func$_9 under key $bString123, saving state 1 when the inner call
     * yields so that a resume retries only that call.
     */
    public static MapValue $annot_func$_8(Strand strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue inner = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateMarker = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$annot_func$_8 frame = ($frame$$annot_func$_8)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            inner = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    case 0:
                        stateMarker = 0;
                        // The descriptor and key are built before the inner call, so a resume
                        // restores them from the frame instead of redoing state 0.
                        typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        key = $_string_constants_0.$bString123;
                    case 1:
                        state = 1;
                        // Calling the inner builder with the same strand lets it pop its own saved
                        // frame when this call is a resumption.
                        inner = $annot_func$_9(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$annot_func$_8";
                            yieldStatus = "BLOCKED";
                        } else {
                            // The completed path builds the outer map and breaks to the return.
                            stateMarker = 2;
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                            entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, inner);
                            result = typedesc.instantiate(strand, (BInitialValueEntry[])(Object)entries);
                            break;
                        }
                    default:
                        $frame$$annot_func$_8 newFrame = new $frame$$annot_func$_8();
                        newFrame._0 = (MapValue)result;
                        newFrame._1 = (TypedescValue)typedesc;
                        newFrame._3 = key;
                        newFrame._4 = inner;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                    case 2:
                        stateMarker = 2;
                        break;
                    case 3:
                        break;
                }

                // Reached only after a completed build or a restored state of 2 or 3.
                stateMarker = 3;
                return (MapValue)result;
            }

            return (MapValue)result;
        }
    }

    /**
     * Leaf partner of $annot_func$_10, producing the single-entry map {bString122: true} and
     * saving result in its own frame class when resumed at an unknown state.
     */
    public static MapValue $annot_func$_11(Strand strand) {
        Object unusedRef0 = null;
        Object unusedRef1 = null;
        Object unusedRef2 = null;
        int stateMarker = 0;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Restores only result, state and invocation, because nothing else lives across a save
            // in this method.
            $frame$$annot_func$_11 frame = ($frame$$annot_func$_11)strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    case 0:
                        stateMarker = 0;
                        TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        BString key = $_string_constants_0.$bString122;
                        Boolean flag = true;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                        entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                        // Instantiation runs under the strand passed in, so the same strand
                        // carries every step of the build.
                        result = typedesc.instantiate(strand, (BInitialValueEntry[])(Object)entries);
                    case 1:
                        stateMarker = 1;
                        break;
                    case 2:
                        break;
                    default:
                        $frame$$annot_func$_11 newFrame = new $frame$$annot_func$_11();
                        newFrame._0 = (MapValue)result;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                }

                stateMarker = 2;
                return (MapValue)result;
            }

            return (MapValue)result;
        }
    }

    /**
     * Wraps the map from $annot_func$_11 under key $bString123, the last of the four outer
     * builders with identical logic.
     */
    public static MapValue $annot_func$_10(Strand strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue inner = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int stateMarker = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$annot_func$_10 frame = ($frame$$annot_func$_10)strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            key = frame._3;
            inner = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop != 0) {
                loop = 0;
                switch (state) {
                    case 0:
                        stateMarker = 0;
                        typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        key = $_string_constants_0.$bString123;
                    case 1:
                        state = 1;
                        // If this call yields, the outer frame saved below stores the inner value
                        // as it stands, and it is overwritten when the call is repeated on resume.
                        inner = $annot_func$_11(strand);
                        if (strand.isYielded()) {
                            // Records this method's name as the yield location for the saved
                            // frame.
                            yieldLocation = "$annot_func$_10";
                            yieldStatus = "BLOCKED";
                        } else {
                            stateMarker = 2;
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int)1L];
                            entries[(int)0L] = new MappingInitialValueEntry.KeyValueEntry(key, inner);
                            result = typedesc.instantiate(strand, (BInitialValueEntry[])(Object)entries);
                            break;
                        }
                    default:
                        $frame$$annot_func$_10 newFrame = new $frame$$annot_func$_10();
                        newFrame._0 = (MapValue)result;
                        newFrame._1 = (TypedescValue)typedesc;
                        newFrame._3 = key;
                        newFrame._4 = inner;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        // Leaving the loop with the strand still yielded hands control back to the
                        // caller without a finished map.
                        continue;
                    case 2:
                        stateMarker = 2;
                        break;
                    case 3:
                        break;
                }

                stateMarker = 3;
                return (MapValue)result;
            }

            return (MapValue)result;
        }
    }
}
