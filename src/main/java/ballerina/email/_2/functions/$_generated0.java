/*
 * Each public static method returns one fixed value for a record field: an empty list, true, the
 * integers 993, 995 or 465, the decimal 30, or a string constant checked against a one-member
 * finite type. Every method follows the same path on the Strand it is given. A call with
 * resumeIndex at or below zero takes a new invocation number; a call with resumeIndex above zero
 * pops a frame of the method's own type from strand.frames and restores the value and state from
 * it. After a cancellation check, a switch builds the value only in state 0, keeps it as it stands
 * in states 1 and 2, and for any other state pushes a new frame and raises resumeIndex. The class
 * has no fields, so calls share state only through the strand and the constant holders.
 */
package ballerina.email._2.functions;

import ballerina.email._2.constants.$_array_type_constants;
import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.frames.$frame$$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions;
import ballerina.email._2.frames.$frame$$ImapConfiguration_$rec$ImapConfiguration$rec$port;
import ballerina.email._2.frames.$frame$$ImapConfiguration_$rec$ImapConfiguration$rec$security;
import ballerina.email._2.frames.$frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval;
import ballerina.email._2.frames.$frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port;
import ballerina.email._2.frames.$frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security;
import ballerina.email._2.frames.$frame$$PopConfiguration_$rec$PopConfiguration$rec$port;
import ballerina.email._2.frames.$frame$$PopConfiguration_$rec$PopConfiguration$rec$security;
import ballerina.email._2.frames.$frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval;
import ballerina.email._2.frames.$frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port;
import ballerina.email._2.frames.$frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security;
import ballerina.email._2.frames.$frame$$SecureSocket_$rec$SecureSocket$rec$verifyHostName;
import ballerina.email._2.frames.$frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$port;
import ballerina.email._2.frames.$frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$security;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

// Default values of record fields, written as resumable state machines on a strand.
public class $_generated0 {

