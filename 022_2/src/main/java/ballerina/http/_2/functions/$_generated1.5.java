package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;
import ballerina.http._2.frames.$frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Default-value functions for fields of client configuration records. They share one resumable
 * shape. A fresh call takes a new invocation number from the strand. A resumed call pops its own
 * frame and restores its locals and state. Any path that cannot finish pushes a frame and raises
 * resumeIndex, so the next call takes the resume branch.
 */
public class $_generated1 {

    public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand __strand) {

        // Init function-level vars
        ArrayValue versions = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        // resumeIndex above zero means this call is a resume. The frame popped here must be the
        // one this function pushed, so frames have to come off in the reverse of the order they
        // went on.
        if(__strand.resumeIndex <= 0) {
            // Only a fresh call consumes a new invocation number; a resume keeps the number stored
            // in its frame.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions frame = ($frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions) __strand.frames.pop();
            versions = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is popped, so a cancelled resume throws with
        // this function's frame already removed from the strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            // $continue is cleared on entry, so the loop body runs at most once and a continue
            // below leaves the loop rather than repeating it.
            $continue = 0;
            switch (state) {
                case 0:
                    // A new empty array is built on every call, so each record gets its own
                    // versions list instead of a shared one.
                    versions = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                // Case 0 falls through into here on purpose; states 1 and 2 have no work left and
                // just return the current value.
                case 1:
                case 2:
                    break;
                // Only a restored frame can carry a state other than 0, 1 or 2. The frame is
                // pushed back, and the loop exits to return whatever value was restored.
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions frame = new $frame$$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions();
                    frame._0 = versions;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return versions;
        }
        return versions;
    }
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand __strand) {

        // Init function-level vars
        Object type = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type frame = ($frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type) __strand.frames.pop();
            type = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    BString typeValue = $_string_constants_0.$bString370;
                    Set<Object> typesSet = new LinkedHashSet<>();
                    typesSet.add($_string_constants_0.$bString370);
                    // The finite type's value set holds the same constant that is being cast, so
                    // the cast accepts it. The set and the type are rebuilt on each call.
                    type = TypeChecker.checkCast(typeValue, new BFiniteType("", "OCSP_STAPLING", typesSet, 6));
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type frame = new $frame$$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type();
                    frame._0 = type;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return type;
        }
        return type;
    }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(Strand __strand) {

        // Init function-level vars
        Object result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    BString versionValue = $_string_constants_0.$bString549;
                    Set<Object> typesSet = new LinkedHashSet<>();
                    typesSet.add($_string_constants_0.$bString549);
                    // Same pattern as the certValidation type: a single-member finite type built
                    // around the constant it checks.
                    result = TypeChecker.checkCast(versionValue, new BFiniteType("", "HTTP_2_0", typesSet, 6));
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(Strand __strand) {

        // Init function-level vars
        Object nilValue = null;
        TypedescValue recordType = null;
        BString firstKey = null;
        Object firstValue = null;
        BString secondKey = null;
        Object secondValue = null;
        BString thirdKey = null;
        Object thirdValue = null;
        MapValue result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings) __strand.frames.pop();
            result = frame._0;
            nilValue = frame._temp__2;
            recordType = frame._1;
            firstKey = frame._3;
            firstValue = frame._5;
            secondKey = frame._6;
            secondValue = frame._8;
            thirdKey = frame._9;
            thirdValue = frame._11;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // Keys and values are held in locals before any call that may yield, so they
                    // can be saved into the frame and survive a resume.
                    recordType = $_init.$typedesce$ClientHttp1Settings;
                    firstKey = $_string_constants_0.$bString152;
                    // The first field's default is nil.
                    nilValue = null;
                    firstValue = nilValue;
                    secondKey = $_string_constants_0.$bString550;
                case 1:
                    // State is set before the call, so a yield inside it resumes here and repeats
                    // the call. The callee pushed its frame before this function pushes its own,
                    // so on resume this frame is popped first and the callee then finds its own
                    // frame.
                    state = 1;
                    secondValue = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction().apply(new Object[] {__strand});
                    // On a yield, break leaves the switch and falls through to the frame save
                    // below; the call's return value is not used.
                    if(__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    thirdKey = $_string_constants_0.$bString551;
                case 2:
                    // As with state 1, the chunking call is repeated on resume. The keepAlive
                    // result must therefore already be in secondValue, which the frame restores.
                    state = 2;
                    thirdValue = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.getFunction().apply(new Object[] {__strand});
                    if(__strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The array size must match the number of entries set here. Entries follow the
                    // key order first, second, third.
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[3];
                    initialValues[0] = new KeyValueEntry(firstKey, firstValue);
                    initialValues[1] = new KeyValueEntry(secondKey, secondValue);
                    initialValues[2] = new KeyValueEntry(thirdKey, thirdValue);
                    // The record is built from the type descriptor with these entries. It is
                    // returned directly, so no frame is saved on success.
                    result = (MapValue) recordType.instantiate(__strand, initialValues);
                    return result;
                // States 3 and 4 are never set here; a frame carrying them returns the restored
                // result without building a record.
                case 3:
                case 4:
                    return result;
                // An unknown state also falls through to the frame save below, unlike the other
                // functions, which save inside their default case.
                default:
                    break;
            }
            // Yielded or unknown state: keep the frame for a later resume
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings();
            // Every local restored at the top must be saved here under the same frame field, or a
            // resume would see null in place of an earlier value.
            frame._0 = result;
            frame._temp__2 = nilValue;
            frame._1 = recordType;
            frame._3 = firstKey;
            frame._5 = firstValue;
            frame._6 = secondKey;
            frame._8 = secondValue;
            frame._9 = thirdKey;
            frame._11 = thirdValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // The loop then exits because $continue is 0, and the function returns result, which
            // is null unless a frame restored it.
            __strand.resumeIndex++;
        }
        return result;
    }
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(Strand __strand) {

        // Init function-level vars
        TypedescValue recordType = null;
        BString firstKey = null;
        long firstValue = 0;
        BString secondKey = null;
        boolean secondValue = false;
        MapValue result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings) __strand.frames.pop();
            result = frame._0;
            recordType = frame._1;
            firstKey = frame._3;
            firstValue = frame._5;
            secondKey = frame._6;
            secondValue = frame._8;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    recordType = $_init.$typedesce$ClientHttp2Settings;
                    firstKey = $_string_constants_0.$bString188;
                    // Both values are fixed and no call here can yield, so the normal path never
                    // saves a frame.
                    firstValue = 65535;
                    secondKey = $_string_constants_0.$bString552;
                    secondValue = false;
                    BMapInitialValueEntry[] initialValues = new BMapInitialValueEntry[2];
                    initialValues[0] = new KeyValueEntry(firstKey, firstValue);
                    initialValues[1] = new KeyValueEntry(secondKey, secondValue);
                    result = (MapValue) recordType.instantiate(__strand, initialValues);
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings();
                    frame._0 = result;
                    frame._1 = recordType;
                    frame._3 = firstKey;
                    frame._5 = firstValue;
                    frame._6 = secondKey;
                    frame._8 = secondValue;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    public static DecimalValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(Strand __strand) {

        // Init function-level vars
        DecimalValue result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // The decimal is built from the string "30" rather than from a double, so the
                    // value is exact.
                    result = new DecimalValue("30");
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    public static BString $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(Strand __strand) {

        // Init function-level vars
        BString result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // The default is a string constant held in a shared field.
                    result = $_string_constants_0.$bString553;
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(Strand __strand) {

        // Init function-level vars
        Object result = null;

        // Init yield vars
        int functionInvocation = 0;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int $continue = 1;
        if(__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects frame = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($continue == 1) {
            $continue = 0;
            switch (state) {
                case 0:
                    // The default is nil, which callers receive as Java null.
                    result = null;
                case 1:
                case 2:
                    break;
                default:
                    // Unknown state: keep the frame for a later resume
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects frame = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }
}
