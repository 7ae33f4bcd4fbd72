/*
 * Converts an array of remote protocol maps into a new array of LocalProtocol values, one per
 * element. Each new value holds only the string field read with the $bString2 key. The loop walks
 * remoteProtocols by index and re-reads its length through the lang.array length function on every
 * pass. It appends each converted entry at the current end of the result. Both length calls run on
 * the strand and can yield. When one does, the locals are stored in a frame and resumeIndex is
 * raised, and a later entry pops that frame and continues in the saved state.
 */
package velritix.transaction._0;

import ballerina.lang_0046array._0.array;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.frames.$frame$toProtocolArray;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class data {

    public static ArrayValue toProtocolArray(Strand __strand, ArrayValue remoteProtocols) {
        long length = 0L;
        int hasNext = 0;
        Object protocolEntry = null;
        ArrayValue protocols = null;
        long index = 0L;
        ArrayValue iterated = null;
        MapValue remoteProtocol = null;
        Object localProtocol = null;
        ArrayValue target = null;
        ArrayValue result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes a new invocation number. A resumed call pops this method's frame and
        // restores the index, length, current element, converted value and result array.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$toProtocolArray frame = ($frame$toProtocolArray) __strand.frames.pop();
            result = frame._0;
            remoteProtocols = frame._1;
            length = frame._4;
            // The frame keeps hasNext as a boolean, so it is turned back into the 1 or 0 flag that
            // the loop tests.
            hasNext = frame._13 ? 1 : 0;
            protocolEntry = frame._28;
            protocols = frame._2;
            index = frame._5;
            iterated = frame._8;
            remoteProtocol = frame._14;
            localProtocol = frame._21;
            target = frame._31;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            nextIteration: {
                suspend: {
                    switch (state) {
                        case 0:
                            // State 0 runs once per call: it creates the empty result array of
                            // $arrayType3 and sets the index to 0 before the loop starts.
                            protocols = new ArrayValueImpl($_array_type_constants.$arrayType3,
                                    (BListInitialValueEntry[]) new ListInitialValueEntry[0]);
                            index = 0L;
                        case 1:
                            // Each pass re-enters at state 1 and reads the source array again
                            // before measuring its length.
                            iterated = remoteProtocols;
                        case 2:
                            // state is set to 2 before the length call, so a yield there resumes
                            // by measuring again.
                            state = 2;
                            length = array.length(__strand, iterated);
                            if (__strand.isYielded()) {
                                yieldLocation = "velritix.transaction.0.0.0:toProtocolArray(data.bal:39)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Example: with two elements, the passes see index 0 and then 1 below
                            // length 2 and set hasNext to 1. On the third pass, index 2 is not
                            // below 2, so hasNext is 0. An empty input ends on the first pass.
                            hasNext = index >= length ? 0 : 1;
                        case 3:
                            if (hasNext > 0) {
                                // The element is cast to MapValueImpl, so an element of another
                                // class fails with a ClassCastException.
                                remoteProtocol = (MapValueImpl) remoteProtocols.getRefValue(index);
                                index = MathUtils.addExact(index, 1L);
                                TypedescValue localProtocolType = $_init.$typedesce$LocalProtocol;
                                // The same constant serves as the field read from the remote map
                                // and as the key written into the new LocalProtocol, so the value
                                // is copied under the same key.
                                BString key = $_string_constants_0.$bString2;
                                BString field = $_string_constants_0.$bString2;
                                BString protocolName = (BString) ((MapValueImpl) remoteProtocol)
                                        .getStringValue(field);
                                BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                                entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, protocolName);
                                localProtocol = localProtocolType.instantiate(__strand, (BInitialValueEntry[]) entries);
                                protocolEntry = localProtocol;
                                target = protocols;
                                // Leaving the switch with break goes to the append step below, not
                                // to the frame save.
                                break;
                            }
                            // Once the index reaches the length, the accumulated array becomes the
                            // result and falls through to the return.
                            result = protocols;
                        case 6:
                        case 7:
                            return result;
                        // A frame restored in state 4 resumes at the append step; state 5 skips
                        // straight to the next pass.
                        case 4:
                            break;
                        case 5:
                            break nextIteration;
                        default:
                            break suspend;
                    }
                    // append the converted protocol at the end of the result array
                    state = 4;
                    length = array.length(__strand, target);
                    if (!__strand.isYielded()) {
                        protocols.add(length, protocolEntry);
                        // Jumping past the frame save reaches the lines that set repeat and state
                        // 1, which start the next element.
                        break nextIteration;
                    }
                    yieldLocation = "velritix.transaction.0.0.0:toProtocolArray(data.bal:45)";
                    yieldStatus = "BLOCKED";
                }
                // save the current state so the strand can resume here
                $frame$toProtocolArray frame = new $frame$toProtocolArray();
                frame._0 = result;
                frame._1 = remoteProtocols;
                frame._4 = length;
                frame._13 = hasNext != 0;
                frame._28 = protocolEntry;
                frame._2 = protocols;
                frame._5 = index;
                frame._8 = iterated;
                frame._14 = remoteProtocol;
                frame._21 = (MapValue) localProtocol;
                frame._31 = target;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Restarting at state 1 rather than 0 keeps the result array and the index from the
            // previous pass.
            repeat = 1;
            state = 1;
        }
        return result;
    }
}
