package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$policy;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$createdTime;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$maxAge;
import ballerina.http._2.frames.$frame$$CookieOptions_$rec$CookieOptions$rec$secure;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression;
import ballerina.http._2.frames.$frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host;
import ballerina.time._2.time_apis;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Generated functions that resolve the default values of cache, cookie and service
 * configuration fields, saving and restoring their state on the strand when they yield.
 */
public class $_generated0 {

    /**
     * Returns the default for the cache policy field. The only possible result is the constant
     * held in $bString25, checked against a one-member finite type so that the value carries that
     * type.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$policy(Strand __strand) {
        Object $returnVal = null;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        // A positive resumeIndex means this call is resuming after a yield, so the saved frame is
        // restored instead of taking a fresh invocation number. Frames come off the strand stack
        // in the reverse order they were pushed, so restore and save must stay paired one to one.
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$policy frame = ($frame$$CacheConfig_$rec$CacheConfig$rec$policy) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand stops before any
        // further work, whether this is a first run or a resume.
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                // Case 0 falls through into case 1 on purpose. Nothing here yields, so state stays
                // 0 and the loop ends at the break and returns the value.
                case 0: {
                    BString $casedObject$0 = ($_string_constants_0.$bString25);
                    // A LinkedHashSet keeps the single member in insertion order. The cast fails
                    // at runtime if the value is not that member.
                    Set<Object> finiteValues = new LinkedHashSet<>();
                    finiteValues.add($_string_constants_0.$bString25);
                    $returnVal = TypeChecker.checkCast($casedObject$0, (new BFiniteType("", "CACHE_CONTROL_AND_VALIDATORS", finiteValues, 6)));
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$CacheConfig_$rec$CacheConfig$rec$policy frame = new $frame$$CacheConfig_$rec$CacheConfig$rec$policy();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Returns the default maxAge of a cookie, which is always 0.
     */
    public static long $CookieOptions_$rec$CookieOptions$rec$maxAge(Strand __strand) {
        long $returnVal = 0;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$maxAge) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    long $casedObject$0 = 0l;
                    $returnVal = $casedObject$0;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Returns the default httpOnly flag of a cookie, which is always false.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$httpOnly(Strand __strand) {
        boolean $returnVal = false;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    boolean $casedObject$0 = false;
                    $returnVal = $casedObject$0;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$httpOnly();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Returns the default secure flag of a cookie, which is always false.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$secure(Strand __strand) {
        boolean $returnVal = false;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$secure frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$secure) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    boolean $casedObject$0 = false;
                    $returnVal = $casedObject$0;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$CookieOptions_$rec$CookieOptions$rec$secure frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$secure();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Returns the creation time of a cookie, read from the current UTC clock. Both calls may
     * yield, so the state is saved in a frame between steps.
     */
    public static ArrayValue $CookieOptions_$rec$CookieOptions$rec$createdTime(Strand __strand) {
        FPValue utcNow = null;
        Object nowResult = null;
        ArrayValue $returnVal = null;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$createdTime) __strand.frames.pop();
            // Field _2 holds utcNow and _1 holds nowResult. The save block below must use the same
            // mapping, or a resume would swap the two values.
            $returnVal = frame._0;
            utcNow = frame._2;
            nowResult = frame._1;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // Builds the function value for the precision default and attaches the time
                    // module's annotations before it is called. Case 0 runs only on the first
                    // pass, so a resume at state 1 or 2 relies on the utcNow value restored from
                    // the frame.
                    utcNow = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$utcNow_precision$lambda24$, new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$utcNow_precision"), null, false);
                    AnnotationUtils.processFPValueAnnotations(utcNow, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                }
                case 1:
                    // The state is set before the call. If the call yields, the resume re-enters
                    // here and calls it again rather than skipping ahead.
                    $yields = 1;
                    nowResult = utcNow.getFunction().apply(new Object[] { __strand });
                    // After a yield, break leaves the switch and reaches the frame save below.
                    // Without a yield, control falls through to case 2.
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$CookieOptions_$rec$CookieOptions$rec$createdTime";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $yields = 2;
                    // The result is returned straight away unless the strand yielded. A yield
                    // saves state 2, so the clock read is repeated on resume.
                    $returnVal = time_apis.utcNow(__strand, nowResult);
                    if (!__strand.isYielded()) {
                        return $returnVal;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$CookieOptions_$rec$CookieOptions$rec$createdTime";
                    $yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return $returnVal;
                default:
                    break;
            }
            // This point is reached only through a break. The frame is pushed and resumeIndex is
            // raised so that the next entry takes the restore path. The loop then exits because
            // $continue is false.
            $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime();
            frame._0 = $returnVal;
            frame._2 = utcNow;
            frame._1 = nowResult;
            frame.state = $yields;
            frame.functionInvocation = index;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return $returnVal;
    }

