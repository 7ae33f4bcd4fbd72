package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes;
import ballerina.http._2.frames.$frame$$CompressionConfig_$rec$CompressionConfig$rec$enable;
import ballerina.http._2.frames.$frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation;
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
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

// Default-value functions for fields of the HTTP config records. Each one runs as a resumable
// state machine: when the strand yields, its locals are saved in a frame and restored on resume.
public class $_generated0 {
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; a positive value means this method yielded before and its saved frame is on top
        // of strand.frames.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // The index is decremented before popping so that frames pushed by callers further
            // down stay matched to their own resume.
            strand.resumeIndex--;
            $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable frame = ($frame$$CompressionConfig_$rec$CompressionConfig$rec$enable) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand throws here
        // whether this is a fresh call or a resume, and no value is produced.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                // State 0 falls through into case 1 and breaks, so a fresh call sets the result
                // and returns it at once; this method never yields.
                case 0: {
                    BString value = $_string_constants_0.$bString554;
                    // The finite type holds exactly one member, the same string constant as the
                    // value, so the cast accepts only that string; LinkedHashSet keeps insertion
                    // order for the type's members.
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString554);
                    // Result is the string checked against a singleton type named
                    // COMPRESSION_AUTO; a value outside the set makes checkCast fail instead of
                    // returning.
                    result = TypeChecker.checkCast(value, new BFiniteType("", "COMPRESSION_AUTO", set, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                // Only reached for a state other than 0, 1 or 2; the frame is saved so a later
                // call can restore it, and continue ends the loop because running is already
                // false.
                default: {
                    $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable frame = new $frame$$CompressionConfig_$rec$CompressionConfig$rec$enable();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    public static ArrayValue $CompressionConfig_$rec$CompressionConfig$rec$contentTypes(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes frame = ($frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Each call builds a new empty array, so callers never share one instance of
                    // the default between records.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes frame = new $frame$$CompressionConfig_$rec$CompressionConfig$rec$contentTypes();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    public static ArrayValue $CorsConfig_$rec$CorsConfig$rec$allowHeaders(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders frame = ($frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // A new empty array on every call; the array type is the same one used for the
                    // contentTypes default.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType0, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders frame = new $frame$$CorsConfig_$rec$CorsConfig$rec$allowHeaders();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(Strand strand) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                // Same singleton finite-type check as the enable default, with the type named
                // CHUNKING_AUTO and the same string constant as its only member.
                case 0: {
                    BString value = $_string_constants_0.$bString554;
                    Set set = new LinkedHashSet<>();
                    set.add($_string_constants_0.$bString554);
                    result = TypeChecker.checkCast(value, new BFiniteType("", "CHUNKING_AUTO", set, 6));
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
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
     * Builds the default CorsConfig value by calling the default function of each of its fields in
     * turn. Any of those calls may yield, so each one sits in its own state and the fields already
     * fetched are kept in the frame.
     */
    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(Strand strand) {
        TypedescValue typedesc = null;
        BString allowMethodsKey = null;
        ArrayValue allowMethods = null;
        BString allowHeadersKey = null;
        ArrayValue allowHeaders = null;
        BString exposeHeadersKey = null;
        ArrayValue exposeHeaders = null;
        BString maxAgeKey = null;
        DecimalValue maxAge = null;
        BString flagKey = null;
        boolean flag = false;
        BString allowOriginsKey = null;
        ArrayValue allowOrigins = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors) strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            allowMethodsKey = frame._3;
            allowMethods = frame._5;
            allowHeadersKey = frame._6;
            allowHeaders = frame._8;
            exposeHeadersKey = frame._9;
            exposeHeaders = frame._11;
            maxAgeKey = frame._12;
            maxAge = frame._14;
            flagKey = frame._15;
            flag = frame._17;
            allowOriginsKey = frame._18;
            allowOrigins = frame._20;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Keys are assigned just before each case label so that, on resume, the saved
                    // key is restored from the frame and the jump lands directly on the call that
                    // yielded, without redoing earlier calls.
                    typedesc = ballerina.http._2.$_init.$typedesce$CorsConfig;
                    allowMethodsKey = $_string_constants_0.$bString584;
                case 1:
                    // Recording the state before the call means a yield here resumes at case 1 and
                    // calls the allowMethods default again; the earlier results come back from the
                    // frame.
                    state = 1;
                    allowMethods = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowMethods.getFunction()
                            .apply(new Object[]{strand});
                    // A yielded strand means allowMethods is not a usable value yet, so control
                    // breaks out to save every local and return; the caller is expected to call
                    // again with resumeIndex above zero.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    allowHeadersKey = $_string_constants_0.$bString585;
                case 2:
                    // Same pattern as case 1: a yield in allowHeaders resumes here, and
                    // allowMethods is restored from the frame rather than recomputed.
                    state = 2;
                    allowHeaders = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowHeaders.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    exposeHeadersKey = $_string_constants_0.$bString586;
                case 3:
                    // A yield in exposeHeaders resumes here with the first two arrays restored.
                    state = 3;
                    exposeHeaders = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders.getFunction()
                            .apply(new Object[]{strand});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    maxAgeKey = $_string_constants_0.$bString36;
                case 4:
                    // anyToDecimal converts whatever the maxAge default returns into a
                    // DecimalValue before it is stored; a yield resumes at case 4.
                    state = 4;
                    maxAge = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$maxAge.getFunction()
                            .apply(new Object[]{strand}));
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    flagKey = $_string_constants_0.$bString587;
                    // This field has no default function of its own, so it is set inline; flag and
                    // both keys are saved in the frame so they survive a yield at case 5.
                    flag = false;
                    allowOriginsKey = $_string_constants_0.$bString588;
                case 5:
                    // allowOrigins is fetched last; only after it returns without yielding are all
                    // six fields known.
                    state = 5;
                    allowOrigins = (ArrayValue) ballerina.http._2.$_init.$CorsConfig_$rec$CorsConfig$rec$allowOrigins.getFunction()
                            .apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        // The entry order follows the order of the calls above, and each key is
                        // paired with the value fetched right after it was set; keep both in step
                        // if a field is added or moved.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[6];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(allowMethodsKey, allowMethods);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(allowHeadersKey, allowHeaders);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(exposeHeadersKey, exposeHeaders);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(maxAgeKey, maxAge);
                        entries[4] = new MappingInitialValueEntry.KeyValueEntry(flagKey, flag);
                        entries[5] = new MappingInitialValueEntry.KeyValueEntry(allowOriginsKey, allowOrigins);
                        // The record is built from the CorsConfig typedesc captured in case 0, so
                        // the map has that record type.
                        result = typedesc.instantiate(strand, entries);
                        return (MapValue) result;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors";
                    yieldStatus = "BLOCKED";
                    break;
                // States 6 and 7 are never set by this method; resuming in them just returns the
                // saved result.
                case 6:
                    return (MapValue) result;
                case 7:
                    return (MapValue) result;
                default:
                    break;
            }
            // Reached only by a break, that is after a yield. Every local that a later case reads
            // is copied into the frame, together with the state to jump back to; the slot numbers
            // here must match those read back in the restore block above.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors();
            frame._0 = (MapValue) result;
            frame._1 = typedesc;
            frame._3 = allowMethodsKey;
            frame._5 = allowMethods;
            frame._6 = allowHeadersKey;
            frame._8 = allowHeaders;
            frame._9 = exposeHeadersKey;
            frame._11 = exposeHeaders;
            frame._12 = maxAgeKey;
            frame._14 = maxAge;
            frame._15 = flagKey;
            frame._17 = flag;
            frame._18 = allowOriginsKey;
            frame._20 = allowOrigins;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // running is still false, so the loop exits and the partial result is returned; the
            // real value comes from the resumed call.
            strand.resumeIndex++;
        }
        // Only reached after saving a frame; result is null then unless it was restored in state 6
        // or 7.
        return (MapValue) result;
    }

    public static ArrayValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(Strand strand) {
        ArrayValue result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The default is an empty array of a different array type than the other list
                    // defaults; it is created fresh on every call.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType3, new ListInitialValueEntry[0]);
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // The default is true; the boolean result is saved in the frame only on the
                    // default branch, which a fresh call never reaches.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    public static boolean $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(Strand strand) {
        boolean result = false;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Same shape as treatNilableAsOptional: a fresh call returns true at once.
                    result = true;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }
}
