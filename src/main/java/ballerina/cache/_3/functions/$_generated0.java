/*
 * Supplies the default field values of CacheConfig: capacity 100, evictionFactor 0.25, an
 * evictionPolicy value checked against a one-member finite type, and decimal -1 for defaultMaxAge.
 * It also builds three constraint annotation maps. Every function takes the running strand and
 * follows one resumable pattern. A fresh call claims an invocation index from
 * strand.functionInvocation, while a resumed call pops its frame object and restores its locals
 * and checkpoint; then a switch over checkpoints falls through to the result. Each annotation
 * function builds a constraint record through a typedesc held in the constraint module's $_init,
 * makes a read-only clone of it, and stores the clone in a map of any under an annotation key. If
 * the clone yields, the locals go into the function's frame class, pushed onto strand.frames with
 * resumeIndex raised, so the next call resumes at checkpoint 1.
 */
package ballerina.cache._3.functions;

import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$capacity;
import ballerina.cache._3.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge;
import ballerina.cache._3.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor;
import ballerina.cache._3.frames.$frame$$CacheConfig_$rec$CacheConfig$rec$evictionPolicy;
import ballerina.cache._3.frames.$frame$$annot_func$_0;
import ballerina.cache._3.frames.$frame$$annot_func$_2;
import ballerina.cache._3.frames.$frame$$annot_func$_3;
import ballerina.constraint._1.$_init;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class has the bodies of a set of functions in the module.
 */
public class $_generated0 {
    /**
     * Returns the long 100 on a normal call. Checkpoint 0 sets the value, and control falls
     * through the markers for 1 and 2 to the return. No step here can yield, so the frame-saving
     * default branch runs only if a popped frame carried a state other than 0, 1 or 2.
     */
    public static long $CacheConfig_$rec$CacheConfig$rec$capacity(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        // Result slot, and the only local copied into and out of the frame, as its _0 field.
        long $event$var = (long) 0;
        
        // $current$checkPointIndex identifies this invocation; $saved$checkPointIndex is the
        // switch case to start at, which is 0 for a fresh call.
        int $current$checkPointIndex = 0;
        int $saved$checkPointIndex = 0;
        boolean $reschedule$ = true;
        // Copied into the saved frame's yieldLocation and yieldStatus; only the annotation
        // functions below ever assign these two.
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $temp$var = 0;
        
        // Restore the saved locals when the strand resumes.
        if ($ballerina$strand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation counter and post-increments it: a counter
            // of 4 gives this call 4 and leaves 5 for the next call.
            $current$checkPointIndex = $ballerina$strand.functionInvocation++;
        } else {
            // Each resumed call decrements resumeIndex once and pops exactly one frame, so the
            // counter and the frame stack shrink together.
            $ballerina$strand.resumeIndex--;
            // The cast assumes the top frame belongs to this function, which holds because frames
            // come off in the reverse order they were pushed.
            $frame$$CacheConfig_$rec$CacheConfig$rec$capacity $frame = (($frame$$CacheConfig_$rec$CacheConfig$rec$capacity) $ballerina$strand.frames.pop());
            $event$var = $frame._0;
            // state picks the switch case to restart at, so work finished before the suspension is
            // not repeated.
            $saved$checkPointIndex = $frame.state;
            $current$checkPointIndex = $frame.functionInvocation;
        }
        
        // Checked after any restore, so a cancelled strand fails on first entry and on resume
        // alike.
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // The loop exits after one pass: $reschedule$ is cleared first and nothing in the body
        // sets it again.
        while ($reschedule$) {
            $reschedule$ = false;
            switch ($saved$checkPointIndex) {
                // The cases have no break, so a run from checkpoint 0 assigns the value, passes
                // the markers for 1 and 2, and returns.
                case 0:
                    int $currentCP0 = 0;
                    $event$var = 100l;
                case 1:
                    int $currentCP1 = 1;
                case 2:
                    int $currentCP2 = 2;
                    return $event$var;
                // Reached only for an unknown saved state. The frame keeps the current result and
                // both indices, and the loop then ends, so the method returns $event$var.
                default:
                    // Save CPs, persist variables and exit the fiber.
                $frame$$CacheConfig_$rec$CacheConfig$rec$capacity $frame = new $frame$$CacheConfig_$rec$CacheConfig$rec$capacity();
                $frame._0 = $event$var;
                $frame.state = $saved$checkPointIndex;
                $frame.functionInvocation = $current$checkPointIndex;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $ballerina$strand.frames.push($frame);
                // Raising resumeIndex makes the next call on this strand take the restore path
                // instead of claiming a new invocation index.
                $ballerina$strand.resumeIndex++;
            }
        }
        return $event$var;
    }
    
