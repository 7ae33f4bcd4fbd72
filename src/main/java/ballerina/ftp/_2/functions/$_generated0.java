/*
 * Supplies default values for fields of the FTP client, auth, input-content and listener
 * configuration records, with one static method per field, each taking the running Strand. Every
 * method has the same resumable shape. A fresh call takes the next invocation number from the
 * strand, while a resumed call pops its own frame class and restores the saved value and state.
 * After a cancellation check, a state switch computes the value in state 0 and falls through to
 * return it. Any other state packs the locals into a new frame pushed on the strand instead.
 */
package ballerina.ftp._2.functions;

import ballerina.ftp._2.constants.$_array_type_constants;
import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.frames.$frame$$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods;
import ballerina.ftp._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$host;
import ballerina.ftp._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$port;
import ballerina.ftp._2.frames.$frame$$ClientConfiguration_$rec$ClientConfiguration$rec$protocol;
import ballerina.ftp._2.frames.$frame$$InputContent_$rec$InputContent$rec$compressInput;
import ballerina.ftp._2.frames.$frame$$InputContent_$rec$InputContent$rec$isFile;
import ballerina.ftp._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
import ballerina.ftp._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$path;
import ballerina.ftp._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval;
import ballerina.ftp._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$port;
import ballerina.ftp._2.frames.$frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol;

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

