package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits;
import ballerina.http._2.frames.$frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_generated1 {
/**
 * Default for the poolConfig field: always nil. No call is made here, so nothing can yield. The
 * default branch runs only if a restored frame carries a state other than 0, 1 or 2.
 */
public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(
        Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            // Only a fresh call takes a new invocation number. A resumed call reuses the number
            // saved in its frame, so both halves count as one invocation.
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                // The frame on top of the strand's stack must belong to this function, or the cast
                // below throws. Decrementing first lets each enclosing caller pop its own frame as
                // the resume unwinds.
                $ctx$.resumeIndex--;
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        // This is checked after the restore, so a cancelled strand stops even on resume. The
        // popped frame is not pushed back.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // Falls through into case 1 to return. The missing break is intended.
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for the cache field: a CacheConfig record. Four fields take literal values and the
     * policy field takes the result of its own default function. Because that function can yield,
     * this method saves its locals in a frame and resumes at state 1.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache(Strand $ctx$) {
        Object $retValue$ = null;
        TypedescValue $vf$CacheConfig$0 = null;
        BString $mf$CacheConfig$field0$0 = null;
        double $mf$CacheConfig$field0$1 = 0.0d;
        BString $mf$CacheConfig$field1$0 = null;
        boolean $mf$CacheConfig$field1$1 = false;
        BString $mf$CacheConfig$field2$0 = null;
        boolean $mf$CacheConfig$field2$1 = false;
        BString $mf$CacheConfig$field3$0 = null;
        long $mf$CacheConfig$field3$1 = 0;
        BString $mf$CacheConfig$policy$0 = null;
        Object $anydf$CacheConfig$policy$0 = null;
        int $state$ = 0;
        int $invocation$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache) $ctx$.frames.pop();
                // Each slot read here must match the slot written when saving below. The numbering
                // skips indices, so keep the pairs exactly as they are.
                $retValue$ = $currentFrame$._0;
                $vf$CacheConfig$0 = $currentFrame$._1;
                $mf$CacheConfig$field0$0 = $currentFrame$._3;
                $mf$CacheConfig$field0$1 = $currentFrame$._5;
                $mf$CacheConfig$field1$0 = $currentFrame$._6;
                $mf$CacheConfig$field1$1 = $currentFrame$._8;
                $mf$CacheConfig$field2$0 = $currentFrame$._9;
                $mf$CacheConfig$field2$1 = $currentFrame$._11;
                $mf$CacheConfig$field3$0 = $currentFrame$._12;
                $mf$CacheConfig$field3$1 = $currentFrame$._14;
                $mf$CacheConfig$policy$0 = $currentFrame$._15;
                $anydf$CacheConfig$policy$0 = $currentFrame$._17;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // Literal defaults are set only on first entry. A resumed call starts at case
                    // 1 with these values already restored from the frame.
                    $vf$CacheConfig$0 = $_init.$typedesce$CacheConfig;
                    $mf$CacheConfig$field0$0 = $_string_constants_0.$bString44;
                    $mf$CacheConfig$field0$1 = 0.2d;
                    $mf$CacheConfig$field1$0 = $_string_constants_0.$bString137;
                    $mf$CacheConfig$field1$1 = true;
                    $mf$CacheConfig$field2$0 = $_string_constants_0.$bString34;
                    $mf$CacheConfig$field2$1 = false;
                    $mf$CacheConfig$field3$0 = $_string_constants_0.$bString43;
                    $mf$CacheConfig$field3$1 = 16;
                    $mf$CacheConfig$policy$0 = $_string_constants_0.$bString24;
                // Case 0 falls into this case on purpose, so the field setup and the call run as
                // one path.
                case 1:
                    // The policy default may yield; on resume this call is made again
                    $state$ = 1;
                    $anydf$CacheConfig$policy$0 = $_init.$CacheConfig_$rec$CacheConfig$rec$policy.getFunction().apply(
                                                            new Object[]{$ctx$});
                    // The record is built only when the call finished without yielding. A yielded
                    // call's result is not used, because the call is made again on resume.
                    if (!$ctx$.isYielded()) {
                        // Entries keep this fixed order, with keys taken from string constants.
                        // The CacheConfig type descriptor turns them into the record value.
                        $retValue$ = $vf$CacheConfig$0.instantiate($ctx$, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$field0$0, $mf$CacheConfig$field0$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$field1$0, $mf$CacheConfig$field1$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$field2$0, $mf$CacheConfig$field2$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$field3$0, $mf$CacheConfig$field3$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$CacheConfig$policy$0, $anydf$CacheConfig$policy$0)});
                        return (MapValue) $retValue$;
                    }
                    // Reached only after a yield. It records where and why the strand paused, then
                    // falls into default to save the frame with state 1.
                    $yieldLocation$ = "ballerina.http.2.12.9:$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache";
                    $yieldStatus$ = "BLOCKED";
                // Default sits right after case 1 so the yield path falls into it. Moving it
                // elsewhere would skip saving the frame and lose the resume point.
                default:
                    // Save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache();
                    // On this path the return value is still null, so the method returns null
                    // while yielded. Callers must check the strand's yield flag, not the value.
                    $currentFrame$._0 = (MapValue) $retValue$;
                    $currentFrame$._1 = $vf$CacheConfig$0;
                    $currentFrame$._3 = $mf$CacheConfig$field0$0;
                    $currentFrame$._5 = $mf$CacheConfig$field0$1;
                    $currentFrame$._6 = $mf$CacheConfig$field1$0;
                    $currentFrame$._8 = $mf$CacheConfig$field1$1;
                    $currentFrame$._9 = $mf$CacheConfig$field2$0;
                    $currentFrame$._11 = $mf$CacheConfig$field2$1;
                    $currentFrame$._12 = $mf$CacheConfig$field3$0;
                    $currentFrame$._14 = $mf$CacheConfig$field3$1;
                    $currentFrame$._15 = $mf$CacheConfig$policy$0;
                    $currentFrame$._17 = $anydf$CacheConfig$policy$0;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = $yieldLocation$;
                    $currentFrame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return (MapValue) $retValue$;
                // States 2 and 3 return the current value without saving a frame.
                case 2:
                case 3:
                    return (MapValue) $retValue$;
            }
        }
    }

    /**
     * Default for the compression field: a string constant cast to a finite type whose only member
     * is that constant. No call is made, so nothing can yield.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(
            Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0: {
                    // A LinkedHashSet keeps insertion order. A fresh one-value set and finite type
                    // are built on every call.
                    Set<Object> $values$ = new LinkedHashSet<>();
                    $values$.add($_string_constants_0.$bString554);
                    // The set holds exactly the value being cast, so checkCast receives a member
                    // of the type. The type's remaining arguments are passed as they stand.
                    $retValue$ = TypeChecker.checkCast($_string_constants_0.$bString554, new BFiniteType("", "COMPRESSION_AUTO", $values$, 6));
                }
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for the auth field: always nil. No call is made, so the default branch runs only on
     * a restored state other than 0, 1 or 2.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth(Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for the circuitBreaker field: always nil. It follows the same pause and resume
     * layout as the other nil defaults and never yields by itself.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(
            Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for the retryConfig field: always nil. It follows the same pause and resume layout
     * as the other nil defaults and never yields by itself.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(
            Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for the cookieConfig field: always nil. It follows the same pause and resume layout
     * as the other nil defaults and never yields by itself.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(
            Strand $ctx$) {
        Object $retValue$ = null;
        int $state$ = 0;
        int $invocation$;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    $retValue$ = null;
                case 1:
                case 2:
                    return $retValue$;
                default:
                    // Unknown state: save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig();
                    $currentFrame$._0 = $retValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = null;
                    $currentFrame$.yieldStatus = null;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return $retValue$;
            }
        }
    }

    /**
     * Default for the responseLimits field: a ResponseLimitConfigs record. maxEntityBodySize comes
     * from its own default function, which can yield; the other two fields are int literals. A
     * yield saves the frame with state 1.
     */
    public static MapValue $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(
            Strand $ctx$) {
        Object $retValue$ = null;
        TypedescValue $vf$ResponseLimitConfigs$0 = null;
        BString $mf$ResponseLimitConfigs$maxEntityBodySize$0 = null;
        long $mf$ResponseLimitConfigs$maxEntityBodySize$1 = 0;
        BString $mf$ResponseLimitConfigs$field1$0 = null;
        long $mf$ResponseLimitConfigs$field1$1 = 0;
        BString $mf$ResponseLimitConfigs$field2$0 = null;
        long $mf$ResponseLimitConfigs$field2$1 = 0;
        int $state$ = 0;
        int $invocation$;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
    
        // Restore paused state
        if ($ctx$.resumeIndex <= 0) {
            $invocation$ = $ctx$.functionInvocation++;
        } else {
                $ctx$.resumeIndex--;
                $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits $currentFrame$ = ($frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits) $ctx$.frames.pop();
                $retValue$ = $currentFrame$._0;
                $vf$ResponseLimitConfigs$0 = $currentFrame$._1;
                // Slots read here must match the slots written when saving below. Keep the skipped
                // indices as they are.
                $mf$ResponseLimitConfigs$maxEntityBodySize$0 = $currentFrame$._3;
                $mf$ResponseLimitConfigs$maxEntityBodySize$1 = $currentFrame$._5;
                $mf$ResponseLimitConfigs$field1$0 = $currentFrame$._6;
                $mf$ResponseLimitConfigs$field1$1 = $currentFrame$._8;
                $mf$ResponseLimitConfigs$field2$0 = $currentFrame$._9;
                $mf$ResponseLimitConfigs$field2$1 = $currentFrame$._11;
                $state$ = $currentFrame$.state;
                $invocation$ = $currentFrame$.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // Set only on first entry. A resumed call starts at case 1 with these restored
                    // from the frame.
                    $vf$ResponseLimitConfigs$0 = $_init.$typedesce$ResponseLimitConfigs;
                    $mf$ResponseLimitConfigs$maxEntityBodySize$0 = $_string_constants_0.$bString555;
                case 1:
                    // The maxEntityBodySize default may yield; on resume this call is made again
                    $state$ = 1;
                    // The default function returns a general value, and anyToInt turns it into the
                    // long this field needs.
                    $mf$ResponseLimitConfigs$maxEntityBodySize$1 = TypeChecker.anyToInt(($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction().apply(
                                                            new Object[]{$ctx$})));
                    if (!$ctx$.isYielded()) {
                        // These two fields are filled only after the call completes. A frame saved
                        // on yield therefore holds them unset, for example field1$1 = 0 and
                        // field2$1 = 0, and they get 4096 and 8192 on resume.
                        $mf$ResponseLimitConfigs$field1$0 = $_string_constants_0.$bString556;
                $mf$ResponseLimitConfigs$field1$1 = 4096;
                $mf$ResponseLimitConfigs$field2$0 = $_string_constants_0.$bString557;
                $mf$ResponseLimitConfigs$field2$1 = 8192;
                        // Entries keep this fixed order. The ResponseLimitConfigs type descriptor
                        // turns them into the record value.
                        $retValue$ = $vf$ResponseLimitConfigs$0.instantiate($ctx$, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($mf$ResponseLimitConfigs$maxEntityBodySize$0, $mf$ResponseLimitConfigs$maxEntityBodySize$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$ResponseLimitConfigs$field1$0, $mf$ResponseLimitConfigs$field1$1),
                new MappingInitialValueEntry.KeyValueEntry($mf$ResponseLimitConfigs$field2$0, $mf$ResponseLimitConfigs$field2$1)});
                        return (MapValue) $retValue$;
                    }
                    // Reached only after a yield. It marks where and why the strand paused, then
                    // falls into default to save the frame with state 1.
                    $yieldLocation$ = "ballerina.http.2.12.9:$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits";
                    $yieldStatus$ = "BLOCKED";
                // Default sits right after case 1 so the yield path falls into it. Moving it
                // elsewhere would skip saving the frame.
                default:
                    // Save the frame so that the strand can resume it
                    $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits $currentFrame$ = new $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits();
                    // On this path the return value is still null, so the method returns null
                    // while yielded. Callers must check the strand's yield flag.
                    $currentFrame$._0 = (MapValue) $retValue$;
                    $currentFrame$._1 = $vf$ResponseLimitConfigs$0;
                    $currentFrame$._3 = $mf$ResponseLimitConfigs$maxEntityBodySize$0;
                    $currentFrame$._5 = $mf$ResponseLimitConfigs$maxEntityBodySize$1;
                    $currentFrame$._6 = $mf$ResponseLimitConfigs$field1$0;
                    $currentFrame$._8 = $mf$ResponseLimitConfigs$field1$1;
                    $currentFrame$._9 = $mf$ResponseLimitConfigs$field2$0;
                    $currentFrame$._11 = $mf$ResponseLimitConfigs$field2$1;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $invocation$;
                    $currentFrame$.yieldLocation = $yieldLocation$;
                    $currentFrame$.yieldStatus = $yieldStatus$;
                    $ctx$.frames.push($currentFrame$);
                    $ctx$.resumeIndex++;
                    return (MapValue) $retValue$;
                // States 2 and 3 return the current value without saving a frame.
                case 2:
                case 3:
                    return (MapValue) $retValue$;
            }
        }
    }    

}
