/*
 * Builds two pairs of nested annotation maps on a Ballerina strand. $annot_func$_15 and
 * $annot_func$_17 each return a map of any with a single entry that sets the key $bString122 to
 * true. $annot_func$_14 wraps the result of $annot_func$_15, and $annot_func$_16 wraps the result
 * of $annot_func$_17, each under the key $bString123. Each method is a resumable state machine: a
 * fresh entry takes the next invocation number from the strand, a resumed entry pops its own frame
 * to restore locals and state, and a save pushes a frame and raises resumeIndex. Each outer method
 * calls its inner one on the same strand, so inner frames sit below outer ones on the frame stack.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.frames.$frame$$annot_func$_14;
import velritix.transaction._0.frames.$frame$$annot_func$_15;
import velritix.transaction._0.frames.$frame$$annot_func$_16;
import velritix.transaction._0.frames.$frame$$annot_func$_17;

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

public class connector_participant_2pc {

    public static MapValue $annot_func$_15(Strand __strand) {
        Object annotation = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Zero or negative resumeIndex marks a new call, which consumes one number from the
        // strand's shared functionInvocation counter. Otherwise the frame on top of the stack
        // belongs to this method and is cast to its frame type.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$annot_func$_15 frame = ($frame$$annot_func$_15) __strand.frames.pop();
            annotation = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, whether the call is fresh
        // or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        // The map type is constrained to any, so the true flag is stored as a
                        // boxed Boolean value.
                        TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                new MapValue[0]);
                        BString key = $_string_constants_0.$bString122;
                        Boolean flag = true;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                        annotation = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                    }
                // Falling through from state 0 breaks out of the switch to the return. A restored
                // state of 1 or 2 returns the restored map without rebuilding it.
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for states other than 0, 1 and 2. After the frame is pushed, the
                // continue meets repeat equal to 0, so the loop exits and annotation is returned.
                default:
                    {
                        // save the current state so the strand can resume here
                        $frame$$annot_func$_15 frame = new $frame$$annot_func$_15();
                        frame._0 = (MapValue) annotation;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return (MapValue) annotation;
        }
        return (MapValue) annotation;
    }

    public static MapValue $annot_func$_14(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object annotation = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$annot_func$_14 frame = ($frame$$annot_func$_14) __strand.frames.pop();
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    // Type and key are created once in state 0 and kept in locals that the frame
                    // saves, so a resumed call in state 1 reuses them instead of rebuilding.
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants_0.$bString123;
                case 1:
                    // Recording state 1 before calling $annot_func$_15 means a resume repeats that
                    // call. The inner method then restores its own frame, which lies under this
                    // method's frame on the stack.
                    state = 1;
                    nested = $annot_func$_15(__strand);
                    // isYielded decides whether nested is a finished map. If the strand did not
                    // yield, nested becomes the single value of the outer map and the method
                    // returns it.
                    if (!__strand.isYielded()) {
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                        annotation = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        break;
                    }
                    // The yield site is named after this method and marked BLOCKED, then control
                    // falls into default to save the frame.
                    yieldLocation = "$annot_func$_14";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // save the current state so the strand can resume here
                        $frame$$annot_func$_14 frame = new $frame$$annot_func$_14();
                        frame._0 = (MapValue) annotation;
                        frame._1 = (TypedescValue) typedesc;
                        frame._3 = key;
                        frame._4 = nested;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 are reached only from a restored frame, and they return
                // annotation as restored.
                case 2:
                    break;
                case 3:
                    break;
            }
            return (MapValue) annotation;
        }
        return (MapValue) annotation;
    }

    public static MapValue $annot_func$_17(Strand __strand) {
        Object annotation = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The else branch runs when a frame is pending. resumeIndex is decremented, then this
        // method's frame is popped and its map, state and invocation number are restored.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$annot_func$_17 frame = ($frame$$annot_func$_17) __strand.frames.pop();
            annotation = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        // Each fresh call builds the single-entry map by instantiating a new
                        // typedesc for a map of any, made with an empty MapValue array.
                        TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                new MapValue[0]);
                        BString key = $_string_constants_0.$bString122;
                        Boolean flag = true;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                        // Example: a fresh call in state 0 assigns the map here, falls through
                        // case 1, breaks, and returns it without touching the frame stack.
                        annotation = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Saves annotation, state, invocation and the yield details, then increments
                // resumeIndex so that the next entry pops this frame.
                default:
                    {
                        // save the current state so the strand can resume here
                        $frame$$annot_func$_17 frame = new $frame$$annot_func$_17();
                        frame._0 = (MapValue) annotation;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return (MapValue) annotation;
        }
        return (MapValue) annotation;
    }

    public static MapValue $annot_func$_16(Strand __strand) {
        TypedescValue typedesc = null;
        BString key = null;
        MapValue nested = null;
        Object annotation = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores typedesc, key and nested together with the map, so a resumed state 1 finds
            // everything it needs for the outer entry.
            $frame$$annot_func$_16 frame = ($frame$$annot_func$_16) __strand.frames.pop();
            annotation = frame._0;
            typedesc = frame._1;
            key = frame._3;
            nested = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants_0.$bString123;
                case 1:
                    // With state already set to 1, a frame saved on a yield of $annot_func$_17
                    // brings execution back to this call on resume.
                    state = 1;
                    nested = $annot_func$_17(__strand);
                    if (!__strand.isYielded()) {
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        // The outer map's only entry pairs the key $bString123 with the map
                        // returned by $annot_func$_17.
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                        annotation = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        break;
                    }
                    // These two strings are stored only in the saved frame; this method does not
                    // read them again.
                    yieldLocation = "$annot_func$_16";
                    yieldStatus = "BLOCKED";
                // Entered either by falling through after a yield in state 1, or directly for a
                // restored state outside 0 to 3. The continue then ends the loop with repeat at 0.
                default:
                    {
                        // save the current state so the strand can resume here
                        $frame$$annot_func$_16 frame = new $frame$$annot_func$_16();
                        frame._0 = (MapValue) annotation;
                        frame._1 = (TypedescValue) typedesc;
                        frame._3 = key;
                        frame._4 = nested;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return (MapValue) annotation;
        }
        return (MapValue) annotation;
    }
}