    /**
     * Same resumable layout as the capacity function, but with a double result: checkpoint 0 sets
     * 0.25 and the fall-through returns it.
     */
    public static double $CacheConfig_$rec$CacheConfig$rec$evictionFactor(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        double $event$var = (double) 0;
        
        int $current$checkPointIndex = 0;
        int $saved$checkPointIndex = 0;
        boolean $reschedule$ = true;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $temp$var = 0;
        
        // Restore the saved locals when the strand resumes.
        if ($ballerina$strand.resumeIndex <= 0) {
            $current$checkPointIndex = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor $frame = (($frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor) $ballerina$strand.frames.pop());
            // A resumed call takes its result from the frame, so a restart at checkpoint 1 or 2
            // returns the saved value without recomputing it.
            $event$var = $frame._0;
            $saved$checkPointIndex = $frame.state;
            $current$checkPointIndex = $frame.functionInvocation;
        }
        
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($reschedule$) {
            $reschedule$ = false;
            switch ($saved$checkPointIndex) {
                case 0:
                    int $currentCP0 = 0;
                    $event$var = 0.25;
                case 1:
                    int $currentCP1 = 1;
                case 2:
                    int $currentCP2 = 2;
                    return $event$var;
                default:
                    // Save CPs, persist variables and exit the fiber.
                $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor $frame = new $frame$$CacheConfig_$rec$CacheConfig$rec$evictionFactor();
                $frame._0 = $event$var;
                $frame.state = $saved$checkPointIndex;
                $frame.functionInvocation = $current$checkPointIndex;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $ballerina$strand.frames.push($frame);
                $ballerina$strand.resumeIndex++;
            }
        }
        return $event$var;
    }
    
    /**
     * Produces the default policy by casting string constant $bString14 to a finite type named LRU
     * whose only member is that same constant.
     */
    public static java.lang.Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        java.lang.Object $event$var = null;
        
        int $current$checkPointIndex = 0;
        int $saved$checkPointIndex = 0;
        boolean $reschedule$ = true;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $temp$var = 0;
        
