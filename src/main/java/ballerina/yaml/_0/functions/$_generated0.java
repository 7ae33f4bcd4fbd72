/*
 * Supplies the default field values for two config records: a write record (indentation, block
 * level, quoting, canonical output, schema, YAML types, custom tag handles, streaming) and a read
 * record (schema, YAML types, streaming, anchor and map-entry redefinition). Each static method
 * takes the running Strand and returns either one constant or one newly built empty container.
 * Every method has the same resumable shape: restore a saved frame when the strand's resumeIndex
 * is positive, check the cancel flag, then run a state switch in which state 0 computes the value
 * and any unlisted state pushes a frame and bumps resumeIndex. A pushed frame is popped only by a
 * later call of the same method, which casts it to that method's own frame type.
 */
package ballerina.yaml._0.functions;

import ballerina.yaml._0.$_init;
import ballerina.yaml._0.constants.$_array_type_constants;
import ballerina.yaml._0.constants.$_string_constants_0;
import ballerina.yaml._0.frames.$frame$$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition;
import ballerina.yaml._0.frames.$frame$$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition;
import ballerina.yaml._0.frames.$frame$$ReadConfig_$rec$ReadConfig$rec$isStream;
import ballerina.yaml._0.frames.$frame$$ReadConfig_$rec$ReadConfig$rec$schema;
import ballerina.yaml._0.frames.$frame$$ReadConfig_$rec$ReadConfig$rec$yamlTypes;
import ballerina.yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel;
import ballerina.yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$canonical;
import ballerina.yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$customTagHandles;
import ballerina.yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes;
import ballerina.yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy;
import ballerina.yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$isStream;
import ballerina.yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$schema;
import ballerina.yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes;
import ballerina.yaml._0.frames.$frame$$WriteConfig_$rec$WriteConfig$rec$yamlTypes;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BInitialValueEntry;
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
 * This class includes the generated functions used in module `ballerina/yaml`.
 */
public class $_generated0 {

    // Function to unfold default value expressions
    public static long $WriteConfig_$rec$WriteConfig$rec$indentationPolicy(Strand __strand) {
                // result holds the value to return; it is also the one slot (_0) that the suspend
                // path saves and the resume path restores, so a value set before a suspension
                // survives it.
                long result = 0;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        // On a fresh call (resumeIndex zero or below) this takes the strand's current
        // functionInvocation number and then advances the counter; on a resumed call the 0 is a
        // placeholder that the restored frame overwrites just below.
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        // A positive resumeIndex means an earlier call suspended and left its frame on top of the
        // strand's frame stack; decrementing before the pop keeps the index equal to the number of
        // frames still waiting.
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            // The cast expects the top frame to belong to this method; a frame of any other type
            // on top would make the cast throw ClassCastException.
            $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand stops both
        // fresh and resumed calls before a value is computed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: isRemote is cleared on entry, so the break after the switch
        // ends it, and so does the continue in the default branch, which fails the while test.
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // State 0 sets the default of 2 and falls through into the empty states 1 and
                    // 2, whose break leaves the switch; a fresh call therefore goes from state 0
                    // to result 2 to a return of 2.
                    result = 2L;
                case 1:
                case 2:
                    break;
                // Any state other than 0, 1 or 2 suspends instead: the frame records result,
                // state, the invocation number and both yield fields, is pushed, and resumeIndex
                // grows by one so that the next call of this method pops it.
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        // A suspending call also reaches this return, handing back whatever result held when the
        // frame was saved.
        return result;
    }

