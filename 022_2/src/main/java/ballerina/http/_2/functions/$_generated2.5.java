package ballerina.http._2.functions;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
import ballerina.http._2.frames.$frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
import ballerina.http._2.frames.$frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
import ballerina.http._2.frames.$frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive;
import ballerina.http._2.frames.$frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests;
import ballerina.http._2.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
import ballerina.http._2.frames.$frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
import ballerina.http._2.frames.$frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize;
import ballerina.http._2.frames.$frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

// Default-value functions of record fields; each one runs as a resumable strand function
// that restores its state from a saved frame when the strand is resumed.
public class $_generated2 {

    /**
     * Default for the ciphers field: a 12-element string list built from fixed constants in a
     * fixed order, typed by the shared array type constant.
     */
    public static ArrayValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers frame;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation id; the post-increment means the first call
            // on a strand gets the counter's value before it is bumped.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            // Resuming pops this function's saved frame; frames are popped in the reverse order
            // they were pushed, so the cast only holds if callers resume in the same nesting order
            // in which they yielded.
            frame = ($frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // The invocation id comes from the frame rather than a new increment, so a resumed
            // call keeps the id it was first given.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after restoring state, so a cancelled strand throws before
        // computing anything, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once per call: running is cleared on entry and nothing in the switch
        // sets it again.
        while (running) {
            running = false;
            BString cipher1;
            BString cipher2;
            BString cipher3;
            BString cipher4;
            BString cipher5;
            BString cipher6;
            BString cipher7;
            BString cipher8;
            BString cipher9;
            BString cipher10;
            BString cipher11;
            BString cipher12;
            BArrayType arrayType;
            BListInitialValueEntry[] entries;
            switch (state) {
                case 0:
                    cipher1 = $_string_constants_0.$bString567;
                    cipher2 = $_string_constants_0.$bString568;
                    cipher3 = $_string_constants_0.$bString569;
                    cipher4 = $_string_constants_0.$bString570;
                    cipher5 = $_string_constants_0.$bString571;
                    cipher6 = $_string_constants_0.$bString572;
                    cipher7 = $_string_constants_0.$bString573;
                    cipher8 = $_string_constants_0.$bString574;
                    cipher9 = $_string_constants_0.$bString575;
                    cipher10 = $_string_constants_0.$bString576;
                    cipher11 = $_string_constants_0.$bString577;
                    cipher12 = $_string_constants_0.$bString578;
                    arrayType = $_array_type_constants.$arrayType0;
                    // The array length of 12 must match the number of entries filled below; a
                    // smaller array would throw on the last store, and a larger one would leave
                    // null entries in the list.
                    entries = new ListInitialValueEntry[(int) 12];
                    entries[(int) (long) 0] = new ListInitialValueEntry.ExpressionEntry(cipher1);
                    entries[(int) (long) 1] = new ListInitialValueEntry.ExpressionEntry(cipher2);
                    entries[(int) (long) 2] = new ListInitialValueEntry.ExpressionEntry(cipher3);
                    entries[(int) (long) 3] = new ListInitialValueEntry.ExpressionEntry(cipher4);
                    entries[(int) (long) 4] = new ListInitialValueEntry.ExpressionEntry(cipher5);
                    entries[(int) (long) 5] = new ListInitialValueEntry.ExpressionEntry(cipher6);
                    entries[(int) (long) 6] = new ListInitialValueEntry.ExpressionEntry(cipher7);
                    entries[(int) (long) 7] = new ListInitialValueEntry.ExpressionEntry(cipher8);
                    entries[(int) (long) 8] = new ListInitialValueEntry.ExpressionEntry(cipher9);
                    entries[(int) (long) 9] = new ListInitialValueEntry.ExpressionEntry(cipher10);
                    entries[(int) (long) 10] = new ListInitialValueEntry.ExpressionEntry(cipher11);
                    entries[(int) (long) 11] = new ListInitialValueEntry.ExpressionEntry(cipher12);
                    // A new list is built on every call, so callers never share one default cipher
                    // list.
                    result = new ArrayValueImpl(arrayType, entries);
                // Case 0 falls through with no break on purpose; states 1 and 2 only end the loop,
                // so a call resumed in either state returns the result restored from the frame
                // unchanged.
                case 1:
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the current result, state and invocation id
                // into a new frame and bumps resumeIndex so the next call resumes it. Because
                // running was cleared at the top of the loop, the continue leaves the loop and the
                // saved result is returned.
                default:
                    frame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    // No yield is in progress, so the yield location and status are stored as
                    // null.
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the shareSession field: true.
     */
    public static boolean $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Resuming in state 1 or 2 skips this line, so the restored value is returned
                    // instead of true.
                    result = true;
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the verifyClient field: the constant string cast to a finite type whose only
     * member is that same string.
     */
    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            BString value;
            Set values;
            BFiniteType finiteType;
            switch (state) {
                case 0:
                    value = $_string_constants_0.$bString579;
                    // The value set holds exactly one member, and it is the same constant being
                    // cast, so the cast below always succeeds.
                    values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString579);
                    // The type is rebuilt on every call and is not cached between calls.
                    finiteType = new BFiniteType("", "REQUIRE", values, 6);
                    // checkCast returns the value typed as the single-member finite type, so the
                    // field's default keeps that narrow type instead of plain string.
                    result = TypeChecker.checkCast(value, finiteType);
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the versions field: an empty list of the shared array type.
     */
    public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            BArrayType arrayType;
            BListInitialValueEntry[] entries;
            switch (state) {
                case 0:
                    arrayType = $_array_type_constants.$arrayType0;
                    // A zero-length entry array gives a list with no elements, not a null.
                    entries = new ListInitialValueEntry[0];
                    result = new ArrayValueImpl(arrayType, entries);
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the certValidation type field: a constant string narrowed to a one-member finite
     * type, the same pattern as verifyClient.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            BString value;
            Set values;
            BFiniteType finiteType;
            switch (state) {
                case 0:
                    value = $_string_constants_0.$bString370;
                    values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString370);
                    finiteType = new BFiniteType("", "OCSP_STAPLING", values, 6);
                    // This succeeds because the set built above contains the very value being
                    // cast.
                    result = TypeChecker.checkCast(value, finiteType);
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the keepAlive field: a constant string narrowed to a one-member finite type.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            BString value;
            Set values;
            BFiniteType finiteType;
            switch (state) {
                case 0:
                    value = $_string_constants_0.$bString554;
                    values = new LinkedHashSet<>();
                    values.add($_string_constants_0.$bString554);
                    finiteType = new BFiniteType("", "KEEPALIVE_AUTO", values, 6);
                    // The cast cannot fail, since the checked value is the set's only member.
                    result = TypeChecker.checkCast(value, finiteType);
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the maxPipelinedRequests field: 10.
     */
    public static long $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(Strand strand) {
        // The result starts at 0, so a call resumed in state 1 or 2 returns the value saved in its
        // frame, not 10.
        long result = 0;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = 10;
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the maxUriLength field: 4096.
     */
    public static long $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength(Strand strand) {
        long result = 0;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = 4096;
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the maxHeaderSize field: 8192, twice the default URI length limit.
     */
    public static long $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize(Strand strand) {
        long result = 0;
        int state = 0;
        boolean running = true;
        int invocation;
        $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize frame;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex = strand.resumeIndex - 1;
            frame = ($frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = 8192;
                case 1:
                case 2:
                    break;
                default:
                    frame = new $frame$$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        return result;
    }
}
