/*
 * Supplies one default value per record field for the EDI schema and parsing-context records. Each
 * value comes from its own static method that takes the running Strand and returns a boolean, a
 * long, a string constant, an empty typed list, an empty typed map or a value checked against a
 * type. Every method runs the same resumable skeleton: a fresh call claims an invocation id from
 * the strand, a resumed call pops its own frame type off the strand's frame stack, a set cancel
 * flag aborts with an error, and a fall-through switch computes the value and returns it. No
 * method reads another's result; the only shared state is the strand's counters, cancel flag and
 * frame stack, plus the constant holders the values are read from. List and map defaults are built
 * anew on every call, while scalar and string defaults are plain constants.
 */
package ballerina.edi._1.functions;

import ballerina.edi._1.$_init;
import ballerina.edi._1.constants.$_array_type_constants;
import ballerina.edi._1.constants.$_string_constants_0;
import ballerina.edi._1.constants.$_typeref_type_constants;
import ballerina.edi._1.constants.$_union_type_constants;
import ballerina.edi._1.frames.$frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition;
import ballerina.edi._1.frames.$frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent;
import ballerina.edi._1.frames.$frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType;
import ballerina.edi._1.frames.$frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$required;
import ballerina.edi._1.frames.$frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents;
import ballerina.edi._1.frames.$frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable;
import ballerina.edi._1.frames.$frame$$EdiContext_$rec$EdiContext$rec$ediText;
import ballerina.edi._1.frames.$frame$$EdiContext_$rec$EdiContext$rec$rawIndex;
import ballerina.edi._1.frames.$frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$components;
import ballerina.edi._1.frames.$frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType;
import ballerina.edi._1.frames.$frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$length;
import ballerina.edi._1.frames.$frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat;
import ballerina.edi._1.frames.$frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$required;
import ballerina.edi._1.frames.$frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex;
import ballerina.edi._1.frames.$frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable;
import ballerina.edi._1.frames.$frame$$EdiSchema_$rec$EdiSchema$rec$ignoreSegments;
import ballerina.edi._1.frames.$frame$$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode;
import ballerina.edi._1.frames.$frame$$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields;
import ballerina.edi._1.frames.$frame$$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions;
import ballerina.edi._1.frames.$frame$$EdiSchema_$rec$EdiSchema$rec$segments;
import ballerina.edi._1.frames.$frame$$EdiSchema_$rec$EdiSchema$rec$tag;
import ballerina.edi._1.frames.$frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances;
import ballerina.edi._1.frames.$frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances;
import ballerina.edi._1.frames.$frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments;
import ballerina.edi._1.frames.$frame$$EdiSegSchema_$rec$EdiSegSchema$rec$fields;
import ballerina.edi._1.frames.$frame$$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances;
import ballerina.edi._1.frames.$frame$$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances;
import ballerina.edi._1.frames.$frame$$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable;
import ballerina.edi._1.frames.$frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType;
import ballerina.edi._1.frames.$frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required;
import ballerina.edi._1.frames.$frame$$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances;
import ballerina.edi._1.frames.$frame$$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances;
import ballerina.edi._1.frames.$frame$$Range_$rec$Range$rec$max;
import ballerina.edi._1.frames.$frame$$Range_$rec$Range$rec$min;
import ballerina.edi._1.frames.$frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex;
import ballerina.edi._1.frames.$frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Default value initializers for the record fields of the EDI module.
 */
