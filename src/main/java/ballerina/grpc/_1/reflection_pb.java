/*
 * Eight static functions each build the same value: a map typed as map of any, holding one entry
 * whose key is a shared string constant and whose value is a read-only clone of a
 * MessageDescriptor record created with one field. Each function is a resumable state machine on a
 * Strand. A fresh call takes the next number from the strand's invocation counter and starts in
 * state 0; a call made while resumeIndex is positive pops its own frame class and restores its
 * locals from it. If the read-only clone yields the strand, the function pushes a frame holding
 * state 1 and returns null, so the next call repeats only the clone step and does not rebuild the
 * record. The functions share nothing with each other except the strand and the string constants.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$$annot_func$_0;
import ballerina.grpc._1.frames.$frame$$annot_func$_1;
import ballerina.grpc._1.frames.$frame$$annot_func$_2;
import ballerina.grpc._1.frames.$frame$$annot_func$_3;
import ballerina.grpc._1.frames.$frame$$annot_func$_4;
import ballerina.grpc._1.frames.$frame$$annot_func$_5;
import ballerina.grpc._1.frames.$frame$$annot_func$_6;
import ballerina.grpc._1.frames.$frame$$annot_func$_7;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class reflection_pb {
    /**
     * Returns the one-entry map, or null if the strand yields during the read-only clone. In the
     * null case a $frame$$annot_func$_0 is left on top of strand.frames and resumeIndex is raised,
     * so the work completes only when this same method is called again before any other frame is
     * pushed.
     */
    public static MapValue $annot_func$_0(Strand strand) {
        TypedescValue $elementType$ = null;
        BString $fieldKey$ = null;
        Object $funcRes$ = null;
        Object $annotVal$ = null;
        Object $readOnlyVal$ = null;
        // 0 means build everything from scratch; 1 means only repeat the clone and the final
        // instantiate. The only value ever stored into a frame is 1.
        int $annotState$ = 0;
        // The loop body runs at most once: the flag is cleared at the start of each pass and
        // nothing sets it back, so both the yield path's continue and the normal break leave the
        // loop.
        int $loopIterator$ = 1;
        String $frameName$ = null;
        String $lockStatType$ = null;
        // Invocation number for this call, saved in the frame across a yield so a resumed call
        // keeps the number it first received.
        int $annotIntVar$ = 0;

        // Resume from a saved frame, or count a new invocation
        if (strand.resumeIndex <= 0) {
            // Fresh call: keep the counter's current value and then advance it. For example, a
            // counter at 4 gives this call 4 and leaves 5 for the next call.
            $annotIntVar$ = strand.functionInvocation++;
        } else {
            // One pending resume is used up before popping. The frame on top must be the one this
            // method pushed, or the cast on the next line throws ClassCastException.
            strand.resumeIndex--;
            $frame$$annot_func$_0 $currentFrame$ = ($frame$$annot_func$_0) strand.frames.pop();
            // This comes back as null, because the frame saves the result before anything has
            // assigned it.
            $funcRes$ = $currentFrame$._0;
            $elementType$ = $currentFrame$._1;
            $fieldKey$ = $currentFrame$._3;
            $readOnlyVal$ = $currentFrame$._12;
            $annotVal$ = $currentFrame$._5;
            // The saved state is 1, so the switch skips record construction and restarts at the
            // clone.
            $annotState$ = $currentFrame$.state;
            $annotIntVar$ = $currentFrame$.functionInvocation;
        }

        // This check runs after a frame is restored as well as on a fresh call. A cancelled strand
        // therefore stops here in both cases, and a frame popped above is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loopIterator$ != 0) {
            $loopIterator$ = 0;
            switch ($annotState$) {
                case 0:
                    // Type descriptor for the result: a map whose member type is any, built with
                    // the boolean flag false and an empty MapValue array.
                    $elementType$ = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false),
                    new MapValue[0]);
                    // Key of the single entry in the result map. All eight functions use this same
                    // constant.
                    $fieldKey$ = $_string_constants_0.$bString120;
                    // Record type descriptor held by the protobuf module's init class. Calling
                    // instantiate on it builds the record from the entries below.
                    TypedescValue $typeDesc$ = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                    BString $fieldKeyAnnot$ = $_string_constants_0.$bString37;
                    BString $fieldValAnnot$ = $_string_constants_0.$bString121;
                    BMapInitialValueEntry[] $initalValAnnot$ = new BMapInitialValueEntry[1];
                    // The one-element array sets the only field given on the record: the key
                    // constant mapped to the value constant.
                    $initalValAnnot$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKeyAnnot$, $fieldValAnnot$);
                    // No break follows, so a fresh call falls straight into case 1 with $annotVal$
                    // already built.
                    $annotVal$ = $typeDesc$.instantiate(strand, (BInitialValueEntry[]) $initalValAnnot$);
                case 1:
                    // State is set before the clone so that, if the clone yields, the frame
                    // records 1 and the resumed call does not redo case 0.
                    $annotState$ = 1;

                    // The clone may suspend the strand instead of finishing. Its return value is
                    // used only when isYielded reports false.
                    $readOnlyVal$ = value.cloneReadOnly(strand, $annotVal$);
                    if (!strand.isYielded()) {
                        // This cast assumes the read-only clone of the record is a MapValueImpl;
                        // any other type throws ClassCastException.
                        MapValueImpl $currentValue$ = (MapValueImpl) $readOnlyVal$;
                        BMapInitialValueEntry[] $initalVal$ = new BMapInitialValueEntry[1];
                        $initalVal$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey$, $currentValue$);
                        // The frozen record is wrapped under the key, which gives a map with
                        // exactly one entry. That map is what the method returns.
                        $funcRes$ = $elementType$.instantiate(strand, (BInitialValueEntry[]) $initalVal$);
                    } else {
                        // Strand yielded: save the frame so the call can resume in state 1
                        $lockStatType$ = "BLOCKED";
                        // Every local that case 1 needs is captured here, so a resumed call can
                        // rebuild its state without re-entering case 0.
                        $frame$$annot_func$_0 $currentFrame$ = new $frame$$annot_func$_0();
                        // This stores null, since the result has not been assigned yet at this
                        // point.
                        $currentFrame$._0 = (MapValue) $funcRes$;
                        $currentFrame$._1 = (TypedescValue) $elementType$;
                        $currentFrame$._3 = $fieldKey$;
                        $currentFrame$._12 = $readOnlyVal$;
                        $currentFrame$._5 = $annotVal$;
                        $currentFrame$.state = $annotState$;
                        $currentFrame$.functionInvocation = $annotIntVar$;
                        // This label, together with the BLOCKED status, is written into the
                        // frame's yieldLocation and yieldStatus to describe where this function
                        // suspended.
                        $frameName$ = "$annot_func$_0(reflection_pb.bal:55)";
                        $currentFrame$.yieldStatus = $lockStatType$;
                        $currentFrame$.yieldLocation = $frameName$;
                        strand.frames.push($currentFrame$);
                        // Raising resumeIndex makes the next call take the restore branch instead
                        // of drawing a new invocation number.
                        strand.resumeIndex++;

                        // continue re-tests the loop flag, which is already 0, so control leaves
                        // the loop and the method returns null.
                        continue;
                    }
                // Reached only by falling through after a successful instantiate. It just ends the
                // switch.
                case 2:
                    break;
            }
            // Normal exit: together with the continue on the yield path, this guarantees the body
            // never runs a second pass.
            break;
        }

        // Null only when the strand yielded; otherwise this is the one-entry map produced by
        // instantiate.
        return (MapValue) $funcRes$;
    }

    /**
     * Builds the same one-entry map as $annot_func$_0, but suspends into $frame$$annot_func$_1.
     * Each function pops and casts to its own frame class, so a frame pushed by one cannot be
     * resumed by another.
     */
    public static MapValue $annot_func$_1(Strand strand) {
        TypedescValue $elementType$ = null;
        BString $fieldKey$ = null;
        Object $funcRes$ = null;
        Object $annotVal$ = null;
        Object $readOnlyVal$ = null;
        int $annotState$ = 0;
        int $loopIterator$ = 1;
        String $frameName$ = null;
        String $lockStatType$ = null;
        int $annotIntVar$ = 0;

        // Resume from a saved frame, or count a new invocation
        if (strand.resumeIndex <= 0) {
            // Each fresh entry consumes one counter value, even if the call later yields. The
            // resumed call then reuses that value instead of taking another.
            $annotIntVar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Popping removes the frame, so if the clone yields again below, a new frame is pushed
            // in its place rather than the old one being reused.
            $frame$$annot_func$_1 $currentFrame$ = ($frame$$annot_func$_1) strand.frames.pop();
            $funcRes$ = $currentFrame$._0;
            $elementType$ = $currentFrame$._1;
            $fieldKey$ = $currentFrame$._3;
            $readOnlyVal$ = $currentFrame$._12;
            $annotVal$ = $currentFrame$._5;
            $annotState$ = $currentFrame$.state;
            $annotIntVar$ = $currentFrame$.functionInvocation;
        }

        // A cancellation seen here throws the runtime's cancelled-future error before any value is
        // built or cloned.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loopIterator$ != 0) {
            $loopIterator$ = 0;
            switch ($annotState$) {
                case 0:
                    $elementType$ = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false),
                    new MapValue[0]);
                    $fieldKey$ = $_string_constants_0.$bString120;
                    // The record descriptor is a static field of another module, so that module's
                    // init class must have set it before this runs; instantiate on a null
                    // descriptor would throw NullPointerException.
                    TypedescValue $typeDesc$ = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                    BString $fieldKeyAnnot$ = $_string_constants_0.$bString37;
                    BString $fieldValAnnot$ = $_string_constants_0.$bString121;
                    BMapInitialValueEntry[] $initalValAnnot$ = new BMapInitialValueEntry[1];
                    $initalValAnnot$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKeyAnnot$, $fieldValAnnot$);
                    $annotVal$ = $typeDesc$.instantiate(strand, (BInitialValueEntry[]) $initalValAnnot$);
                case 1:
                    $annotState$ = 1;

                    // On resume this clones $annotVal$ restored from the frame. The value stored
                    // in $readOnlyVal$ at yield time is overwritten here.
                    $readOnlyVal$ = value.cloneReadOnly(strand, $annotVal$);
                    if (!strand.isYielded()) {
                        MapValueImpl $currentValue$ = (MapValueImpl) $readOnlyVal$;
                        BMapInitialValueEntry[] $initalVal$ = new BMapInitialValueEntry[1];
                        $initalVal$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey$, $currentValue$);
                        // Success path: no frame is pushed and resumeIndex is left unchanged.
                        $funcRes$ = $elementType$.instantiate(strand, (BInitialValueEntry[]) $initalVal$);
                    } else {
                        // Strand yielded: save the frame so the call can resume in state 1
                        $lockStatType$ = "BLOCKED";
                        // Frame fields are numbered positions; the restore branch must read back
                        // the same numbers written here (_0, _1, _3, _5, _12).
                        $frame$$annot_func$_1 $currentFrame$ = new $frame$$annot_func$_1();
                        $currentFrame$._0 = (MapValue) $funcRes$;
                        $currentFrame$._1 = (TypedescValue) $elementType$;
                        $currentFrame$._3 = $fieldKey$;
                        $currentFrame$._12 = $readOnlyVal$;
                        $currentFrame$._5 = $annotVal$;
                        $currentFrame$.state = $annotState$;
                        $currentFrame$.functionInvocation = $annotIntVar$;
                        // The label differs between functions only in the function name and its
                        // position marker.
                        $frameName$ = "$annot_func$_1(reflection_pb.bal:65)";
                        $currentFrame$.yieldStatus = $lockStatType$;
                        $currentFrame$.yieldLocation = $frameName$;
                        strand.frames.push($currentFrame$);
                        strand.resumeIndex++;

                        // Leaves the loop with $funcRes$ still null. The caller receives null and
                        // must not treat it as a finished map.
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }

        // A cast of null succeeds, so a yielded call returns null without throwing.
        return (MapValue) $funcRes$;
    }

    /**
     * Same construction as $annot_func$_0, suspending into $frame$$annot_func$_2 when the clone
     * yields.
     */
    public static MapValue $annot_func$_2(Strand strand) {
        TypedescValue $elementType$ = null;
        BString $fieldKey$ = null;
        Object $funcRes$ = null;
        Object $annotVal$ = null;
        Object $readOnlyVal$ = null;
        int $annotState$ = 0;
        int $loopIterator$ = 1;
        String $frameName$ = null;
        String $lockStatType$ = null;
        int $annotIntVar$ = 0;

        // Resume from a saved frame, or count a new invocation
        if (strand.resumeIndex <= 0) {
            // A fresh call never reads strand.frames, so any frames left there by other code are
            // untouched.
            $annotIntVar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pop and restore happen in that order so the locals come from the frame this method
            // pushed most recently.
            $frame$$annot_func$_2 $currentFrame$ = ($frame$$annot_func$_2) strand.frames.pop();
            $funcRes$ = $currentFrame$._0;
            $elementType$ = $currentFrame$._1;
            $fieldKey$ = $currentFrame$._3;
            $readOnlyVal$ = $currentFrame$._12;
            $annotVal$ = $currentFrame$._5;
            $annotState$ = $currentFrame$.state;
            $annotIntVar$ = $currentFrame$.functionInvocation;
        }

        // The check runs once per call, not per loop pass, which is enough because the loop body
        // runs only once.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loopIterator$ != 0) {
            $loopIterator$ = 0;
            switch ($annotState$) {
                case 0:
                    $elementType$ = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false),
                    new MapValue[0]);
                    $fieldKey$ = $_string_constants_0.$bString120;
                    TypedescValue $typeDesc$ = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                    BString $fieldKeyAnnot$ = $_string_constants_0.$bString37;
                    BString $fieldValAnnot$ = $_string_constants_0.$bString121;
                    BMapInitialValueEntry[] $initalValAnnot$ = new BMapInitialValueEntry[1];
                    $initalValAnnot$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKeyAnnot$, $fieldValAnnot$);
                    // The record is built once per fresh call. A resumed call reuses this same
                    // object through the frame.
                    $annotVal$ = $typeDesc$.instantiate(strand, (BInitialValueEntry[]) $initalValAnnot$);
                case 1:
                    $annotState$ = 1;

                    // The clone result is read only after the isYielded check, because it is not
                    // used while the strand is suspended.
                    $readOnlyVal$ = value.cloneReadOnly(strand, $annotVal$);
                    if (!strand.isYielded()) {
                        MapValueImpl $currentValue$ = (MapValueImpl) $readOnlyVal$;
                        BMapInitialValueEntry[] $initalVal$ = new BMapInitialValueEntry[1];
                        $initalVal$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey$, $currentValue$);
                        $funcRes$ = $elementType$.instantiate(strand, (BInitialValueEntry[]) $initalVal$);
                    } else {
                        // Strand yielded: save the frame so the call can resume in state 1
                        $lockStatType$ = "BLOCKED";
                        // A new frame object is created for each suspension, so frames from
                        // separate suspensions never share fields.
                        $frame$$annot_func$_2 $currentFrame$ = new $frame$$annot_func$_2();
                        $currentFrame$._0 = (MapValue) $funcRes$;
                        $currentFrame$._1 = (TypedescValue) $elementType$;
                        $currentFrame$._3 = $fieldKey$;
                        $currentFrame$._12 = $readOnlyVal$;
                        $currentFrame$._5 = $annotVal$;
                        $currentFrame$.state = $annotState$;
                        $currentFrame$.functionInvocation = $annotIntVar$;
                        $frameName$ = "$annot_func$_2(reflection_pb.bal:75)";
                        $currentFrame$.yieldStatus = $lockStatType$;
                        $currentFrame$.yieldLocation = $frameName$;
                        strand.frames.push($currentFrame$);
                        strand.resumeIndex++;

                        // After this, strand.frames has one more entry and resumeIndex is one
                        // higher than on entry.
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }

        // The map's member type is any, yet the stored value is read-only; the mutability of the
        // outer map follows only from the descriptor built in case 0.
        return (MapValue) $funcRes$;
    }

    /**
     * Same construction as $annot_func$_0; the frame class is $frame$$annot_func$_3.
     */
    public static MapValue $annot_func$_3(Strand strand) {
        TypedescValue $elementType$ = null;
        BString $fieldKey$ = null;
        Object $funcRes$ = null;
        Object $annotVal$ = null;
        Object $readOnlyVal$ = null;
        int $annotState$ = 0;
        int $loopIterator$ = 1;
        String $frameName$ = null;
        String $lockStatType$ = null;
        int $annotIntVar$ = 0;

        // Resume from a saved frame, or count a new invocation
        if (strand.resumeIndex <= 0) {
            // For example, with functionInvocation at 0, the first fresh call gets 0 and the
            // counter becomes 1.
            $annotIntVar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // resumeIndex was decremented just before, so a chain of suspended calls unwinds one
            // frame per call.
            $frame$$annot_func$_3 $currentFrame$ = ($frame$$annot_func$_3) strand.frames.pop();
            $funcRes$ = $currentFrame$._0;
            $elementType$ = $currentFrame$._1;
            $fieldKey$ = $currentFrame$._3;
            $readOnlyVal$ = $currentFrame$._12;
            $annotVal$ = $currentFrame$._5;
            $annotState$ = $currentFrame$.state;
            $annotIntVar$ = $currentFrame$.functionInvocation;
        }

        // Throwing here means that neither a result nor a new frame is produced for this call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loopIterator$ != 0) {
            $loopIterator$ = 0;
            switch ($annotState$) {
                case 0:
                    $elementType$ = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false),
                    new MapValue[0]);
                    $fieldKey$ = $_string_constants_0.$bString120;
                    // Only the record's type and its single field change the output; the result
                    // map's key and type are identical across all eight functions.
                    TypedescValue $typeDesc$ = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                    BString $fieldKeyAnnot$ = $_string_constants_0.$bString37;
                    BString $fieldValAnnot$ = $_string_constants_0.$bString121;
                    BMapInitialValueEntry[] $initalValAnnot$ = new BMapInitialValueEntry[1];
                    $initalValAnnot$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKeyAnnot$, $fieldValAnnot$);
                    $annotVal$ = $typeDesc$.instantiate(strand, (BInitialValueEntry[]) $initalValAnnot$);
                case 1:
                    $annotState$ = 1;

                    // When resuming, this is the first operation performed, since state 1 skips
                    // every line of case 0.
                    $readOnlyVal$ = value.cloneReadOnly(strand, $annotVal$);
                    if (!strand.isYielded()) {
                        MapValueImpl $currentValue$ = (MapValueImpl) $readOnlyVal$;
                        BMapInitialValueEntry[] $initalVal$ = new BMapInitialValueEntry[1];
                        $initalVal$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey$, $currentValue$);
                        $funcRes$ = $elementType$.instantiate(strand, (BInitialValueEntry[]) $initalVal$);
                    } else {
                        // Strand yielded: save the frame so the call can resume in state 1
                        $lockStatType$ = "BLOCKED";
                        // The state saved here is the value set at the top of case 1, so it is 1.
                        $frame$$annot_func$_3 $currentFrame$ = new $frame$$annot_func$_3();
                        $currentFrame$._0 = (MapValue) $funcRes$;
                        $currentFrame$._1 = (TypedescValue) $elementType$;
                        $currentFrame$._3 = $fieldKey$;
                        $currentFrame$._12 = $readOnlyVal$;
                        $currentFrame$._5 = $annotVal$;
                        $currentFrame$.state = $annotState$;
                        $currentFrame$.functionInvocation = $annotIntVar$;
                        $frameName$ = "$annot_func$_3(reflection_pb.bal:91)";
                        $currentFrame$.yieldStatus = $lockStatType$;
                        $currentFrame$.yieldLocation = $frameName$;
                        strand.frames.push($currentFrame$);
                        strand.resumeIndex++;

                        // The yield path leaves through the loop condition, not through the break
                        // below the switch.
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }

        // Callers get either null (suspended) or a map with exactly one entry; no other outcome
        // returns normally.
        return (MapValue) $funcRes$;
    }

    /**
     * Same construction as $annot_func$_0, with $frame$$annot_func$_4 as its frame class.
     */
    public static MapValue $annot_func$_4(Strand strand) {
        TypedescValue $elementType$ = null;
        BString $fieldKey$ = null;
        Object $funcRes$ = null;
        Object $annotVal$ = null;
        Object $readOnlyVal$ = null;
        int $annotState$ = 0;
        int $loopIterator$ = 1;
        String $frameName$ = null;
        String $lockStatType$ = null;
        int $annotIntVar$ = 0;

        // Resume from a saved frame, or count a new invocation
        if (strand.resumeIndex <= 0) {
            $annotIntVar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // If strand.frames is empty while resumeIndex is positive, this pop fails and nothing
            // is restored.
            $frame$$annot_func$_4 $currentFrame$ = ($frame$$annot_func$_4) strand.frames.pop();
            $funcRes$ = $currentFrame$._0;
            $elementType$ = $currentFrame$._1;
            $fieldKey$ = $currentFrame$._3;
            $readOnlyVal$ = $currentFrame$._12;
            $annotVal$ = $currentFrame$._5;
            $annotState$ = $currentFrame$.state;
            $annotIntVar$ = $currentFrame$.functionInvocation;
        }

        // Placed after frame handling, so a cancelled resume still decrements resumeIndex and
        // discards its frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loopIterator$ != 0) {
            $loopIterator$ = 0;
            switch ($annotState$) {
                case 0:
                    $elementType$ = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false),
                    new MapValue[0]);
                    $fieldKey$ = $_string_constants_0.$bString120;
                    TypedescValue $typeDesc$ = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                    BString $fieldKeyAnnot$ = $_string_constants_0.$bString37;
                    BString $fieldValAnnot$ = $_string_constants_0.$bString121;
                    BMapInitialValueEntry[] $initalValAnnot$ = new BMapInitialValueEntry[1];
                    $initalValAnnot$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKeyAnnot$, $fieldValAnnot$);
                    // instantiate receives the strand as well, since creating a record value can
                    // involve the strand's runtime context.
                    $annotVal$ = $typeDesc$.instantiate(strand, (BInitialValueEntry[]) $initalValAnnot$);
                case 1:
                    $annotState$ = 1;

                    // Repeating the clone on resume is harmless to the result, because the source
                    // record is not modified by cloning it.
                    $readOnlyVal$ = value.cloneReadOnly(strand, $annotVal$);
                    if (!strand.isYielded()) {
                        MapValueImpl $currentValue$ = (MapValueImpl) $readOnlyVal$;
                        BMapInitialValueEntry[] $initalVal$ = new BMapInitialValueEntry[1];
                        $initalVal$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey$, $currentValue$);
                        $funcRes$ = $elementType$.instantiate(strand, (BInitialValueEntry[]) $initalVal$);
                    } else {
                        // Strand yielded: save the frame so the call can resume in state 1
                        $lockStatType$ = "BLOCKED";
                        // All five locals live on the frame because Java locals are lost when the
                        // method returns for the yield.
                        $frame$$annot_func$_4 $currentFrame$ = new $frame$$annot_func$_4();
                        $currentFrame$._0 = (MapValue) $funcRes$;
                        $currentFrame$._1 = (TypedescValue) $elementType$;
                        $currentFrame$._3 = $fieldKey$;
                        $currentFrame$._12 = $readOnlyVal$;
                        $currentFrame$._5 = $annotVal$;
                        $currentFrame$.state = $annotState$;
                        $currentFrame$.functionInvocation = $annotIntVar$;
                        $frameName$ = "$annot_func$_4(reflection_pb.bal:106)";
                        $currentFrame$.yieldStatus = $lockStatType$;
                        $currentFrame$.yieldLocation = $frameName$;
                        strand.frames.push($currentFrame$);
                        // Exactly one increment per push keeps resumeIndex equal to the number of
                        // frames awaiting resumption by these functions.
                        strand.resumeIndex++;

                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }

        // On the success path this returns the freshly built map, and nothing here keeps a
        // reference to it.
        return (MapValue) $funcRes$;
    }

    /**
     * Same construction as $annot_func$_0, suspending into $frame$$annot_func$_5.
     */
    public static MapValue $annot_func$_5(Strand strand) {
        TypedescValue $elementType$ = null;
        BString $fieldKey$ = null;
        Object $funcRes$ = null;
        Object $annotVal$ = null;
        Object $readOnlyVal$ = null;
        int $annotState$ = 0;
        int $loopIterator$ = 1;
        String $frameName$ = null;
        String $lockStatType$ = null;
        int $annotIntVar$ = 0;

        // Resume from a saved frame, or count a new invocation
        if (strand.resumeIndex <= 0) {
            // Post-increment: the value before the increment is stored. A counter at 9 gives this
            // call 9 and leaves 10.
            $annotIntVar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The restored invocation number, not a new one, is what a further yield saves again.
            $frame$$annot_func$_5 $currentFrame$ = ($frame$$annot_func$_5) strand.frames.pop();
            $funcRes$ = $currentFrame$._0;
            $elementType$ = $currentFrame$._1;
            $fieldKey$ = $currentFrame$._3;
            $readOnlyVal$ = $currentFrame$._12;
            $annotVal$ = $currentFrame$._5;
            $annotState$ = $currentFrame$.state;
            $annotIntVar$ = $currentFrame$.functionInvocation;
        }

        // Cancellation is checked only at entry, so a strand cancelled during the clone is noticed
        // on the next call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loopIterator$ != 0) {
            $loopIterator$ = 0;
            switch ($annotState$) {
                case 0:
                    $elementType$ = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false),
                    new MapValue[0]);
                    $fieldKey$ = $_string_constants_0.$bString120;
                    TypedescValue $typeDesc$ = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                    BString $fieldKeyAnnot$ = $_string_constants_0.$bString37;
                    BString $fieldValAnnot$ = $_string_constants_0.$bString121;
                    BMapInitialValueEntry[] $initalValAnnot$ = new BMapInitialValueEntry[1];
                    $initalValAnnot$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKeyAnnot$, $fieldValAnnot$);
                    // State stays 0 while the record is built. It becomes 1 only at the start of
                    // case 1, before the clone that could yield.
                    $annotVal$ = $typeDesc$.instantiate(strand, (BInitialValueEntry[]) $initalValAnnot$);
                case 1:
                    $annotState$ = 1;

                    // A yield during the clone leaves the strand flagged so that isYielded on the
                    // next line returns true.
                    $readOnlyVal$ = value.cloneReadOnly(strand, $annotVal$);
                    if (!strand.isYielded()) {
                        MapValueImpl $currentValue$ = (MapValueImpl) $readOnlyVal$;
                        BMapInitialValueEntry[] $initalVal$ = new BMapInitialValueEntry[1];
                        $initalVal$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey$, $currentValue$);
                        $funcRes$ = $elementType$.instantiate(strand, (BInitialValueEntry[]) $initalVal$);
                    } else {
                        // Strand yielded: save the frame so the call can resume in state 1
                        $lockStatType$ = "BLOCKED";
                        // The frame is pushed only on this branch, so a call that finishes leaves
                        // strand.frames as it found it after any pop.
                        $frame$$annot_func$_5 $currentFrame$ = new $frame$$annot_func$_5();
                        $currentFrame$._0 = (MapValue) $funcRes$;
                        $currentFrame$._1 = (TypedescValue) $elementType$;
                        $currentFrame$._3 = $fieldKey$;
                        $currentFrame$._12 = $readOnlyVal$;
                        $currentFrame$._5 = $annotVal$;
                        $currentFrame$.state = $annotState$;
                        $currentFrame$.functionInvocation = $annotIntVar$;
                        $frameName$ = "$annot_func$_5(reflection_pb.bal:122)";
                        $currentFrame$.yieldStatus = $lockStatType$;
                        $currentFrame$.yieldLocation = $frameName$;
                        strand.frames.push($currentFrame$);
                        strand.resumeIndex++;

                        // The saved frame carries the null result, so resuming always produces a
                        // freshly instantiated map.
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }

        // The result map is created on every completed call, so two calls never return the same
        // map object.
        return (MapValue) $funcRes$;
    }

    /**
     * Same construction as $annot_func$_0; the frame class used on a yield is
     * $frame$$annot_func$_6.
     */
    public static MapValue $annot_func$_6(Strand strand) {
        TypedescValue $elementType$ = null;
        BString $fieldKey$ = null;
        Object $funcRes$ = null;
        Object $annotVal$ = null;
        Object $readOnlyVal$ = null;
        int $annotState$ = 0;
        int $loopIterator$ = 1;
        String $frameName$ = null;
        String $lockStatType$ = null;
        int $annotIntVar$ = 0;

        // Resume from a saved frame, or count a new invocation
        if (strand.resumeIndex <= 0) {
            // The counter on the strand is shared by everything running on it, so the number taken
            // depends on earlier calls.
            $annotIntVar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast ties this restore branch to the frame class pushed by this method's own
            // yield branch.
            $frame$$annot_func$_6 $currentFrame$ = ($frame$$annot_func$_6) strand.frames.pop();
            $funcRes$ = $currentFrame$._0;
            $elementType$ = $currentFrame$._1;
            $fieldKey$ = $currentFrame$._3;
            $readOnlyVal$ = $currentFrame$._12;
            $annotVal$ = $currentFrame$._5;
            $annotState$ = $currentFrame$.state;
            $annotIntVar$ = $currentFrame$.functionInvocation;
        }

        // This throws instead of returning null, so callers can tell cancellation apart from a
        // yield.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loopIterator$ != 0) {
            $loopIterator$ = 0;
            switch ($annotState$) {
                case 0:
                    $elementType$ = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false),
                    new MapValue[0]);
                    $fieldKey$ = $_string_constants_0.$bString120;
                    TypedescValue $typeDesc$ = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                    BString $fieldKeyAnnot$ = $_string_constants_0.$bString37;
                    BString $fieldValAnnot$ = $_string_constants_0.$bString121;
                    BMapInitialValueEntry[] $initalValAnnot$ = new BMapInitialValueEntry[1];
                    $initalValAnnot$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKeyAnnot$, $fieldValAnnot$);
                    // The field entry list is built anew on each fresh call; the two constants it
                    // holds are shared.
                    $annotVal$ = $typeDesc$.instantiate(strand, (BInitialValueEntry[]) $initalValAnnot$);
                case 1:
                    $annotState$ = 1;

                    // Always cloned from $annotVal$, whether it was built a moment ago or restored
                    // from the frame.
                    $readOnlyVal$ = value.cloneReadOnly(strand, $annotVal$);
                    if (!strand.isYielded()) {
                        MapValueImpl $currentValue$ = (MapValueImpl) $readOnlyVal$;
                        BMapInitialValueEntry[] $initalVal$ = new BMapInitialValueEntry[1];
                        $initalVal$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey$, $currentValue$);
                        $funcRes$ = $elementType$.instantiate(strand, (BInitialValueEntry[]) $initalVal$);
                    } else {
                        // Strand yielded: save the frame so the call can resume in state 1
                        $lockStatType$ = "BLOCKED";
                        // The field set here mirrors that of every other function in this class,
                        // differing only in the frame's class.
                        $frame$$annot_func$_6 $currentFrame$ = new $frame$$annot_func$_6();
                        $currentFrame$._0 = (MapValue) $funcRes$;
                        $currentFrame$._1 = (TypedescValue) $elementType$;
                        $currentFrame$._3 = $fieldKey$;
                        $currentFrame$._12 = $readOnlyVal$;
                        $currentFrame$._5 = $annotVal$;
                        $currentFrame$.state = $annotState$;
                        $currentFrame$.functionInvocation = $annotIntVar$;
                        $frameName$ = "$annot_func$_6(reflection_pb.bal:136)";
                        $currentFrame$.yieldStatus = $lockStatType$;
                        $currentFrame$.yieldLocation = $frameName$;
                        strand.frames.push($currentFrame$);
                        strand.resumeIndex++;

                        // Leaves the function through the loop test, which sees the flag already
                        // cleared.
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }

        // Null marks a suspended call; any other return is the completed one-entry map.
        return (MapValue) $funcRes$;
    }

    /**
     * Same construction as $annot_func$_0; when the clone yields, the state goes into
     * $frame$$annot_func$_7.
     */
    public static MapValue $annot_func$_7(Strand strand) {
        TypedescValue $elementType$ = null;
        BString $fieldKey$ = null;
        Object $funcRes$ = null;
        Object $annotVal$ = null;
        Object $readOnlyVal$ = null;
        int $annotState$ = 0;
        int $loopIterator$ = 1;
        String $frameName$ = null;
        String $lockStatType$ = null;
        int $annotIntVar$ = 0;

        // Resume from a saved frame, or count a new invocation
        if (strand.resumeIndex <= 0) {
            // A fresh call starts at state 0, the default set above, because nothing is restored.
            $annotIntVar$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restoring overwrites every default set above except the loop flag and the two label
            // strings, which are rebuilt when needed.
            $frame$$annot_func$_7 $currentFrame$ = ($frame$$annot_func$_7) strand.frames.pop();
            $funcRes$ = $currentFrame$._0;
            $elementType$ = $currentFrame$._1;
            $fieldKey$ = $currentFrame$._3;
            $readOnlyVal$ = $currentFrame$._12;
            $annotVal$ = $currentFrame$._5;
            $annotState$ = $currentFrame$.state;
            $annotIntVar$ = $currentFrame$.functionInvocation;
        }

        // The cancellation error is created by the runtime's ErrorUtils and thrown straight to the
        // caller.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loopIterator$ != 0) {
            $loopIterator$ = 0;
            switch ($annotState$) {
                case 0:
                    $elementType$ = new TypedescValueImpl(new BMapType(
                    PredefinedTypes.TYPE_ANY, false),
                    new MapValue[0]);
                    $fieldKey$ = $_string_constants_0.$bString120;
                    TypedescValue $typeDesc$ = ballerina.protobuf._1.$_init.$typedesce$MessageDescriptor;
                    BString $fieldKeyAnnot$ = $_string_constants_0.$bString37;
                    BString $fieldValAnnot$ = $_string_constants_0.$bString121;
                    BMapInitialValueEntry[] $initalValAnnot$ = new BMapInitialValueEntry[1];
                    $initalValAnnot$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKeyAnnot$, $fieldValAnnot$);
                    // The record holds exactly one explicitly given field, taken from the key and
                    // value constants above.
                    $annotVal$ = $typeDesc$.instantiate(strand, (BInitialValueEntry[]) $initalValAnnot$);
                case 1:
                    $annotState$ = 1;

                    // If the clone completes, state 1 falls through to case 2 and then out of the
                    // loop.
                    $readOnlyVal$ = value.cloneReadOnly(strand, $annotVal$);
                    if (!strand.isYielded()) {
                        MapValueImpl $currentValue$ = (MapValueImpl) $readOnlyVal$;
                        BMapInitialValueEntry[] $initalVal$ = new BMapInitialValueEntry[1];
                        $initalVal$[0] = new MappingInitialValueEntry.KeyValueEntry($fieldKey$, $currentValue$);
                        $funcRes$ = $elementType$.instantiate(strand, (BInitialValueEntry[]) $initalVal$);
                    } else {
                        // Strand yielded: save the frame so the call can resume in state 1
                        $lockStatType$ = "BLOCKED";
                        // Suspension captures state 1, so the resumed call runs only the clone and
                        // the final instantiate.
                        $frame$$annot_func$_7 $currentFrame$ = new $frame$$annot_func$_7();
                        $currentFrame$._0 = (MapValue) $funcRes$;
                        $currentFrame$._1 = (TypedescValue) $elementType$;
                        $currentFrame$._3 = $fieldKey$;
                        $currentFrame$._12 = $readOnlyVal$;
                        $currentFrame$._5 = $annotVal$;
                        $currentFrame$.state = $annotState$;
                        $currentFrame$.functionInvocation = $annotIntVar$;
                        $frameName$ = "$annot_func$_7(reflection_pb.bal:146)";
                        $currentFrame$.yieldStatus = $lockStatType$;
                        $currentFrame$.yieldLocation = $frameName$;
                        strand.frames.push($currentFrame$);
                        strand.resumeIndex++;

                        // After this continue the loop ends and null is returned, leaving the
                        // pushed frame for the resumed call.
                        continue;
                    }
                case 2:
                    break;
            }
            break;
        }

        // On completion the map holds one entry under the shared key, whose value is the read-only
        // record.
        return (MapValue) $funcRes$;
    }

}