// Default values of the record fields declared by the FTP module.
public class $_generated0 {
    /**
     * Returns the client configuration's default protocol: the string constant $bString26, typed
     * to a one-member finite type named FTP.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$protocol(Strand __strand) {
        Object protocol = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, so the strand's invocation counter is
        // read and then incremented. For example, with the counter at 4 this call records 4 and
        // leaves 5 for the next call.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // On resume, resumeIndex is lowered by one as one pushed frame is consumed. The popped
            // frame must be this method's own frame class or the cast fails.
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$protocol frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$protocol) __strand.frames.pop());
            protocol = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check runs after any restore, so fresh and resumed calls alike stop with a
        // cancelled-future error once the strand is marked cancelled, before any value is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Again is cleared on entry and no case sets it back, so the switch runs exactly one pass
        // per call.
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // checkCast gives the constant a finite type whose only member, added to the
                    // LinkedHashSet below, is that same constant, so the value matches the type it
                    // is cast to.
                    protocol = TypeChecker.checkCast($_string_constants_0.$bString26, new BFiniteType("", "FTP", new LinkedHashSet<Object>() {{
                        add($_string_constants_0.$bString26);
                    }}, 6));
                // Case 0 has no break, so it falls into case 1 and then case 2, and a fresh call
                // runs 0, 1, return. A resumed call whose saved state is 1 or 2 enters below case
                // 0 and returns the restored value without rebuilding it.
                case 1:
                    state = 1;
                    case 2:
                    return protocol;
                // Reached only for a state outside 0 to 2. The current value, state, invocation
                // number and yield fields go into a new frame that is pushed, and resumeIndex
                // grows by one so a later call will pop it.
                default:
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$protocol frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$protocol();
                    frame._0 = protocol;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        // Reached only after the default branch breaks out of the loop; it returns the value as it
        // stood when saved, which is null unless a frame was restored.
        return protocol;
    }

    /**
     * Returns the client configuration's default host, the constant $bString18, which is also used
     * for the listener's host default.
     */
    public static BString $ClientConfiguration_$rec$ClientConfiguration$rec$host(Strand __strand) {
        BString host = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$host frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$host) __strand.frames.pop());
            host = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // The field's type is a plain BString, so the constant is assigned directly
                    // with no finite-type cast, unlike the protocol default.
                    host = $_string_constants_0.$bString18;
                case 1:
                    state = 1;
                    case 2:
                    return host;
                default:
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$host frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$host();
                    frame._0 = host;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return host;
    }

    /**
     * Returns the client configuration's default port, a Ballerina int held in a Java long.
     */
    public static long $ClientConfiguration_$rec$ClientConfiguration$rec$port(Strand __strand) {
        long port = 0L;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$port frame = (($frame$$ClientConfiguration_$rec$ClientConfiguration$rec$port) __strand.frames.pop());
            port = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // Trace of a fresh call: state 0 sets port to 21, falls through case 1 (state
                    // becomes 1), and case 2 returns 21.
                    port = 21L;
                case 1:
                    state = 1;
                    case 2:
                    return port;
                default:
                    $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$port frame = new $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$port();
                    frame._0 = port;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        // Only reached through the default branch; port starts at 0, so without a restored frame
        // this returns 0.
        return port;
    }

    /**
     * Returns the auth configuration's default preferredMethods list, a new two-element array,
     * cast to ArrayValue.
     */
    public static ArrayValue $AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods(Strand __strand) {
        long length = 0L;
        BString savedString = null;
        Object preferredMethods = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods frame = (($frame$$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods) __strand.frames.pop());
            // Both frame slots this method uses are restored: _0 for the array and _4 for
            // savedString, matching the two slots the default branch writes.
            preferredMethods = frame._0;
            savedString = frame._4;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // Each pass through state 0 builds a new array of $arrayType4. Index 0 holds
                    // constant $bString27 typed to the one-member finite type PUBLICKEY, and index
                    // 1 holds $bString28 typed to PASSWORD. The element order in the array literal
                    // sets the list order; each LinkedHashSet holds a single member and does not
                    // affect it.
                    preferredMethods = new ArrayValueImpl($_array_type_constants.$arrayType4, new ListInitialValueEntry.ExpressionEntry[]{(ListInitialValueEntry.ExpressionEntry) new ListInitialValueEntry.ExpressionEntry(TypeChecker.checkCast($_string_constants_0.$bString27, new BFiniteType("", "PUBLICKEY", new LinkedHashSet<Object>() {
                        {
                            // The double-brace initializer creates an anonymous LinkedHashSet
                            // subclass whose instance block adds the single allowed member. The
                            // second element's type at the PASSWORD entry is built the same way.
                            add($_string_constants_0.$bString27);
                        }
                    }
                    , 6))), (ListInitialValueEntry.ExpressionEntry) new ListInitialValueEntry.ExpressionEntry(TypeChecker.checkCast($_string_constants_0.$bString28, new BFiniteType("", "PASSWORD", new LinkedHashSet<Object>() {
                        {
                            add($_string_constants_0.$bString28);
                        }
                    }
                    , 6)))});
                case 1:
                    state = 1;
                    case 2:
                    // The local is declared as Object, so it is cast back to ArrayValue. The
                    // ArrayValueImpl built in case 0 satisfies this cast.
                    return (ArrayValue) preferredMethods;
                default:
                    $frame$$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods frame = new $frame$$AuthConfiguration_$rec$AuthConfiguration$rec$preferredMethods();
                    // The cast here means a value restored into _0 must also be an ArrayValue, or
                    // saving it fails.
                    frame._0 = (ArrayValue) preferredMethods;
                    frame._4 = savedString;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return (ArrayValue) preferredMethods;
    }

    /**
     * Returns the input content's default isFile flag, false.
     */
    public static boolean $InputContent_$rec$InputContent$rec$isFile(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$InputContent_$rec$InputContent$rec$isFile frame = (($frame$$InputContent_$rec$InputContent$rec$isFile) __strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // False is set again even though the local starts false. A resumed call whose
                    // saved state is 0 has already restored the frame's value, and this line
                    // replaces it with the default.
                    result = false;
                case 1:
                    state = 1;
                    case 2:
                    // A resumed call in state 1 or 2 returns the restored flag rather than false.
                    return result;
                default:
                    $frame$$InputContent_$rec$InputContent$rec$isFile frame = new $frame$$InputContent_$rec$InputContent$rec$isFile();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return result;
    }

    /**
     * Returns the input content's default compressInput flag, false. It works the same way as the
     * isFile default but uses its own frame class.
     */
    public static boolean $InputContent_$rec$InputContent$rec$compressInput(Strand __strand) {
        boolean result = false;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$InputContent_$rec$InputContent$rec$compressInput frame = (($frame$$InputContent_$rec$InputContent$rec$compressInput) __strand.frames.pop());
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // The value is assigned explicitly so that a state-0 resume still yields false
                    // rather than the restored value.
                    result = false;
                case 1:
                    state = 1;
                    case 2:
                    return result;
                default:
                    $frame$$InputContent_$rec$InputContent$rec$compressInput frame = new $frame$$InputContent_$rec$InputContent$rec$compressInput();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return result;
    }

    /**
     * Returns the listener configuration's default protocol. It builds the same FTP finite type
     * around the same constant $bString26 as the client default, so both records default to the
     * same value.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol(Strand __strand) {
        Object protocol = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol frame = (($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol) __strand.frames.pop());
            protocol = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // A fresh LinkedHashSet and BFiniteType are built on every state-0 pass;
                    // nothing is cached between calls.
                    protocol = TypeChecker.checkCast($_string_constants_0.$bString26, new BFiniteType("", "FTP", new LinkedHashSet<Object>() {{
                        add($_string_constants_0.$bString26);
                    }}, 6));
                case 1:
                    state = 1;
                    case 2:
                    return protocol;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$protocol();
                    frame._0 = protocol;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return protocol;
    }

    /**
     * Returns the listener configuration's default host, the same constant $bString18 that the
     * client host default uses.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand __strand) {
        BString host = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host frame = (($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host) __strand.frames.pop());
            host = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // A direct constant assignment with no type check, since the return type is
                    // BString.
                    host = $_string_constants_0.$bString18;
                case 1:
                    state = 1;
                    case 2:
                    return host;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$host();
                    frame._0 = host;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return host;
    }

    /**
     * Returns the listener configuration's default port, 21, the same value as the client port
     * default.
     */
    public static long $ListenerConfiguration_$rec$ListenerConfiguration$rec$port(Strand __strand) {
        long port = 0L;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$port frame = (($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$port) __strand.frames.pop());
            port = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // Trace of a fresh call: state 0 sets 21, case 1 sets state to 1, and case 2
                    // returns 21. The value is held as a long to match a Ballerina int.
                    port = 21L;
                case 1:
                    state = 1;
                    case 2:
                    return port;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$port frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$port();
                    frame._0 = port;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return port;
    }

    /**
     * Returns the listener configuration's default path, the string constant $bString14.
     */
    public static BString $ListenerConfiguration_$rec$ListenerConfiguration$rec$path(Strand __strand) {
        BString path = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$path frame = (($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$path) __strand.frames.pop());
            path = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // This constant is not used by any other default in this class.
                    path = $_string_constants_0.$bString14;
                case 1:
                    state = 1;
                    case 2:
                    return path;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$path frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$path();
                    frame._0 = path;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        return path;
    }

    /**
     * Returns the listener configuration's default pollingInterval as a Ballerina decimal.
     */
    public static DecimalValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval(Strand __strand) {
        DecimalValue pollingInterval = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramIndex = 0;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval frame = (($frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval) __strand.frames.pop());
            pollingInterval = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    state = 0;
                    // The DecimalValue is parsed from the text "60", which gives an exact decimal
                    // 60 rather than a binary floating-point number. A new object is created on
                    // each state-0 pass.
                    pollingInterval = new DecimalValue("60");
                case 1:
                    state = 1;
                    case 2:
                    // A resumed call in state 1 or 2 returns the restored decimal, which may
                    // differ from 60.
                    return pollingInterval;
                default:
                    $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval frame = new $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$pollingInterval();
                    frame._0 = pollingInterval;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    break;
            }
        }
        // Reached only through the default branch; pollingInterval is null unless a frame was
        // restored.
        return pollingInterval;
    }
}
