/*
 * Supplies one fixed field value per method for a group of record types; each method takes only a
 * Strand and returns the value it builds. Every method follows the same resumable shape. A fresh
 * call takes its invocation number from the strand's functionInvocation counter. A call made while
 * resumeIndex is above zero instead pops a frame of its own frame class and continues from the
 * state stored there. The cancel flag is checked before any value is built, and a state outside 0
 * to 2 pushes a frame and raises resumeIndex. The strand's frames stack is the only state the
 * methods share, so a pushed frame must be popped by the same method on the same strand before any
 * frame pushed earlier.
 */
package velritix.transaction._0.functions;

import velritix.transaction._0.$_init;
import velritix.transaction._0.$typedesc$$anonType$InitiatorClientConfig$_0;
import velritix.transaction._0.$typedesc$$anonType$Participant2pcClientConfig$_0;
import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.frames.$frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count;
import velritix.transaction._0.frames.$frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval;
import velritix.transaction._0.frames.$frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count;
import velritix.transaction._0.frames.$frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval;
import velritix.transaction._0.frames.$frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL;
import velritix.transaction._0.frames.$frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig;
import velritix.transaction._0.frames.$frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout;
import velritix.transaction._0.frames.$frame$$LocalProtocol_$rec$LocalProtocol$rec$name;
import velritix.transaction._0.frames.$frame$$NotifyRequest_$rec$NotifyRequest$rec$message;
import velritix.transaction._0.frames.$frame$$NotifyRequest_$rec$NotifyRequest$rec$transactionId;
import velritix.transaction._0.frames.$frame$$NotifyResponse_$rec$NotifyResponse$rec$message;
import velritix.transaction._0.frames.$frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL;
import velritix.transaction._0.frames.$frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig;
import velritix.transaction._0.frames.$frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout;
import velritix.transaction._0.frames.$frame$$PrepareRequest_$rec$PrepareRequest$rec$transactionId;
import velritix.transaction._0.frames.$frame$$PrepareResponse_$rec$PrepareResponse$rec$message;
import velritix.transaction._0.frames.$frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantId;
import velritix.transaction._0.frames.$frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols;
import velritix.transaction._0.frames.$frame$$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId;
import velritix.transaction._0.frames.$frame$$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols;
import velritix.transaction._0.frames.$frame$$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId;
import velritix.transaction._0.frames.$frame$$RemoteProtocol_$rec$RemoteProtocol$rec$name;
import velritix.transaction._0.frames.$frame$$RemoteProtocol_$rec$RemoteProtocol$rec$url;
import velritix.transaction._0.frames.$frame$$RequestError_$rec$RequestError$rec$errorMessage;
import velritix.transaction._0.frames.$frame$$TransactionContext_$rec$TransactionContext$rec$contextVersion;
import velritix.transaction._0.frames.$frame$$TransactionContext_$rec$TransactionContext$rec$coordinationType;
import velritix.transaction._0.frames.$frame$$TransactionContext_$rec$TransactionContext$rec$registerAtURL;
import velritix.transaction._0.frames.$frame$$TransactionContext_$rec$TransactionContext$rec$transactionBlockId;
import velritix.transaction._0.frames.$frame$$TransactionContext_$rec$TransactionContext$rec$transactionId;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

///////////////////////////////
// Generated functions
///////////////////////////////

public class $_generated0 {

    /**
     * Returns the string constant $bString39 on a fresh call. That is one shared BString object,
     * so every fresh call hands out the same instance rather than building a new string.
     */
    public static BString $LocalProtocol_$rec$LocalProtocol$rec$name(Strand strand) {
        // Holds the result across the whole call. State 0 overwrites it, so it keeps the value
        // restored from a frame only when a resumed call arrives in another state.
        BString localProtocolName = null;
        // Picks the switch entry point: 0 builds the value, 1 and 2 return what is already held,
        // and any other number saves a frame. Fresh calls always start at 0.
        int state = 0;
        // Set nonzero so the loop body is entered. The body clears it to 0 straight away and
        // nothing sets it again, so the body runs at most once per call.
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        // A resumeIndex of zero or less marks a fresh call. The invocation number is the counter's
        // current value and the counter then advances: functionInvocation 5 gives functionCount 5
        // and leaves 6 on the strand.
        if (strand.resumeIndex <= 0) {
            functionCount = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            --strand.resumeIndex;
            // The frame on top of the stack must be one this method pushed. A frame from another
            // method fails the cast with ClassCastException, so pending resumes have to come back
            // in the reverse order of their pushes.
            $frame$$LocalProtocol_$rec$LocalProtocol$rec$name localProtocolNameFrame = (($frame$$LocalProtocol_$rec$LocalProtocol$rec$name)strand.frames.pop());
            // The saved value, state and invocation number replace the fresh defaults. A restored
            // state of 1 or 2 therefore returns this saved value without rebuilding it.
            localProtocolName = localProtocolNameFrame._0;
            state = localProtocolNameFrame.state;
            functionCount = localProtocolNameFrame.functionInvocation;
        }
        // Runs after any restore and before any work, so a cancelled strand throws the
        // cancelled-future error on fresh and resumed calls alike. On a resumed call the popped
        // frame is already off the stack when it throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                // Has no break: after assigning the value it runs into case 1, whose break leaves
                // the switch and reaches the return that follows it.
                case 0:
                {
                    // Default value, falls through
                    localProtocolName = $_string_constants_0.$bString39;
                }
                // Entered directly only when a resumed frame carries state 1. The value restored
                // from that frame is returned unchanged.
                case 1:
                {
                    break;
                }
                // State 2 behaves exactly like state 1 here: no work, straight to the return.
                case 2:
                {
                    break;
                }
                // Only a restored frame can bring a state outside 0 to 2, since fresh calls start
                // at 0. This branch writes the current value, state and invocation number back
                // onto the strand.
                default:
                {
                    $frame$$LocalProtocol_$rec$LocalProtocol$rec$name localProtocolNameFrame = new $frame$$LocalProtocol_$rec$LocalProtocol$rec$name();
                    localProtocolNameFrame._0 = localProtocolName;
                    localProtocolNameFrame.state = state;
                    localProtocolNameFrame.functionInvocation = functionCount;
                    localProtocolNameFrame.yieldLocation = yieldLocation;
                    localProtocolNameFrame.yieldStatus = yieldStatus;
                    strand.frames.push(localProtocolNameFrame);
                    // Counts one more frame waiting to be restored. The continue then finds code
                    // at 0, so the loop ends and the held value is returned from the method's last
                    // line.
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // Reached from cases 0, 1 and 2 once their break leaves the switch.
            return localProtocolName;
        }
        // Reached only after the default branch's continue ends the loop; the frame it pushed
        // stays on the strand for a later resume.
        return localProtocolName;
    }