public class $_generated0 {
    /**
     * Yields the default for EdiContext.ediText: an empty list typed by $arrayType5, created new
     * on each call. The skeleton in this method is the one every method in the class repeats, so
     * its steps are explained here in full and only the differences are noted further down.
     */
    public static ArrayValue $EdiContext_$rec$EdiContext$rec$ediText(Strand __strand) {
        long _f0 = 0;
        // Holds the value to hand back; on a resumed call it is restored from the popped frame
        // instead of being rebuilt, so a resumed caller gets the very list built before the
        // suspension.
        ArrayValue result = null;
        // _state picks where the switch starts: 0 builds the value, while 1 and 2 skip straight to
        // the return with whatever result already holds.
        int _state = 0;
        // Starts at 1 so the loop body runs at least once; each pass clears it first, and nothing
        // in this method sets it again, so the loop makes exactly one pass.
        int _yield = 1;
        // These two are copied into the frame's yieldLocation and yieldStatus fields if a frame is
        // saved; nothing in this method assigns them, so a saved frame carries null in both.
        String __calleeMethod0 = null;
        String __clzName0 = null;
        // Invocation id of this call, kept in the saved frame so a resumed run reports the same id
        // as the run that was suspended.
        int __funcIId = 0;
        // A resumeIndex of zero or less marks a fresh call: this call takes the strand's current
        // invocation counter as its id and advances the counter, so a counter at 7 gives id 7 and
        // leaves 8 for the next call.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            // A positive resumeIndex marks a re-entry; one level is consumed before popping, so
            // the count keeps matching the number of frames still waiting on the stack.
            __strand.resumeIndex--;
            // The frame on top of the stack must be this method's own frame type, or the cast
            // throws ClassCastException; whoever resumes the strand has to re-enter methods in the
            // reverse order their frames were pushed.
            $frame$$EdiContext_$rec$EdiContext$rec$ediText frame = ($frame$$EdiContext_$rec$EdiContext$rec$ediText) __strand.frames.pop();
            // Restoring result, state and id lets a resumed call finish with the value it computed
            // before, rather than allocating a second list.
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Tested after the fresh-or-resume branch, so a cancelled strand throws before any value
        // is built, even on re-entry; a frame popped just above is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop exists so the default branch can hand control back through continue; with
        // _yield cleared on entry to the body it never runs twice here.
        while (_yield != 0) {
            _yield = 0;
            // The cases have no break: a fresh call enters at 0, builds the value, falls through
            // case 1 and reaches the return in case 2 within the same pass.
            switch (_state) {
                case 0:
                    _state = 0;
                    _f0 = -1;
                    // A zero-length initial entry array yields an empty list whose type is
                    // $arrayType5; because a new list is made per call, appending to one record's
                    // ediText cannot change another record's.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType5, 
                        ((BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]));
                case 1:
                    // Moving to state 1 marks the value as ready, which is the state a frame would
                    // carry if one were saved after this point.
                    _state = 1;
                case 2:
                    // Both a fresh call and a re-entry with saved state 1 or 2 leave here,
                    // returning the list held in result.
                    return result;
                default:
                    {
                        $frame$$EdiContext_$rec$EdiContext$rec$ediText frame = new $frame$$EdiContext_$rec$EdiContext$rec$ediText();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        // Pushing the frame and raising resumeIndex go together; a re-entry lowers
                        // the index by one for each frame it pops, so the index stays equal to the
                        // number of saved frames.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue re-tests the loop condition, and since _yield is already 0 the
                        // loop ends and control falls to the return below the loop.
                        continue;
                    }
            }
        }
        // Returned after a frame has been saved; the caller receives the current result while the
        // frame waits for a later re-entry.
        return result;
    }
    
    /**
     * Yields 0 as the default for EdiContext.rawIndex, following the same re-entry, cancel and
     * fall-through steps as the ediText default; the value is a primitive long, so nothing is
     * allocated and repeated calls return equal values.
     */
    public static long $EdiContext_$rec$EdiContext$rec$rawIndex(Strand __strand) {
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: claim the next invocation id from the strand and advance its counter,
        // exactly as in the ediText default.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry pops this method's own frame type; any other frame on top of the stack
            // makes the cast fail.
            $frame$$EdiContext_$rec$EdiContext$rec$rawIndex frame = ($frame$$EdiContext_$rec$EdiContext$rec$rawIndex) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws here before rawIndex's value is set, whether the call is fresh
        // or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The starting value is 0; a resumed call in state 1 or 2 skips this line and
                    // returns the long saved in its frame instead.
                    result = 0;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls always arrive here in the same pass, after falling through cases
                    // 0 and 1.
                    return result;
                default:
                    {
                        $frame$$EdiContext_$rec$EdiContext$rec$rawIndex frame = new $frame$$EdiContext_$rec$EdiContext$rec$rawIndex();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiSchema.tag: the string constant $bString208 from the shared string
     * holder, returned without building a new string.
     */
    public static BString $EdiSchema_$rec$EdiSchema$rec$tag(Strand __strand) {
        BString result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // A fresh call takes an invocation id; a resumed one instead pops its frame and reuses the
        // saved id, leaving the counter unchanged.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$EdiSchema_$rec$EdiSchema$rec$tag frame = ($frame$$EdiSchema_$rec$EdiSchema$rec$tag) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation is checked before the constant is read, so a cancelled strand never
        // receives a tag value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The same constant object is handed to every caller, so every record left
                    // with its default tag holds that one instance.
                    result = $_string_constants_0.$bString208;
                case 1:
                    _state = 1;
                case 2:
                    // Returns the constant on a fresh call, or the string restored from the frame
                    // on re-entry.
                    return result;
                default:
                    {
                        $frame$$EdiSchema_$rec$EdiSchema$rec$tag frame = new $frame$$EdiSchema_$rec$EdiSchema$rec$tag();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiSchema.ignoreSegments: an empty list of the same $arrayType5 type
     * used for EdiContext.ediText, built new on every call.
     */
    public static ArrayValue $EdiSchema_$rec$EdiSchema$rec$ignoreSegments(Strand __strand) {
        long _f0 = 0;
        ArrayValue result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call path of the shared skeleton: the invocation id is drawn from the strand's
        // counter, which is then advanced by one.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the list built before suspension, so the caller gets back that
            // same list object rather than a second empty one.
            $frame$$EdiSchema_$rec$EdiSchema$rec$ignoreSegments frame = ($frame$$EdiSchema_$rec$EdiSchema$rec$ignoreSegments) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand raises the cancelled-future error here before any list is allocated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    _f0 = -1;
                    // Empty initial entries make a zero-length list; separate calls produce
                    // separate lists, so two schemas filled with this default never share their
                    // ignore list.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType5, 
                        ((BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]));
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the new list here after falling through cases 0 and 1.
                    return result;
                default:
                    {
                        $frame$$EdiSchema_$rec$EdiSchema$rec$ignoreSegments frame = new $frame$$EdiSchema_$rec$EdiSchema$rec$ignoreSegments();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields true as the default for EdiSchema.preserveEmptyFields; only the constant differs from
     * the other boolean defaults, and the re-entry and cancel steps are those of the ediText
     * default.
     */
    public static boolean $EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields(Strand __strand) {
        boolean result = false;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // A fresh call advances the strand's invocation counter; a resumed call pops this method's
        // frame and keeps its saved id.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields frame = ($frame$$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // The cancel test precedes the switch, so no default is produced for a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The default is true; a resumed call in state 1 or 2 returns the boolean
                    // stored in its frame instead of this literal.
                    result = true;
                case 1:
                    _state = 1;
                case 2:
                    // Fall-through from case 0 lands here in the same pass for every fresh call.
                    return result;
                default:
                    {
                        $frame$$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields frame = new $frame$$EdiSchema_$rec$EdiSchema$rec$preserveEmptyFields();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields true as the default for EdiSchema.includeSegmentCode, built the same way as the
     * preserveEmptyFields default just above.
     */
    public static boolean $EdiSchema_$rec$EdiSchema$rec$includeSegmentCode(Strand __strand) {
        boolean result = false;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Invocation id handling matches every other method here: new id on a fresh call, saved id
        // on re-entry.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must belong to this method; a mismatched frame on top of the stack
            // fails the cast.
            $frame$$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode frame = ($frame$$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A set cancel flag throws before the boolean is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The default is true, returned unchanged by the fall-through into case 2.
                    result = true;
                case 1:
                    _state = 1;
                case 2:
                    return result;
                default:
                    {
                        $frame$$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode frame = new $frame$$EdiSchema_$rec$EdiSchema$rec$includeSegmentCode();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiSchema.segments: an empty list typed by $arrayType4, a different
     * list type from the ediText and ignoreSegments defaults.
     */
    public static ArrayValue $EdiSchema_$rec$EdiSchema$rec$segments(Strand __strand) {
        long _f0 = 0;
        ArrayValue result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: take and advance the strand's invocation counter.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the list object from the frame, so no second list is allocated for
            // a resumed call.
            $frame$$EdiSchema_$rec$EdiSchema$rec$segments frame = ($frame$$EdiSchema_$rec$EdiSchema$rec$segments) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation aborts here before the list is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    _f0 = -1;
                    // A new empty list on every call keeps each schema's segment list independent;
                    // adding a segment to one schema leaves other schemas' lists empty.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType4, 
                        ((BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]));
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the new list here; resumed calls return the restored one.
                    return result;
                default:
                    {
                        $frame$$EdiSchema_$rec$EdiSchema$rec$segments frame = new $frame$$EdiSchema_$rec$EdiSchema$rec$segments();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiSchema.segmentDefinitions: an empty map whose type constrains its
     * values to the EdiSegSchema reference type, created by instantiating a typedesc built for
     * that map type.
     */
    public static MapValue $EdiSchema_$rec$EdiSchema$rec$segmentDefinitions(Strand __strand) {
        MapValue _f0 = null;
        // Kept as Object because instantiate returns Object; it is cast to MapValue wherever it
        // leaves the method.
        Object result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // A fresh call claims an invocation id; re-entry pops the frame below instead.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions frame = ($frame$$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions) __strand.frames.pop();
            // The restored map is the one built before suspension, so entries added to it in the
            // meantime are still present when it is returned.
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before the typedesc and map are created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // A new map type, typedesc and map are built on each call, and the zero-length
                    // entry array leaves the map empty; each schema therefore gets its own
                    // definitions map, and adding a definition to one schema does not show up in
                    // another.
                    result = ((TypedescValue) new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$EdiSegSchema,
                        false), new MapValue[0]))
                        .instantiate(__strand, ((BMapInitialValueEntry[]) new BMapInitialValueEntry[(int) 0]));
                case 1:
                    _state = 1;
                case 2:
                    // The cast to MapValue holds because instantiate on a map type description
                    // yields a map value.
                    return (MapValue) result;
                default:
                    {
                        // The frame's _0 field is typed as MapValue, so result is cast again
                        // before it is stored.
                        $frame$$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions frame = new $frame$$EdiSchema_$rec$EdiSchema$rec$segmentDefinitions();
                        frame._0 = (MapValue) result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        // Same cast as in case 2, applied after a frame has been saved.
        return (MapValue) result;
    }
    
    /**
     * Yields the default subcomponent delimiter of the EdiSchema delimiters record: the string
     * constant $bString209.
     */
    public static BString $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent(Strand __strand) {
        BString result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call path: invocation id from the strand's counter, counter advanced by one.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry pops this method's own frame type and restores the delimiter string from
            // it.
            $frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent frame = ($frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent) __strand.frames
                .pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation is tested before the constant is read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The repetition default below returns this same constant, so a delimiters
                    // record left on both defaults has equal subcomponent and repetition
                    // delimiters.
                    result = $_string_constants_0.$bString209;
                case 1:
                    _state = 1;
                case 2:
                    // Returned directly after the fall-through from case 0.
                    return result;
                default:
                    {
                        $frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent frame = new $frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$subcomponent();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default repetition delimiter of the EdiSchema delimiters record, using the same
     * $bString209 constant as the subcomponent default above.
     */
    public static BString $$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition(Strand __strand) {
        BString result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // A fresh call advances the strand's invocation counter; a resumed call keeps the id
        // stored in its frame.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be this method's repetition frame type, or the cast fails.
            $frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition frame = ($frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition) __strand.frames
                .pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A set cancel flag stops the call before a value is returned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // Sharing the constant with the subcomponent default means that changing
                    // either default means changing this line or that one separately, since each
                    // reads the holder on its own.
                    result = $_string_constants_0.$bString209;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the constant here in the same pass.
                    return result;
                default:
                    {
                        $frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition frame = new $frame$$$anonType$delimiters$EdiSchema$_0_$rec$$anonType$delimiters$EdiSchema$_0$rec$repetition();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields true as the default for EdiSegSchema.truncatable, the same value the field and
     * component truncatable defaults give.
     */
    public static boolean $EdiSegSchema_$rec$EdiSegSchema$rec$truncatable(Strand __strand) {
        boolean result = false;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Standard fresh-call branch: new invocation id from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the boolean saved before suspension.
            $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable frame = ($frame$$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable) __strand.frames.
                pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation check ahead of the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // true by default; a resumed call in state 1 or 2 bypasses this and returns
                    // the saved boolean.
                    result = true;
                case 1:
                    _state = 1;
                case 2:
                    // Reached by fall-through on every fresh call.
                    return result;
                default:
                    {
                        $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable frame = new $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$truncatable();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields 0 as the default for EdiSegSchema.minOccurances; paired with the maxOccurances
     * default of 1 below, a segment schema that sets neither bound gets the range 0 to 1.
     */
    public static long $EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances(Strand __strand) {
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: invocation id claimed and the strand's counter advanced.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resumed call restores the long saved in this method's frame.
            $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances frame = ($frame$$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Throws the cancelled-future error when the strand is cancelled, before any value is set.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // Lower bound default 0; with maxOccurances at 1 the pair stays ordered, min
                    // not above max.
                    result = 0;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return 0 here after falling through case 1.
                    return result;
                default:
                    {
                        $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances frame = new $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$minOccurances();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields 1 as the default for EdiSegSchema.maxOccurances, the upper half of the default 0 to 1
     * range set with minOccurances above.
     */
    public static long $EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances(Strand __strand) {
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch of the skeleton: id taken from the strand, counter advanced.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry pops this method's frame; restoring _state lets the switch skip straight to
            // the return.
            $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances frame = ($frame$$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before the bound is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // Default upper bound 1; a schema that raises minOccurances above 1 without
                    // also setting maxOccurances gets a minimum above this maximum.
                    result = 1;
                case 1:
                    _state = 1;
                case 2:
                    // Returned directly after the fall-through from case 0.
                    return result;
                default:
                    {
                        $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances frame = new $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$maxOccurances();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiSegSchema.fields: an empty list typed by $arrayType3, created
     * together with the EdiFieldSchema typedesc held by the module's init holder.
     */
    public static ArrayValue $EdiSegSchema_$rec$EdiSegSchema$rec$fields(Strand __strand) {
        long _f0 = 0;
        ArrayValue result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: claim an invocation id and advance the strand's counter.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the list built earlier, so the same list object is returned.
            $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$fields frame = ($frame$$EdiSegSchema_$rec$EdiSegSchema$rec$fields) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation aborts before the typedesc is read or the list allocated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    _f0 = -1;
                    // Unlike the EdiSchema list defaults, this constructor also receives a
                    // typedesc, read from the static field in $_init at call time; the initial
                    // entry array is empty, so the list starts with no fields.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType3, 
                        ((BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]), 
                        $_init.$typedesce$EdiFieldSchema);
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the new list; each call gives a distinct list, so segment
                    // schemas never share a field list.
                    return result;
                default:
                    {
                        $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$fields frame = new $frame$$EdiSegSchema_$rec$EdiSegSchema$rec$fields();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields false as the default for EdiFieldSchema.repeat.
     */
    public static boolean $EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat(Strand __strand) {
        boolean result = false;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch: the strand's invocation counter supplies this call's id.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resumed call pops its own frame type and restores result and state.
            $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat frame = ($frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat) __strand.frames.
                pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation is checked before the boolean is set.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // false by default, returned unchanged through the fall-through into case 2.
                    result = false;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return here in the same pass.
                    return result;
                default:
                    {
                        $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat frame = new $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$repeat();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields false as the default for EdiFieldSchema.required, matching the required defaults of
     * the component and subcomponent schemas.
     */
    public static boolean $EdiFieldSchema_$rec$EdiFieldSchema$rec$required(Strand __strand) {
        boolean result = false;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // New invocation id on a fresh call; saved id on re-entry.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be this method's required frame type; any other type on top
            // fails the cast.
            $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$required frame = ($frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$required) __strand.frames.
                pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before the value is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // false by default, so a field schema that does not set required gets false.
                    result = false;
                case 1:
                    _state = 1;
                case 2:
                    // Return point for fresh calls and for re-entry in state 1 or 2.
                    return result;
                default:
                    {
                        $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$required frame = new $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$required();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields true as the default for EdiFieldSchema.truncatable, as the segment and component
     * truncatable defaults do.
     */
    public static boolean $EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable(Strand __strand) {
        boolean result = false;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: invocation id drawn from the strand, counter advanced.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the boolean saved before suspension.
            $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable frame = ($frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A set cancel flag throws here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // true by default; three truncatable defaults in this class, segment, field
                    // and component, return true, each set on its own line, so changing one leaves
                    // the others as they are.
                    result = true;
                case 1:
                    _state = 1;
                case 2:
                    // Reached by fall-through on every fresh call.
                    return result;
                default:
                    {
                        $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable frame = new $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$truncatable();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiFieldSchema.dataType: the string constant $bString3, returned
     * after a cast check against a finite type whose only member is that same constant.
     */
    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType(Strand __strand) {
        BString _f0 = null;
        BFiniteType _f1 = null;
        Object result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch: invocation id from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the checked value, so the finite type is not rebuilt for a resumed
            // call.
            $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType frame = ($frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation aborts before the value space or finite type is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The value under test is the constant itself.
                    _f0 = $_string_constants_0.$bString3;
                    // A one-element value space holding the very constant tested on the next
                    // lines; the LinkedHashSet keeps insertion order, which with one member is
                    // just that member.
                    Set valueSpace = new LinkedHashSet<>();
                    valueSpace.add($_string_constants_0.$bString3);
                    // A new finite type is built on each call around that single-member value
                    // space.
                    _f1 = new BFiniteType("", "STRING", valueSpace, 6);
                    // Since the tested value is the same constant that makes up the value space,
                    // the check succeeds and returns the constant; a value outside the space would
                    // make checkCast raise an error rather than return.
                    result = TypeChecker.checkCast(_f0, _f1);
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the checked constant here.
                    return result;
                default:
                    {
                        $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType frame = new $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$dataType();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields -1 as the default for EdiFieldSchema.startIndex, the same sentinel the length default
     * starts from.
     */
    public static long $EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex(Strand __strand) {
        long _f0 = 0;
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // A fresh call claims an invocation id; a resumed call pops its frame instead.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be this method's startIndex frame type.
            $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex frame = ($frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before the index is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The -1 goes through a temporary before reaching result; a resumed call skips
                    // both lines and returns the saved long.
                    _f0 = -1;
                    result = _f0;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return -1 here after falling through case 1.
                    return result;
                default:
                    {
                        $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex frame = new $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$startIndex();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiFieldSchema.length: -1 checked against the union type $unionType1
     * and returned as an Object.
     */
    public static Object $EdiFieldSchema_$rec$EdiFieldSchema$rec$length(Strand __strand) {
        long _f0 = 0;
        long _f1 = 0;
        BFiniteType _f2 = null;
        Object result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch of the skeleton: invocation id from the strand.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the checked value from this method's frame.
            $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$length frame = ($frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$length) __strand.frames.
                pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation check before the value is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The same -1 the startIndex default returns.
                    _f1 = -1;
                    // Passing the long to checkCast boxes it, so the result is an object, not a
                    // primitive; if -1 were not a member of $unionType1 the check would raise an
                    // error instead of returning.
                    result = TypeChecker.checkCast(_f1, $_union_type_constants.$unionType1);
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the checked value here.
                    return result;
                default:
                    {
                        $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$length frame = new $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$length();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiFieldSchema.components: an empty list typed by $arrayType2,
     * created with the EdiComponentSchema typedesc from the module's init holder.
     */
    public static ArrayValue $EdiFieldSchema_$rec$EdiFieldSchema$rec$components(Strand __strand) {
        long _f0 = 0;
        ArrayValue result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: invocation id claimed and counter advanced.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resumed call pops its own frame and gets back the same list object.
            $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$components frame = ($frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$components) __strand.frames
                .pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation aborts before the typedesc is read or the list built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    _f0 = -1;
                    // Zero initial entries leave the list empty; the typedesc is read from $_init
                    // on every call, and each call returns a new list, so field schemas never
                    // share a component list.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType2, 
                        ((BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]), 
                        $_init.$typedesce$EdiComponentSchema);
                case 1:
                    _state = 1;
                case 2:
                    // Return point for fresh calls and for re-entry past state 0.
                    return result;
                default:
                    {
                        $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$components frame = new $frame$$EdiFieldSchema_$rec$EdiFieldSchema$rec$components();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields 0 as the default for Range.min.
     */
    public static long $Range_$rec$Range$rec$min(Strand __strand) {
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch: the strand's invocation counter supplies the id.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the long saved in this method's frame.
            $frame$$Range_$rec$Range$rec$min frame = ($frame$$Range_$rec$Range$rec$min) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before min is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // Lower bound 0; together with the max default of -1 below, a Range left on
                    // both defaults has max below min.
                    result = 0;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return 0 here in the same pass.
                    return result;
                default:
                    {
                        $frame$$Range_$rec$Range$rec$min frame = new $frame$$Range_$rec$Range$rec$min();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields -1 as the default for Range.max, the same value the startIndex default returns.
     */
    public static long $Range_$rec$Range$rec$max(Strand __strand) {
        long _f0 = 0;
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: invocation id from the strand, counter advanced.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be this method's Range.max frame type, or the cast fails.
            $frame$$Range_$rec$Range$rec$max frame = ($frame$$Range_$rec$Range$rec$max) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation check ahead of the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The -1 passes through a temporary into result, as in the startIndex default;
                    // with Range.min at 0, the default pair is min 0, max -1.
                    _f0 = -1;
                    result = _f0;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return -1 after falling through case 1.
                    return result;
                default:
                    {
                        $frame$$Range_$rec$Range$rec$max frame = new $frame$$Range_$rec$Range$rec$max();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields false as the default for EdiComponentSchema.required.
     */
    public static boolean $EdiComponentSchema_$rec$EdiComponentSchema$rec$required(Strand __strand) {
        boolean result = false;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch: new invocation id from the strand.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry pops this method's frame and restores result and state.
            $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$required frame = ($frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$required) __strand.frames.
                pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A set cancel flag throws before the value is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // false by default, matching the field and subcomponent required defaults.
                    result = false;
                case 1:
                    _state = 1;
                case 2:
                    // Return point reached by fall-through on a fresh call.
                    return result;
                default:
                    {
                        $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$required frame = new $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$required();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields true as the default for EdiComponentSchema.truncatable.
     */
    public static boolean $EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable(Strand __strand) {
        boolean result = false;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // A fresh call advances the strand's invocation counter; a resumed call keeps the saved
        // id.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be this method's truncatable frame type.
            $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable frame = ($frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation aborts before the boolean is returned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // true by default, the same as the segment and field truncatable defaults.
                    result = true;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return here in the same pass.
                    return result;
                default:
                    {
                        $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable frame = new $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$truncatable();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiComponentSchema.dataType by the same steps as the field dataType
     * default: the constant $bString3 checked against a one-member finite type built from that
     * constant.
     */
    public static Object $EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType(Strand __strand) {
        BString _f0 = null;
        BFiniteType _f1 = null;
        Object result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: invocation id claimed from the strand.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the checked value rather than rebuilding the finite type.
            $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType frame = ($frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before the value space is created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    _f0 = $_string_constants_0.$bString3;
                    // The value space holds only the constant tested below, so membership is
                    // certain.
                    Set valueSpace = new LinkedHashSet<>();
                    valueSpace.add($_string_constants_0.$bString3);
                    // A new finite type per call, with the same arguments as the field and
                    // subcomponent dataType defaults.
                    _f1 = new BFiniteType("", "STRING", valueSpace, 6);
                    // Succeeds and returns the constant, because the value checked is the sole
                    // member of the value space.
                    result = TypeChecker.checkCast(_f0, _f1);
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the checked constant here.
                    return result;
                default:
                    {
                        $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType frame = new $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$dataType();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiComponentSchema.subcomponents: an empty list typed by $arrayType1,
     * created with the EdiSubcomponentSchema typedesc from the module's init holder.
     */
    public static ArrayValue $EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents(Strand __strand) {
        long _f0 = 0;
        ArrayValue result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch: new invocation id from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry pops this method's frame and restores the list built before suspension.
            $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents frame = ($frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents) __strand.frames
                .pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation aborts before the typedesc is read or the list created.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    _f0 = -1;
                    // A zero-length initial entry array gives an empty list; each call makes a new
                    // list, so component schemas never share a subcomponent list.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType1, 
                        ((BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]), 
                        $_init.$typedesce$EdiSubcomponentSchema);
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the new list here.
                    return result;
                default:
                    {
                        $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents frame = new $frame$$EdiComponentSchema_$rec$EdiComponentSchema$rec$subcomponents();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields false as the default for EdiSubcomponentSchema.required.
     */
    public static boolean $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required(Strand __strand) {
        boolean result = false;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: invocation id claimed and counter advanced.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resumed call restores the boolean saved in this method's frame.
            $frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required frame = ($frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required) __strand.frames.
                pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // The cancel test precedes the switch, so a cancelled strand gets no value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // false by default, the same as the field and component required defaults.
                    result = false;
                case 1:
                    _state = 1;
                case 2:
                    // Return point for fresh calls and for re-entry in state 1 or 2.
                    return result;
                default:
                    {
                        $frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required frame = new $frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$required();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiSubcomponentSchema.dataType, the third method in this class to
     * check $bString3 against a one-member finite type built from itself.
     */
    public static Object $EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType(Strand __strand) {
        BString _f0 = null;
        BFiniteType _f1 = null;
        Object result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch: the strand's invocation counter supplies the id.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the checked value from the frame.
            $frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType frame = ($frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation aborts before any value space is built.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    _f0 = $_string_constants_0.$bString3;
                    // The value space again holds only the constant that is tested, so the check
                    // cannot reject it.
                    Set valueSpace = new LinkedHashSet<>();
                    valueSpace.add($_string_constants_0.$bString3);
                    // The finite type is built anew on each call, as in the field and component
                    // dataType defaults.
                    _f1 = new BFiniteType("", "STRING", valueSpace, 6);
                    // Returns the constant after the check; a value not in the space would make
                    // checkCast raise an error.
                    result = TypeChecker.checkCast(_f0, _f1);
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the checked constant here.
                    return result;
                default:
                    {
                        $frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType frame = new $frame$$EdiSubcomponentSchema_$rec$EdiSubcomponentSchema$rec$dataType();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields 0 as the default for EdiSegGroupSchema.minOccurances; with maxOccurances at 1, a
     * group schema that sets neither bound gets the range 0 to 1, as a segment schema does.
     */
    public static long $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances(Strand __strand) {
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: invocation id from the strand, counter advanced.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry pops this method's frame and restores the saved long.
            $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances frame = ($frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before the bound is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // Lower bound 0, matching the segment and unit-reference minOccurances
                    // defaults.
                    result = 0;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return 0 here in the same pass.
                    return result;
                default:
                    {
                        $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances frame = new $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$minOccurances();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields 1 as the default for EdiSegGroupSchema.maxOccurances, the upper half of the default 0
     * to 1 range.
     */
    public static long $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances(Strand __strand) {
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch: new invocation id from the strand.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be this method's maxOccurances frame type, or the cast fails.
            $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances frame = ($frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation check ahead of the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // Upper bound 1; a group schema that raises minOccurances above 1 must also
                    // set this bound, or min ends up above max.
                    result = 1;
                case 1:
                    _state = 1;
                case 2:
                    // Returned directly after the fall-through from case 0.
                    return result;
                default:
                    {
                        $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances frame = new $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$maxOccurances();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for EdiSegGroupSchema.segments: an empty list typed by $arrayType0, built
     * without a typedesc, as the EdiSchema.segments default is.
     */
    public static ArrayValue $EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments(Strand __strand) {
        long _f0 = 0;
        ArrayValue result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: invocation id claimed from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the list built before suspension.
            $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments frame = ($frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments) __strand.frames
                .pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before the list is allocated.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    _f0 = -1;
                    // No initial entries, so the group starts with no segments; a new list per
                    // call keeps groups from sharing a segment list.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType0, 
                        ((BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0]));
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return the new list here.
                    return result;
                default:
                    {
                        $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments frame = new $frame$$EdiSegGroupSchema_$rec$EdiSegGroupSchema$rec$segments();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields 0 as the default for EdiUnitRef.minOccurances; with maxOccurances at 1, a unit
     * reference that sets neither bound gets the range 0 to 1.
     */
    public static long $EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances(Strand __strand) {
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch: invocation id from the strand, counter advanced.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry pops this method's frame and restores result and state.
            $frame$$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances frame = ($frame$$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation is checked before the value is set.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // Lower bound 0, the same as the segment and group minOccurances defaults.
                    result = 0;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return 0 after falling through case 1.
                    return result;
                default:
                    {
                        $frame$$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances frame = new $frame$$EdiUnitRef_$rec$EdiUnitRef$rec$minOccurances();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields 1 as the default for EdiUnitRef.maxOccurances.
     */
    public static long $EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances(Strand __strand) {
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: new invocation id; re-entry would reuse the saved one.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame must be this method's frame type, or the cast fails.
            $frame$$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances frame = ($frame$$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances) __strand.frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before the bound is returned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // Upper bound 1, matching the segment and group maxOccurances defaults;
                    // together with min 0 a default reference spans 0 to 1.
                    result = 1;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return 1 here in the same pass.
                    return result;
                default:
                    {
                        $frame$$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances frame = new $frame$$EdiUnitRef_$rec$EdiUnitRef$rec$maxOccurances();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields 0 as the default for SegmentGroupContext.schemaIndex.
     */
    public static long $SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex(Strand __strand) {
        long result = 0;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh-call branch: invocation id from the strand's counter.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the index saved in this method's frame.
            $frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex frame = ($frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // Cancellation aborts before the index is produced.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // Starts at 0, the same starting value the rawIndex default gives EdiContext.
                    result = 0;
                case 1:
                    _state = 1;
                case 2:
                    // Fresh calls return 0 here after the fall-through.
                    return result;
                default:
                    {
                        $frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex frame = new $frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$schemaIndex();
                        frame._0 = result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }
    
    /**
     * Yields the default for SegmentGroupContext.segmentGroup: an empty record or map instantiated
     * from the EdiSegmentGroup typedesc held by the module's init holder.
     */
    public static MapValue $SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup(Strand __strand) {
        MapValue _f0 = null;
        // Typed Object because instantiate returns Object; it is cast to MapValue at each exit.
        Object result = null;
        int _state = 0;
        int _yield = 1;
        String __calleeMethod0 = null;
        String __clzName0 = null;
        int __funcIId = 0;
        // Fresh call: invocation id claimed and the strand's counter advanced.
        if (__strand.resumeIndex <= 0) {
            __funcIId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Re-entry restores the map built before suspension, with any entries added to it
            // since.
            $frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup frame = ($frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup) __strand.
                frames.pop();
            result = frame._0;
            _state = frame.state;
            __funcIId = frame.functionInvocation;
        }
        // A cancelled strand throws before the typedesc is used.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_yield != 0) {
            _yield = 0;
            switch (_state) {
                case 0:
                    _state = 0;
                    // The typedesc is read from $_init at call time and instantiated with zero
                    // entries; each call yields a new value, so segment-group contexts never share
                    // one group.
                    result = $_init.$typedesce$EdiSegmentGroup.instantiate(__strand, 
                        ((BMapInitialValueEntry[]) new BMapInitialValueEntry[(int) 0]));
                case 1:
                    _state = 1;
                case 2:
                    // The cast holds as long as the EdiSegmentGroup typedesc instantiates a map
                    // value; otherwise it throws ClassCastException.
                    return (MapValue) result;
                default:
                    {
                        // The frame's _0 field is typed MapValue, so result is cast before it is
                        // stored.
                        $frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup frame = new $frame$$SegmentGroupContext_$rec$SegmentGroupContext$rec$segmentGroup();
                        frame._0 = (MapValue) result;
                        frame.state = _state;
                        frame.functionInvocation = __funcIId;
                        frame.yieldLocation = __calleeMethod0;
                        frame.yieldStatus = __clzName0;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        // Same cast as in case 2, applied after a frame has been saved.
        return (MapValue) result;
    }


}
