/*
 * Decodes a Basic Auth credential into a username and password tuple, compares passwords, and
 * builds logged module errors. Each method is a resumable state machine on a Ballerina strand. A
 * fresh call takes the next invocation number, while a resumed call pops its saved frame and
 * restores its locals and state. A cancelled strand throws, and the switch then runs from the
 * saved state. extractUsernameAndPassword sends each failure through prepareError, so every Error
 * it returns has already been logged. When a callee yields, the caller pushes its frame after the
 * callee's, so on resume the caller's frame is popped first and it re-enters that same callee.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.constants.$_tuple_type_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.frames.$frame$$prepareError_err;
import ballerina.auth._2.frames.$frame$checkPasswordEquality;
import ballerina.auth._2.frames.$frame$extractUsernameAndPassword;
import ballerina.auth._2.frames.$frame$prepareError;
import ballerina.lang_0046array._0.array;
import ballerina.log._2.natives;
import ballerina.lang_0046string._0.string;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Helpers shared by the providers: reading a Basic Auth credential, comparing passwords and making
 * the module's errors.
 */
public class utils {

    /**
     * Splits a Basic Auth credential, the Base64 text of "username:password", into
     * [username, password]. The password is everything after the first ':', so it may hold ':'
     * itself. Text that is not Base64, bytes that are not UTF-8 and a text without ':' each give
     * an Error.
     */
    public static Object extractUsernameAndPassword(Strand strand, BString credential) {
        // Locals are declared up front rather than where first used, so they can be copied into
        // the frame when a callee yields and copied back on resume.
        Object result = null;
        Object decodedBytes = null;
        Object decodedText = null;
        Object separatorIndex = null;
        BString username = null;
        BString password = null;
        // state picks the switch case to run, and 0 is a fresh start. A case that jumps ahead sets
        // state and repeat, then continues, which runs one more pass of the loop on the new case.
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or less means a fresh call, which takes the strand's next invocation
        // number. Otherwise one saved frame is consumed and resumeIndex drops by one, so nested
        // callees can each consume theirs in turn.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame on top must be this method's own; the cast throws ClassCastException if
            // frames were pushed or popped out of order.
            $frame$extractUsernameAndPassword frame = ($frame$extractUsernameAndPassword) strand.frames.pop();
            result = frame._0;
            credential = frame._1;
            decodedBytes = frame._2;
            decodedText = frame._7;
            separatorIndex = frame._10;
            username = frame._36;
            password = frame._37;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after the state is restored, so a cancelled strand stops on a
        // resume as well as on a fresh call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // A successful Base64 decode jumps to state 2. An error falls through into
                    // case 1 and becomes the cause of the returned Error.
                    decodedBytes = array.fromBase64(strand, credential);
                    if (!(decodedBytes instanceof BError)) {
                        state = 2;
                        repeat = true;
                        continue;
                    }
                // state is set before the call so that, if prepareError yields, the saved frame
                // resumes in this case and calls prepareError again, which then picks up its own
                // frame instead of logging twice.
                case 1:
                    state = 1;
                    result = prepareError(strand, $_string_constants_0.$bString12, decodedBytes);
                    // On a yield, break leaves the switch to push this frame. repeat is false, so
                    // the loop then ends and the current result goes back to a caller that sees
                    // the yielded strand and saves its own frame.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:extractUsernameAndPassword(utils.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 2:
                    // The cast holds because state 2 is reached only when fromBase64 returned no
                    // error.
                    decodedText = string.fromBytes(strand, (ArrayValue) decodedBytes);
                    if (!(decodedText instanceof BError)) {
                        state = 4;
                        repeat = true;
                        continue;
                    }
                // Bytes that fail UTF-8 decoding reach this case with the decoding error as the
                // cause, using a different message constant from the Base64 case.
                case 3:
                    state = 3;
                    result = prepareError(strand, $_string_constants_0.$bString13, decodedText);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:extractUsernameAndPassword(utils.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 4:
                    // The search starts at index 0, so only the first separator splits the text;
                    // any later separators stay inside the password.
                    separatorIndex = string.indexOf(strand, (BString) decodedText, $_string_constants_0.$bString7, 0L);
                    // A null index means no separator was found. Control then falls into case 5,
                    // whose Error is built with a null cause.
                    if (separatorIndex != null) {
                        state = 6;
                        repeat = true;
                        continue;
                    }
                case 5:
                    state = 5;
                    result = prepareError(strand, $_string_constants_0.$bString14, null);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.auth.2:extractUsernameAndPassword(utils.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 6:
                    // Worked example: decoded text of length 6 with the separator at index 2 gives
                    // characters 0 to 1 as the username and characters 3 to 5 as the password. A
                    // separator at index 0 gives an empty username, and one at index 5 gives an
                    // empty password; neither case is rejected.
                    long index = (Long) separatorIndex;
                    username = string.substring(strand, (BString) decodedText, 0L, index);
                    // The end index is the full length of the decoded text, so the password runs
                    // to the end and never includes the separator itself.
                    password = string.substring(strand, (BString) decodedText, index + 1L,
                            string.length(strand, (BString) decodedText));
                    ListInitialValueEntry[] members = new ListInitialValueEntry[2];
                    members[0] = new ListInitialValueEntry.ExpressionEntry(username);
                    members[1] = new ListInitialValueEntry.ExpressionEntry(password);
                    // The two strings become a two-member tuple of the module's tuple type, not a
                    // plain string array; callers destructure it as [username, password].
                    result = new ArrayValueImpl($_tuple_type_constants.$tupleType0, (BListInitialValueEntry[]) (Object) members);
                    return result;
                default:
                    break;
            }
            // Reached only by a break from a yielded prepareError call or from an unknown state.
            // The frame records the state to resume in, together with every intermediate value
            // decoded so far.
            $frame$extractUsernameAndPassword frame = new $frame$extractUsernameAndPassword();
            frame._0 = result;
            frame._1 = credential;
            frame._2 = decodedBytes;
            frame._7 = decodedText;
            frame._10 = separatorIndex;
            frame._36 = username;
            frame._37 = password;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Whether the given password is the stored one.
     */
    public static boolean checkPasswordEquality(Strand strand, BString password, BString storedPassword) {
        // No callee can yield here, so state 0 always returns directly; the frame-saving code
        // below runs only for a state outside 0 to 2.
        boolean result = false;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$checkPasswordEquality frame = ($frame$checkPasswordEquality) strand.frames.pop();
            result = frame._0;
            password = frame._1;
            storedPassword = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // String.equals on the two Java strings is an exact, case-sensitive match, so
                    // a change of case or a trailing space gives false. A null BString throws
                    // NullPointerException at getValue.
                    result = password.getValue().equals(storedPassword.getValue());
                // Cases 1 and 2 only return the current result; state 0 reaches them by
                // fallthrough.
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$checkPasswordEquality frame = new $frame$checkPasswordEquality();
            frame._0 = result;
            frame._1 = password;
            frame._2 = storedPassword;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Logs the message at ERROR level and gives the module's Error with the message, and with err
     * as its cause when one is given.
     */
    public static ErrorValue prepareError(Strand strand, BString message, Object err) {
        ErrorValue result = null;
        MapValue keyValues = null;
        MapValue detail = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // The same fresh-or-resume prologue as the other methods applies; message and err come
        // back from the frame on resume, along with the maps built so far.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$prepareError frame = ($frame$prepareError) strand.frames.pop();
            result = frame._0;
            message = frame._1;
            err = frame._2;
            keyValues = frame._12;
            detail = frame._28;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // Every error the module makes is logged, with its cause if it has one.
                    keyValues = new MapValueImpl<>();
                    // Logging happens before the Error is built, so a log line exists even if the
                    // caller later drops the returned value.
                    natives.printError(strand, message, err, null, keyValues);
                    // The detail is an empty read-only map of Cloneable values, as Error's detail
                    // type asks.
                    detail = new MapValueImpl<>(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, true));
                    // Only a BError err becomes the cause. Any other non-null value is passed to
                    // the log call above but not attached, and null gives an Error with no cause.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message,
                            err instanceof BError ? (BError) err : null, detail);
                // No step in this method can yield, so these cases just return the Error built in
                // case 0.
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$prepareError frame = new $frame$prepareError();
            frame._0 = result;
            frame._1 = message;
            frame._2 = err;
            frame._12 = keyValues;
            frame._28 = detail;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Default of prepareError's err parameter: no cause.
     */
    public static Object $prepareError_err(Strand strand, BString message) {
        Object result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$prepareError_err frame = ($frame$$prepareError_err) strand.frames.pop();
            result = frame._0;
            message = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // The default is always null, so a call that omits err gets an Error with no
                    // cause from prepareError.
                    result = null;
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$$prepareError_err frame = new $frame$$prepareError_err();
            frame._0 = result;
            frame._1 = message;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