    /**
     * In state 0 this builds a new empty list of the array type held in $arrayType1, so two
     * records given this default never share one list object. A resumed call in state 1 or 2
     * returns the list saved in the popped frame instead.
     */
    public static ArrayValue $$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions(Strand strand) {
        // Stays null until state 0 builds the list or a popped frame supplies one.
        ArrayValue array = null;
        // Only a restored frame changes this from 0, so a call that does not resume always enters
        // the case that builds the value.
        int stateVar = 0;
        // Starts at 1 so the loop body runs once. The body sets it to 0 straight away and nothing
        // sets it again, so the body never runs a second time in one call.
        int pending = 1;
        // Neither this nor regIndex is assigned anywhere in the method, so both reach the saved
        // frame as null in yieldLocation and yieldStatus.
        String stateLabel = null;
        String regIndex = null;
        // Identifies this invocation on the strand: it is read from the strand counter on a fresh
        // call and copied from the frame on a resumed one, so a resumed call keeps the number of
        // the call that saved the frame.
        int frameOffset;

        // Zero or below means no frame is waiting for this call. For example, with
        // functionInvocation at 4, this call records 4 and leaves the strand counter at 5.
        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            // resume from a saved frame
            strand.resumeIndex--;
            // The pop takes the top frame, so resumed calls must come in the reverse order of
            // their pushes. If the top frame belongs to another method, this cast throws
            // ClassCastException.
            $frame$$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions frame = ($frame$$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions) strand.frames.pop();
            // Restores the list so that states 1 and 2, which skip case 0, return the earlier list
            // rather than null.
            array = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        // Runs after any frame is restored and before any value is built. A cancelled strand
        // throws here, and a frame popped above is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            // Cleared before the switch, so the continue in the default branch ends the loop
            // instead of repeating it.
            pending = 0;
            switch (stateVar) {
                case 0:
                    // The entry array has length zero, so the list starts with no elements. The
                    // cast through Object passes that array to the constructor as a
                    // BListInitialValueEntry[].
                    array = new ArrayValueImpl($_array_type_constants.$arrayType1, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int) 0]);
                // Case 0 has no break, so a fresh call falls through to this break and returns the
                // list it just built.
                case 1:
                    break;
                case 2:
                    break;
                // Reached only with a state restored from a frame other than 0, 1 or 2, because
                // stateVar starts at 0 and nothing else changes it.
                default: {
                    // unknown state: save the frame for a later resume
                    $frame$$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions frame = new $frame$$$anonType$protocol$SecureSocket$_0_$rec$$anonType$protocol$SecureSocket$_0$rec$versions();
                    frame._0 = array;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    // The frame carries the current list, state and invocation number. Raising
                    // resumeIndex makes the next call on this strand pop the frame instead of
                    // starting fresh.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // With pending already 0, this ends the loop. Control then reaches the final
                    // return with the list restored from the popped frame.
                    continue;
                }
            }
            // Shared exit for states 0, 1 and 2. The return after the loop is used only when the
            // default branch ends the loop.
            return array;
        }
        return array;
    }

    /**
     * A fresh call always returns true. A resumed call in state 1 or 2 returns whatever boolean
     * the frame saved, so false comes back only from a saved frame.
     */
    public static boolean $SecureSocket_$rec$SecureSocket$rec$verifyHostName(Strand strand) {
        // false is only the starting value; state 0 replaces it before any fresh call returns.
        boolean result = false;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            // Post-increment: this invocation keeps the counter's old value, and the strand moves
            // on by one.
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$SecureSocket_$rec$SecureSocket$rec$verifyHostName frame = ($frame$$SecureSocket_$rec$SecureSocket$rec$verifyHostName) strand.frames.pop();
            // The restored boolean matters only when the restored state skips case 0; state 0
            // overwrites it.
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        // Cancellation takes precedence over a restored state: even a frame saved in state 1
        // produces the cancelled-future error rather than its saved value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0:
                    // There is no condition here, so every fresh call yields true and then falls
                    // into case 1's break.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Uses the same frame type the pop above expects, which lets a later call on
                    // this strand restore this method's value and state.
                    $frame$$SecureSocket_$rec$SecureSocket$rec$verifyHostName frame = new $frame$$SecureSocket_$rec$SecureSocket$rec$verifyHostName();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns 993 on a fresh call. The primitive long return type means the result is never null,
     * and a resumed call returns the long held in the frame.
     */
    public static long $ImapConfiguration_$rec$ImapConfiguration$rec$port(Strand strand) {
        // 0L is returned only when a restored frame saved 0, because a fresh call always reaches
        // case 0.
        long result = 0L;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            // Each fresh call uses up one invocation number on the strand, even though this method
            // returns a constant.
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ImapConfiguration_$rec$ImapConfiguration$rec$port frame = ($frame$$ImapConfiguration_$rec$ImapConfiguration$rec$port) strand.frames.pop();
            result = frame._0;
            stateVar = frame.state;
            // A resumed call reuses the saved invocation number instead of taking a new one from
            // the strand counter.
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0:
                    // A literal assignment that cannot fail, so the only way this method throws is
                    // the cancellation check or a wrong frame type on resume.
                    result = 993L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$ImapConfiguration_$rec$ImapConfiguration$rec$port frame = new $frame$$ImapConfiguration_$rec$ImapConfiguration$rec$port();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    // The long is stored in frame._0 and read back as the result when the strand
                    // resumes this method.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * The return type is Object because the value comes from TypeChecker.checkCast rather than
     * from a fixed Java type.
     */
    public static Object $ImapConfiguration_$rec$ImapConfiguration$rec$security(Strand strand) {
        Object result = null;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ImapConfiguration_$rec$ImapConfiguration$rec$security frame = ($frame$$ImapConfiguration_$rec$ImapConfiguration$rec$security) strand.frames.pop();
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                // The braces limit bString2 and set to this case; the block still falls through to
                // the break in case 1.
                case 0: {
                    // The same constant is both the value being cast and the only member of the
                    // finite type built below.
                    BString bString2 = $_string_constants_0.$bString26;
                    // A new LinkedHashSet is built on every fresh call, so the finite type and its
                    // member set are not shared between calls.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString26);
                    // The BFiniteType takes an empty first argument, the name SSL, the one-member
                    // set and the number 6. Because the set holds the very value being cast, the
                    // check compares the constant with itself.
                    result = TypeChecker.checkCast(bString2, new BFiniteType("", "SSL", set, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // The saved value is whatever checkCast returned, or the value restored from
                    // the frame if that is how this call began.
                    $frame$$ImapConfiguration_$rec$ImapConfiguration$rec$security frame = new $frame$$ImapConfiguration_$rec$ImapConfiguration$rec$security();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null only when a resumed frame saved null; a fresh call always builds a
     * DecimalValue.
     */
    public static DecimalValue $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval(Strand strand) {
        DecimalValue result = null;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            // As in the other methods, this fresh-call branch and the resume branch below are the
            // only two places frameOffset is set.
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval frame = ($frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval) strand.frames.pop();
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        // Throws before the DecimalValue is built, so a cancelled strand allocates nothing in this
        // method.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0:
                    // Built from the text 30 rather than from a binary floating-point number, so
                    // the value is exactly 30. A new object is made on each fresh call.
                    result = new DecimalValue("30");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval frame = new $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$pollingInterval();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    // Only the decimal reference is saved, so a resumed call returns that same
                    // DecimalValue instance rather than a new one.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns 993, the same value as the ImapConfiguration port method, but it uses its own frame
     * type, so the two methods cannot restore each other's frames.
     */
    public static long $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port(Strand strand) {
        long result = 0L;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port frame = ($frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port) strand.frames.pop();
            // Restores the port saved when this method last pushed a frame on this strand.
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0:
                    // Falls through to case 1; no branch changes the value after this assignment.
                    result = 993L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port frame = new $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Same finite-type cast as the ImapConfiguration security method, using the same constant and
     * the name SSL, but with its own frame type.
     */
    public static Object $ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security(Strand strand) {
        Object result = null;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security frame = ($frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security) strand.frames.pop();
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0: {
                    // The local variable name differs from the other security methods, but the
                    // value and the member set are the same constant.
                    BString typeValue2 = $_string_constants_0.$bString26;
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString26);
                    // The finite type is rebuilt for every fresh call, so nothing from an earlier
                    // call affects this check.
                    result = TypeChecker.checkCast(typeValue2, new BFiniteType("", "SSL", set, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security frame = new $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Ends the loop because pending is already 0; the final return then gives back
                    // the value restored from the frame.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns 995 as a primitive long on a fresh call, or the saved long when resumed in state 1
     * or 2.
     */
    public static long $PopConfiguration_$rec$PopConfiguration$rec$port(Strand strand) {
        long result = 0L;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PopConfiguration_$rec$PopConfiguration$rec$port frame = ($frame$$PopConfiguration_$rec$PopConfiguration$rec$port) strand.frames.pop();
            // On resume, the value comes from the frame and not from the constant below, unless
            // the restored state is 0.
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0:
                    // Differs from the IMAP ports; a fresh call always takes this branch.
                    result = 995L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$PopConfiguration_$rec$PopConfiguration$rec$port frame = new $frame$$PopConfiguration_$rec$PopConfiguration$rec$port();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Follows the same cast as the other security methods: a one-member finite type named SSL,
     * built around $bString26.
     */
    public static Object $PopConfiguration_$rec$PopConfiguration$rec$security(Strand strand) {
        Object result = null;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PopConfiguration_$rec$PopConfiguration$rec$security frame = ($frame$$PopConfiguration_$rec$PopConfiguration$rec$security) strand.frames.pop();
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0: {
                    BString memberValue3 = $_string_constants_0.$bString26;
                    Set set = new LinkedHashSet<>();
                    // The set is filled with the same constant held in memberValue3, so the type
                    // has exactly one member.
                    set.add($_string_constants_0.$bString26);
                    // The result is an Object, so a caller must cast it to use it as a string.
                    result = TypeChecker.checkCast(memberValue3, new BFiniteType("", "SSL", set, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$PopConfiguration_$rec$PopConfiguration$rec$security frame = new $frame$$PopConfiguration_$rec$PopConfiguration$rec$security();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Same default as the IMAP listener's polling interval: a decimal 30, rebuilt on each fresh
     * call.
     */
    public static DecimalValue $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval(Strand strand) {
        DecimalValue result = null;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval frame = ($frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval) strand.frames.pop();
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        // Must stay ahead of the switch so that a cancelled strand never builds or returns a
        // value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0:
                    // Parsed from text, so the resulting decimal is exactly 30.
                    result = new DecimalValue("30");
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval frame = new $frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$pollingInterval();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns 995, matching the PopConfiguration port method, but saves and restores only its own
     * frame type.
     */
    public static long $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port(Strand strand) {
        long result = 0L;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop requires this method's frame type to be on top of strand.frames; a frame of
            // any other type makes this cast throw ClassCastException.
            $frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port frame = ($frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port) strand.frames.pop();
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0:
                    // A fixed value; no input affects it, because the method takes only the
                    // strand.
                    result = 995L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port frame = new $frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$port();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the SSL-typed constant on a fresh call, or the value saved in the frame when resumed
     * in state 1 or 2.
     */
    public static Object $PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security(Strand strand) {
        Object result = null;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security frame = ($frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security) strand.frames.pop();
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0: {
                    BString securityValue = $_string_constants_0.$bString26;
                    Set set = new LinkedHashSet<>();
                    // The set holds the same constant as securityValue, which keeps the finite
                    // type at a single member.
                    set.add($_string_constants_0.$bString26);
                    result = TypeChecker.checkCast(securityValue, new BFiniteType("", "SSL", set, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security frame = new $frame$$PopListenerConfiguration_$rec$PopListenerConfiguration$rec$security();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    // Pushed frames build up on strand.frames until later calls pop them, one for
                    // each increment of resumeIndex.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Returns 465 on a fresh call, a value different from both the IMAP and the POP ports.
     */
    public static long $SmtpConfiguration_$rec$SmtpConfiguration$rec$port(Strand strand) {
        long result = 0L;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$port frame = ($frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$port) strand.frames.pop();
            // Restored only on resume; a fresh call starts from 0L and reaches the assignment
            // below.
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0:
                    // Falls through to the break in case 1, so a fresh call returns 465 from the
                    // return inside the loop.
                    result = 465L;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$port frame = new $frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$port();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Uses the same finite-type check as the other security methods, with its own frame type for
     * saving and restoring the value.
     */
    public static Object $SmtpConfiguration_$rec$SmtpConfiguration$rec$security(Strand strand) {
        Object result = null;
        int stateVar = 0;
        int pending = 1;
        String stateLabel = null;
        String regIndex = null;
        int frameOffset;

        if (strand.resumeIndex <= 0) {
            frameOffset = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$security frame = ($frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$security) strand.frames.pop();
            result = frame._0;
            stateVar = frame.state;
            frameOffset = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (stateVar) {
                case 0: {
                    BString securityValue = $_string_constants_0.$bString26;
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString26);
                    // Like the other security methods, the value and the finite type's only member
                    // are the same constant, so this check compares the constant with itself.
                    result = TypeChecker.checkCast(securityValue, new BFiniteType("", "SSL", set, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$security frame = new $frame$$SmtpConfiguration_$rec$SmtpConfiguration$rec$security();
                    frame._0 = result;
                    frame.state = stateVar;
                    frame.functionInvocation = frameOffset;
                    frame.yieldLocation = stateLabel;
                    frame.yieldStatus = regIndex;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            // Reached from states 0, 1 and 2; the default branch instead ends the loop and reaches
            // the return after it.
            return result;
        }
        return result;
    }
}