        // Restore the saved locals when the strand resumes.
        if ($ballerina$strand.resumeIndex <= 0) {
            $current$checkPointIndex = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$evictionPolicy $frame = (($frame$$CacheConfig_$rec$CacheConfig$rec$evictionPolicy) $ballerina$strand.frames.pop());
            $event$var = $frame._0;
            $saved$checkPointIndex = $frame.state;
            $current$checkPointIndex = $frame.functionInvocation;
        }
        
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($reschedule$) {
            $reschedule$ = false;
            switch ($saved$checkPointIndex) {
                case 0:
                    int $currentCP0 = 0;
                    java.lang.Object $typeCast2 = ((io.ballerina.runtime.api.values.BString) $_string_constants_0.$bString14);
                    // A LinkedHashSet keeps insertion order; with one add, the member set holds
                    // just $bString14.
                    java.util.LinkedHashSet $typeValues3 = new java.util.LinkedHashSet<>();
                    $typeValues3.add(((io.ballerina.runtime.api.values.BString) $_string_constants_0.$bString14));
                    // checkCast returns the value when it belongs to the finite type and raises a
                    // runtime error otherwise. Because the value and the sole member are the same
                    // constant, the cast succeeds.
                    java.lang.Object $typeCheckStatement$var1 = io.ballerina.runtime.internal.TypeChecker.checkCast($typeCast2, new io.ballerina.runtime.internal.types.BFiniteType("", "LRU", $typeValues3,  6));
                    $event$var = $typeCheckStatement$var1;
                case 1:
                    int $currentCP1 = 1;
                case 2:
                    int $currentCP2 = 2;
                    return $event$var;
                default:
                    // Save CPs, persist variables and exit the fiber.
                $frame$$CacheConfig_$rec$CacheConfig$rec$evictionPolicy $frame = new $frame$$CacheConfig_$rec$CacheConfig$rec$evictionPolicy();
                $frame._0 = $event$var;
                $frame.state = $saved$checkPointIndex;
                $frame.functionInvocation = $current$checkPointIndex;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $ballerina$strand.frames.push($frame);
                $ballerina$strand.resumeIndex++;
            }
        }
        return $event$var;
    }
    
    /**
     * Returns the decimal -1 with the same checkpoint and frame handling as the other
     * default-value functions.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        io.ballerina.runtime.internal.values.DecimalValue $event$var = null;
        
        int $current$checkPointIndex = 0;
        int $saved$checkPointIndex = 0;
        boolean $reschedule$ = true;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $temp$var = 0;
        
        // Restore the saved locals when the strand resumes.
        if ($ballerina$strand.resumeIndex <= 0) {
            $current$checkPointIndex = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge $frame = (($frame$$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge) $ballerina$strand.frames.pop());
            $event$var = $frame._0;
            $saved$checkPointIndex = $frame.state;
            $current$checkPointIndex = $frame.functionInvocation;
        }
        
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($reschedule$) {
            $reschedule$ = false;
            switch ($saved$checkPointIndex) {
                case 0:
                    int $currentCP0 = 0;
                    // A decimal built from the text "1" keeps exact digits, and negate turns it
                    // into -1.
                    io.ballerina.runtime.internal.values.DecimalValue $typeCheckStatement$var1 = new io.ballerina.runtime.internal.values.DecimalValue("1").negate();
                    $event$var = $typeCheckStatement$var1;
                case 1:
                    int $currentCP1 = 1;
                case 2:
                    int $currentCP2 = 2;
                    return $event$var;
                default:
                    // Save CPs, persist variables and exit the fiber.
                $frame$$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge $frame = new $frame$$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge();
                $frame._0 = $event$var;
                $frame.state = $saved$checkPointIndex;
                $frame.functionInvocation = $current$checkPointIndex;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $ballerina$strand.frames.push($frame);
                $ballerina$strand.resumeIndex++;
            }
        }
        return $event$var;
    }
    
    /**
     * Builds a map of any that holds, under key $bString16, a read-only copy of a record from
     * $_init.$typedesce$IntConstraints with one entry: $bString17 set to the long 1. Its middle
     * step can suspend, because cloneReadOnly may yield the strand. In that case the partly built
     * locals go into $frame$$annot_func$_0 for the resumed call.
     */
    public static io.ballerina.runtime.internal.values.MapValue $annot_func$_0(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        TypedescValue $annot$typedesc = null;
        BString $annot$key = null;
        long $unused$long = (long) 0;
        // Holds the read-only copy between the clone call and the map build, and is saved in the
        // frame as _13.
        java.lang.Object $cloned$value = null;
        // The mutable constraint record is saved as _5 because a resume at checkpoint 1 skips case
        // 0 and must clone this same value again.
        java.lang.Object $constraint$value = null;
        java.lang.Object $event$var = null;
        int $current$checkPointIndex = 0;
        int $saved$checkPointIndex = 0;
        boolean $reschedule$ = true;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $temp$var = 0;
        
        // Restore the saved locals when the strand resumes.
        if ($ballerina$strand.resumeIndex <= 0) {
            $current$checkPointIndex = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$annot_func$_0 $frame = (($frame$$annot_func$_0) $ballerina$strand.frames.pop());
            $event$var = $frame._0;
            $annot$typedesc = $frame._1;
            $annot$key = $frame._3;
            $cloned$value = $frame._13;
            $constraint$value = $frame._5;
            $saved$checkPointIndex = $frame.state;
            $current$checkPointIndex = $frame.functionInvocation;
        }
        
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($reschedule$) {
            $reschedule$ = false;
            switch ($saved$checkPointIndex) {
                case 0:
                    int $currentCP0 = 0;
                    // The annotation map type is map of any, not read-only, with no initial
                    // values, and serves only as a factory for the result.
                    $annot$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    $annot$key = $_string_constants_0.$bString16;
                    // Typedesc of the constraint record; instantiate fills it from the entry array
                    // below.
                    TypedescValue $constraint$typedesc = $_init.$typedesce$IntConstraints;
                    BString $constraint$key = $_string_constants_0.$bString17;
                    // Boxed because map entries take Object values.
                    Long $constraint$bound = 1L;
                    BMapInitialValueEntry[] $constraint$entries = new BMapInitialValueEntry[1];
                    $constraint$entries[0] = new MappingInitialValueEntry.KeyValueEntry($constraint$key, $constraint$bound);
                    // The entry array is cast through Object to reach the BInitialValueEntry[]
                    // parameter of instantiate.
                    $constraint$value = $constraint$typedesc.instantiate($ballerina$strand, (BInitialValueEntry[]) (Object) $constraint$entries);
                // Case 0 falls into case 1 with no break, so a fresh call goes straight on to
                // cloning.
                case 1:
                    // Checkpoint 1 is recorded before the call. If the clone yields, the saved
                    // frame names this case, and the resumed call repeats the clone instead of
                    // rebuilding the record.
                    $saved$checkPointIndex = 1;
                    // cloneReadOnly takes the strand so that it can suspend. The strand's yield
                    // flag, not the return value, tells whether the clone finished.
                    $cloned$value = value.cloneReadOnly($ballerina$strand, $constraint$value);
                    // On success the read-only clone is cast to MapValueImpl and stored under the
                    // annotation key. The break then leaves the switch, and the method returns the
                    // new map.
                    if (!$ballerina$strand.isYielded()) {
                        MapValueImpl $cloned$map = (MapValueImpl) $cloned$value;
                        BMapInitialValueEntry[] $annot$entries = new BMapInitialValueEntry[1];
                        $annot$entries[0] = new MappingInitialValueEntry.KeyValueEntry($annot$key, $cloned$map);
                        // The result maps $bString16 to the frozen record that holds $bString17 =
                        // 1.
                        $event$var = $annot$typedesc.instantiate($ballerina$strand, (BInitialValueEntry[]) (Object) $annot$entries);
                        int $currentCP2 = 2;
                        break;
                    }
                    // The clone yielded; save the frame so the strand resumes at checkpoint 1.
                    $yield$location = "$annot_func$_0(cache.bal:32)";
                    // The yield path falls into default with $event$var still null on a first
                    // call, so null is returned while the strand is suspended.
                    $yield$status = "BLOCKED";
                default:
                    // Save CPs, persist variables and exit the fiber.
                $frame$$annot_func$_0 $frame = new $frame$$annot_func$_0();
                $frame._0 = (MapValue) $event$var;
                $frame._1 = $annot$typedesc;
                $frame._3 = $annot$key;
                $frame._13 = $cloned$value;
                $frame._5 = $constraint$value;
                $frame.state = $saved$checkPointIndex;
                $frame.functionInvocation = $current$checkPointIndex;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $ballerina$strand.frames.push($frame);
                $ballerina$strand.resumeIndex++;
                // continue skips the return after the switch; with $reschedule$ false the loop
                // then exits and the final return gives $event$var.
                continue;
                // A resume at checkpoint 2 or 3 skips all work and returns the map restored from
                // frame._0.
                case 2:
                    int $currentCP2b = 2;
                    break;
                case 3:
                    break;
            }
            int $currentCP3 = 3;
            return (MapValue) $event$var;
        }
        return (MapValue) $event$var;
    }
    
    /**
     * Same shape as $annot_func$_0, but the key is $bString18. The record comes from
     * $typedesce$FloatConstraints with two double entries: $bString19 = 0.0 and $bString20 = 1.0.
     */
    public static io.ballerina.runtime.internal.values.MapValue $annot_func$_2(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        TypedescValue $annot$typedesc = null;
        BString $annot$key = null;
        // Kept as a primitive so it fits frame._11, then boxed for the entry array.
        double $constraint$upperBound = (double) 0;
        java.lang.Object $cloned$value = null;
        java.lang.Object $constraint$value = null;
        java.lang.Object $event$var = null;
        int $current$checkPointIndex = 0;
        int $saved$checkPointIndex = 0;
        boolean $reschedule$ = true;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $temp$var = 0;
        
        // Restore the saved locals when the strand resumes.
        if ($ballerina$strand.resumeIndex <= 0) {
            $current$checkPointIndex = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$annot_func$_2 $frame = (($frame$$annot_func$_2) $ballerina$strand.frames.pop());
            $event$var = $frame._0;
            $annot$typedesc = $frame._1;
            $annot$key = $frame._3;
            $constraint$upperBound = $frame._11;
            $cloned$value = $frame._16;
            $constraint$value = $frame._5;
            $saved$checkPointIndex = $frame.state;
            $current$checkPointIndex = $frame.functionInvocation;
        }
        
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($reschedule$) {
            $reschedule$ = false;
            switch ($saved$checkPointIndex) {
                case 0:
                    int $currentCP0 = 0;
                    $annot$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    $annot$key = $_string_constants_0.$bString18;
                    TypedescValue $constraint$typedesc = $_init.$typedesce$FloatConstraints;
                    BString $constraint$lowerKey = $_string_constants_0.$bString19;
                    Double $constraint$lowerBound = 0.0;
                    BString $constraint$upperKey = $_string_constants_0.$bString20;
                    $constraint$upperBound = 1.0;
                    Double $constraint$upperBoxed = $constraint$upperBound;
                    // Two entries, lower bound first and then upper; instantiate builds the record
                    // from both at once.
                    BMapInitialValueEntry[] $constraint$entries = new BMapInitialValueEntry[2];
                    $constraint$entries[0] = new MappingInitialValueEntry.KeyValueEntry($constraint$lowerKey, $constraint$lowerBound);
                    $constraint$entries[1] = new MappingInitialValueEntry.KeyValueEntry($constraint$upperKey, $constraint$upperBoxed);
                    $constraint$value = $constraint$typedesc.instantiate($ballerina$strand, (BInitialValueEntry[]) (Object) $constraint$entries);
                case 1:
                    $saved$checkPointIndex = 1;
                    // As in $annot_func$_0, a resumed call enters cloneReadOnly again with the
                    // record restored from frame._5.
                    $cloned$value = value.cloneReadOnly($ballerina$strand, $constraint$value);
                    if (!$ballerina$strand.isYielded()) {
                        MapValueImpl $cloned$map = (MapValueImpl) $cloned$value;
                        BMapInitialValueEntry[] $annot$entries = new BMapInitialValueEntry[1];
                        $annot$entries[0] = new MappingInitialValueEntry.KeyValueEntry($annot$key, $cloned$map);
                        $event$var = $annot$typedesc.instantiate($ballerina$strand, (BInitialValueEntry[]) (Object) $annot$entries);
                        int $currentCP2 = 2;
                        break;
                    }
                    // The clone yielded; save the frame so the strand resumes at checkpoint 1.
                    $yield$location = "$annot_func$_2(cache.bal:36)";
                    $yield$status = "BLOCKED";
                default:
                    // Save CPs, persist variables and exit the fiber.
                $frame$$annot_func$_2 $frame = new $frame$$annot_func$_2();
                $frame._0 = (MapValue) $event$var;
                $frame._1 = $annot$typedesc;
                $frame._3 = $annot$key;
                $frame._11 = $constraint$upperBound;
                $frame._16 = $cloned$value;
                $frame._5 = $constraint$value;
                $frame.state = $saved$checkPointIndex;
                $frame.functionInvocation = $current$checkPointIndex;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $ballerina$strand.frames.push($frame);
                $ballerina$strand.resumeIndex++;
                continue;
                // Checkpoints 2 and 3 return the map restored from frame._0 without rebuilding
                // anything.
                case 2:
                    int $currentCP2b = 2;
                    break;
                case 3:
                    break;
            }
            int $currentCP3 = 3;
            return (MapValue) $event$var;
        }
        return (MapValue) $event$var;
    }
    
    /**
     * Same shape with key $bString21 and a record from $typedesce$NumberConstraints. It uses the
     * constraint key $bString17, like $annot_func$_0, but the bound is the decimal -1 instead of a
     * long.
     */
    public static io.ballerina.runtime.internal.values.MapValue $annot_func$_3(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        TypedescValue $annot$typedesc = null;
        BString $annot$key = null;
        java.lang.Object $cloned$value = null;
        java.lang.Object $constraint$value = null;
        java.lang.Object $event$var = null;
        int $current$checkPointIndex = 0;
        int $saved$checkPointIndex = 0;
        boolean $reschedule$ = true;
        java.lang.String $yield$location = null;
        java.lang.String $yield$status = null;
        int $temp$var = 0;
        
        // Restore the saved locals when the strand resumes.
        if ($ballerina$strand.resumeIndex <= 0) {
            $current$checkPointIndex = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$$annot_func$_3 $frame = (($frame$$annot_func$_3) $ballerina$strand.frames.pop());
            $event$var = $frame._0;
            $annot$typedesc = $frame._1;
            $annot$key = $frame._3;
            $cloned$value = $frame._14;
            $constraint$value = $frame._5;
            $saved$checkPointIndex = $frame.state;
            $current$checkPointIndex = $frame.functionInvocation;
        }
        
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($reschedule$) {
            $reschedule$ = false;
            switch ($saved$checkPointIndex) {
                case 0:
                    int $currentCP0 = 0;
                    $annot$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{});
                    $annot$key = $_string_constants_0.$bString21;
                    TypedescValue $constraint$typedesc = $_init.$typedesce$NumberConstraints;
                    BString $constraint$key = $_string_constants_0.$bString17;
                    // Decimal -1 built from text and negated, the same value that the
                    // defaultMaxAge default returns.
                    DecimalValue $constraint$bound = new DecimalValue("1").negate();
                    BMapInitialValueEntry[] $constraint$entries = new BMapInitialValueEntry[1];
                    $constraint$entries[0] = new MappingInitialValueEntry.KeyValueEntry($constraint$key, $constraint$bound);
                    $constraint$value = $constraint$typedesc.instantiate($ballerina$strand, (BInitialValueEntry[]) (Object) $constraint$entries);
                case 1:
                    $saved$checkPointIndex = 1;
                    // On resume the record comes from frame._5 and the clone runs again, replacing
                    // whatever frame._14 held.
                    $cloned$value = value.cloneReadOnly($ballerina$strand, $constraint$value);
                    if (!$ballerina$strand.isYielded()) {
                        MapValueImpl $cloned$map = (MapValueImpl) $cloned$value;
                        BMapInitialValueEntry[] $annot$entries = new BMapInitialValueEntry[1];
                        $annot$entries[0] = new MappingInitialValueEntry.KeyValueEntry($annot$key, $cloned$map);
                        // Returns a one-entry map from $bString21 to the read-only
                        // NumberConstraints record.
                        $event$var = $annot$typedesc.instantiate($ballerina$strand, (BInitialValueEntry[]) (Object) $annot$entries);
                        int $currentCP2 = 2;
                        break;
                    }
                    // The clone yielded; save the frame so the strand resumes at checkpoint 1.
                    $yield$location = "$annot_func$_3(cache.bal:42)";
                    $yield$status = "BLOCKED";
                default:
                    // Save CPs, persist variables and exit the fiber.
                $frame$$annot_func$_3 $frame = new $frame$$annot_func$_3();
                $frame._0 = (MapValue) $event$var;
                $frame._1 = $annot$typedesc;
                $frame._3 = $annot$key;
                $frame._14 = $cloned$value;
                $frame._5 = $constraint$value;
                $frame.state = $saved$checkPointIndex;
                $frame.functionInvocation = $current$checkPointIndex;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $ballerina$strand.frames.push($frame);
                $ballerina$strand.resumeIndex++;
                // The loop ends because $reschedule$ stays false, and the method returns
                // $event$var, which is null on a first-time yield.
                continue;
                case 2:
                    int $currentCP2b = 2;
                    break;
                case 3:
                    break;
            }
            int $currentCP3 = 3;
            return (MapValue) $event$var;
        }
        return (MapValue) $event$var;
    }
    
}