    /**
     * Same shape as the LocalProtocol name method and the same $bString39 constant on a fresh
     * call. Its frame class differs, so a frame saved by one of the two cannot be resumed by the
     * other without a ClassCastException.
     */
    public static BString $RemoteProtocol_$rec$RemoteProtocol$rec$name(Strand strand) {
        BString remoteProtocolName = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        // The counter moves only on this fresh path and is left alone on resume. A resumed call
        // keeps the number it first had: with the counter at 0, the first call records 0 and
        // leaves 1.
        if (strand.resumeIndex <= 0) {
            functionCount = strand.functionInvocation++;
        } else {
            // Decremented before the pop so that resumeIndex counts only frames still waiting:
            // with two pending resumes, 2 becomes 1 here.
            --strand.resumeIndex;
            $frame$$RemoteProtocol_$rec$RemoteProtocol$rec$name remoteProtocolNameFrame = (($frame$$RemoteProtocol_$rec$RemoteProtocol$rec$name)strand.frames.pop());
            remoteProtocolName = remoteProtocolNameFrame._0;
            state = remoteProtocolNameFrame.state;
            functionCount = remoteProtocolNameFrame.functionInvocation;
        }
        // If cancellation was requested while a frame was waiting, the throw happens after the pop
        // and before the switch, so no default value is assigned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Assigned on each pass through state 0. A frame restored in state 1 or 2
                    // skips this and keeps its saved string.
                    remoteProtocolName = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                // Fills the same slots that the resume path reads (_0, state, functionInvocation),
                // plus the two yield strings, which the resume path does not read back.
                default:
                {
                    $frame$$RemoteProtocol_$rec$RemoteProtocol$rec$name remoteProtocolNameFrame = new $frame$$RemoteProtocol_$rec$RemoteProtocol$rec$name();
                    remoteProtocolNameFrame._0 = remoteProtocolName;
                    remoteProtocolNameFrame.state = state;
                    remoteProtocolNameFrame.functionInvocation = functionCount;
                    remoteProtocolNameFrame.yieldLocation = yieldLocation;
                    remoteProtocolNameFrame.yieldStatus = yieldStatus;
                    strand.frames.push(remoteProtocolNameFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // Returns the constant on a fresh call, or the restored string when a frame is resumed
            // in state 1 or 2.
            return remoteProtocolName;
        }
        return remoteProtocolName;
    }

    /**
     * Returns $bString39 on a fresh call, the same constant the RemoteProtocol name method
     * returns, so both fields start with identical content.
     */
    public static BString $RemoteProtocol_$rec$RemoteProtocol$rec$url(Strand strand) {
        BString remoteProtocolUrl = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        // Fresh call: with functionInvocation at 12, this call is number 12 and the strand moves
        // on to 13.
        if (strand.resumeIndex <= 0) {
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Pops exactly one frame per resume; any frames below it stay for the methods that
            // pushed them.
            $frame$$RemoteProtocol_$rec$RemoteProtocol$rec$url remoteProtocolUrlFrame = (($frame$$RemoteProtocol_$rec$RemoteProtocol$rec$url)strand.frames.pop());
            remoteProtocolUrl = remoteProtocolUrlFrame._0;
            state = remoteProtocolUrlFrame.state;
            functionCount = remoteProtocolUrlFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws instead of returning, so the caller gets no URL value from a cancelled
            // strand.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            // With a restored state of 7, control lands in default, which stores 7 in a new frame.
            // A later resume of that frame meets the default branch again and pushes yet another
            // frame.
            switch (state) {
                case 0:
                {
                    remoteProtocolUrl = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // A new frame object on each save; the one popped at the start of the call is
                    // not reused.
                    $frame$$RemoteProtocol_$rec$RemoteProtocol$rec$url remoteProtocolUrlFrame = new $frame$$RemoteProtocol_$rec$RemoteProtocol$rec$url();
                    remoteProtocolUrlFrame._0 = remoteProtocolUrl;
                    remoteProtocolUrlFrame.state = state;
                    remoteProtocolUrlFrame.functionInvocation = functionCount;
                    remoteProtocolUrlFrame.yieldLocation = yieldLocation;
                    remoteProtocolUrlFrame.yieldStatus = yieldStatus;
                    strand.frames.push(remoteProtocolUrlFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The shared constant on fresh calls; the restored string otherwise.
            return remoteProtocolUrl;
        }
        return remoteProtocolUrl;
    }

    /**
     * Yields the long 0 on a fresh call. Being a primitive, the value needs neither a shared
     * constant nor an allocation.
     */
    public static long $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count(Strand strand) {
        // Already 0 before the switch. A resumed call replaces it with the long the frame saved,
        // which state 1 or 2 then returns.
        long initiatorConfigCount = 0L;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: the invocation counter is read and bumped, for example 3 to 4, while the
            // return value stays 0.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Restores the long saved in slot _0 along with the state and the invocation number it
            // first received.
            $frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count initiatorConfigCountFrame = (($frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count)strand.frames.pop());
            initiatorConfigCount = initiatorConfigCountFrame._0;
            state = initiatorConfigCountFrame.state;
            functionCount = initiatorConfigCountFrame.functionInvocation;
        }
        if (strand.cancel) {
            // The cancellation check sits before the switch, so a cancelled strand never reaches
            // the assignment of 0.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // State 0 sets the count to 0 even when a frame restored a different number,
                    // because only the state, not the slot, decides whether the value is rebuilt.
                    initiatorConfigCount = 0L;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    $frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count initiatorConfigCountFrame = new $frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$count();
                    // Saves the long by value; later writes to the local do not reach the saved
                    // frame.
                    initiatorConfigCountFrame._0 = initiatorConfigCount;
                    initiatorConfigCountFrame.state = state;
                    initiatorConfigCountFrame.functionInvocation = functionCount;
                    initiatorConfigCountFrame.yieldLocation = yieldLocation;
                    initiatorConfigCountFrame.yieldStatus = yieldStatus;
                    strand.frames.push(initiatorConfigCountFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // Returns 0 for a fresh call; for a resumed call in state 1 or 2, it returns whatever
            // long the frame held.
            return initiatorConfigCount;
        }
        return initiatorConfigCount;
    }

    /**
     * Builds a new DecimalValue parsed from the text "0" on each fresh call, so each caller
     * receives its own decimal object rather than a shared one.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval(Strand strand) {
        // Null until state 0 runs; a resumed call in state 1 or 2 returns the decimal object
        // stored in the frame, not a newly parsed one.
        DecimalValue initiatorConfigInterval = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path; the counter step has no bearing on the decimal built below.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval initiatorConfigIntervalFrame = (($frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval)strand.frames.pop());
            // The restored decimal is the same object the frame holds, and no copy is made here.
            initiatorConfigInterval = initiatorConfigIntervalFrame._0;
            state = initiatorConfigIntervalFrame.state;
            functionCount = initiatorConfigIntervalFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws before the string is parsed, so a cancelled strand creates no decimal.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Parses its text on every call that starts at state 0, because no cached
                    // instance is kept.
                    initiatorConfigInterval = new DecimalValue("0");
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    $frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval initiatorConfigIntervalFrame = new $frame$$$anonType$InitiatorClientConfig$_0_$rec$$anonType$InitiatorClientConfig$_0$rec$interval();
                    // Stores the decimal reference, so a later resume returns the very object held
                    // at save time.
                    initiatorConfigIntervalFrame._0 = initiatorConfigInterval;
                    initiatorConfigIntervalFrame.state = state;
                    initiatorConfigIntervalFrame.functionInvocation = functionCount;
                    initiatorConfigIntervalFrame.yieldLocation = yieldLocation;
                    initiatorConfigIntervalFrame.yieldStatus = yieldStatus;
                    strand.frames.push(initiatorConfigIntervalFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // A new zero decimal on fresh calls; the restored object otherwise.
            return initiatorConfigInterval;
        }
        return initiatorConfigInterval;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call, the same value used for most string
     * fields in this class.
     */
    public static BString $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL(Strand strand) {
        BString initiatorConfigRegisterAtUrl = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: the invocation number is taken from the strand before the counter moves
            // on, e.g. 20 recorded, 21 left behind.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Fails the cast unless the top frame was pushed by this method on this strand.
            $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL initiatorConfigRegisterAtUrlFrame = (($frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL)strand.frames.pop());
            initiatorConfigRegisterAtUrl = initiatorConfigRegisterAtUrlFrame._0;
            state = initiatorConfigRegisterAtUrlFrame.state;
            functionCount = initiatorConfigRegisterAtUrlFrame.functionInvocation;
        }
        if (strand.cancel) {
            // A cancelled strand throws here and never reaches the URL assignment.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Only state 0 assigns the constant; states 1 and 2 return whatever the frame
                    // held.
                    initiatorConfigRegisterAtUrl = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Same save layout as the other single-value methods: one value slot plus
                    // state, invocation number and the yield strings.
                    $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL initiatorConfigRegisterAtUrlFrame = new $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$registerAtURL();
                    initiatorConfigRegisterAtUrlFrame._0 = initiatorConfigRegisterAtUrl;
                    initiatorConfigRegisterAtUrlFrame.state = state;
                    initiatorConfigRegisterAtUrlFrame.functionInvocation = functionCount;
                    initiatorConfigRegisterAtUrlFrame.yieldLocation = yieldLocation;
                    initiatorConfigRegisterAtUrlFrame.yieldStatus = yieldStatus;
                    strand.frames.push(initiatorConfigRegisterAtUrlFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant on fresh calls, the restored string otherwise.
            return initiatorConfigRegisterAtUrl;
        }
        return initiatorConfigRegisterAtUrl;
    }

    /**
     * Returns a new decimal parsed from "0" on a fresh call, matching the interval fields of the
     * retry types in value but not in object identity.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout(Strand strand) {
        DecimalValue initiatorConfigTimeout = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: reading the counter and bumping it happen in one expression.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // A frame pushed by the interval method above has a different frame class and fails
            // this cast.
            $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout initiatorConfigTimeoutFrame = (($frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout)strand.frames.pop());
            initiatorConfigTimeout = initiatorConfigTimeoutFrame._0;
            state = initiatorConfigTimeoutFrame.state;
            functionCount = initiatorConfigTimeoutFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Checked once per call, so a cancelled strand throws here before any parse.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // A new DecimalValue on each entry through state 0; two fresh calls yield two
                    // distinct zero decimals.
                    initiatorConfigTimeout = new DecimalValue("0");
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // The save branch keeps the timeout object in _0 so that a resume can return
                    // it without parsing again.
                    $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout initiatorConfigTimeoutFrame = new $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$timeout();
                    initiatorConfigTimeoutFrame._0 = initiatorConfigTimeout;
                    initiatorConfigTimeoutFrame.state = state;
                    initiatorConfigTimeoutFrame.functionInvocation = functionCount;
                    initiatorConfigTimeoutFrame.yieldLocation = yieldLocation;
                    initiatorConfigTimeoutFrame.yieldStatus = yieldStatus;
                    strand.frames.push(initiatorConfigTimeoutFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The zero decimal built in state 0, or the object restored from the frame.
            return initiatorConfigTimeout;
        }
        return initiatorConfigTimeout;
    }

    /**
     * Builds a fresh mapping value of the anonymous retry record type holding two entries: the key
     * in $bString70 maps to long 0 and the key in $bString71 maps to decimal 0. Each fresh call
     * creates a new typedesc and a new map, so callers never share one mutable retry map.
     */
    public static MapValue $InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig(Strand strand) {
        // These locals hold the intermediate values so that the default branch can store them in a
        // frame and a resume can bring them back.
        TypedescValue typedesc = null;
        BString countKey = null;
        long countValue = 0L;
        BString intervalKey = null;
        DecimalValue intervalValue = null;
        MapValue initiatorConfigRetryConfig = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: the invocation number is recorded while the map is still null.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Restores six slots: the map in _0, the typedesc in _1, the keys in _3 and _6, and
            // their values in _5 and _8. The slot numbers in between are not read here.
            $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig initiatorConfigRetryConfigFrame = (($frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig)strand.frames.pop());
            initiatorConfigRetryConfig = initiatorConfigRetryConfigFrame._0;
            typedesc = initiatorConfigRetryConfigFrame._1;
            countKey = initiatorConfigRetryConfigFrame._3;
            countValue = initiatorConfigRetryConfigFrame._5;
            intervalKey = initiatorConfigRetryConfigFrame._6;
            intervalValue = initiatorConfigRetryConfigFrame._8;
            state = initiatorConfigRetryConfigFrame.state;
            functionCount = initiatorConfigRetryConfigFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws before the typedesc or the map is created, so a cancelled strand allocates
            // nothing in this method.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Pairs the anonymous InitiatorClientConfig record type from $_init with an
                    // empty MapValue array. The resulting typedesc is the object that turns the
                    // entries into a map below.
                    typedesc = new $typedesc$$anonType$InitiatorClientConfig$_0($_init.$type$$anonType$InitiatorClientConfig$_0,
                            new MapValue[0]);
                    // Both keys are shared BString constants, while the decimal for the interval
                    // is created anew on each call.
                    countKey = $_string_constants_0.$bString70;
                    countValue = 0L;
                    intervalKey = $_string_constants_0.$bString71;
                    intervalValue = new DecimalValue("0");
                    // The entries array is local to this block and never saved in a frame; only
                    // the keys and values it is built from are.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                                                new MappingInitialValueEntry.KeyValueEntry(countKey, countValue),
                                                new MappingInitialValueEntry.KeyValueEntry(intervalKey, intervalValue)};
                    // The result of instantiate is cast to MapValue, so any other kind of value
                    // would throw ClassCastException at this point.
                    initiatorConfigRetryConfig = (MapValue) typedesc.instantiate(strand, entries);
                }
                // A resumed call in state 1 returns the restored map as is, without building new
                // entries or a new typedesc.
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves all six slots so that a resume rebuilds the same locals. The entries
                    // array is rebuilt only when state 0 runs again.
                    $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig initiatorConfigRetryConfigFrame = new $frame$$InitiatorClientConfig_$rec$InitiatorClientConfig$rec$retryConfig();
                    initiatorConfigRetryConfigFrame._0 = initiatorConfigRetryConfig;
                    initiatorConfigRetryConfigFrame._1 = typedesc;
                    initiatorConfigRetryConfigFrame._3 = countKey;
                    initiatorConfigRetryConfigFrame._5 = countValue;
                    initiatorConfigRetryConfigFrame._6 = intervalKey;
                    initiatorConfigRetryConfigFrame._8 = intervalValue;
                    initiatorConfigRetryConfigFrame.state = state;
                    initiatorConfigRetryConfigFrame.functionInvocation = functionCount;
                    initiatorConfigRetryConfigFrame.yieldLocation = yieldLocation;
                    initiatorConfigRetryConfigFrame.yieldStatus = yieldStatus;
                    strand.frames.push(initiatorConfigRetryConfigFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // Returns the new map on fresh calls, or the map object restored from the frame.
            return initiatorConfigRetryConfig;
        }
        return initiatorConfigRetryConfig;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $RegistrationResponse_$rec$RegistrationResponse$rec$transactionId(Strand strand) {
        BString registrationResponseTransactionId = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: with functionInvocation at 8, this call is number 8 and leaves 9.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: exactly one frame of this method's class is expected on top of the
            // stack.
            $frame$$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId registrationResponseTransactionIdFrame = (($frame$$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId)strand.frames.pop());
            registrationResponseTransactionId = registrationResponseTransactionIdFrame._0;
            state = registrationResponseTransactionIdFrame.state;
            functionCount = registrationResponseTransactionIdFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws before the switch, so no transaction id value is produced for a cancelled
            // strand.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Skipped when a frame resumes in state 1 or 2; those calls return the id held
                    // in the frame.
                    registrationResponseTransactionId = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // A resume of this frame later pops it and restores _0, state and
                    // functionInvocation; the yield strings stored here are not restored.
                    $frame$$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId registrationResponseTransactionIdFrame = new $frame$$RegistrationResponse_$rec$RegistrationResponse$rec$transactionId();
                    registrationResponseTransactionIdFrame._0 = registrationResponseTransactionId;
                    registrationResponseTransactionIdFrame.state = state;
                    registrationResponseTransactionIdFrame.functionInvocation = functionCount;
                    registrationResponseTransactionIdFrame.yieldLocation = yieldLocation;
                    registrationResponseTransactionIdFrame.yieldStatus = yieldStatus;
                    strand.frames.push(registrationResponseTransactionIdFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant on a fresh call, or the restored id.
            return registrationResponseTransactionId;
        }
        return registrationResponseTransactionId;
    }

    /**
     * Returns a new list with zero elements, typed by the array type $arrayType6 and the
     * RemoteProtocol typedesc. Because each fresh call makes a new list, adding protocols to one
     * record's list leaves the lists of other records untouched.
     */
    public static ArrayValue $RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols(Strand strand) {
        // Null until state 0 builds the list; a resumed call in state 1 or 2 returns the list
        // object saved in the frame.
        ArrayValue registrationResponseCoordinatorProtocols = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: the counter advances by one, for example 0 to 1, whether or not the list
            // is later saved.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: restores the list reference saved in _0 rather than a copy of its
            // elements.
            $frame$$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols registrationResponseCoordinatorProtocolsFrame = (($frame$$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols)strand.frames.pop());
            registrationResponseCoordinatorProtocols = registrationResponseCoordinatorProtocolsFrame._0;
            state = registrationResponseCoordinatorProtocolsFrame.state;
            functionCount = registrationResponseCoordinatorProtocolsFrame.functionInvocation;
        }
        if (strand.cancel) {
            // A cancelled strand throws before any list is allocated.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                // The empty ListInitialValueEntry array gives the new list a length of 0.
                case 0:
                {
                    // Empty RemoteProtocol array
                    registrationResponseCoordinatorProtocols = new ArrayValueImpl($_array_type_constants.$arrayType6,
                            new ListInitialValueEntry[0], $_init.$typedesce$RemoteProtocol);
                }
                // A frame resumed in state 1 returns its saved list, including any elements that
                // list held when it was saved.
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves the list reference; elements added to the list after this push are
                    // visible when the frame is resumed.
                    $frame$$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols registrationResponseCoordinatorProtocolsFrame = new $frame$$RegistrationResponse_$rec$RegistrationResponse$rec$coordinatorProtocols();
                    registrationResponseCoordinatorProtocolsFrame._0 = registrationResponseCoordinatorProtocols;
                    registrationResponseCoordinatorProtocolsFrame.state = state;
                    registrationResponseCoordinatorProtocolsFrame.functionInvocation = functionCount;
                    registrationResponseCoordinatorProtocolsFrame.yieldLocation = yieldLocation;
                    registrationResponseCoordinatorProtocolsFrame.yieldStatus = yieldStatus;
                    strand.frames.push(registrationResponseCoordinatorProtocolsFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The new empty list on fresh calls, or the restored list otherwise.
            return registrationResponseCoordinatorProtocols;
        }
        return registrationResponseCoordinatorProtocols;
    }

    /**
     * Returns the long 0 on a fresh call, the same value as the initiator retry count, but this
     * method pops and pushes its own frame class.
     */
    public static long $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count(Strand strand) {
        long participant2pcConfigCount = 0L;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: the invocation number comes from the strand counter, e.g. 14 recorded,
            // 15 left.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // A frame pushed by the initiator count method has a different class and fails this
            // cast even though both save a long.
            $frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count participant2pcConfigCountFrame = (($frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count)strand.frames.pop());
            participant2pcConfigCount = participant2pcConfigCountFrame._0;
            state = participant2pcConfigCountFrame.state;
            functionCount = participant2pcConfigCountFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Checked before state 0, so the count is never assigned for a cancelled strand.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Resets the count to 0 even when a frame restored another number, because
                    // only a restored state of 1 or 2 keeps the saved value.
                    participant2pcConfigCount = 0L;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // The long is copied into the frame's _0 slot at save time.
                    $frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count participant2pcConfigCountFrame = new $frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$count();
                    participant2pcConfigCountFrame._0 = participant2pcConfigCount;
                    participant2pcConfigCountFrame.state = state;
                    participant2pcConfigCountFrame.functionInvocation = functionCount;
                    participant2pcConfigCountFrame.yieldLocation = yieldLocation;
                    participant2pcConfigCountFrame.yieldStatus = yieldStatus;
                    strand.frames.push(participant2pcConfigCountFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // Returns 0 on fresh calls; in state 1 or 2, the saved long.
            return participant2pcConfigCount;
        }
        return participant2pcConfigCount;
    }

    /**
     * Returns a new decimal parsed from "0" on a fresh call; participant and initiator intervals
     * are equal in value but are always separate objects.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval(Strand strand) {
        DecimalValue participant2pcConfigInterval = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: the invocation number is recorded before any decimal is made.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Restores the decimal reference, state and invocation number from this method's own
            // frame class.
            $frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval participant2pcConfigIntervalFrame = (($frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval)strand.frames.pop());
            participant2pcConfigInterval = participant2pcConfigIntervalFrame._0;
            state = participant2pcConfigIntervalFrame.state;
            functionCount = participant2pcConfigIntervalFrame.functionInvocation;
        }
        if (strand.cancel) {
            // A cancelled strand throws here before the decimal parse.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Each pass through state 0 allocates another DecimalValue; a resumed call in
                    // state 1 or 2 skips the parse.
                    participant2pcConfigInterval = new DecimalValue("0");
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Keeps the decimal object so that a later resume can return it without
                    // parsing.
                    $frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval participant2pcConfigIntervalFrame = new $frame$$$anonType$Participant2pcClientConfig$_0_$rec$$anonType$Participant2pcClientConfig$_0$rec$interval();
                    participant2pcConfigIntervalFrame._0 = participant2pcConfigInterval;
                    participant2pcConfigIntervalFrame.state = state;
                    participant2pcConfigIntervalFrame.functionInvocation = functionCount;
                    participant2pcConfigIntervalFrame.yieldLocation = yieldLocation;
                    participant2pcConfigIntervalFrame.yieldStatus = yieldStatus;
                    strand.frames.push(participant2pcConfigIntervalFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The new zero decimal, or the restored one.
            return participant2pcConfigInterval;
        }
        return participant2pcConfigInterval;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call, the same starting value as the
     * initiator registerAtURL field.
     */
    public static BString $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL(Strand strand) {
        BString participant2pcConfigParticipantUrl = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: counter value 2 becomes this call's number, and 3 is left on the strand.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: expects the top frame to be this method's participantURL frame.
            $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL participant2pcConfigParticipantUrlFrame = (($frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL)strand.frames.pop());
            participant2pcConfigParticipantUrl = participant2pcConfigParticipantUrlFrame._0;
            state = participant2pcConfigParticipantUrlFrame.state;
            functionCount = participant2pcConfigParticipantUrlFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws the cancelled-future error before any URL value is produced.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Only state 0 reaches this assignment.
                    participant2pcConfigParticipantUrl = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // One value slot suffices here because the method holds nothing but the URL
                    // and its control data.
                    $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL participant2pcConfigParticipantUrlFrame = new $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$participantURL();
                    participant2pcConfigParticipantUrlFrame._0 = participant2pcConfigParticipantUrl;
                    participant2pcConfigParticipantUrlFrame.state = state;
                    participant2pcConfigParticipantUrlFrame.functionInvocation = functionCount;
                    participant2pcConfigParticipantUrlFrame.yieldLocation = yieldLocation;
                    participant2pcConfigParticipantUrlFrame.yieldStatus = yieldStatus;
                    strand.frames.push(participant2pcConfigParticipantUrlFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant on a fresh call, or the string restored from the frame.
            return participant2pcConfigParticipantUrl;
        }
        return participant2pcConfigParticipantUrl;
    }

    /**
     * Returns a new zero decimal on a fresh call, parsed from the same text as the initiator
     * timeout but created as its own object.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout(Strand strand) {
        DecimalValue participant2pcConfigTimeout = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: the counter moves on by one per fresh call and is untouched on resume.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Pops the timeout frame; a frame of the initiator timeout method would fail this
            // cast.
            $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout participant2pcConfigTimeoutFrame = (($frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout)strand.frames.pop());
            participant2pcConfigTimeout = participant2pcConfigTimeoutFrame._0;
            state = participant2pcConfigTimeoutFrame.state;
            functionCount = participant2pcConfigTimeoutFrame.functionInvocation;
        }
        if (strand.cancel) {
            // A cancelled strand throws after any frame has been popped and before the decimal is
            // built.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Parsed anew on every pass through state 0, so no decimal object is shared
                    // between calls.
                    participant2pcConfigTimeout = new DecimalValue("0");
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // The saved _0 holds the timeout reference that a resume in state 1 or 2 will
                    // return.
                    $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout participant2pcConfigTimeoutFrame = new $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$timeout();
                    participant2pcConfigTimeoutFrame._0 = participant2pcConfigTimeout;
                    participant2pcConfigTimeoutFrame.state = state;
                    participant2pcConfigTimeoutFrame.functionInvocation = functionCount;
                    participant2pcConfigTimeoutFrame.yieldLocation = yieldLocation;
                    participant2pcConfigTimeoutFrame.yieldStatus = yieldStatus;
                    strand.frames.push(participant2pcConfigTimeoutFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The zero decimal, or the restored object.
            return participant2pcConfigTimeout;
        }
        return participant2pcConfigTimeout;
    }

    /**
     * Builds a new retry map holding the same two keys and zero values as the initiator retry map,
     * but instantiated from the anonymous Participant2pcClientConfig type. The two maps therefore
     * carry different record types despite equal content.
     */
    public static MapValue $Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig(Strand strand) {
        TypedescValue typedesc = null;
        BString countKey = null;
        long countValue = 0L;
        BString intervalKey = null;
        DecimalValue intervalValue = null;
        // Null until instantiate runs in state 0; a resumed call in state 1 or 2 returns the map
        // restored from slot _0.
        MapValue participant2pcConfigRetryConfig = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: the invocation number is recorded before the six locals are filled.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Restores the same six slot numbers the save branch below writes, so the two lists of
            // slots must stay in step.
            $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig participant2pcConfigRetryConfigFrame = (($frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig)strand.frames.pop());
            participant2pcConfigRetryConfig = participant2pcConfigRetryConfigFrame._0;
            typedesc = participant2pcConfigRetryConfigFrame._1;
            countKey = participant2pcConfigRetryConfigFrame._3;
            countValue = participant2pcConfigRetryConfigFrame._5;
            intervalKey = participant2pcConfigRetryConfigFrame._6;
            intervalValue = participant2pcConfigRetryConfigFrame._8;
            state = participant2pcConfigRetryConfigFrame.state;
            functionCount = participant2pcConfigRetryConfigFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws before the typedesc is built, so a cancelled strand allocates no map.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // A new typedesc object on each fresh call, built from the participant
                    // anonymous type in $_init and an empty MapValue array.
                    typedesc = new $typedesc$$anonType$Participant2pcClientConfig$_0($_init.$type$$anonType$Participant2pcClientConfig$_0,
                            new MapValue[0]);
                    // Shares the key constants $bString70 and $bString71 with the initiator retry
                    // map.
                    countKey = $_string_constants_0.$bString70;
                    countValue = 0L;
                    intervalKey = $_string_constants_0.$bString71;
                    intervalValue = new DecimalValue("0");
                    // Holds the two key-value entries, count first and interval second. The array
                    // itself lives only inside this block.
                    BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                                                new MappingInitialValueEntry.KeyValueEntry(countKey, countValue),
                                                new MappingInitialValueEntry.KeyValueEntry(intervalKey, intervalValue)};
                    // The map comes from the typedesc, not from a direct constructor; the cast to
                    // MapValue throws if another kind of value comes back.
                    participant2pcConfigRetryConfig = (MapValue) typedesc.instantiate(strand, entries);
                }
                // A frame resumed in state 1 returns its saved map and does not rebuild the
                // typedesc.
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Writes the map, the typedesc, both keys and both values into the frame for a
                    // later resume.
                    $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig participant2pcConfigRetryConfigFrame = new $frame$$Participant2pcClientConfig_$rec$Participant2pcClientConfig$rec$retryConfig();
                    participant2pcConfigRetryConfigFrame._0 = participant2pcConfigRetryConfig;
                    participant2pcConfigRetryConfigFrame._1 = typedesc;
                    participant2pcConfigRetryConfigFrame._3 = countKey;
                    participant2pcConfigRetryConfigFrame._5 = countValue;
                    participant2pcConfigRetryConfigFrame._6 = intervalKey;
                    participant2pcConfigRetryConfigFrame._8 = intervalValue;
                    participant2pcConfigRetryConfigFrame.state = state;
                    participant2pcConfigRetryConfigFrame.functionInvocation = functionCount;
                    participant2pcConfigRetryConfigFrame.yieldLocation = yieldLocation;
                    participant2pcConfigRetryConfigFrame.yieldStatus = yieldStatus;
                    strand.frames.push(participant2pcConfigRetryConfigFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // Returns the new map on fresh calls.
            return participant2pcConfigRetryConfig;
        }
        return participant2pcConfigRetryConfig;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $PrepareResponse_$rec$PrepareResponse$rec$message(Strand strand) {
        BString prepareResponseMessage = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: counter 30 gives this call number 30 and leaves 31.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: restores the message, state and invocation number from this method's
            // frame.
            $frame$$PrepareResponse_$rec$PrepareResponse$rec$message prepareResponseMessageFrame = (($frame$$PrepareResponse_$rec$PrepareResponse$rec$message)strand.frames.pop());
            prepareResponseMessage = prepareResponseMessageFrame._0;
            state = prepareResponseMessageFrame.state;
            functionCount = prepareResponseMessageFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws before any message value is produced.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // A frame resumed in state 2 skips this and returns its saved message.
                    prepareResponseMessage = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves the message with state and invocation number; a later resume restores
                    // these three.
                    $frame$$PrepareResponse_$rec$PrepareResponse$rec$message prepareResponseMessageFrame = new $frame$$PrepareResponse_$rec$PrepareResponse$rec$message();
                    prepareResponseMessageFrame._0 = prepareResponseMessage;
                    prepareResponseMessageFrame.state = state;
                    prepareResponseMessageFrame.functionInvocation = functionCount;
                    prepareResponseMessageFrame.yieldLocation = yieldLocation;
                    prepareResponseMessageFrame.yieldStatus = yieldStatus;
                    strand.frames.push(prepareResponseMessageFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant on a fresh call, the restored message otherwise.
            return prepareResponseMessage;
        }
        return prepareResponseMessage;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call, the same value as the
     * PrepareResponse message.
     */
    public static BString $NotifyResponse_$rec$NotifyResponse$rec$message(Strand strand) {
        BString notifyResponseMessage = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: the counter advances once for this call.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The cast ties this resume to the NotifyResponse message frame class.
            $frame$$NotifyResponse_$rec$NotifyResponse$rec$message notifyResponseMessageFrame = (($frame$$NotifyResponse_$rec$NotifyResponse$rec$message)strand.frames.pop());
            notifyResponseMessage = notifyResponseMessageFrame._0;
            state = notifyResponseMessageFrame.state;
            functionCount = notifyResponseMessageFrame.functionInvocation;
        }
        // Cancellation is checked once, before the switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Runs only in state 0, which every fresh call starts in.
                    notifyResponseMessage = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // The saved message is returned by a later resume in state 1 or 2.
                    $frame$$NotifyResponse_$rec$NotifyResponse$rec$message notifyResponseMessageFrame = new $frame$$NotifyResponse_$rec$NotifyResponse$rec$message();
                    notifyResponseMessageFrame._0 = notifyResponseMessage;
                    notifyResponseMessageFrame.state = state;
                    notifyResponseMessageFrame.functionInvocation = functionCount;
                    notifyResponseMessageFrame.yieldLocation = yieldLocation;
                    notifyResponseMessageFrame.yieldStatus = yieldStatus;
                    strand.frames.push(notifyResponseMessageFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant on fresh calls, or the restored message.
            return notifyResponseMessage;
        }
        return notifyResponseMessage;
    }

    /**
     * Unlike the other string fields in this class, it returns the constant $bString86 instead of
     * $bString39, so a change to $bString39 does not alter this field.
     */
    public static BString $TransactionContext_$rec$TransactionContext$rec$contextVersion(Strand strand) {
        BString transactionContextVersion = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: the counter advances, for example 9 to 10.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: restores the version string, state and invocation number.
            $frame$$TransactionContext_$rec$TransactionContext$rec$contextVersion transactionContextVersionFrame = (($frame$$TransactionContext_$rec$TransactionContext$rec$contextVersion)strand.frames.pop());
            transactionContextVersion = transactionContextVersionFrame._0;
            state = transactionContextVersionFrame.state;
            functionCount = transactionContextVersionFrame.functionInvocation;
        }
        // A cancelled strand throws before $bString86 is read.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Only state 0 reads $bString86; a resumed call in state 1 or 2 returns the
                    // frame's string.
                    transactionContextVersion = $_string_constants_0.$bString86;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves the version string so that a resume can return it without reading the
                    // constant.
                    $frame$$TransactionContext_$rec$TransactionContext$rec$contextVersion transactionContextVersionFrame = new $frame$$TransactionContext_$rec$TransactionContext$rec$contextVersion();
                    transactionContextVersionFrame._0 = transactionContextVersion;
                    transactionContextVersionFrame.state = state;
                    transactionContextVersionFrame.functionInvocation = functionCount;
                    transactionContextVersionFrame.yieldLocation = yieldLocation;
                    transactionContextVersionFrame.yieldStatus = yieldStatus;
                    strand.frames.push(transactionContextVersionFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // $bString86 on a fresh call, or the restored string.
            return transactionContextVersion;
        }
        return transactionContextVersion;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $TransactionContext_$rec$TransactionContext$rec$transactionId(Strand strand) {
        BString transactionContextTransactionId = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: this call's number is the counter's value before the increment.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Pops this method's frame; the resumeIndex was already reduced by one.
            $frame$$TransactionContext_$rec$TransactionContext$rec$transactionId transactionContextTransactionIdFrame = (($frame$$TransactionContext_$rec$TransactionContext$rec$transactionId)strand.frames.pop());
            transactionContextTransactionId = transactionContextTransactionIdFrame._0;
            state = transactionContextTransactionIdFrame.state;
            functionCount = transactionContextTransactionIdFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws before the switch on a cancelled strand.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // The same constant the other transaction id fields in this class return.
                    transactionContextTransactionId = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves the id for a later resume.
                    $frame$$TransactionContext_$rec$TransactionContext$rec$transactionId transactionContextTransactionIdFrame = new $frame$$TransactionContext_$rec$TransactionContext$rec$transactionId();
                    transactionContextTransactionIdFrame._0 = transactionContextTransactionId;
                    transactionContextTransactionIdFrame.state = state;
                    transactionContextTransactionIdFrame.functionInvocation = functionCount;
                    transactionContextTransactionIdFrame.yieldLocation = yieldLocation;
                    transactionContextTransactionIdFrame.yieldStatus = yieldStatus;
                    strand.frames.push(transactionContextTransactionIdFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant on fresh calls, or the restored id.
            return transactionContextTransactionId;
        }
        return transactionContextTransactionId;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $TransactionContext_$rec$TransactionContext$rec$transactionBlockId(Strand strand) {
        BString transactionContextTransactionBlockId = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: counter 40 gives this call number 40 and leaves 41.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: expects the block id frame on top of the stack.
            $frame$$TransactionContext_$rec$TransactionContext$rec$transactionBlockId transactionContextTransactionBlockIdFrame = (($frame$$TransactionContext_$rec$TransactionContext$rec$transactionBlockId)strand.frames.pop());
            transactionContextTransactionBlockId = transactionContextTransactionBlockIdFrame._0;
            state = transactionContextTransactionBlockIdFrame.state;
            functionCount = transactionContextTransactionBlockIdFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws the cancelled-future error before any block id is produced.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Reached only in state 0.
                    transactionContextTransactionBlockId = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Stores the value with state and invocation number for a later resume.
                    $frame$$TransactionContext_$rec$TransactionContext$rec$transactionBlockId transactionContextTransactionBlockIdFrame = new $frame$$TransactionContext_$rec$TransactionContext$rec$transactionBlockId();
                    transactionContextTransactionBlockIdFrame._0 = transactionContextTransactionBlockId;
                    transactionContextTransactionBlockIdFrame.state = state;
                    transactionContextTransactionBlockIdFrame.functionInvocation = functionCount;
                    transactionContextTransactionBlockIdFrame.yieldLocation = yieldLocation;
                    transactionContextTransactionBlockIdFrame.yieldStatus = yieldStatus;
                    strand.frames.push(transactionContextTransactionBlockIdFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant, or the restored block id.
            return transactionContextTransactionBlockId;
        }
        return transactionContextTransactionBlockId;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $TransactionContext_$rec$TransactionContext$rec$coordinationType(Strand strand) {
        BString transactionContextCoordinationType = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: the invocation counter moves on by one.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Restores the coordination type string from this method's own frame class.
            $frame$$TransactionContext_$rec$TransactionContext$rec$coordinationType transactionContextCoordinationTypeFrame = (($frame$$TransactionContext_$rec$TransactionContext$rec$coordinationType)strand.frames.pop());
            transactionContextCoordinationType = transactionContextCoordinationTypeFrame._0;
            state = transactionContextCoordinationTypeFrame.state;
            functionCount = transactionContextCoordinationTypeFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Checked before the switch, so a cancelled strand gets no value.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // A resume in state 1 or 2 skips this assignment and keeps the frame's string.
                    transactionContextCoordinationType = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // The frame keeps the string reference together with the state that selects
                    // the branch on resume.
                    $frame$$TransactionContext_$rec$TransactionContext$rec$coordinationType transactionContextCoordinationTypeFrame = new $frame$$TransactionContext_$rec$TransactionContext$rec$coordinationType();
                    transactionContextCoordinationTypeFrame._0 = transactionContextCoordinationType;
                    transactionContextCoordinationTypeFrame.state = state;
                    transactionContextCoordinationTypeFrame.functionInvocation = functionCount;
                    transactionContextCoordinationTypeFrame.yieldLocation = yieldLocation;
                    transactionContextCoordinationTypeFrame.yieldStatus = yieldStatus;
                    strand.frames.push(transactionContextCoordinationTypeFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant, or the restored string.
            return transactionContextCoordinationType;
        }
        return transactionContextCoordinationType;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call, the same starting value as the
     * registerAtURL field of InitiatorClientConfig.
     */
    public static BString $TransactionContext_$rec$TransactionContext$rec$registerAtURL(Strand strand) {
        BString transactionContextRegisterAtUrl = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: the invocation number comes from the strand before the increment.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // A registerAtURL frame from the InitiatorClientConfig method is a different class and
            // fails this cast.
            $frame$$TransactionContext_$rec$TransactionContext$rec$registerAtURL transactionContextRegisterAtUrlFrame = (($frame$$TransactionContext_$rec$TransactionContext$rec$registerAtURL)strand.frames.pop());
            transactionContextRegisterAtUrl = transactionContextRegisterAtUrlFrame._0;
            state = transactionContextRegisterAtUrlFrame.state;
            functionCount = transactionContextRegisterAtUrlFrame.functionInvocation;
        }
        if (strand.cancel) {
            // A cancelled strand throws here.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Runs only when the call starts in, or resumes into, state 0.
                    transactionContextRegisterAtUrl = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves the URL together with its control data.
                    $frame$$TransactionContext_$rec$TransactionContext$rec$registerAtURL transactionContextRegisterAtUrlFrame = new $frame$$TransactionContext_$rec$TransactionContext$rec$registerAtURL();
                    transactionContextRegisterAtUrlFrame._0 = transactionContextRegisterAtUrl;
                    transactionContextRegisterAtUrlFrame.state = state;
                    transactionContextRegisterAtUrlFrame.functionInvocation = functionCount;
                    transactionContextRegisterAtUrlFrame.yieldLocation = yieldLocation;
                    transactionContextRegisterAtUrlFrame.yieldStatus = yieldStatus;
                    strand.frames.push(transactionContextRegisterAtUrlFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant, or the restored URL.
            return transactionContextRegisterAtUrl;
        }
        return transactionContextRegisterAtUrl;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $RegistrationRequest_$rec$RegistrationRequest$rec$transactionId(Strand strand) {
        BString registrationRequestTransactionId = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: counter 6 gives this call number 6 and leaves 7.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: restores the request's transaction id, state and invocation number.
            $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId registrationRequestTransactionIdFrame = (($frame$$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId)strand.frames.pop());
            registrationRequestTransactionId = registrationRequestTransactionIdFrame._0;
            state = registrationRequestTransactionIdFrame.state;
            functionCount = registrationRequestTransactionIdFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws before any id is produced.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Matches the value returned by the other transaction id fields in this class.
                    registrationRequestTransactionId = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves the id for a later resume of this method.
                    $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId registrationRequestTransactionIdFrame = new $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$transactionId();
                    registrationRequestTransactionIdFrame._0 = registrationRequestTransactionId;
                    registrationRequestTransactionIdFrame.state = state;
                    registrationRequestTransactionIdFrame.functionInvocation = functionCount;
                    registrationRequestTransactionIdFrame.yieldLocation = yieldLocation;
                    registrationRequestTransactionIdFrame.yieldStatus = yieldStatus;
                    strand.frames.push(registrationRequestTransactionIdFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant, or the restored id.
            return registrationRequestTransactionId;
        }
        return registrationRequestTransactionId;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $RegistrationRequest_$rec$RegistrationRequest$rec$participantId(Strand strand) {
        BString registrationRequestParticipantId = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: one step on the strand's invocation counter.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Pops the participant id frame; other frame classes fail the cast.
            $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantId registrationRequestParticipantIdFrame = (($frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantId)strand.frames.pop());
            registrationRequestParticipantId = registrationRequestParticipantIdFrame._0;
            state = registrationRequestParticipantIdFrame.state;
            functionCount = registrationRequestParticipantIdFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Cancellation stops the call before the switch.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Only state 0 assigns the constant.
                    registrationRequestParticipantId = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Keeps the participant id for a resume in state 1 or 2.
                    $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantId registrationRequestParticipantIdFrame = new $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantId();
                    registrationRequestParticipantIdFrame._0 = registrationRequestParticipantId;
                    registrationRequestParticipantIdFrame.state = state;
                    registrationRequestParticipantIdFrame.functionInvocation = functionCount;
                    registrationRequestParticipantIdFrame.yieldLocation = yieldLocation;
                    registrationRequestParticipantIdFrame.yieldStatus = yieldStatus;
                    strand.frames.push(registrationRequestParticipantIdFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant, or the restored id.
            return registrationRequestParticipantId;
        }
        return registrationRequestParticipantId;
    }

    /**
     * Returns a new zero-length list typed by $arrayType6 and the RemoteProtocol typedesc, built
     * the same way as the RegistrationResponse coordinatorProtocols list. Each fresh call gets its
     * own list object.
     */
    public static ArrayValue $RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols(Strand strand) {
        ArrayValue registrationRequestParticipantProtocols = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: the counter advances before the list is built.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: brings back the list reference, not a copy of its contents.
            $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols registrationRequestParticipantProtocolsFrame = (($frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols)strand.frames.pop());
            registrationRequestParticipantProtocols = registrationRequestParticipantProtocolsFrame._0;
            state = registrationRequestParticipantProtocolsFrame.state;
            functionCount = registrationRequestParticipantProtocolsFrame.functionInvocation;
        }
        if (strand.cancel) {
            // A cancelled strand throws before any list is allocated.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                // An entry array of length 0 makes the new list empty.
                case 0:
                {
                    // Empty RemoteProtocol array
                    registrationRequestParticipantProtocols = new ArrayValueImpl($_array_type_constants.$arrayType6,
                            new ListInitialValueEntry[0], $_init.$typedesce$RemoteProtocol);
                }
                // State 1 returns the restored list with whatever elements it held when it was
                // saved.
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // The frame holds the same list object, so changes made to it before the
                    // resume remain visible afterwards.
                    $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols registrationRequestParticipantProtocolsFrame = new $frame$$RegistrationRequest_$rec$RegistrationRequest$rec$participantProtocols();
                    registrationRequestParticipantProtocolsFrame._0 = registrationRequestParticipantProtocols;
                    registrationRequestParticipantProtocolsFrame.state = state;
                    registrationRequestParticipantProtocolsFrame.functionInvocation = functionCount;
                    registrationRequestParticipantProtocolsFrame.yieldLocation = yieldLocation;
                    registrationRequestParticipantProtocolsFrame.yieldStatus = yieldStatus;
                    strand.frames.push(registrationRequestParticipantProtocolsFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The new empty list, or the restored one.
            return registrationRequestParticipantProtocols;
        }
        return registrationRequestParticipantProtocols;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $RequestError_$rec$RequestError$rec$errorMessage(Strand strand) {
        BString requestErrorMessage = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: counter 11 gives this call number 11 and leaves 12.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: restores the error message, state and invocation number.
            $frame$$RequestError_$rec$RequestError$rec$errorMessage requestErrorMessageFrame = (($frame$$RequestError_$rec$RequestError$rec$errorMessage)strand.frames.pop());
            requestErrorMessage = requestErrorMessageFrame._0;
            state = requestErrorMessageFrame.state;
            functionCount = requestErrorMessageFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws before any message value is produced.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Only state 0 reaches this assignment.
                    requestErrorMessage = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves the message for a later resume.
                    $frame$$RequestError_$rec$RequestError$rec$errorMessage requestErrorMessageFrame = new $frame$$RequestError_$rec$RequestError$rec$errorMessage();
                    requestErrorMessageFrame._0 = requestErrorMessage;
                    requestErrorMessageFrame.state = state;
                    requestErrorMessageFrame.functionInvocation = functionCount;
                    requestErrorMessageFrame.yieldLocation = yieldLocation;
                    requestErrorMessageFrame.yieldStatus = yieldStatus;
                    strand.frames.push(requestErrorMessageFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant, or the restored message.
            return requestErrorMessage;
        }
        return requestErrorMessage;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $PrepareRequest_$rec$PrepareRequest$rec$transactionId(Strand strand) {
        BString prepareRequestTransactionId = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: one increment of the invocation counter.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Expects the PrepareRequest transactionId frame on top of the stack.
            $frame$$PrepareRequest_$rec$PrepareRequest$rec$transactionId prepareRequestTransactionIdFrame = (($frame$$PrepareRequest_$rec$PrepareRequest$rec$transactionId)strand.frames.pop());
            prepareRequestTransactionId = prepareRequestTransactionIdFrame._0;
            state = prepareRequestTransactionIdFrame.state;
            functionCount = prepareRequestTransactionIdFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Cancellation throws here, before the switch.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // A resume in state 1 or 2 skips this assignment.
                    prepareRequestTransactionId = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Writes the id and control data into a new frame.
                    $frame$$PrepareRequest_$rec$PrepareRequest$rec$transactionId prepareRequestTransactionIdFrame = new $frame$$PrepareRequest_$rec$PrepareRequest$rec$transactionId();
                    prepareRequestTransactionIdFrame._0 = prepareRequestTransactionId;
                    prepareRequestTransactionIdFrame.state = state;
                    prepareRequestTransactionIdFrame.functionInvocation = functionCount;
                    prepareRequestTransactionIdFrame.yieldLocation = yieldLocation;
                    prepareRequestTransactionIdFrame.yieldStatus = yieldStatus;
                    strand.frames.push(prepareRequestTransactionIdFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant, or the restored id.
            return prepareRequestTransactionId;
        }
        return prepareRequestTransactionId;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call.
     */
    public static BString $NotifyRequest_$rec$NotifyRequest$rec$transactionId(Strand strand) {
        BString notifyRequestTransactionId = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh call: counter 50 gives this call number 50 and leaves 51.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Resume path: restores this method's three saved values.
            $frame$$NotifyRequest_$rec$NotifyRequest$rec$transactionId notifyRequestTransactionIdFrame = (($frame$$NotifyRequest_$rec$NotifyRequest$rec$transactionId)strand.frames.pop());
            notifyRequestTransactionId = notifyRequestTransactionIdFrame._0;
            state = notifyRequestTransactionIdFrame.state;
            functionCount = notifyRequestTransactionIdFrame.functionInvocation;
        }
        if (strand.cancel) {
            // Throws before any id is produced.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Only state 0 assigns the constant.
                    notifyRequestTransactionId = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves the id for a later resume.
                    $frame$$NotifyRequest_$rec$NotifyRequest$rec$transactionId notifyRequestTransactionIdFrame = new $frame$$NotifyRequest_$rec$NotifyRequest$rec$transactionId();
                    notifyRequestTransactionIdFrame._0 = notifyRequestTransactionId;
                    notifyRequestTransactionIdFrame.state = state;
                    notifyRequestTransactionIdFrame.functionInvocation = functionCount;
                    notifyRequestTransactionIdFrame.yieldLocation = yieldLocation;
                    notifyRequestTransactionIdFrame.yieldStatus = yieldStatus;
                    strand.frames.push(notifyRequestTransactionIdFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant, or the restored id.
            return notifyRequestTransactionId;
        }
        return notifyRequestTransactionId;
    }

    /**
     * Returns the shared $bString39 constant on a fresh call, the same starting value as the
     * NotifyResponse message.
     */
    public static BString $NotifyRequest_$rec$NotifyRequest$rec$message(Strand strand) {
        BString notifyRequestMessage = null;
        int state = 0;
        int code = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionCount;
        if (strand.resumeIndex <= 0) {
            // Fresh path: the invocation number is recorded and the counter advances.
            functionCount = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Pops the NotifyRequest message frame; any other frame class fails the cast.
            $frame$$NotifyRequest_$rec$NotifyRequest$rec$message notifyRequestMessageFrame = (($frame$$NotifyRequest_$rec$NotifyRequest$rec$message)strand.frames.pop());
            notifyRequestMessage = notifyRequestMessageFrame._0;
            state = notifyRequestMessageFrame.state;
            functionCount = notifyRequestMessageFrame.functionInvocation;
        }
        if (strand.cancel) {
            // A cancelled strand throws before the message is assigned.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                {
                    // Runs only in state 0; states 1 and 2 return the saved message.
                    notifyRequestMessage = $_string_constants_0.$bString39;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    break;
                }
                default:
                {
                    // Saves the message with its state and invocation number.
                    $frame$$NotifyRequest_$rec$NotifyRequest$rec$message notifyRequestMessageFrame = new $frame$$NotifyRequest_$rec$NotifyRequest$rec$message();
                    notifyRequestMessageFrame._0 = notifyRequestMessage;
                    notifyRequestMessageFrame.state = state;
                    notifyRequestMessageFrame.functionInvocation = functionCount;
                    notifyRequestMessageFrame.yieldLocation = yieldLocation;
                    notifyRequestMessageFrame.yieldStatus = yieldStatus;
                    strand.frames.push(notifyRequestMessageFrame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // The constant, or the restored message.
            return notifyRequestMessage;
        }
        // Reached only after the default branch has pushed a frame; the held message is returned
        // alongside that pending frame.
        return notifyRequestMessage;
    }

}