    /**
     * Returns the last-accessed time of a cookie from the current UTC clock. It uses the same
     * two-step, yield-aware sequence as createdTime.
     */
    public static ArrayValue $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(Strand __strand) {
        FPValue utcNow = null;
        Object nowResult = null;
        ArrayValue $returnVal = null;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime) __strand.frames.pop();
            // The field mapping must match the save block below: _2 is utcNow and _1 is nowResult.
            $returnVal = frame._0;
            utcNow = frame._2;
            nowResult = frame._1;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    utcNow = new FPValue(ballerina.http._2.lambdas.$_generated35functions.$_generated0::$utcNow_precision$lambda25$, new BFunctionType($_module_constants.$module5, new Parameter[0], null, $_union_type_constants.$unionType8, 32L, "$utcNow_precision"), null, false);
                    AnnotationUtils.processFPValueAnnotations(utcNow, ballerina.time._2.$_init.$annotation_data, "$utcNow_precision");
                }
                case 1:
                    // The state is set before the call, so a yield here resumes by calling the
                    // precision function again.
                    $yields = 1;
                    nowResult = utcNow.getFunction().apply(new Object[] { __strand });
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    $yields = 2;
                    // A yield during the clock read saves state 2. Otherwise the value is returned
                    // at once.
                    $returnVal = time_apis.utcNow(__strand, nowResult);
                    if (!__strand.isYielded()) {
                        return $returnVal;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime";
                    $yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return $returnVal;
                default:
                    break;
            }
            // The frame is pushed only when one of the calls above yielded.
            $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime();
            frame._0 = $returnVal;
            frame._2 = utcNow;
            frame._1 = nowResult;
            frame.state = $yields;
            frame.functionInvocation = index;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return $returnVal;
    }

    /**
     * Returns the default hostOnly flag of a cookie, which is always false.
     */
    public static boolean $CookieOptions_$rec$CookieOptions$rec$hostOnly(Strand __strand) {
        boolean $returnVal = false;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly frame = ($frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    boolean $casedObject$0 = false;
                    $returnVal = $casedObject$0;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly frame = new $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Returns the default host of a service, which is the constant held in $bString581.
     */
    public static BString $HttpServiceConfig_$rec$HttpServiceConfig$rec$host(Strand __strand) {
        BString $returnVal = null;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host) __strand.frames.pop();
            $returnVal = frame._0;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    BString $casedObject$0 = ($_string_constants_0.$bString581);
                    $returnVal = $casedObject$0;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$host();
                    frame._0 = $returnVal;
                    frame.state = $yields;
                    frame.functionInvocation = index;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    /**
     * Builds the default compression record from the CompressionConfig field defaults. Each
     * default function may yield, so every partial value is kept in the frame.
     */
    public static MapValue $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(Strand __strand) {
        TypedescValue configType = null;
        BString enableKey = null;
        Object enableValue = null;
        BString contentTypesKey = null;
        ArrayValue contentTypes = null;
        Object $returnVal = null;
        int $yields = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int index;
        if (__strand.resumeIndex <= 0) {
            index = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression frame = ($frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression) __strand.frames.pop();
            // Fields _1, _3, _5, _6 and _8 must match the save block exactly. A resume at state 2
            // needs configType, enableKey, enableValue and contentTypesKey from the first pass.
            $returnVal = frame._0;
            configType = frame._1;
            enableKey = frame._3;
            enableValue = frame._5;
            contentTypesKey = frame._6;
            contentTypes = frame._8;
            $yields = frame.state;
            index = frame.functionInvocation;
        }
        if (__strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while ($continue) {
            $continue = false;
            switch ($yields) {
                case 0: {
                    // The type descriptor and the first key are set only on the first pass. After
                    // a resume they come from the frame.
                    configType = (ballerina.http._2.$_init.$typedesce$CompressionConfig);
                    enableKey = $_string_constants_0.$bString582;
                }
                case 1:
                    // If the enable default yields, state 1 is saved and this call is repeated on
                    // resume.
                    $yields = 1;
                    enableValue = ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$enable.getFunction().apply(new Object[] { __strand });
                    if (__strand.isYielded()) {
                        $yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // This key is assigned only after the enable default finishes without
                    // yielding. A frame saved at state 1 holds null here, which is harmless
                    // because the resume re-runs this line.
                    contentTypesKey = $_string_constants_0.$bString583;
                case 2:
                    $yields = 2;
                    // The cast assumes the contentTypes default returns an array value. Any other
                    // result throws ClassCastException.
                    contentTypes = (ArrayValue) ballerina.http._2.$_init.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes.getFunction().apply(new Object[] { __strand });
                    if (!__strand.isYielded()) {
                        // Entries are listed as enable, then contentTypes. The record is
                        // instantiated through the typedesc so that the CompressionConfig type
                        // applies to it.
                        BMapInitialValueEntry[] entries$2 = new BMapInitialValueEntry[]{ new MappingInitialValueEntry$KeyValueEntry(enableKey, enableValue), new MappingInitialValueEntry$KeyValueEntry(contentTypesKey, contentTypes) };
                        $returnVal = configType.instantiate(__strand, (BInitialValueEntry[]) entries$2);
                        return (MapValue) $returnVal;
                    }
                    $yieldLocation = "ballerina.http.2.12.9:$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression";
                    $yieldStatus = "BLOCKED";
                    break;
                // States 3 and 4 only return the stored value.
                case 3:
                    return (MapValue) $returnVal;
                case 4:
                    return (MapValue) $returnVal;
                default:
                    break;
            }
            // This is reached only after a yield in case 1 or case 2. The state saved with the
            // frame decides which default function is called again on resume.
            $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression frame = new $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression();
            frame._0 = (MapValue) $returnVal;
            frame._1 = configType;
            frame._3 = enableKey;
            frame._5 = enableValue;
            frame._6 = contentTypesKey;
            frame._8 = contentTypes;
            frame.state = $yields;
            frame.functionInvocation = index;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return (MapValue) $returnVal;
    }
}