    // Function to unfold default value expressions
    public static long $WriteConfig_$rec$WriteConfig$rec$blockLevel(Strand __strand) {
                // Same resumable layout as the indentation-policy default, with a long slot
                // restored from and saved to the frame.
                long result = 0;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        // The invocation number is consumed only on a fresh call, so a resume does not advance the
        // strand's counter a second time.
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            // Only result and state are read back from the frame; if the restored state is 0, the
            // default is recomputed and overwrites the restored result.
            $frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // Fresh-call trace: state 0 sets 1, falls into case 1, breaks out of the
                    // switch, the break after the switch ends the loop, and 1 is returned.
                    result = 1L;
                case 1:
                case 2:
                    break;
                // The frame captures the invocation number taken at entry, which a later resume
                // copies back into __$execute.
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$blockLevel();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        return result;
    }

    // Function to unfold default value expressions
    public static boolean $WriteConfig_$rec$WriteConfig$rec$canonical(Strand __strand) {
                // result starts false, so a suspend that happens before state 0 has run still
                // returns false.
                boolean result = false;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$canonical frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$canonical) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        // On a resumed call the frame has already been popped when this throws, and nothing is
        // pushed back, so the cancelled call leaves one frame fewer on the strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // Canonical output defaults to false; the assignment still matters because it
                    // replaces any value restored from a frame whenever state 0 runs.
                    result = false;
                case 1:
                case 2:
                    break;
                default:
                    // A new frame object is built on every suspend rather than reusing the one
                    // popped on entry.
                    $frame$$WriteConfig_$rec$WriteConfig$rec$canonical frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$canonical();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        return result;
    }

    // Function to unfold default value expressions
    public static boolean $WriteConfig_$rec$WriteConfig$rec$useSingleQuotes(Strand __strand) {
                // Boolean result slot, restored from frame._0 on resume and returned unchanged if
                // state 0 is skipped.
                boolean result = false;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // The restored invocation number replaces the placeholder 0 chosen at entry on the
            // resume path.
            __$execute = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // Single-quote output defaults to false.
                    result = false;
                case 1:
                case 2:
                    break;
                default:
                    // On suspend this method's own frame type is pushed, which is the type its
                    // resume path casts to.
                    $frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$useSingleQuotes();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        return result;
    }

    // Function to unfold default value expressions
    public static boolean $WriteConfig_$rec$WriteConfig$rec$forceQuotes(Strand __strand) {
                // Boolean result slot; its false start value equals the default that state 0
                // assigns.
                boolean result = false;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        // As in every method here, the cancel check sits after the restore and before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // Forced quoting defaults to false.
                    result = false;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$forceQuotes();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // Continuing here skips the break after the switch; the loop then ends because
                    // isRemote is false.
                    continue;
            }
            break;
        } while (isRemote);
        return result;
    }

    // Function to unfold default value expressions
    public static Object $WriteConfig_$rec$WriteConfig$rec$schema(Strand __strand) {
                // result is typed Object because the schema default is returned as a value of a
                // finite type rather than a plain boolean or long.
                Object $anonType$$0 = null;
        Object $anonVar$$1 = null;
        Object result = null;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$schema frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$schema) __strand.frames.pop();
            // A restored result is kept only if the restored state skips case 0.
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // The schema default is a string constant taken from the module's
                    // string-constant table.
                    BString $data$$tmp$var0 = $_string_constants_0.$bString17;
                    // The allowed-value set holds that same constant, so the finite type built
                    // next has exactly one member; the set and the type are rebuilt on every call.
                    Set $allowedValues$$0 = new LinkedHashSet<>();
                    $allowedValues$$0.add($_string_constants_0.$bString17);
                    // checkCast tests the constant against the one-member finite type named
                    // CORE_SCHEMA, whose only member is the value being cast; the 6 is passed to
                    // the BFiniteType constructor as given.
                    result = TypeChecker.checkCast($data$$tmp$var0, new BFiniteType("", "CORE_SCHEMA", $allowedValues$$0, 6));
                case 1:
                case 2:
                    break;
                default:
                    // The schema frame stores result as a plain Object, so no cast is needed when
                    // saving it.
                    $frame$$WriteConfig_$rec$WriteConfig$rec$schema frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$schema();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        return result;
    }

    // Function to unfold default value expressions
    public static ArrayValue $WriteConfig_$rec$WriteConfig$rec$yamlTypes(Strand __strand) {
                // result is held as Object while computing and cast to ArrayValue when saved and
                // when returned.
                long $anonVar$$31 = 0;
        Object result = null;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$yamlTypes frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$yamlTypes) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // This counter is set to -1 before the list is built and is not read
                    // afterwards in this method.
                    $anonVar$$31 = -1L;
                    // Builds a new list of the module's array type with an empty initial-entry
                    // array and the YamlType typedesc, so the default YAML-type list has no
                    // entries and each call creates a separate list object.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType2, (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0L], $_init.$typedesce$YamlType);
                case 1:
                case 2:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$yamlTypes frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$yamlTypes();
                    // The cast matches the frame slot's ArrayValue type; result is known to be
                    // that list, or null if state 0 never ran.
                    frame._0 = (ArrayValue) result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        // The cast back to ArrayValue gives callers the declared return type; a null result passes
        // the cast unchanged.
        return (ArrayValue) result;
    }

    // Function to unfold default value expressions
    public static MapValue $WriteConfig_$rec$WriteConfig$rec$customTagHandles(Strand __strand) {
                // The tag-handle default is a map, so result is declared Object and cast to
                // MapValue on save and return.
                Object $anonType$$4 = null;
        Object result = null;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$customTagHandles frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$customTagHandles) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // Builds a map type whose constraint is string, wraps it in a typedesc and
                    // instantiates it with zero initial entries, producing an empty string-valued
                    // map as the default tag-handle table; the strand is passed because
                    // instantiate takes one.
                    result = ((TypedescValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0])).instantiate(__strand,
                                                                                                                                                (BInitialValueEntry[]) new BMapInitialValueEntry[(int) 0
                                                                                                                                                ]);
                case 1:
                case 2:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$customTagHandles frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$customTagHandles();
                    // The saved slot is typed MapValue, so the Object result is cast here.
                    frame._0 = (MapValue) result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        // Callers receive the instantiated map as a MapValue.
        return (MapValue) result;
    }

    // Function to unfold default value expressions
    public static boolean $WriteConfig_$rec$WriteConfig$rec$isStream(Strand __strand) {
                // Boolean result slot for the write-side stream flag.
                boolean result = false;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$WriteConfig_$rec$WriteConfig$rec$isStream frame = ($frame$$WriteConfig_$rec$WriteConfig$rec$isStream) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // The restored invocation number stands in for the one that would otherwise be taken
            // at entry.
            __$execute = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // The write-side stream flag defaults to false.
                    result = false;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$WriteConfig_$rec$WriteConfig$rec$isStream frame = new $frame$$WriteConfig_$rec$WriteConfig$rec$isStream();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        return result;
    }

    // Function to unfold default value expressions
    public static Object $ReadConfig_$rec$ReadConfig$rec$schema(Strand __strand) {
                // The read-side schema default repeats the write-side schema logic, with its own
                // frame type for suspend and resume.
                Object $anonType$$0 = null;
        Object $anonVar$$1 = null;
        Object result = null;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$ReadConfig_$rec$ReadConfig$rec$schema frame = ($frame$$ReadConfig_$rec$ReadConfig$rec$schema) __strand.frames.pop();
            // result is restored untyped, matching the Object frame slot.
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // Uses the same string constant as the write-side schema default, so both
                    // records start on the same schema value.
                    BString $data$$tmp$var0 = $_string_constants_0.$bString17;
                    Set $allowedValues$$0 = new LinkedHashSet<>();
                    $allowedValues$$0.add($_string_constants_0.$bString17);
                    // The same one-member CORE_SCHEMA finite type is built afresh here and the
                    // constant is cast to it.
                    result = TypeChecker.checkCast($data$$tmp$var0, new BFiniteType("", "CORE_SCHEMA", $allowedValues$$0, 6));
                case 1:
                case 2:
                    break;
                default:
                    // The read-side frame type is pushed here, so only this method's resume path
                    // can pop it without a cast failure.
                    $frame$$ReadConfig_$rec$ReadConfig$rec$schema frame = new $frame$$ReadConfig_$rec$ReadConfig$rec$schema();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        return result;
    }

    // Function to unfold default value expressions
    public static ArrayValue $ReadConfig_$rec$ReadConfig$rec$yamlTypes(Strand __strand) {
                // Read-side counterpart of the YAML-type list default, holding result as Object
                // until it is cast.
                long $anonVar$$31 = 0;
        Object result = null;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$ReadConfig_$rec$ReadConfig$rec$yamlTypes frame = ($frame$$ReadConfig_$rec$ReadConfig$rec$yamlTypes) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        // A cancel request is checked before the list is built, so a cancelled call allocates
        // nothing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    $anonVar$$31 = -1L;
                    // Uses the same array type and YamlType typedesc as the write side, again with
                    // zero initial entries, so the read default is also a new empty list.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType2, (BListInitialValueEntry[]) new ListInitialValueEntry[(int) 0L], $_init.$typedesce$YamlType);
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ReadConfig_$rec$ReadConfig$rec$yamlTypes frame = new $frame$$ReadConfig_$rec$ReadConfig$rec$yamlTypes();
                    frame._0 = (ArrayValue) result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        // The list is returned as ArrayValue, the same type that the frame slot stores.
        return (ArrayValue) result;
    }

    // Function to unfold default value expressions
    public static boolean $ReadConfig_$rec$ReadConfig$rec$isStream(Strand __strand) {
                // Boolean result slot for the read-side stream flag.
                boolean result = false;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$ReadConfig_$rec$ReadConfig$rec$isStream frame = ($frame$$ReadConfig_$rec$ReadConfig$rec$isStream) __strand.frames.pop();
            // On resume, result and state come back from the frame before the cancel check runs.
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // The read-side stream flag defaults to false, the same as on the write side.
                    result = false;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ReadConfig_$rec$ReadConfig$rec$isStream frame = new $frame$$ReadConfig_$rec$ReadConfig$rec$isStream();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        return result;
    }

    // Function to unfold default value expressions
    public static boolean $ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition(Strand __strand) {
                // Boolean result slot; unlike the other boolean defaults here, state 0 sets it to
                // true.
                boolean result = false;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition frame = ($frame$$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            __$execute = frame.functionInvocation;
        }
        // A cancelled strand throws before the true default is assigned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // Anchor redefinition is the only boolean default in this class that is true,
                    // so anchors may be redefined unless a caller supplies false.
                    result = true;
                case 1:
                case 2:
                    break;
                default:
                    // The suspend frame saves result, so a resume that skips state 0 returns the
                    // saved flag instead of true.
                    $frame$$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition frame = new $frame$$ReadConfig_$rec$ReadConfig$rec$allowAnchorRedefinition();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        return result;
    }

    // Function to unfold default value expressions
    public static boolean $ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition(Strand __strand) {
                // Boolean result slot for map-entry redefinition.
                boolean result = false;
        int state = 0;
        boolean isRemote = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int val = 0;
        int __$execute = __strand.resumeIndex <= 0 ? __strand.functionInvocation++ : 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            $frame$$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition frame = ($frame$$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // The invocation number is restored on resume so the re-pushed frame carries the
            // original number.
            __$execute = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        do {
            isRemote = false;
            switch (state) {
                case 0:
                    // Map-entry redefinition defaults to false, unlike anchor redefinition above.
                    result = false;
                case 1:
                case 2:
                    break;
                default:
                    $frame$$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition frame = new $frame$$ReadConfig_$rec$ReadConfig$rec$allowMapEntryRedefinition();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = __$execute;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        } while (isRemote);
        // Returns false on a fresh call, or the saved value if the call suspends before state 0
        // runs.
        return result;
    }
}
