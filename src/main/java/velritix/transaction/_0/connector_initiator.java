/*
 * Builds two nested annotation maps on a Ballerina strand. $annot_func$_13 returns a map of any
 * with one entry that sets the key $bString122 to true. $annot_func$_12 calls it and returns a map
 * holding that result under the key $bString123. Both methods are resumable state machines: a
 * fresh entry takes an invocation number, and an entry with a positive resumeIndex pops its own
 * frame to restore its locals and state. The cancel flag is checked before any work, and a saved
 * frame raises resumeIndex so that the next entry picks up at the stored state.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.frames.$frame$$annot_func$_12;
import velritix.transaction._0.frames.$frame$$annot_func$_13;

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

public class connector_initiator {

    public static MapValue $annot_func$_13(Strand __strand) {
        Object annotation = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so the strand's shared invocation
        // counter is read and advanced. A positive value means a frame pushed by this method is on
        // top of the strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$annot_func$_13 frame = ($frame$$annot_func$_13) __strand.frames.pop();
            annotation = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws even when resuming, before a map
        // is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at the top of the pass and nothing in this method sets it again, so
        // the body runs once. It either returns the map or saves a frame and leaves the loop.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        // The typedesc describes a map constrained to any, built with an empty
                        // MapValue array. Instantiating it with the single entry produces the map
                        // this method returns.
                        TypedescValue typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                new MapValue[0]);
                        BString key = $_string_constants_0.$bString122;
                        Boolean flag = true;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, flag);
                        annotation = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                    }
                // State 0 falls through here and leaves the switch, so a fresh call returns the
                // map built above. Restored states 1 and 2 return whatever annotation the frame
                // held.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves annotation, state and invocation into a new frame. The
                // continue then ends the loop because repeat is 0, and the method returns
                // annotation.
                default:
                    {
                        // save the current state so the strand can resume here
                        $frame$$annot_func$_13 frame = new $frame$$annot_func$_13();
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

    public static MapValue $annot_func$_12(Strand __strand) {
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
            $frame$$annot_func$_12 frame = ($frame$$annot_func$_12) __strand.frames.pop();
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
                    // State 0 prepares the outer map's type and key, then falls through to make
                    // the nested call.
                    typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    key = $_string_constants_0.$bString123;
                case 1:
                    // state is set to 1 before the call, so a frame saved after a yield resumes by
                    // calling $annot_func$_13 again. That method can then pop any frame it pushed,
                    // which lies below this method's frame.
                    state = 1;
                    nested = $annot_func$_13(__strand);
                    // The nested map is used only when the strand did not yield. On a yield, the
                    // location and a BLOCKED status are recorded and control falls into default.
                    if (!__strand.isYielded()) {
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, nested);
                        annotation = typedesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        break;
                    }
                    yieldLocation = "$annot_func$_12";
                    yieldStatus = "BLOCKED";
                // Saves typedesc, key and nested along with state 1, so on resume the restored key
                // and typedesc are still there for building the outer map.
                default:
                    {
                        // save the current state so the strand can resume here
                        $frame$$annot_func$_12 frame = new $frame$$annot_func$_12();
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
                // Reached only by a restored state of 2 or 3, whose break returns annotation as
                // restored.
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
