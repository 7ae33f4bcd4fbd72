/*
 * Keeps the per-request state of a GraphQL execution: attributes, collected errors, an engine
 * object, data loaders and unresolved placeholders, all stored by native Context and EngineUtils
 * helpers that receive this object. Most methods forward one call to those helpers; set, get and
 * remove add cloning and a missing-key error, and invalidate, invalidateAll and resolve reach the
 * engine only when getEngine returns non-nil. resolvePlaceholders awaits dispatchDataloaders, then
 * schedules one resolver strand per unresolved placeholder and writes each result or error back.
 * $init$ seeds the fields before init calls initializeContext, and every self-call goes through
 * call.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_strand_metadata;
import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.constants.$_tuple_type_constants;
import ballerina.graphql._1.constants.$_typeref_type_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$Context_$init$;
import ballerina.graphql._1.frames.$frame$Context_addError;
import ballerina.graphql._1.frames.$frame$Context_addErrors;
import ballerina.graphql._1.frames.$frame$Context_addUnresolvedPlaceholder;
import ballerina.graphql._1.frames.$frame$Context_clearDataLoadersCachesAndPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_clearPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_decrementUnresolvedPlaceholderCount;
import ballerina.graphql._1.frames.$frame$Context_decrementUnresolvedPlaceholderNodeCount;
import ballerina.graphql._1.frames.$frame$Context_dispatchDataloaders;
import ballerina.graphql._1.frames.$frame$Context_get;
import ballerina.graphql._1.frames.$frame$Context_getAttribute;
import ballerina.graphql._1.frames.$frame$Context_getDataLoader;
import ballerina.graphql._1.frames.$frame$Context_getDataLoaderIds;
import ballerina.graphql._1.frames.$frame$Context_getEngine;
import ballerina.graphql._1.frames.$frame$Context_getErrors;
import ballerina.graphql._1.frames.$frame$Context_getFileInfo;
import ballerina.graphql._1.frames.$frame$Context_getPlaceholder;
import ballerina.graphql._1.frames.$frame$Context_getPlaceholderValue;
import ballerina.graphql._1.frames.$frame$Context_getUnresolvedPlaceholderCount;
import ballerina.graphql._1.frames.$frame$Context_getUnresolvedPlaceholderNodeCount;
import ballerina.graphql._1.frames.$frame$Context_getUnresolvedPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_hasPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_init;
import ballerina.graphql._1.frames.$frame$Context_initializeContext;
import ballerina.graphql._1.frames.$frame$Context_invalidate;
import ballerina.graphql._1.frames.$frame$Context_invalidateAll;
import ballerina.graphql._1.frames.$frame$Context_registerDataLoader;
import ballerina.graphql._1.frames.$frame$Context_remove;
import ballerina.graphql._1.frames.$frame$Context_removeAllUnresolvedPlaceholders;
import ballerina.graphql._1.frames.$frame$Context_removeAttribute;
import ballerina.graphql._1.frames.$frame$Context_resetErrors;
import ballerina.graphql._1.frames.$frame$Context_resolve;
import ballerina.graphql._1.frames.$frame$Context_resolvePlaceholders;
import ballerina.graphql._1.frames.$frame$Context_set;
import ballerina.graphql._1.frames.$frame$Context_setAttribute;
import ballerina.graphql._1.frames.$frame$Context_setEngine;
import ballerina.graphql._1.frames.$frame$Context_setFileInfo;
import ballerina.graphql._1.lambdas.$_generated2$value$Context;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046error._0.error;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.graphql.runtime.engine.Context;
import io.ballerina.stdlib.graphql.runtime.engine.EngineUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Object value of the GraphQL {@code Context} class. Every method is a resumable state machine:
 * when the strand yields, the locals are saved in a frame on the strand and restored on resume.
 */
public class $value$Context extends AbstractObjectValue implements BObject {
    /**
     * Error list field. $init$ seeds it as an empty array of the same array type that getErrors
     * casts to, created with the ErrorDetail descriptor. Only the errors case of the named setter
     * replaces it afterwards, and that case casts to ArrayValue. The native error helpers
     * (addError, addErrors, resetErrors, getErrors) receive this whole object rather than the
     * field.
     */
    ArrayValue errors;
    /**
     * Each field has its own public BLock next to it, so code holding the object can lock one
     * field without locking the others; the methods shown in this class never acquire these locks
     * themselves.
     */
    public BLock $lockerrors = new BLock();
    /**
     * Engine reference, held as a plain Object so nil needs no wrapper; $init$ seeds it to nil.
     * The named setter assigns any value here without a cast, and invalidate, invalidateAll,
     * resolve and resolvePlaceholders all decide whether to do engine work by testing getEngine's
     * result against nil, not by reading this field directly.
     */
    Object engine;
    public BLock $lockengine = new BLock();
    /**
     * Flag seeded to false by $init$. The named setter unboxes the incoming value as Boolean, so
     * whatever is stored here must arrive as a non-null java.lang.Boolean; get returns it boxed
     * again.
     */
    boolean hasFileInfo;
    public BLock $lockhasFileInfo = new BLock();

    /**
     * Runs the native initializeContext on this object as a single blocking external step and
     * returns nil. It has only states 0 to 3: state 0 falls straight into state 1, which makes the
     * native call, and the method leaves either by returning nil or by saving a frame when the
     * native call suspends. init calls it through call right after $init$ has seeded the fields.
     */
    public Object initializeContext(Strand __strand) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means the strand is replaying a suspended chain of calls: the
        // frame on top of the strand's stack belongs to this call, so it is popped and the locals
        // and state restored instead of starting fresh. On a fresh entry the strand's invocation
        // counter is taken and incremented, so each call gets its own number, which the frame
        // carries across suspensions.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame cast must match this method: frames are popped in the reverse of the order
            // they were pushed, so replay works only if every method on the strand re-enters its
            // pending call in the same order it made it.
            $frame$Context_initializeContext frame = ($frame$Context_initializeContext) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after the frame is restored and before any work, so a cancelled
        // strand stops with a cancelled-future error both on a fresh call and on a replay, and the
        // popped frame is not pushed again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body normally runs once: resume is cleared at the top and only code that wants
        // to jump to another state sets it back to 1 before continue. Saving a frame also ends
        // with continue but leaves resume at 0, so the loop exits and the method returns while
        // suspended.
        while (resume != 0) {
            resume = 0;
            // State 0 is fresh entry and falls into state 1, the native call; states 2 and 3 only
            // finish. When the native call yields, case 1 falls on into default, which saves the
            // frame; any unknown state also lands there.
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // Being blocked on an external call means this is the replay after the native
                    // method suspended: the call is not made again, the flag is cleared, and a
                    // panic left on the strand by the native side is taken off the strand and
                    // thrown here so it surfaces in this method.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object; whatever it initialises is held
                        // on the native side or in this object's fields, not in locals here.
                        Context.initializeContext(this);
                    }
                    // Not yielded means the native call finished synchronously and the method
                    // returns nil. Otherwise the yield location and a BLOCKED status are recorded
                    // in the frame built below.
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:initializeContext(context.bal:33)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // The frame keeps state 1, so the replay re-enters at the native-call step
                        // and takes the blocked-on-extern branch. Pushing the frame and bumping
                        // resumeIndex is what lets the replay at the top of this method find it.
                        $frame$Context_initializeContext frame = new $frame$Context_initializeContext();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue with resume still 0 ends the loop, so the method returns to its
                        // caller while the strand is yielded; callers in this class check
                        // isYielded right after each call and save their own frames in turn.
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        // Reached only after a suspension; the returned nil is ignored because the caller sees the
        // strand yielded.
        return result;
    }

    /**
     * Stores an attribute, copying Cloneable values first. A value of the Cloneable type is cloned
     * with value:clone and the copy goes to setAttribute; any other value is cast to BObject and
     * stored as the same instance, so a value that is neither fails with a ClassCastException. The
     * clone and the setAttribute call can each suspend; the frame keeps the key, the original
     * value, the Cloneable flag and intermediates so the replay re-enters whichever call was
     * pending. Returns nil.
     */
    public Object set(Strand __strand, BString key, Object attrValue) {
        int cloneable = 0;
        Object cloneableValue = null;
        Object clonedValue = null;
        Object unused1 = null;
        Object unused2 = null;
        BString attributeKey = null;
        Object attributeValue = null;
        Object resolvedValue = null;
        Object valueToClone = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_set frame = ($frame$Context_set) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            attrValue = frame._3;
            // The frame stores flags as boolean; they are turned back into the 1 or 0 int that the
            // switch cases test.
            cloneable = frame._8 ? 1 : 0;
            cloneableValue = frame._14;
            clonedValue = frame._17;
            attributeKey = frame._4;
            attributeValue = frame._6;
            resolvedValue = frame._7;
            valueToClone = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Labelled blocks stand in for jumps: breaking l4 or l3 skips the clone call and its
        // result, breaking l2 goes straight to the setAttribute call, and breaking l1 goes to
        // frame saving. The switch picks the entry point from the restored state.
        while (resume != 0) {
            resume = 0;
            l1: {
                l2: {
                    l3: {
                        l4: {
                            switch (state) {
                                case 0:
                                    {
                                        int marker = 0;
                                        attributeKey = key;
                                        // The Cloneable check picks between copying and passing
                                        // through. Example: a map<string> attribute takes the
                                        // clone path, so later changes to the caller's map do not
                                        // reach the stored attribute; a mutable object takes the
                                        // other path and is shared.
                                        cloneable = TypeChecker.checkIsType(attrValue,
                                                ballerina.lang_0046value._0.$_init.$type$Cloneable) ? 1 : 0;
                                    }
                                case 1:
                                    {
                                        int marker = 1;
                                        if (cloneable > 0) {
                                            cloneableValue = attrValue;
                                            valueToClone = cloneableValue;
                                            break;
                                        }
                                        // Non-Cloneable values must be objects; after the cast,
                                        // control falls into case 4, which jumps past the clone to
                                        // store the value unchanged.
                                        resolvedValue = (BObject) attrValue;
                                    }
                                case 4:
                                    {
                                        int marker = 4;
                                        break l3;
                                    }
                                // Replay entry points: state 2 re-enters the clone call, states 3
                                // and 4 jump past it, state 5 re-enters setAttribute, and states 6
                                // and 7 only return.
                                case 2:
                                    break;
                                case 3:
                                    break l4;
                                case 5:
                                    break l2;
                                case 6:
                                    {
                                        int marker = 6;
                                        int nextMarker = 7;
                                        return result;
                                    }
                                case 7:
                                    {
                                        int marker = 7;
                                        return result;
                                    }
                                default:
                                    break l1;
                            }
                            // state is set to 2 before calling value:clone, so a suspension inside
                            // clone saves 2 and the replay calls clone again; the deep copy is
                            // what makes later changes to the caller's value invisible to the
                            // stored attribute.
                            state = 2;
                            clonedValue = value.clone(__strand, valueToClone);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.2:set(context.bal:42)";
                                yieldStatus = "BLOCKED";
                                break l1;
                            }
                            cloneableValue = clonedValue;
                            resolvedValue = cloneableValue;
                        }
                        int marker = 3;
                    }
                    attributeValue = resolvedValue;
                }
                // setAttribute is invoked through this object's call dispatch, the same route
                // every self-call in this class takes; state 5 is saved first so a suspension
                // inside it replays this step only, not the clone.
                state = 5;
                BObject self = (BObject) this;
                Object[] args = new Object[(int) 2L];
                args[(int) 0L] = attributeKey;
                args[(int) 1L] = attributeValue;
                self.call(__strand, "setAttribute", args);
                // setAttribute has no result, so result is nil on completion; on suspension the
                // frame records state 5.
                if (!__strand.isYielded()) {
                    result = null;
                    int marker = 6;
                    int nextMarker = 7;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.14.2:set(context.bal:42)";
                yieldStatus = "BLOCKED";
            }
            // Frame for set: every local that a later state reads is copied, including both the
            // original and resolved values, so either the clone step or the setAttribute step can
            // be replayed.
            $frame$Context_set frame = new $frame$Context_set();
            frame._1 = result;
            frame._2 = key;
            frame._3 = attrValue;
            frame._8 = cloneable != 0;
            frame._14 = cloneableValue;
            frame._17 = clonedValue;
            frame._4 = attributeKey;
            frame._6 = attributeValue;
            frame._7 = resolvedValue;
            frame._12 = valueToClone;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Reads an attribute through getAttribute and shapes the result. Nil becomes a returned error
     * whose message joins a constant prefix, the key and a constant suffix, with no cause and an
     * empty read-only detail; a Cloneable value comes back as a fresh clone; anything else is cast
     * to BObject and returned as the stored instance. getAttribute, value:clone and
     * value:cloneReadOnly can each suspend, and each has its own state so a replay re-enters the
     * pending one.
     */
    public Object get(Strand __strand, BString key) {
        Object attribute = null;
        Object nil = null;
        int condition = 0;
        BString messageSuffix = null;
        Object unused1 = null;
        BString message = null;
        ErrorValue cause = null;
        Object unused2 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object cloneableAttribute = null;
        Object clonedAttribute = null;
        Object unused3 = null;
        Object attributeValue = null;
        BString attributeKey = null;
        Object resolved = null;
        Object valueToClone = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_get frame = ($frame$Context_get) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            attribute = frame._9;
            nil = frame._11;
            condition = frame._12 ? 1 : 0;
            messageSuffix = frame._14;
            message = frame._18;
            cause = frame._19;
            detail = frame._22;
            readOnlyDetail = frame._23;
            cloneableAttribute = frame._31;
            clonedAttribute = frame._34;
            attributeValue = frame._3;
            attributeKey = frame._5;
            resolved = frame._24;
            valueToClone = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Labels: breaking l3 skips the clone to the return of resolved, breaking l2 jumps to the
        // error-building tail, and breaking l1 goes to frame saving.
        while (resume != 0) {
            resume = 0;
            l1: {
                l2: {
                    l3: {
                        // Replay entry points: 1 repeats getAttribute, 3 repeats freezing the
                        // error detail, 6 repeats the clone, 7 returns the clone result, and 4, 9,
                        // 10 and 11 return the saved result.
                        switch (state) {
                            case 0:
                                {
                                    int marker = 0;
                                    attributeKey = key;
                                }
                            case 1:
                                {
                                    // state is set before the call so that a suspension inside
                                    // getAttribute saves 1 and the replay repeats the same call.
                                    state = 1;
                                    BObject self = (BObject) this;
                                    Object[] args = new Object[(int) 1L];
                                    args[(int) 0L] = attributeKey;
                                    attribute = self.call(__strand, "getAttribute", args);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:get(context.bal:53)";
                                        yieldStatus = "BLOCKED";
                                        break l1;
                                    }
                                    attributeValue = attribute;
                                    nil = null;
                                    // The nil test uses the runtime's equality against null, so
                                    // only a missing or nil attribute takes the error path; false
                                    // or zero are ordinary values and are returned.
                                    condition = TypeChecker.isEqual(attributeValue, nil) ? 1 : 0;
                                }
                            case 2:
                                {
                                    int marker = 2;
                                    if (condition > 0) {
                                        // The message is the constant prefix, then the key
                                        // parameter, then the constant suffix; key and
                                        // attributeKey hold the same value here. Example: key
                                        // "user" yields prefix + "user" + suffix.
                                        BString prefixed = $_string_constants_0.$bString8.concat(key);
                                        messageSuffix = $_string_constants_0.$bString9;
                                        message = prefixed.concat(messageSuffix);
                                        nil = null;
                                        // The error gets no cause: nil cast to ErrorValue stays
                                        // null.
                                        cause = (ErrorValue) nil;
                                        // The detail starts as an empty map of Cloneable built
                                        // from a fresh type descriptor, then is frozen with
                                        // cloneReadOnly in the tail because Ballerina error
                                        // details are immutable.
                                        detail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                false), new MapValue[0]))
                                                .instantiate(__strand,
                                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                                        break l2;
                                    }
                                    // Only reached for a non-nil value; the same flag variable now
                                    // means Cloneable rather than nil.
                                    condition = TypeChecker.checkIsType(attributeValue, ballerina.lang_0046value._0.$_init.$type$Cloneable)
                                            ? 1 : 0;
                                }
                            case 5:
                                {
                                    int marker = 5;
                                    if (condition > 0) {
                                        cloneableAttribute = attributeValue;
                                        valueToClone = cloneableAttribute;
                                        break;
                                    }
                                    // Non-Cloneable values are taken to be objects; any other
                                    // value fails this cast. The object returns uncopied through
                                    // case 8, so the caller shares it with storage.
                                    resolved = (BObject) attributeValue;
                                }
                            case 8:
                                {
                                    int marker = 8;
                                    Object returnValue = resolved;
                                    int nextMarker = 9;
                                    int lastMarker = 11;
                                    return returnValue;
                                }
                            case 3:
                                break l2;
                            case 4:
                                {
                                    int marker = 4;
                                    int nextMarker = 11;
                                    return result;
                                }
                            case 6:
                                break;
                            case 7:
                                break l3;
                            case 9:
                                {
                                    int marker = 9;
                                    int nextMarker = 11;
                                    return result;
                                }
                            case 10:
                                {
                                    int marker = 10;
                                    int nextMarker = 11;
                                    return result;
                                }
                            case 11:
                                {
                                    int marker = 11;
                                    return result;
                                }
                            default:
                                break l1;
                        }
                        // Clone path: a suspension saves state 6 so the replay calls clone again;
                        // on completion the copy is returned, never the stored value.
                        state = 6;
                        clonedAttribute = value.clone(__strand, valueToClone);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:get(context.bal:57)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        resolved = clonedAttribute;
                    }
                    int marker = 7;
                    result = resolved;
                    int nextMarker = 9;
                    int lastMarker = 11;
                    return result;
                }
                // Error tail: the empty detail is frozen with cloneReadOnly (state 3 on
                // suspension), then an error of the Error type reference is built from the
                // message, the null cause and the frozen detail. It is returned as a value, not
                // thrown, so get's callers receive it as a normal result.
                state = 3;
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, readOnlyDetail);
                    int marker = 4;
                    int nextMarker = 11;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.14.2:get(context.bal:55)";
                yieldStatus = "BLOCKED";
            }
            // Frame for get: all locals of the three paths are saved, the detail maps cast to
            // MapValue, so any of the three suspending calls can be replayed.
            $frame$Context_get frame = new $frame$Context_get();
            frame._1 = result;
            frame._2 = key;
            frame._9 = attribute;
            frame._11 = nil;
            frame._12 = condition != 0;
            frame._14 = messageSuffix;
            frame._18 = message;
            frame._19 = cause;
            frame._22 = (MapValue) detail;
            frame._23 = (MapValue) readOnlyDetail;
            frame._31 = cloneableAttribute;
            frame._34 = clonedAttribute;
            frame._3 = attributeValue;
            frame._5 = attributeKey;
            frame._24 = resolved;
            frame._29 = valueToClone;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Mirrors get but calls removeAttribute, whose return value drives the checks: nil becomes the
     * same error built from the same two constants around the key, a Cloneable value comes back as
     * a clone, and any other value is cast to BObject and returned as is. The same three calls can
     * suspend, with the same state numbers as in get.
     */
    public Object remove(Strand __strand, BString key) {
        Object attribute = null;
        Object nil = null;
        int condition = 0;
        BString messageSuffix = null;
        Object unused1 = null;
        BString message = null;
        ErrorValue cause = null;
        Object unused2 = null;
        Object detail = null;
        Object readOnlyDetail = null;
        Object cloneableAttribute = null;
        Object clonedAttribute = null;
        Object unused3 = null;
        Object attributeValue = null;
        BString attributeKey = null;
        Object resolved = null;
        Object valueToClone = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_remove frame = ($frame$Context_remove) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            attribute = frame._9;
            nil = frame._11;
            condition = frame._12 ? 1 : 0;
            messageSuffix = frame._14;
            message = frame._18;
            cause = frame._19;
            detail = frame._22;
            readOnlyDetail = frame._23;
            cloneableAttribute = frame._31;
            clonedAttribute = frame._34;
            attributeValue = frame._3;
            attributeKey = frame._5;
            resolved = frame._24;
            valueToClone = frame._29;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                l2: {
                    l3: {
                        switch (state) {
                            case 0:
                                {
                                    int marker = 0;
                                    attributeKey = key;
                                }
                            case 1:
                                {
                                    state = 1;
                                    BObject self = (BObject) this;
                                    Object[] args = new Object[(int) 1L];
                                    args[(int) 0L] = attributeKey;
                                    // The native removeAttribute runs first, and its return value,
                                    // not a second lookup, feeds the nil and Cloneable checks
                                    // below.
                                    attribute = self.call(__strand, "removeAttribute", args);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:remove(context.bal:68)";
                                        yieldStatus = "BLOCKED";
                                        break l1;
                                    }
                                    attributeValue = attribute;
                                    nil = null;
                                    // Nil from the removal takes the error path, exactly as in
                                    // get.
                                    condition = TypeChecker.isEqual(attributeValue, nil) ? 1 : 0;
                                }
                            case 2:
                                {
                                    int marker = 2;
                                    if (condition > 0) {
                                        // Same message shape as get: constant prefix, key,
                                        // constant suffix.
                                        BString prefixed = $_string_constants_0.$bString8.concat(key);
                                        messageSuffix = $_string_constants_0.$bString9;
                                        message = prefixed.concat(messageSuffix);
                                        nil = null;
                                        cause = (ErrorValue) nil;
                                        detail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                false), new MapValue[0]))
                                                .instantiate(__strand,
                                                (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                                        break l2;
                                    }
                                    // For a non-nil removed value the flag is reused to mean
                                    // Cloneable.
                                    condition = TypeChecker.checkIsType(attributeValue, ballerina.lang_0046value._0.$_init.$type$Cloneable)
                                            ? 1 : 0;
                                }
                            case 5:
                                {
                                    int marker = 5;
                                    if (condition > 0) {
                                        cloneableAttribute = attributeValue;
                                        valueToClone = cloneableAttribute;
                                        break;
                                    }
                                    // A removed non-Cloneable value must be an object and is
                                    // returned as that same instance.
                                    resolved = (BObject) attributeValue;
                                }
                            case 8:
                                {
                                    int marker = 8;
                                    Object returnValue = resolved;
                                    int nextMarker = 9;
                                    int lastMarker = 11;
                                    return returnValue;
                                }
                            case 3:
                                break l2;
                            case 4:
                                {
                                    int marker = 4;
                                    int nextMarker = 11;
                                    return result;
                                }
                            case 6:
                                break;
                            case 7:
                                break l3;
                            case 9:
                                {
                                    int marker = 9;
                                    int nextMarker = 11;
                                    return result;
                                }
                            case 10:
                                {
                                    int marker = 10;
                                    int nextMarker = 11;
                                    return result;
                                }
                            case 11:
                                {
                                    int marker = 11;
                                    return result;
                                }
                            default:
                                break l1;
                        }
                        state = 6;
                        // Clone of the removed value; a suspension saves state 6 and the replay
                        // repeats the clone.
                        clonedAttribute = value.clone(__strand, valueToClone);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:remove(context.bal:72)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        resolved = clonedAttribute;
                    }
                    int marker = 7;
                    result = resolved;
                    int nextMarker = 9;
                    int lastMarker = 11;
                    return result;
                }
                state = 3;
                // The detail is frozen before the error is built; a suspension here saves state 3.
                readOnlyDetail = value.cloneReadOnly(__strand, detail);
                if (!__strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, readOnlyDetail);
                    int marker = 4;
                    int nextMarker = 11;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.14.2:remove(context.bal:70)";
                yieldStatus = "BLOCKED";
            }
            // Frame for remove, with the same layout as get's frame.
            $frame$Context_remove frame = new $frame$Context_remove();
            frame._1 = result;
            frame._2 = key;
            frame._9 = attribute;
            frame._11 = nil;
            frame._12 = condition != 0;
            frame._14 = messageSuffix;
            frame._18 = message;
            frame._19 = cause;
            frame._22 = (MapValue) detail;
            frame._23 = (MapValue) readOnlyDetail;
            frame._31 = cloneableAttribute;
            frame._34 = clonedAttribute;
            frame._3 = attributeValue;
            frame._5 = attributeKey;
            frame._24 = resolved;
            frame._29 = valueToClone;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands an id and a data loader object to the native registerDataLoader in one blocking
     * external step and returns nil, with the same replay handling as initializeContext. The
     * arguments are copied into idArg and loaderArg, which the frame also saves, so a replay
     * passes the same values. getDataLoaderIds and getDataLoader, which dispatchDataloaders and
     * clearDataLoadersCachesAndPlaceholders use, also go to the native Context helper.
     */
    public Object registerDataLoader(Strand __strand, BString id, BObject dataloader) {
        BString idArg = null;
        BObject loaderArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_registerDataLoader frame = ($frame$Context_registerDataLoader) __strand.frames.pop();
            result = frame._1;
            id = frame._2;
            dataloader = frame._3;
            idArg = frame.$_param_jobject_var0_$;
            loaderArg = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The casts only restate the declared types for the native call's argument
                        // locals.
                        idArg = (BString) id;
                        loaderArg = (BObject) dataloader;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // If the native call suspends, the strand stays yielded and case 1 falls
                        // into default, which saves the frame with state 1 and both arguments.
                        Context.registerDataLoader(this, idArg, loaderArg);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:registerDataLoader(context.bal:83)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Both the original parameters and the argument copies are saved, so the
                        // replay can restore either.
                        $frame$Context_registerDataLoader frame = new $frame$Context_registerDataLoader();
                        frame._1 = result;
                        frame._2 = id;
                        frame._3 = dataloader;
                        frame.$_param_jobject_var0_$ = (BString) idArg;
                        frame.$_param_jobject_var1_$ = (BObject) loaderArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Looks up a data loader by id through the native getDataLoader and casts the result to the
     * DataLoader object type, so a value that is not a DataLoader fails with a cast error instead
     * of being returned. ErrorValue failures are rethrown unchanged; any other Throwable from the
     * native side is wrapped with createInteropError. On a replay after the native call suspended,
     * the result comes from the strand's returnValue instead of a second call.
     */
    public BObject getDataLoader(Strand __strand, BString id) {
        BString idArg = null;
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getDataLoader frame = ($frame$Context_getDataLoader) __strand.frames.pop();
            result = frame._1;
            id = frame._2;
            idArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            // Two labels: breaking l2 reaches the return after the cast, breaking l1 goes to frame
            // saving. Each segment sits in its own try with the same two catches, so every step
            // follows one error rule.
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    // State 0 casts the id and breaks to the native call; state 1 re-enters that
                    // call on replay; states 2 and 3 return the saved result.
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                idArg = (BString) id;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        // Blocked on extern marks the replay: the native method is not called
                        // again, a pending panic is rethrown, and otherwise its result is taken
                        // from the strand's returnValue.
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = (BObject) __strand.returnValue;
                        } else {
                            // Fresh path: the native lookup returns a BObject directly.
                            externResult = Context.getDataLoader(this, idArg);
                        }
                        // A suspension here saves state 1 and externResult, and the replay reads
                        // the result from returnValue as above.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getDataLoader(context.bal:93)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // The cast uses the DataLoader type from the graphql dataloader module,
                        // checking the native value at the boundary before it is returned.
                        result = (BObject) TypeChecker.checkCast(externResult,
                                ballerina.graphql_0046dataloader._1.$_init.$type$DataLoader);
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                // The return sits in its own try, so even this step follows the same
                // rethrow-or-wrap rule.
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                // Reached only when the return block threw something that is not an ErrorValue.
                throw ErrorUtils.createInteropError(failureCause);
            }
            // Frame for getDataLoader: state, result, the id and the native result are saved.
            $frame$Context_getDataLoader frame = new $frame$Context_getDataLoader();
            frame._1 = result;
            frame._2 = id;
            frame.$_param_jobject_var0_$ = (BString) idArg;
            frame.$_ret_jobject_var_$ = (BObject) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Forwards a key to the engine's invalidate method when an engine is set and returns that
     * method's result unchanged; with no engine it returns nil and does nothing else. The engine
     * is fetched through getEngine on every call. Both getEngine and the engine call can suspend:
     * state 1 re-enters getEngine and state 3 re-enters the engine call on replay.
     */
    public Object invalidate(Strand __strand, BString key) {
        int hasEngine = 0;
        BObject engineObject = null;
        Object engineValue = null;
        BString keyArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_invalidate frame = ($frame$Context_invalidate) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            hasEngine = frame._6 ? 1 : 0;
            engineObject = frame._10;
            engineValue = frame._3;
            keyArg = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                        }
                    case 1:
                        state = 1;
                        // getEngine runs through call; a suspension saves state 1 and the replay
                        // fetches the engine again.
                        engineValue = ((BObject) this).call(__strand, "getEngine", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:invalidate(context.bal:102)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Any non-null engine counts as present; null is how nil is represented
                        // here.
                        hasEngine = engineValue != null ? 1 : 0;
                    case 2:
                        {
                            int marker = 2;
                            // With an engine, the key and engine are captured into locals the
                            // frame saves, and the switch is left for the engine call.
                            if (hasEngine > 0) {
                                keyArg = key;
                                engineObject = (BObject) engineValue;
                                break;
                            }
                            // No engine: result stays nil and case 5 returns it.
                            result = null;
                        }
                    case 5:
                        {
                            int marker = 5;
                            int nextMarker = 7;
                            return result;
                        }
                    // Replay entry points: 3 re-enters the engine call, and 4 to 7 return the
                    // saved result.
                    case 3:
                        break;
                    case 4:
                        {
                            int marker = 4;
                            int nextMarker = 7;
                            return result;
                        }
                    case 6:
                        {
                            int marker = 6;
                            int nextMarker = 7;
                            return result;
                        }
                    case 7:
                        {
                            int marker = 7;
                            return result;
                        }
                    default:
                        break l1;
                }
                // The engine receives only the key; its result, which may be an error value, is
                // returned unchanged.
                state = 3;
                BObject target = (BObject) engineObject;
                Object[] args = new Object[(int) 1L];
                args[(int) 0L] = keyArg;
                result = target.call(__strand, "invalidate", args);
                if (!__strand.isYielded()) {
                    int marker = 4;
                    int nextMarker = 7;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.14.2:invalidate(context.bal:104)";
                yieldStatus = "BLOCKED";
            }
            // Frame for invalidate: key, engine value and cast engine, flag and state.
            $frame$Context_invalidate frame = new $frame$Context_invalidate();
            frame._1 = result;
            frame._2 = key;
            frame._6 = hasEngine != 0;
            frame._10 = engineObject;
            frame._3 = engineValue;
            frame._8 = keyArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks the engine to invalidate everything when an engine is set and returns that call's
     * result; without one it returns nil. Same states as invalidate: 1 re-enters getEngine and 3
     * re-enters the engine's invalidateAll on replay.
     */
    public Object invalidateAll(Strand __strand) {
        int hasEngine = 0;
        BObject engineObject = null;
        Object engineValue = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_invalidateAll frame = ($frame$Context_invalidateAll) __strand.frames.pop();
            result = frame._1;
            hasEngine = frame._5 ? 1 : 0;
            engineObject = frame._7;
            engineValue = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                        }
                    case 1:
                        state = 1;
                        engineValue = ((BObject) this).call(__strand, "getEngine", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:invalidateAll(context.bal:113)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Presence test for the engine, same as in invalidate.
                        hasEngine = engineValue != null ? 1 : 0;
                    case 2:
                        {
                            int marker = 2;
                            if (hasEngine > 0) {
                                engineObject = (BObject) engineValue;
                                break;
                            }
                            // No engine: nil is returned through case 5.
                            result = null;
                        }
                    case 5:
                        {
                            int marker = 5;
                            int nextMarker = 7;
                            return result;
                        }
                    case 3:
                        break;
                    case 4:
                        {
                            int marker = 4;
                            int nextMarker = 7;
                            return result;
                        }
                    case 6:
                        {
                            int marker = 6;
                            int nextMarker = 7;
                            return result;
                        }
                    case 7:
                        {
                            int marker = 7;
                            return result;
                        }
                    default:
                        break l1;
                }
                state = 3;
                // The engine's invalidateAll takes no arguments; its result is returned unchanged.
                result = ((BObject) engineObject).call(__strand, "invalidateAll", new Object[(int) 0L]);
                if (!__strand.isYielded()) {
                    int marker = 4;
                    int nextMarker = 7;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.14.2:invalidateAll(context.bal:115)";
                yieldStatus = "BLOCKED";
            }
            // Frame for invalidateAll: flag, engine value and cast engine, and state.
            $frame$Context_invalidateAll frame = new $frame$Context_invalidateAll();
            frame._1 = result;
            frame._5 = hasEngine != 0;
            frame._7 = engineObject;
            frame._2 = engineValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes one error-detail map to the native addError in one blocking external step and returns
     * nil. resolvePlaceholders and dispatchDataloaders call it through call with a record built
     * from the ErrorDetail descriptor holding one message entry; call casts that argument to
     * MapValueImpl before it gets here.
     */
    public Object addError(Strand __strand, MapValue err) {
        BMap errArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_addError frame = ($frame$Context_addError) __strand.frames.pop();
            result = frame._1;
            err = frame._2;
            errArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        // The map is viewed as BMap for the native signature.
                        errArg = (BMap) err;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object and the map; how the error joins
                        // the list is decided there.
                        Context.addError(this, errArg);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:addError(context.bal:120)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Frame keeps the map and state 1 so the replay takes the
                        // blocked-on-extern branch.
                        $frame$Context_addError frame = new $frame$Context_addError();
                        frame._1 = result;
                        frame._2 = err;
                        frame.$_param_jobject_var0_$ = (BMap) errArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Passes an array of error details to the native addErrors in one blocking external step and
     * returns nil; call casts the argument to ArrayValue before it gets here.
     */
    public Object addErrors(Strand __strand, ArrayValue errs) {
        BArray errsArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_addErrors frame = ($frame$Context_addErrors) __strand.frames.pop();
            result = frame._1;
            errs = frame._2;
            errsArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        errsArg = (BArray) errs;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // One native call covers the whole array; nothing here loops over its
                        // elements.
                        Context.addErrors(this, errsArg);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:addErrors(context.bal:124)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Frame keeps the array and state 1 for the replay.
                        $frame$Context_addErrors frame = new $frame$Context_addErrors();
                        frame._1 = result;
                        frame._2 = errs;
                        frame.$_param_jobject_var0_$ = (BArray) errsArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns the collected errors from the native getErrors, cast to the same array type $init$
     * gives the errors field, so the native result must be an array of that element type.
     * ErrorValue failures pass through; other throwables become interop errors. On replay after
     * suspension the result comes from the strand's returnValue.
     */
    public ArrayValue getErrors(Strand __strand) {
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getErrors frame = ($frame$Context_getErrors) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Replay path: the native result left on the strand is read back as a
                            // BArray.
                            externResult = (BArray) __strand.returnValue;
                        } else {
                            externResult = Context.getErrors(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getErrors(context.bal:128)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // The cast checks the array's type against the errors field's array type
                        // before returning it as ArrayValue.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType3);
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            // Frame for getErrors: native result, state and location.
            $frame$Context_getErrors frame = new $frame$Context_getErrors();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BArray) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Passes a map to EngineUtils.setFileInfo, not the Context helper, in one blocking external
     * step and returns nil. call casts the argument to MapValueImpl before it gets here; nothing
     * in this class reads or writes hasFileInfo around this call.
     */
    public Object setFileInfo(Strand __strand, MapValue fileInfo) {
        BMap fileInfoArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_setFileInfo frame = ($frame$Context_setFileInfo) __strand.frames.pop();
            result = frame._1;
            fileInfo = frame._2;
            fileInfoArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        fileInfoArg = (BMap) fileInfo;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native side receives this object and the map.
                        EngineUtils.setFileInfo(this, fileInfoArg);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:setFileInfo(context.bal:132)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Frame keeps the map and state 1 for the replay.
                        $frame$Context_setFileInfo frame = new $frame$Context_setFileInfo();
                        frame._1 = result;
                        frame._2 = fileInfo;
                        frame.$_param_jobject_var0_$ = (BMap) fileInfoArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Reads the file-info map back through EngineUtils.getFileInfo and checks it against a map
     * type whose value constraint is a union constant; the map type is built fresh on each call.
     * The checked value is then cast to MapValueImpl in Java, so a map of another class fails that
     * cast and surfaces through the catch-all as an interop error.
     */
    public MapValue getFileInfo(Strand __strand) {
        BMap externResult = null;
        MapValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getFileInfo frame = ($frame$Context_getFileInfo) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Replay path: the native result left on the strand is read as a BMap.
                            externResult = (BMap) __strand.returnValue;
                        } else {
                            externResult = EngineUtils.getFileInfo(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getFileInfo(context.bal:136)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Two checks in a row: the Ballerina cast against map of the union, then
                        // the Java cast to MapValueImpl.
                        result = (MapValueImpl) TypeChecker.checkCast(externResult,
                                new BMapType($_union_type_constants.$unionType12, false));
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            // Frame for getFileInfo: native result and state.
            $frame$Context_getFileInfo frame = new $frame$Context_getFileInfo();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BMap) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Asks the engine to resolve one field in this context: with an engine set it calls the
     * engine's resolve with this object, the field and false, and returns that result; without one
     * it returns nil. resolvePlaceholders prepares the same three values for the resolver it
     * schedules. State 1 re-enters getEngine and state 3 re-enters the engine call on replay.
     */
    public Object resolve(Strand __strand, BObject field) {
        int hasEngine = 0;
        BObject engineObject = null;
        Object engineValue = null;
        BObject contextArg = null;
        BObject fieldArg = null;
        boolean flagArg = false;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_resolve frame = ($frame$Context_resolve) __strand.frames.pop();
            result = frame._1;
            field = frame._2;
            hasEngine = frame._6 ? 1 : 0;
            engineObject = frame._14;
            engineValue = frame._3;
            contextArg = frame._8;
            fieldArg = frame._10;
            flagArg = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                switch (state) {
                    case 0:
                        {
                            int marker = 0;
                        }
                    case 1:
                        state = 1;
                        engineValue = ((BObject) this).call(__strand, "getEngine", new Object[(int) 0L]);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:resolve(context.bal:141)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Presence test for the engine, same as in invalidate.
                        hasEngine = engineValue != null ? 1 : 0;
                    case 2:
                        {
                            int marker = 2;
                            // The three arguments are captured in locals the frame saves; the flag
                            // is always false from this method.
                            if (hasEngine > 0) {
                                contextArg = this;
                                fieldArg = field;
                                flagArg = false;
                                engineObject = (BObject) engineValue;
                                break;
                            }
                            // No engine: nil is returned through case 5.
                            result = null;
                        }
                    case 5:
                        {
                            int marker = 5;
                            int nextMarker = 7;
                            return result;
                        }
                    case 3:
                        break;
                    case 4:
                        {
                            int marker = 4;
                            int nextMarker = 7;
                            return result;
                        }
                    case 6:
                        {
                            int marker = 6;
                            int nextMarker = 7;
                            return result;
                        }
                    case 7:
                        {
                            int marker = 7;
                            return result;
                        }
                    default:
                        break l1;
                }
                state = 3;
                // Arguments go in the order context, field, flag; the engine's result is returned
                // unchanged.
                BObject target = (BObject) engineObject;
                Object[] args = new Object[(int) 3L];
                args[(int) 0L] = contextArg;
                args[(int) 1L] = fieldArg;
                args[(int) 2L] = flagArg;
                result = target.call(__strand, "resolve", args);
                if (!__strand.isYielded()) {
                    int marker = 4;
                    int nextMarker = 7;
                    return result;
                }
                yieldLocation = "ballerina.graphql.1.14.2:resolve(context.bal:143)";
                yieldStatus = "BLOCKED";
            }
            // Frame for resolve: all three arguments, the engine, flag and state.
            $frame$Context_resolve frame = new $frame$Context_resolve();
            frame._1 = result;
            frame._2 = field;
            frame._6 = hasEngine != 0;
            frame._14 = engineObject;
            frame._3 = engineValue;
            frame._8 = contextArg;
            frame._10 = fieldArg;
            frame._12 = flagArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Hands an engine object to the native setEngine in one blocking external step and returns
     * nil; call casts the argument to BObject before it gets here.
     */
    public Object setEngine(Strand __strand, BObject engine) {
        BObject engineArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_setEngine frame = ($frame$Context_setEngine) __strand.frames.pop();
            result = frame._1;
            engine = frame._2;
            engineArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        engineArg = (BObject) engine;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object and the engine.
                        Context.setEngine(this, engineArg);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:setEngine(context.bal:148)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Frame keeps the engine and state 1 for the replay.
                        $frame$Context_setEngine frame = new $frame$Context_setEngine();
                        frame._1 = result;
                        frame._2 = engine;
                        frame.$_param_jobject_var0_$ = (BObject) engineArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Reads the engine from native code and checks it against a union type before returning. A
     * non-null result that is not a Ballerina reference value is wrapped in a HandleValue first;
     * null passes through unwrapped and stands for nil, which invalidate, invalidateAll, resolve
     * and resolvePlaceholders test to decide whether to skip engine work. ErrorValue failures pass
     * through; other throwables become interop errors.
     */
    public Object getEngine(Strand __strand) {
        BObject externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getEngine frame = ($frame$Context_getEngine) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Replay path: the native result left on the strand is read as a
                            // BObject.
                            externResult = (BObject) __strand.returnValue;
                        } else {
                            externResult = Context.getEngine(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getEngine(context.bal:152)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Plain Java objects are wrapped as handles before the type check.
                        Object wrapped = externResult;
                        if (wrapped != null && !(wrapped instanceof BRefValue)) {
                            Object raw = wrapped;
                            wrapped = new HandleValue(raw);
                        }
                        // checkCast rejects a value outside the union with an error that
                        // propagates from here; nil and wrapped handles are checked like any other
                        // value.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType13);
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            // Frame for getEngine: native result and state.
            $frame$Context_getEngine frame = new $frame$Context_getEngine();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BObject) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls the native resetErrors on this object in one blocking external step and returns nil;
     * it takes no arguments, so the frame holds only state and result.
     */
    public Object resetErrors(Strand __strand) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_resetErrors frame = ($frame$Context_resetErrors) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object; whether it touches the errors
                        // field directly is decided there.
                        Context.resetErrors(this);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:resetErrors(context.bal:156)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Frame keeps state 1 so the replay takes the blocked-on-extern branch.
                        $frame$Context_resetErrors frame = new $frame$Context_resetErrors();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Resolves pending placeholders in two passes. It awaits dispatchDataloaders, takes the
     * unresolved list and calls removeAllUnresolvedPlaceholders, then works only through the array
     * it got. Pass one, for each placeholder while an engine is set, reads its field and schedules
     * a resolver on a new strand, collecting placeholder and future pairs in pending. Pass two
     * waits on each future in order: a value goes to setValue, an error becomes a one-field detail
     * passed to addError, and either way the unresolved count is decremented once. Returns nil.
     */
    public Object resolvePlaceholders(Strand __strand) {
        Object unused1 = null;
        Object unused2 = null;
        long step = 0L;
        int condition = 0;
        Object temp = null;
        BObject engineObject = null;
        ArrayValue pushValues = null;
        Object unused3 = null;
        TypedescValue typedesc = null;
        Object unused4 = null;
        long count = 0L;
        Object futureRef = null;
        BString messageKey = null;
        Object unused5 = null;
        BString errorMessage = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        ArrayValue unresolved = null;
        ArrayValue pending = null;
        ArrayValue placeholderList = null;
        long index = 0L;
        long length = 0L;
        ArrayValue placeholderIter = null;
        BObject placeholder = null;
        Object engineValue = null;
        FutureValue resolvedFuture = null;
        BObject contextArg = null;
        BObject fieldArg = null;
        boolean flagArg = false;
        ArrayValue pendingTarget = null;
        ArrayValue pendingList = null;
        long pendingIndex = 0L;
        long pendingLength = 0L;
        ArrayValue pendingIter = null;
        ArrayValue entry = null;
        BObject entryPlaceholder = null;
        FutureValue entryFuture = null;
        Object resolvedValue = null;
        Object errorDetail = null;
        ErrorValue failure = null;
        Object valueToSet = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_resolvePlaceholders frame = ($frame$Context_resolvePlaceholders) __strand.frames.pop();
            result = frame._1;
            step = frame._11;
            condition = frame._24 ? 1 : 0;
            temp = frame._36;
            engineObject = frame._46;
            pushValues = frame._56;
            typedesc = frame._59;
            count = frame._61;
            futureRef = frame._86;
            messageKey = frame._103;
            errorMessage = frame._109;
            unresolved = frame._4;
            pending = frame._9;
            placeholderList = frame._12;
            index = frame._14;
            length = frame._16;
            placeholderIter = frame._17;
            placeholder = frame._25;
            engineValue = frame._32;
            resolvedFuture = frame._38;
            contextArg = frame._39;
            fieldArg = frame._41;
            flagArg = frame._44;
            pendingTarget = frame._52;
            pendingList = frame._65;
            pendingIndex = frame._67;
            pendingLength = frame._69;
            pendingIter = frame._70;
            entry = frame._78;
            entryPlaceholder = frame._82;
            entryFuture = frame._87;
            resolvedValue = frame._95;
            errorDetail = frame._100;
            failure = frame._104;
            valueToSet = frame._115;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 4-13 schedule a resolver for every unresolved placeholder; states 14-25 wait for each
        // result and either set the placeholder value or record the error.
        while (resume != 0) {
            resume = 0;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        // Case labels double as replay targets: 7 to 12 jump
                                                                        // to the per-placeholder steps of pass one, 17 to 25
                                                                        // to the per-entry steps of pass two, 13 restarts
                                                                        // the pass-one test, and 26 and 27 return.
                                                                        switch (state) {
                                                                            case 0:
                                                                                {
                                                                                    int marker = 0;
                                                                                }
                                                                            case 1:
                                                                                {
                                                                                    // dispatchDataloaders runs to completion, including
                                                                                    // waiting on every dispatch it starts, before the
                                                                                    // placeholder list is read, so the resolvers
                                                                                    // scheduled below start only after every loader
                                                                                    // dispatch has been awaited.
                                                                                    state = 1;
                                                                                    ((BObject) this)
                                                                                            .call(__strand, "dispatchDataloaders",
                                                                                            new Object[(int) 0L]);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:161)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break l3;
                                                                                    }
                                                                                }
                                                                            case 2:
                                                                                state = 2;
                                                                                // The array returned here is the only list this call
                                                                                // works through; the native side is not asked again
                                                                                // during this call.
                                                                                unresolved = (ArrayValue) ((BObject) this)
                                                                                        .call(__strand,
                                                                                        "getUnresolvedPlaceholders",
                                                                                        new Object[(int) 0L]);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:162)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break l3;
                                                                                }
                                                                            case 3:
                                                                                {
                                                                                    // removeAllUnresolvedPlaceholders runs before any
                                                                                    // resolver is scheduled and before either pass
                                                                                    // touches the array.
                                                                                    state = 3;
                                                                                    ((BObject) this)
                                                                                            .call(__strand,
                                                                                            "removeAllUnresolvedPlaceholders",
                                                                                            new Object[(int) 0L]);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:163)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break l3;
                                                                                    }
                                                                                    // pending starts empty and receives one
                                                                                    // placeholder-and-future tuple per scheduled
                                                                                    // resolver; step is scratch space reused for
                                                                                    // constants.
                                                                                    step = -1L;
                                                                                    pending = new ArrayValueImpl($_array_type_constants.$arrayType5,
                                                                                            (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int) 0L]);
                                                                                    placeholderList = unresolved;
                                                                                    index = 0L;
                                                                                    placeholderIter = (ArrayValue) placeholderList;
                                                                                }
                                                                            case 4:
                                                                                state = 4;
                                                                                // The length is read once here, and the pass-one
                                                                                // loop jumps back to state 5, not 4, so the bound
                                                                                // stays fixed. Example: three placeholders give
                                                                                // length 3; index takes 0, 1 and 2, and the test at
                                                                                // index 3 ends the pass.
                                                                                length = array.length(__strand, placeholderIter);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:165)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break l3;
                                                                                }
                                                                            case 5:
                                                                                {
                                                                                    int marker = 5;
                                                                                    // condition is 1 while items remain and 0 once index
                                                                                    // reaches length.
                                                                                    condition = index >= length ? 0 : 1;
                                                                                }
                                                                            case 6:
                                                                                {
                                                                                    int marker = 6;
                                                                                    if (condition > 0) {
                                                                                        // Elements are cast to BObject; index advances with
                                                                                        // addExact, which throws on long overflow rather
                                                                                        // than wrapping.
                                                                                        placeholder = (BObject) ((ArrayValue) placeholderList)
                                                                                                .getRefValue(index);
                                                                                        step = 1L;
                                                                                        index = MathUtils.addExact(index, step);
                                                                                        break l8;
                                                                                    }
                                                                                    // Pass one done: pass two walks pending with its own
                                                                                    // index and length, in the order the resolvers were
                                                                                    // scheduled.
                                                                                    pendingList = pending;
                                                                                    pendingIndex = 0L;
                                                                                    pendingIter = (ArrayValue) pendingList;
                                                                                }
                                                                            case 14:
                                                                                state = 14;
                                                                                // As in pass one, the length is read once; the
                                                                                // pass-two loop jumps back to state 15.
                                                                                pendingLength = array.length(__strand, pendingIter);
                                                                                if (__strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:173)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break l3;
                                                                                }
                                                                            case 15:
                                                                                {
                                                                                    int marker = 15;
                                                                                    condition = pendingIndex >= pendingLength ? 0 : 1;
                                                                                }
                                                                            case 16:
                                                                                {
                                                                                    int marker = 16;
                                                                                    if (condition > 0) {
                                                                                        // Each entry is the tuple pushed in pass one:
                                                                                        // element 0 is the placeholder, element 1 the
                                                                                        // future. step and count both hold 1 here, once as
                                                                                        // the element index and once as the increment.
                                                                                        entry = (ArrayValue) ((ArrayValue) pendingList)
                                                                                                .getRefValue(pendingIndex);
                                                                                        entryPlaceholder = (BObject) ((ArrayValue) entry)
                                                                                                .getRefValue(0L);
                                                                                        step = 1L;
                                                                                        futureRef = ((ArrayValue) entry).getRefValue(step);
                                                                                        entryFuture = (FutureValue) futureRef;
                                                                                        count = 1L;
                                                                                        pendingIndex = MathUtils.addExact(pendingIndex, count);
                                                                                        break;
                                                                                    }
                                                                                    // Every entry handled: result stays nil and the
                                                                                    // method returns through cases 26 and 27.
                                                                                    result = null;
                                                                                }
                                                                            case 26:
                                                                                {
                                                                                    int marker = 26;
                                                                                }
                                                                            case 27:
                                                                                {
                                                                                    int marker = 27;
                                                                                    return result;
                                                                                }
                                                                            case 7:
                                                                                break l8;
                                                                            case 8:
                                                                                break l7;
                                                                            case 9:
                                                                                break l2;
                                                                            case 10:
                                                                                break l6;
                                                                            case 11:
                                                                                break l5;
                                                                            case 12:
                                                                                break l4;
                                                                            // Same jump the push step takes: back to the
                                                                            // pass-one test with resume set so the loop body
                                                                            // runs again.
                                                                            case 13:
                                                                                {
                                                                                    int marker = 13;
                                                                                    resume = 1;
                                                                                    state = 5;
                                                                                    continue;
                                                                                }
                                                                            case 17:
                                                                                break;
                                                                            case 18:
                                                                                break l16;
                                                                            case 19:
                                                                                break l12;
                                                                            case 20:
                                                                                break l11;
                                                                            case 21:
                                                                                break l10;
                                                                            case 22:
                                                                                break l9;
                                                                            case 23:
                                                                                break l15;
                                                                            case 24:
                                                                                break l14;
                                                                            case 25:
                                                                                break l13;
                                                                            default:
                                                                                break l3;
                                                                        }
                                                                        // Waits on one future. handleWaitAny either reports
                                                                        // a finished result at once or leaves the strand
                                                                        // yielded, in which case the frame is saved with
                                                                        // WAITING status and the replay re-enters state 17
                                                                        // and waits again.
                                                                        state = 17;
                                                                        List waitList = new ArrayList<>();
                                                                        waitList.add(entryFuture);
                                                                        Strand.WaitResult waitOutcome = __strand.handleWaitAny(waitList);
                                                                        if (waitOutcome.done) {
                                                                            // resolvedValue is only set when the wait is done;
                                                                            // when it is not, the yield check below suspends
                                                                            // before the value is read.
                                                                            resolvedValue = waitOutcome.result;
                                                                        }
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:174)";
                                                                            yieldStatus = "WAITING";
                                                                            break l3;
                                                                        }
                                                                        // Resolver errors arrive as returned BError values,
                                                                        // so they are detected with instanceof rather than
                                                                        // caught.
                                                                        condition = resolvedValue instanceof BError ? 1 : 0;
                                                                    }
                                                                    int marker = 18;
                                                                    if (condition > 0) {
                                                                        // Error path: the ErrorDetail descriptor and a
                                                                        // constant key are prepared for a one-field detail
                                                                        // record, and the result is cast to ErrorValue for
                                                                        // error:message.
                                                                        typedesc = $_init.$typedesce$ErrorDetail;
                                                                        messageKey = $_string_constants_0.$bString10;
                                                                        failure = (ErrorValue) (ErrorValue) resolvedValue;
                                                                        break l12;
                                                                    }
                                                                    // Success path: the resolved value itself is handed
                                                                    // to the placeholder's setValue.
                                                                    valueToSet = resolvedValue;
                                                                }
                                                                state = 23;
                                                                BObject target = (BObject) entryPlaceholder;
                                                                Object[] args = new Object[(int) 1L];
                                                                args[(int) 0L] = valueToSet;
                                                                // setValue can suspend; state 23 is saved so the
                                                                // replay repeats it before the decrement.
                                                                target.call(__strand, "setValue", args);
                                                                if (__strand.isYielded()) {
                                                                    yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:180)";
                                                                    yieldStatus = "BLOCKED";
                                                                    break l3;
                                                                }
                                                            }
                                                            // Each entry decrements the unresolved count exactly
                                                            // once, here on success or at the state-21 step on
                                                            // failure, so the count falls by the number of
                                                            // entries in pending; placeholders skipped in pass
                                                            // one get no decrement.
                                                            state = 24;
                                                            ((BObject) this)
                                                                    .call(__strand,
                                                                    "decrementUnresolvedPlaceholderCount",
                                                                    new Object[(int) 0L]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:181)";
                                                                yieldStatus = "BLOCKED";
                                                                break l3;
                                                            }
                                                        }
                                                        // Next entry: back to the pass-two test at state 15,
                                                        // with the length fixed.
                                                        int marker = 25;
                                                        resume = 1;
                                                        state = 15;
                                                        continue;
                                                    }
                                                    // error:message supplies the only field of the
                                                    // detail record; the failure's cause and its own
                                                    // detail are not carried over.
                                                    state = 19;
                                                    errorMessage = error.message(__strand, failure);
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:176)";
                                                        yieldStatus = "BLOCKED";
                                                        break l3;
                                                    }
                                                    BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[(int) 1L];
                                                    detailEntries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(messageKey,
                                                            errorMessage);
                                                    // instantiate builds an ErrorDetail record from that
                                                    // single entry, which becomes the argument to
                                                    // addError.
                                                    errorDetail = typedesc.instantiate(__strand,
                                                            (BInitialValueEntry[]) (Object) detailEntries);
                                                }
                                                state = 20;
                                                BObject self = (BObject) this;
                                                Object[] args = new Object[(int) 1L];
                                                args[(int) 0L] = errorDetail;
                                                // addError receives the detail record; a suspension
                                                // saves state 20 so the replay repeats this call.
                                                self.call(__strand, "addError", args);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:176)";
                                                    yieldStatus = "BLOCKED";
                                                    break l3;
                                                }
                                            }
                                            // The failure path decrements the count too, so a
                                            // failed resolver still counts as handled.
                                            state = 21;
                                            ((BObject) this)
                                                    .call(__strand, "decrementUnresolvedPlaceholderCount",
                                                    new Object[(int) 0L]);
                                            if (__strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:177)";
                                                yieldStatus = "BLOCKED";
                                                break l3;
                                            }
                                        }
                                        // After a recorded error the loop moves on, so one failed
                                        // placeholder does not stop the rest from being awaited.
                                        int marker = 22;
                                        resume = 1;
                                        state = 15;
                                        continue;
                                    }
                                    // First per-placeholder step of pass one: the engine is
                                    // fetched again for every placeholder. With no engine,
                                    // breaking l2 moves to the next placeholder without scheduling
                                    // anything, so that placeholder gets no pending entry, no
                                    // setValue and no decrement.
                                    state = 7;
                                    engineValue = ((BObject) this).call(__strand, "getEngine", new Object[(int) 0L]);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:166)";
                                        yieldStatus = "BLOCKED";
                                        break l3;
                                    }
                                    temp = null;
                                    condition = TypeChecker.isEqual(engineValue, temp) ? 1 : 0;
                                }
                                int marker = 8;
                                // Nil engine skips this placeholder; otherwise this object becomes
                                // the context argument.
                                if (condition > 0) {
                                    break l2;
                                }
                                contextArg = this;
                            }
                            state = 10;
                            // getField on the placeholder supplies the field to resolve; a
                            // suspension saves state 10 and the replay repeats it.
                            fieldArg = (BObject) ((BObject) placeholder).call(__strand, "getField", new Object[(int) 0L]);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:170)";
                                yieldStatus = "BLOCKED";
                                break l3;
                            }
                            // The flag argument is always false, as in resolve.
                            flagArg = false;
                            engineObject = (BObject) engineValue;
                        }
                        state = 11;
                        // The lock store is consulted before a new strand is started from this
                        // one.
                        $_init.$LOCK_STORE.panicIfInLock(__strand);
                        Scheduler scheduler = __strand.scheduler;
                        // Slot 0 is left empty and slots 1 to 4 carry the engine, this context,
                        // the field and false, the same values resolve passes to the engine; the
                        // function reference is resolve$lambda$0$ on $_generated2$value$Context,
                        // and the future's result type is anydata.
                        Object[] args = new Object[(int) 5L];
                        args[(int) 1L] = engineObject;
                        args[(int) 2L] = contextArg;
                        args[(int) 3L] = fieldArg;
                        args[(int) 4L] = flagArg;
                        // scheduleFunction starts the resolver on its own strand and returns a
                        // future without waiting, so every resolver of this call is started before
                        // any of them is awaited in pass two.
                        resolvedFuture = scheduler.scheduleFunction(args,
                                new FPValue($_generated2$value$Context::resolve$lambda$0$, null, null, false), __strand,
                                PredefinedTypes.TYPE_ANYDATA, "resolvedValue",
                                $_strand_metadata.$strand_metadata$Context$resolvePlaceholders$);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:170)";
                            yieldStatus = "BLOCKED";
                            break l3;
                        }
                        pendingTarget = (ArrayValue) pending;
                        step = -1L;
                        // The tuple type constant gives [placeholder, future]; the tuple is
                        // wrapped in a one-element array because array:push takes its values as a
                        // rest array.
                        typedesc = new TypedescValueImpl($_tuple_type_constants.$tupleType0, new MapValue[0]);
                        count = 2L;
                        ListInitialValueEntry[] tupleEntries = new ListInitialValueEntry[(int) 2L];
                        tupleEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(placeholder);
                        tupleEntries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(resolvedFuture);
                        Object tuple = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) tupleEntries);
                        BArrayType arrayType = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] pushEntries = new ListInitialValueEntry[(int) 1L];
                        pushEntries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(tuple);
                        pushValues = new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) (Object) pushEntries);
                    }
                    state = 12;
                    // array:push appends the tuple to pending; on completion the loop restarts at
                    // the pass-one test for the next placeholder, and a suspension saves state 12.
                    array.push(__strand, pendingTarget, pushValues);
                    temp = null;
                    if (!__strand.isYielded()) {
                        int marker = 13;
                        resume = 1;
                        state = 5;
                        continue;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:resolvePlaceholders(context.bal:171)";
                    yieldStatus = "BLOCKED";
                }
                // Shared suspension exit: every local a later state reads is copied into the
                // frame, the flag as boolean and the detail map cast to MapValue.
                $frame$Context_resolvePlaceholders frame = new $frame$Context_resolvePlaceholders();
                frame._1 = result;
                frame._11 = step;
                frame._24 = condition != 0;
                frame._36 = temp;
                frame._46 = engineObject;
                frame._56 = pushValues;
                frame._59 = (TypedescValue) typedesc;
                frame._61 = count;
                frame._86 = futureRef;
                frame._103 = messageKey;
                frame._109 = errorMessage;
                frame._4 = unresolved;
                frame._9 = pending;
                frame._12 = placeholderList;
                frame._14 = index;
                frame._16 = length;
                frame._17 = placeholderIter;
                frame._25 = placeholder;
                frame._32 = engineValue;
                frame._38 = resolvedFuture;
                frame._39 = contextArg;
                frame._41 = fieldArg;
                frame._44 = flagArg;
                frame._52 = pendingTarget;
                frame._65 = pendingList;
                frame._67 = pendingIndex;
                frame._69 = pendingLength;
                frame._70 = pendingIter;
                frame._78 = entry;
                frame._82 = entryPlaceholder;
                frame._87 = entryFuture;
                frame._95 = resolvedValue;
                frame._100 = (MapValue) errorDetail;
                frame._104 = failure;
                frame._115 = valueToSet;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                // With resume still 0 this continue ends the loop and the method returns while
                // suspended.
                continue;
            }
            // Reached by breaking l2, both when no engine is set and on a state-9 replay: the loop
            // resumes at the pass-one test, leaving the current placeholder out.
            int marker = 9;
            resume = 1;
            state = 5;
        }
        return result;
    }

    /**
     * Starts a dispatch for every registered data loader, then waits for all of them. Ids come
     * from getDataLoaderIds; each id is resolved with getDataLoader and dispatch$lambda$1$ is
     * scheduled on a new strand with that loader, the futures collected in dispatchFutures. The
     * second loop waits on each future in start order; any non-nil outcome is treated as an error,
     * reduced to a one-field ErrorDetail holding its message and passed to addError. Returns nil
     * after the last future.
     */
    public Object dispatchDataloaders(Strand __strand) {
        long step = 0L;
        int condition = 0;
        ArrayValue pushValues = null;
        Object unused1 = null;
        Object unused2 = null;
        TypedescValue typedesc = null;
        BString messageKey = null;
        Object unused3 = null;
        BString errorMessage = null;
        Object unused4 = null;
        ArrayValue loaderIds = null;
        ArrayValue dispatchFutures = null;
        ArrayValue idList = null;
        long index = 0L;
        long length = 0L;
        ArrayValue idIter = null;
        BString currentId = null;
        BObject dataLoader = null;
        BString idArg = null;
        FutureValue dispatchFuture = null;
        ArrayValue futuresTarget = null;
        ArrayValue futureList = null;
        long futureIndex = 0L;
        long futureLength = 0L;
        ArrayValue futureIter = null;
        FutureValue currentFuture = null;
        Object outcome = null;
        Object errorDetail = null;
        ErrorValue failure = null;
        Object detailArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_dispatchDataloaders frame = ($frame$Context_dispatchDataloaders) __strand.frames.pop();
            result = frame._1;
            step = frame._7;
            condition = frame._20 ? 1 : 0;
            pushValues = frame._41;
            typedesc = frame._72;
            messageKey = frame._74;
            errorMessage = frame._80;
            loaderIds = frame._2;
            dispatchFutures = frame._5;
            idList = frame._8;
            index = frame._10;
            length = frame._12;
            idIter = frame._13;
            currentId = frame._21;
            dataLoader = frame._28;
            idArg = frame._29;
            dispatchFuture = frame._34;
            futuresTarget = frame._37;
            futureList = frame._46;
            futureIndex = frame._48;
            futureLength = frame._50;
            futureIter = frame._51;
            currentFuture = frame._59;
            outcome = frame._66;
            errorDetail = frame._71;
            failure = frame._75;
            detailArg = frame._81;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // States 1-8 start a dispatch for every registered data loader; states 9-17 wait for each
        // dispatch and record any error it returned.
        while (resume != 0) {
            resume = 0;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    // Replay targets: 5 re-enters getDataLoader, 6 the
                                                    // scheduling, 7 the push, 8 the next-id jump; 12
                                                    // re-enters the wait, 13 the error test, 14
                                                    // error:message, 15 addError, 16 and 17 the
                                                    // next-future jump.
                                                    switch (state) {
                                                        case 0:
                                                            {
                                                                int marker = 0;
                                                            }
                                                        case 1:
                                                            state = 1;
                                                            // The id array is read once, and its length once at
                                                            // state 2, so the number of dispatches started is
                                                            // fixed before the first one starts.
                                                            loaderIds = (ArrayValue) ((BObject) this)
                                                                    .call(__strand, "getDataLoaderIds",
                                                                    new Object[(int) 0L]);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.14.2:dispatchDataloaders(context.bal:186)";
                                                                yieldStatus = "BLOCKED";
                                                                break l3;
                                                            }
                                                            step = -1L;
                                                            // dispatchFutures starts empty and receives one
                                                            // future per id.
                                                            dispatchFutures = new ArrayValueImpl($_array_type_constants.$arrayType7,
                                                                    (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int) 0L]);
                                                            idList = loaderIds;
                                                            index = 0L;
                                                            idIter = (ArrayValue) idList;
                                                        case 2:
                                                            state = 2;
                                                            // Example: two ids give length 2; index takes 0 and
                                                            // 1, and the test at index 2 ends the first loop.
                                                            length = array.length(__strand, idIter);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.14.2:dispatchDataloaders(context.bal:188)";
                                                                yieldStatus = "BLOCKED";
                                                                break l3;
                                                            }
                                                        case 3:
                                                            {
                                                                int marker = 3;
                                                                condition = index >= length ? 0 : 1;
                                                            }
                                                        case 4:
                                                            {
                                                                int marker = 4;
                                                                if (condition > 0) {
                                                                    // getBString reads the id as a string, so each
                                                                    // element must be one; idArg carries it into the
                                                                    // getDataLoader call after the jump to l6.
                                                                    currentId = ((ArrayValue) idList).getBString(index);
                                                                    step = 1L;
                                                                    index = MathUtils.addExact(index, step);
                                                                    idArg = currentId;
                                                                    break l6;
                                                                }
                                                                // All dispatches started: the second loop walks the
                                                                // futures in start order with its own index and
                                                                // length.
                                                                futureList = dispatchFutures;
                                                                futureIndex = 0L;
                                                                futureIter = (ArrayValue) futureList;
                                                            }
                                                        case 9:
                                                            state = 9;
                                                            futureLength = array.length(__strand, futureIter);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "ballerina.graphql.1.14.2:dispatchDataloaders(context.bal:193)";
                                                                yieldStatus = "BLOCKED";
                                                                break l3;
                                                            }
                                                        case 10:
                                                            {
                                                                int marker = 10;
                                                                // condition is 1 while futures remain to be awaited.
                                                                condition = futureIndex >= futureLength ? 0 : 1;
                                                            }
                                                        case 11:
                                                            {
                                                                int marker = 11;
                                                                if (condition > 0) {
                                                                    // Each element is cast to FutureValue and the index
                                                                    // advances with overflow-checked addition.
                                                                    currentFuture = (FutureValue) ((ArrayValue) futureList)
                                                                            .getRefValue(futureIndex);
                                                                    step = 1L;
                                                                    futureIndex = MathUtils.addExact(futureIndex, step);
                                                                    break;
                                                                }
                                                                // Every future awaited: nil is returned through
                                                                // cases 18 and 19.
                                                                result = null;
                                                            }
                                                        case 18:
                                                            {
                                                                int marker = 18;
                                                            }
                                                        case 19:
                                                            {
                                                                int marker = 19;
                                                                return result;
                                                            }
                                                        case 5:
                                                            break l6;
                                                        case 6:
                                                            break l5;
                                                        case 7:
                                                            break l4;
                                                        case 8:
                                                            break l2;
                                                        case 12:
                                                            break;
                                                        case 13:
                                                            break l11;
                                                        case 14:
                                                            break l9;
                                                        case 15:
                                                            break l8;
                                                        case 16:
                                                            break l7;
                                                        case 17:
                                                            break l10;
                                                        default:
                                                            break l3;
                                                    }
                                                    // Waits on one dispatch future; if it has not
                                                    // finished the strand yields with WAITING status and
                                                    // the replay re-enters state 12 to wait again.
                                                    state = 12;
                                                    List waitList = new ArrayList<>();
                                                    waitList.add(currentFuture);
                                                    Strand.WaitResult waitOutcome = __strand.handleWaitAny(waitList);
                                                    if (waitOutcome.done) {
                                                        outcome = waitOutcome.result;
                                                    }
                                                    if (__strand.isYielded()) {
                                                        yieldLocation = "ballerina.graphql.1.14.2:dispatchDataloaders(context.bal:194)";
                                                        yieldStatus = "WAITING";
                                                        break l3;
                                                    }
                                                    // The dispatch was scheduled with a nil result type,
                                                    // so any non-nil outcome is taken as an error and
                                                    // cast to ErrorValue; a nil outcome skips straight
                                                    // to the next future.
                                                    condition = outcome != null ? 1 : 0;
                                                }
                                                int marker = 13;
                                                if (condition > 0) {
                                                    typedesc = $_init.$typedesce$ErrorDetail;
                                                    messageKey = $_string_constants_0.$bString10;
                                                    failure = (ErrorValue) (ErrorValue) outcome;
                                                    break l9;
                                                }
                                            }
                                            // No error for this future: back to the state-10 test.
                                            int marker = 17;
                                            resume = 1;
                                            state = 10;
                                            continue;
                                        }
                                        // error:message supplies the text for the one-field detail
                                        // record; the failure's cause and detail are not carried
                                        // over.
                                        state = 14;
                                        errorMessage = error.message(__strand, failure);
                                        if (__strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:dispatchDataloaders(context.bal:197)";
                                            yieldStatus = "BLOCKED";
                                            break l3;
                                        }
                                        BMapInitialValueEntry[] detailEntries = new BMapInitialValueEntry[(int) 1L];
                                        detailEntries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(messageKey, errorMessage);
                                        errorDetail = typedesc.instantiate(__strand, (BInitialValueEntry[]) (Object) detailEntries);
                                        detailArg = errorDetail;
                                    }
                                    state = 15;
                                    BObject self = (BObject) this;
                                    Object[] args = new Object[(int) 1L];
                                    args[(int) 0L] = detailArg;
                                    // addError receives the detail record; a suspension saves
                                    // state 15 so the replay repeats this call.
                                    self.call(__strand, "addError", args);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:dispatchDataloaders(context.bal:199)";
                                        yieldStatus = "BLOCKED";
                                        break l3;
                                    }
                                }
                                // After recording the error the loop continues, so one failing
                                // dispatch does not stop the others from being awaited.
                                int marker = 16;
                                resume = 1;
                                state = 10;
                                continue;
                            }
                            state = 5;
                            BObject self = (BObject) this;
                            Object[] args = new Object[(int) 1L];
                            args[(int) 0L] = idArg;
                            // Each id is resolved to its loader object before scheduling; an error
                            // thrown by that lookup ends this call before later ids are
                            // dispatched.
                            dataLoader = (BObject) self.call(__strand, "getDataLoader", args);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.1.14.2:dispatchDataloaders(context.bal:189)";
                                yieldStatus = "BLOCKED";
                                break l3;
                            }
                        }
                        state = 6;
                        // The lock store is consulted before a new strand is started.
                        $_init.$LOCK_STORE.panicIfInLock(__strand);
                        Scheduler scheduler = __strand.scheduler;
                        // Slot 0 is left empty and slot 1 carries the loader; the future's result
                        // type is nil and its name is future.
                        Object[] args = new Object[(int) 2L];
                        args[(int) 1L] = dataLoader;
                        dispatchFuture = scheduler.scheduleFunction(args,
                                new FPValue($_generated2$value$Context::dispatch$lambda$1$, null, null, false),
                                __strand, PredefinedTypes.TYPE_NULL, "future",
                                $_strand_metadata.$strand_metadata$Context$dispatchDataloaders$);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:dispatchDataloaders(context.bal:190)";
                            yieldStatus = "BLOCKED";
                            break l3;
                        }
                        // The future is pushed as a one-element rest array, the same way pending
                        // is filled in resolvePlaceholders.
                        futuresTarget = (ArrayValue) dispatchFutures;
                        step = -1L;
                        FutureValue future = dispatchFuture;
                        BArrayType arrayType = $_array_type_constants.$arrayType6;
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[(int) 1L];
                        entries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(future);
                        pushValues = new ArrayValueImpl(arrayType, (BListInitialValueEntry[]) (Object) entries);
                    }
                    state = 7;
                    array.push(__strand, futuresTarget, pushValues);
                    if (!__strand.isYielded()) {
                        // Pushed without suspending: breaking l2 reaches the jump to the state-3
                        // test for the next id.
                        break l2;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:dispatchDataloaders(context.bal:191)";
                    yieldStatus = "BLOCKED";
                }
                // Shared suspension exit: all loop indexes, lengths, arrays and error locals go
                // into the frame so either loop can resume mid-way.
                $frame$Context_dispatchDataloaders frame = new $frame$Context_dispatchDataloaders();
                frame._1 = result;
                frame._7 = step;
                frame._20 = condition != 0;
                frame._41 = pushValues;
                frame._72 = (TypedescValue) typedesc;
                frame._74 = messageKey;
                frame._80 = errorMessage;
                frame._2 = loaderIds;
                frame._5 = dispatchFutures;
                frame._8 = idList;
                frame._10 = index;
                frame._12 = length;
                frame._13 = idIter;
                frame._21 = currentId;
                frame._28 = dataLoader;
                frame._29 = idArg;
                frame._34 = dispatchFuture;
                frame._37 = futuresTarget;
                frame._46 = futureList;
                frame._48 = futureIndex;
                frame._50 = futureLength;
                frame._51 = futureIter;
                frame._59 = currentFuture;
                frame._66 = outcome;
                frame._71 = (MapValue) errorDetail;
                frame._75 = failure;
                frame._81 = (MapValue) detailArg;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Next id: back to the state-3 test with the length read at state 2.
            int marker = 8;
            resume = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Looks up the placeholder for a field name with getPlaceholder and returns its getValue
     * result. getPlaceholder casts its native result to the Placeholder type, so a value of
     * another type fails there instead of reaching getValue. Either call can suspend: state 1 is
     * saved for the lookup and state 2 for getValue, and the replay repeats the pending call.
     */
    public Object getPlaceholderValue(Strand __strand, BString fieldName) {
        BObject placeholder = null;
        BString fieldNameArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getPlaceholderValue frame = ($frame$Context_getPlaceholderValue) __strand.frames.pop();
            result = frame._1;
            fieldName = frame._2;
            placeholder = frame._3;
            fieldNameArg = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        fieldNameArg = fieldName;
                    }
                case 1:
                    {
                        state = 1;
                        BObject self = (BObject) this;
                        Object[] args = new Object[(int) 1L];
                        args[(int) 0L] = fieldNameArg;
                        // A suspension saves state 1, and the replay repeats the lookup with the
                        // saved field name.
                        placeholder = (BObject) self.call(__strand, "getPlaceholder", args);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getPlaceholderValue(context.bal:206)";
                            yieldStatus = "BLOCKED";
                            // Unlike most methods here, a suspension breaks out of the switch
                            // directly to the frame-saving code below it.
                            break;
                        }
                    }
                case 2:
                    state = 2;
                    // getValue's result, whatever its type, is returned unchanged.
                    result = ((BObject) placeholder).call(__strand, "getValue", new Object[(int) 0L]);
                    if (!__strand.isYielded()) {
                        int marker = 3;
                        int nextMarker = 4;
                        return result;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:getPlaceholderValue(context.bal:207)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    {
                        int marker = 3;
                        int nextMarker = 4;
                        return result;
                    }
                case 4:
                    {
                        int marker = 4;
                        return result;
                    }
                default:
                    break;
            }
            // Frame for getPlaceholderValue: name, placeholder and state.
            $frame$Context_getPlaceholderValue frame = new $frame$Context_getPlaceholderValue();
            frame._1 = result;
            frame._2 = fieldName;
            frame._3 = placeholder;
            frame._4 = fieldNameArg;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls clearAll on every registered data loader, one after another on this strand, then calls
     * clearPlaceholders once. Ids come from getDataLoaderIds and each loader from getDataLoader;
     * with no ids the loop ends at once and only clearPlaceholders runs. Returns nil.
     */
    public Object clearDataLoadersCachesAndPlaceholders(Strand __strand) {
        int condition = 0;
        long unusedStep = 0L;
        BObject dataLoader = null;
        Object unused1 = null;
        Object unused2 = null;
        ArrayValue loaderIds = null;
        ArrayValue idList = null;
        long index = 0L;
        long length = 0L;
        ArrayValue idIter = null;
        BString currentId = null;
        BString idArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_clearDataLoadersCachesAndPlaceholders frame = ($frame$Context_clearDataLoadersCachesAndPlaceholders) __strand.frames.pop();
            result = frame._1;
            condition = frame._17 ? 1 : 0;
            dataLoader = frame._29;
            loaderIds = frame._2;
            idList = frame._5;
            index = frame._7;
            length = frame._9;
            idIter = frame._10;
            currentId = frame._18;
            idArg = frame._25;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l2: {
                l3: {
                    l4: {
                        // Replay targets: 5 re-enters getDataLoader, 6 re-enters clearAll, 7 moves
                        // to the next id, and 8 re-enters clearPlaceholders.
                        switch (state) {
                            case 0:
                                {
                                    int marker = 0;
                                }
                            case 1:
                                state = 1;
                                // The id array and, at state 2, its length are read once, fixing
                                // how many loaders are cleared.
                                loaderIds = (ArrayValue) ((BObject) this)
                                        .call(__strand, "getDataLoaderIds", new Object[(int) 0L]);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:clearDataLoadersCachesAndPlaceholders(context.bal:213)";
                                    yieldStatus = "BLOCKED";
                                    break l3;
                                }
                                idList = loaderIds;
                                index = 0L;
                                idIter = (ArrayValue) idList;
                            case 2:
                                state = 2;
                                length = array.length(__strand, idIter);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.graphql.1.14.2:clearDataLoadersCachesAndPlaceholders(context.bal:214)";
                                    yieldStatus = "BLOCKED";
                                    break l3;
                                }
                            case 3:
                                {
                                    int marker = 3;
                                    // condition is 1 while ids remain.
                                    condition = index >= length ? 0 : 1;
                                }
                            case 4:
                                {
                                    int marker = 4;
                                    if (condition > 0) {
                                        currentId = ((ArrayValue) idList).getBString(index);
                                        // The index advances by one with overflow checking; the
                                        // break out of the switch leads to the lookup for this id.
                                        index = MathUtils.addExact(index, 1L);
                                        idArg = currentId;
                                        break;
                                    }
                                }
                            // Falls in here once every id is handled, so clearPlaceholders runs
                            // only after all clearAll calls have returned.
                            case 8:
                                {
                                    state = 8;
                                    ((BObject) this).call(__strand, "clearPlaceholders", new Object[(int) 0L]);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:clearDataLoadersCachesAndPlaceholders(context.bal:217)";
                                        yieldStatus = "BLOCKED";
                                        break l3;
                                    }
                                    result = null;
                                }
                            case 9:
                                {
                                    int marker = 9;
                                }
                            case 10:
                                {
                                    int marker = 10;
                                    return result;
                                }
                            case 5:
                                break;
                            case 6:
                                break l4;
                            case 7:
                                break l2;
                            default:
                                break l3;
                        }
                        // getDataLoader casts its result to DataLoader before clearAll is called
                        // on it.
                        state = 5;
                        BObject self = (BObject) this;
                        Object[] args = new Object[(int) 1L];
                        args[(int) 0L] = idArg;
                        dataLoader = (BObject) self.call(__strand, "getDataLoader", args);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:clearDataLoadersCachesAndPlaceholders(context.bal:215)";
                            yieldStatus = "BLOCKED";
                            break l3;
                        }
                    }
                    // clearAll runs on the current strand, so loaders are cleared one at a time,
                    // unlike dispatchDataloaders, which starts each dispatch on its own strand.
                    state = 6;
                    ((BObject) dataLoader).call(__strand, "clearAll", new Object[(int) 0L]);
                    if (!__strand.isYielded()) {
                        break l2;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:clearDataLoadersCachesAndPlaceholders(context.bal:215)";
                    yieldStatus = "BLOCKED";
                }
                $frame$Context_clearDataLoadersCachesAndPlaceholders frame = new $frame$Context_clearDataLoadersCachesAndPlaceholders();
                frame._1 = result;
                frame._17 = condition != 0;
                frame._29 = dataLoader;
                frame._2 = loaderIds;
                frame._5 = idList;
                frame._7 = index;
                frame._9 = length;
                frame._10 = idIter;
                frame._18 = currentId;
                frame._25 = idArg;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            // Next id: back to the state-3 test with the length read at state 2.
            int marker = 7;
            resume = 1;
            state = 3;
        }
        return result;
    }

    /**
     * Stores a key and value through the native setAttribute in one blocking external step and
     * returns nil, with no cloning or type check of its own; set is the entry point that clones
     * Cloneable values before reaching this wrapper.
     */
    public Object setAttribute(Strand __strand, BString key, Object attrValue) {
        BString keyArg = null;
        Object valueArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_setAttribute frame = ($frame$Context_setAttribute) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            attrValue = frame._3;
            keyArg = frame.$_param_jobject_var0_$;
            valueArg = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        keyArg = (BString) key;
                        valueArg = (Object) attrValue;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object, the key and the value as given.
                        Context.setAttribute(this, keyArg, valueArg);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:setAttribute(context.bal:220)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Frame keeps both the original arguments and their copies with state 1.
                        $frame$Context_setAttribute frame = new $frame$Context_setAttribute();
                        frame._1 = result;
                        frame._2 = key;
                        frame._3 = attrValue;
                        frame.$_param_jobject_var0_$ = (BString) keyArg;
                        frame.$_param_jobject_var1_$ = (Object) valueArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Reads an attribute through the native getAttribute. A non-null result that is not an error,
     * number, boolean, simple value or reference value is wrapped in a HandleValue, and the result
     * is then checked against a union type; null passes through as nil, which get turns into its
     * missing-key error. ErrorValue failures pass through; other throwables become interop errors.
     */
    public Object getAttribute(Strand __strand, BString key) {
        BString keyArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getAttribute frame = ($frame$Context_getAttribute) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            keyArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                keyArg = (BString) key;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Replay path: the native result is read from the strand's
                            // returnValue.
                            externResult = (Object) __strand.returnValue;
                        } else {
                            externResult = Context.getAttribute(this, keyArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getAttribute(context.bal:224)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Values that are not Ballerina values are wrapped as handles before the type check.
                        Object wrapped = externResult;
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                                && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof BRefValue)) {
                            Object raw = wrapped;
                            wrapped = new HandleValue(raw);
                        }
                        // A value outside the union makes checkCast fail, and that failure leaves
                        // through the catch blocks.
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType14);
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            // Frame for getAttribute: key, native result and state.
            $frame$Context_getAttribute frame = new $frame$Context_getAttribute();
            frame._1 = result;
            frame._2 = key;
            frame.$_param_jobject_var0_$ = (BString) keyArg;
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same as getAttribute but calls the native removeAttribute; the same handle wrapping and
     * union check apply, so remove sees its results in the same form get does.
     */
    public Object removeAttribute(Strand __strand, BString key) {
        BString keyArg = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_removeAttribute frame = ($frame$Context_removeAttribute) __strand.frames.pop();
            result = frame._1;
            key = frame._2;
            keyArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                keyArg = (BString) key;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            // Replay path: the native result is read from the strand's
                            // returnValue.
                            externResult = (Object) __strand.returnValue;
                        } else {
                            externResult = Context.removeAttribute(this, keyArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:removeAttribute(context.bal:228)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Same wrapping rule as getAttribute: only non-null values outside the
                        // listed Ballerina value classes become handles.
                        Object wrapped = externResult;
                        if (!(wrapped instanceof BError) && !(wrapped instanceof Number) && !(wrapped instanceof Boolean)
                                && !(wrapped instanceof SimpleValue) && wrapped != null && !(wrapped instanceof BRefValue)) {
                            Object raw = wrapped;
                            wrapped = new HandleValue(raw);
                        }
                        result = TypeChecker.checkCast(wrapped, $_union_type_constants.$unionType14);
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            // Frame for removeAttribute: key, native result and state.
            $frame$Context_removeAttribute frame = new $frame$Context_removeAttribute();
            frame._1 = result;
            frame._2 = key;
            frame.$_param_jobject_var0_$ = (BString) keyArg;
            frame.$_ret_jobject_var_$ = (Object) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Fetches the placeholder object for a field name from native code and casts it to the
     * Placeholder type; a value of another type fails the cast. ErrorValue failures pass through
     * untouched while other throwables become interop errors, and on replay the result comes from
     * the strand's returnValue.
     */
    public BObject getPlaceholder(Strand __strand, BString fieldName) {
        BString fieldNameArg = null;
        BObject externResult = null;
        BObject result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getPlaceholder frame = ($frame$Context_getPlaceholder) __strand.frames.pop();
            result = frame._1;
            fieldName = frame._2;
            fieldNameArg = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                fieldNameArg = (BString) fieldName;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = (BObject) __strand.returnValue;
                        } else {
                            externResult = Context.getPlaceholder(this, fieldNameArg);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getPlaceholder(context.bal:232)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // The cast gates the value before getPlaceholderValue calls getValue on
                        // it.
                        result = (BObject) TypeChecker.checkCast(externResult, $_init.$type$Placeholder);
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            $frame$Context_getPlaceholder frame = new $frame$Context_getPlaceholder();
            frame._1 = result;
            frame._2 = fieldName;
            frame.$_param_jobject_var0_$ = (BString) fieldNameArg;
            frame.$_ret_jobject_var_$ = (BObject) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls the native clearPlaceholders on this object in one blocking external step and returns
     * nil; clearDataLoadersCachesAndPlaceholders calls it after clearing every loader.
     */
    public Object clearPlaceholders(Strand __strand) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_clearPlaceholders frame = ($frame$Context_clearPlaceholders) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object only.
                        Context.clearPlaceholders(this);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:clearPlaceholders(context.bal:236)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_clearPlaceholders frame = new $frame$Context_clearPlaceholders();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns the native list of unresolved placeholders after checking it against an array type.
     * resolvePlaceholders reads it once per call and casts each element to BObject.
     */
    public ArrayValue getUnresolvedPlaceholders(Strand __strand) {
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getUnresolvedPlaceholders frame = ($frame$Context_getUnresolvedPlaceholders) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = (BArray) __strand.returnValue;
                        } else {
                            externResult = Context.getUnresolvedPlaceholders(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getUnresolvedPlaceholders(context.bal:240)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // The cast checks the whole array's type before it is returned as
                        // ArrayValue.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType9);
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            $frame$Context_getUnresolvedPlaceholders frame = new $frame$Context_getUnresolvedPlaceholders();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BArray) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the registered data loader ids, checked against an array type; dispatchDataloaders
     * and clearDataLoadersCachesAndPlaceholders read each element with getBString, so the elements
     * must be strings.
     */
    public ArrayValue getDataLoaderIds(Strand __strand) {
        BArray externResult = null;
        ArrayValue result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getDataLoaderIds frame = ($frame$Context_getDataLoaderIds) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = (BArray) __strand.returnValue;
                        } else {
                            externResult = Context.getDataLoaderIds(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getDataLoaderIds(context.bal:244)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // The cast checks the array's type before it is returned as ArrayValue.
                        result = (ArrayValue) TypeChecker.checkCast(externResult, $_array_type_constants.$arrayType2);
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            $frame$Context_getDataLoaderIds frame = new $frame$Context_getDataLoaderIds();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = (BArray) externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the native unresolved-placeholder count. The native method returns a Java int, which
     * is widened to the long used for Ballerina int; on replay the stored return value is
     * converted with anyToJInt. Example: a native count of 3 is returned as 3L.
     */
    public long getUnresolvedPlaceholderCount(Strand __strand) {
        int externResult = 0;
        long result = 0L;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getUnresolvedPlaceholderCount frame = ($frame$Context_getUnresolvedPlaceholderCount) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = TypeChecker.anyToJInt(__strand.returnValue);
                        } else {
                            externResult = Context.getUnresolvedPlaceholderCount(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getUnresolvedPlaceholderCount(context.bal:248)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Widening from int to long cannot overflow.
                        result = externResult;
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            $frame$Context_getUnresolvedPlaceholderCount frame = new $frame$Context_getUnresolvedPlaceholderCount();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the native unresolved-placeholder-node count, widened from a Java int to long the
     * same way as getUnresolvedPlaceholderCount, and converted with anyToJInt on replay.
     */
    public long getUnresolvedPlaceholderNodeCount(Strand __strand) {
        int externResult = 0;
        long result = 0L;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_getUnresolvedPlaceholderNodeCount frame = ($frame$Context_getUnresolvedPlaceholderNodeCount) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = TypeChecker.anyToJInt(__strand.returnValue);
                        } else {
                            externResult = Context.getUnresolvedPlaceholderNodeCount(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getUnresolvedPlaceholderNodeCount(context.bal:252)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // Widening from int to long cannot overflow.
                        result = externResult;
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            $frame$Context_getUnresolvedPlaceholderNodeCount frame = new $frame$Context_getUnresolvedPlaceholderNodeCount();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Calls the native decrementUnresolvedPlaceholderNodeCount on this object in one blocking
     * external step and returns nil; nothing in this class calls it except through call.
     */
    public Object decrementUnresolvedPlaceholderNodeCount(Strand __strand) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_decrementUnresolvedPlaceholderNodeCount frame = ($frame$Context_decrementUnresolvedPlaceholderNodeCount) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object only.
                        Context.decrementUnresolvedPlaceholderNodeCount(this);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:decrementUnresolvedPlaceholderNodeCount(context.bal:256)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_decrementUnresolvedPlaceholderNodeCount frame = new $frame$Context_decrementUnresolvedPlaceholderNodeCount();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Returns the native hasPlaceholders answer as a Java boolean; on replay the stored return
     * value is converted with anyToJBoolean.
     */
    public boolean hasPlaceholders(Strand __strand) {
        boolean externResult = false;
        boolean result = false;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_hasPlaceholders frame = ($frame$Context_hasPlaceholders) __strand.frames.pop();
            result = frame._1;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            l1: {
                ErrorValue rethrown;
                Throwable failureCause;
                l2: {
                    switch (state) {
                        case 0:
                            try {
                                int marker = 0;
                                break;
                            } catch (ErrorValue caughtError) {
                                rethrown = caughtError;
                                throw rethrown;
                            } catch (Throwable caught) {
                                failureCause = caught;
                                throw ErrorUtils.createInteropError(failureCause);
                            }
                        case 1:
                            break;
                        case 2:
                            break l2;
                        case 3:
                            {
                                int marker = 3;
                                return result;
                            }
                        default:
                            break l1;
                    }
                    try {
                        state = 1;
                        if (__strand.isBlockedOnExtern()) {
                            __strand.blockedOnExtern = false;
                            if (__strand.panic != null) {
                                BError panic = __strand.panic;
                                __strand.panic = null;
                                throw panic;
                            }
                            externResult = TypeChecker.anyToJBoolean(__strand.returnValue);
                        } else {
                            externResult = Context.hasPlaceholders(this);
                        }
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:hasPlaceholders(context.bal:260)";
                            yieldStatus = "BLOCKED";
                            break l1;
                        }
                        // The boolean is returned as is.
                        result = externResult;
                    } catch (ErrorValue caughtError) {
                        rethrown = caughtError;
                        throw rethrown;
                    } catch (Throwable caught) {
                        failureCause = caught;
                        throw ErrorUtils.createInteropError(failureCause);
                    }
                }
                try {
                    int marker = 2;
                    int nextMarker = 3;
                    return result;
                } catch (ErrorValue caughtError) {
                    rethrown = caughtError;
                    throw rethrown;
                } catch (Throwable caught) {
                    failureCause = caught;
                }
                throw ErrorUtils.createInteropError(failureCause);
            }
            $frame$Context_hasPlaceholders frame = new $frame$Context_hasPlaceholders();
            frame._1 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Records a placeholder under a field name through the native addUnresolvedPlaceholder in one
     * blocking external step and returns nil; call casts both arguments before they get here.
     */
    public Object addUnresolvedPlaceholder(Strand __strand, BString fieldName, BObject placeholder) {
        BString fieldNameArg = null;
        BObject placeholderArg = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_addUnresolvedPlaceholder frame = ($frame$Context_addUnresolvedPlaceholder) __strand.frames.pop();
            result = frame._1;
            fieldName = frame._2;
            placeholder = frame._3;
            fieldNameArg = frame.$_param_jobject_var0_$;
            placeholderArg = frame.$_param_jobject_var1_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        fieldNameArg = (BString) fieldName;
                        placeholderArg = (BObject) placeholder;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object, the field name and the
                        // placeholder.
                        Context.addUnresolvedPlaceholder(this, fieldNameArg, placeholderArg);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:addUnresolvedPlaceholder(context.bal:264)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Frame keeps both arguments and their copies with state 1.
                        $frame$Context_addUnresolvedPlaceholder frame = new $frame$Context_addUnresolvedPlaceholder();
                        frame._1 = result;
                        frame._2 = fieldName;
                        frame._3 = placeholder;
                        frame.$_param_jobject_var0_$ = (BString) fieldNameArg;
                        frame.$_param_jobject_var1_$ = (BObject) placeholderArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Calls the native removeAllUnresolvedPlaceholders on this object in one blocking external
     * step and returns nil; resolvePlaceholders calls it right after reading the unresolved list.
     */
    public Object removeAllUnresolvedPlaceholders(Strand __strand) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_removeAllUnresolvedPlaceholders frame = ($frame$Context_removeAllUnresolvedPlaceholders) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object only.
                        Context.removeAllUnresolvedPlaceholders(this);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:removeAllUnresolvedPlaceholders(context.bal:268)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_removeAllUnresolvedPlaceholders frame = new $frame$Context_removeAllUnresolvedPlaceholders();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Calls the native decrementUnresolvedPlaceholderCount on this object in one blocking external
     * step and returns nil; resolvePlaceholders calls it once per pending entry, after setValue on
     * success or after addError on failure.
     */
    public Object decrementUnresolvedPlaceholderCount(Strand __strand) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_decrementUnresolvedPlaceholderCount frame = ($frame$Context_decrementUnresolvedPlaceholderCount) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            __strand.panic = null;
                            throw panic;
                        }
                    } else {
                        // The native helper receives this object only.
                        Context.decrementUnresolvedPlaceholderCount(this);
                    }
                    if (!__strand.isYielded()) {
                        int marker = 2;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:decrementUnresolvedPlaceholderCount(context.bal:272)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_decrementUnresolvedPlaceholderCount frame = new $frame$Context_decrementUnresolvedPlaceholderCount();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Object initializer: seeds the three fields through setOnInitialization, which skips
     * checkFieldUpdate, then calls init through call and returns its result. Seeding happens only
     * on a fresh entry at state 0; a replay enters at state 1 and repeats only the init call, so
     * the fields are not reset mid-way.
     */
    public Object $init$(Strand __strand) {
        Object unused1 = null;
        long unusedStep = 0L;
        BString hasFileInfoKey = null;
        Object unused2 = null;
        Object unused3 = null;
        int unusedFlag = 0;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_$init$ frame = ($frame$Context_$init$) __strand.frames.pop();
            result = frame._1;
            hasFileInfoKey = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                        long fillStep = -1L;
                        // Field defaults: errors = [], engine = (), hasFileInfo = false.
                        ArrayValueImpl initialErrors = new ArrayValueImpl($_array_type_constants.$arrayType3,
                                (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int) 0L],
                                $_init.$typedesce$ErrorDetail);
                        // Field names come from string constants and are matched by the named
                        // setter against engine, errors and hasFileInfo; a name outside those
                        // three would throw a No such field error.
                        BString errorsKey = $_string_constants_0.$bString4;
                        (($value$Context) this).setOnInitialization(errorsKey, initialErrors);
                        Object initialEngine = null;
                        BString engineKey = $_string_constants_0.$bString11;
                        (($value$Context) this).setOnInitialization(engineKey, initialEngine);
                        // The key for hasFileInfo is kept in a frame-saved local.
                        boolean initialHasFileInfo = false;
                        hasFileInfoKey = $_string_constants_0.$bString12;
                        (($value$Context) this).setOnInitialization(hasFileInfoKey, initialHasFileInfo);
                    }
                case 1:
                    state = 1;
                    // init runs after the defaults are in place, so initializeContext is reached
                    // with an empty error list, a nil engine and a false flag.
                    result = ((BObject) this).call(__strand, "init", new Object[(int) 0L]);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$Context_$init$ frame = new $frame$Context_$init$();
                        frame._1 = result;
                        frame._5 = hasFileInfoKey;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return result;
        }
        return result;
    }

    /**
     * User-level initializer: calls initializeContext through call and returns nil; a suspension
     * saves state 1 and the replay repeats that call.
     */
    public Object init(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$Context_init frame = ($frame$Context_init) __strand.frames.pop();
            result = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    {
                        state = 1;
                        ((BObject) this).call(__strand, "initializeContext", new Object[(int) 0L]);
                        if (!__strand.isYielded()) {
                            result = null;
                            int marker = 2;
                            break;
                        }
                        yieldLocation = "ballerina.graphql.1.14.2:init(context.bal:30)";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        $frame$Context_init frame = new $frame$Context_init();
                        frame._1 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    {
                        int marker = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int marker = 3;
            return result;
        }
        return result;
    }

    /**
     * Creates the object for the given type; the fields keep their Java defaults until $init$
     * seeds them.
     */
    public $value$Context(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name for BObject.call, the route every self-call in this class takes.
     * Methods with no useful result run and then return null; the others return their result.
     * Arguments are cast by position without a length check, so a short array throws
     * ArrayIndexOutOfBoundsException, and an unknown name throws a Ballerina error naming the
     * method. A suspended callee returns its default, which callers ignore after checking
     * isYielded.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "addUnresolvedPlaceholder":
                {
                    addUnresolvedPlaceholder(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L]);
                    return null;
                }
            case "registerDataLoader":
                {
                    registerDataLoader(strand, (BString) args[(int) 0L], (BObject) args[(int) 1L]);
                    return null;
                }
            case "invalidate":
                return invalidate(strand, (BString) args[(int) 0L]);
            case "hasPlaceholders":
                return hasPlaceholders(strand);
            case "getDataLoaderIds":
                return getDataLoaderIds(strand);
            case "resolvePlaceholders":
                {
                    resolvePlaceholders(strand);
                    return null;
                }
            case "decrementUnresolvedPlaceholderCount":
                {
                    decrementUnresolvedPlaceholderCount(strand);
                    return null;
                }
            case "addError":
                {
                    // addError and setFileInfo cast their argument to MapValueImpl, not just
                    // MapValue, so the map must be of that class.
                    addError(strand, (MapValueImpl) args[(int) 0L]);
                    return null;
                }
            case "resetErrors":
                {
                    resetErrors(strand);
                    return null;
                }
            case "removeAllUnresolvedPlaceholders":
                {
                    removeAllUnresolvedPlaceholders(strand);
                    return null;
                }
            case "remove":
                return remove(strand, (BString) args[(int) 0L]);
            case "invalidateAll":
                return invalidateAll(strand);
            case "addErrors":
                {
                    addErrors(strand, (ArrayValue) args[(int) 0L]);
                    return null;
                }
            case "clearPlaceholders":
                {
                    clearPlaceholders(strand);
                    return null;
                }
            case "decrementUnresolvedPlaceholderNodeCount":
                {
                    decrementUnresolvedPlaceholderNodeCount(strand);
                    return null;
                }
            case "getPlaceholder":
                return getPlaceholder(strand, (BString) args[(int) 0L]);
            case "get":
                return get(strand, (BString) args[(int) 0L]);
            case "set":
                {
                    set(strand, (BString) args[(int) 0L], args[(int) 1L]);
                    return null;
                }
            case "init":
                {
                    init(strand);
                    return null;
                }
            case "getAttribute":
                return getAttribute(strand, (BString) args[(int) 0L]);
            case "setEngine":
                {
                    setEngine(strand, (BObject) args[(int) 0L]);
                    return null;
                }
            case "clearDataLoadersCachesAndPlaceholders":
                {
                    clearDataLoadersCachesAndPlaceholders(strand);
                    return null;
                }
            case "getEngine":
                return getEngine(strand);
            case "getUnresolvedPlaceholders":
                return getUnresolvedPlaceholders(strand);
            case "getErrors":
                return getErrors(strand);
            case "getDataLoader":
                return getDataLoader(strand, (BString) args[(int) 0L]);
            case "initializeContext":
                {
                    initializeContext(strand);
                    return null;
                }
            case "resolve":
                return resolve(strand, (BObject) args[(int) 0L]);
            case "$init$":
                {
                    $init$(strand);
                    return null;
                }
            case "setFileInfo":
                {
                    setFileInfo(strand, (MapValueImpl) args[(int) 0L]);
                    return null;
                }
            case "getPlaceholderValue":
                return getPlaceholderValue(strand, (BString) args[(int) 0L]);
            case "getUnresolvedPlaceholderNodeCount":
                return getUnresolvedPlaceholderNodeCount(strand);
            case "getFileInfo":
                return getFileInfo(strand);
            case "setAttribute":
                {
                    setAttribute(strand, (BString) args[(int) 0L], args[(int) 1L]);
                    return null;
                }
            case "dispatchDataloaders":
                {
                    dispatchDataloaders(strand);
                    return null;
                }
            case "getUnresolvedPlaceholderCount":
                return getUnresolvedPlaceholderCount(strand);
            case "removeAttribute":
                return removeAttribute(strand, (BString) args[(int) 0L]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such method: ").append(methodName).toString()));
    }

    /**
     * Field read by BString name, delegating to the String overload.
     */
    @Override
    public Object get(BString fieldName) {
        return get(((BString) fieldName).getValue());
    }

    /**
     * Only the three declared fields can be read, hasFileInfo returned boxed; any other name
     * throws a No such field error.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "engine":
                return engine;
            case "errors":
                return errors;
            case "hasFileInfo":
                return hasFileInfo;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(fieldName).toString()));
    }

    /**
     * Field write from outside: checkFieldUpdate runs first with the plain name and value, then
     * the shared setter assigns.
     */
    @Override
    public void set(BString fieldName, Object fieldValue) {
        String name;
        checkFieldUpdate(name = fieldName.getValue(), fieldValue);
        set(name, fieldName, fieldValue);
    }

    /**
     * Assigns by name with a cast per field: errors must be an ArrayValue, hasFileInfo a non-null
     * Boolean, engine anything. An unknown name throws a No such field error.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "engine":
                this.engine = fieldValue;
                return;
            case "errors":
                errors = (ArrayValue) fieldValue;
                return;
            case "hasFileInfo":
                hasFileInfo = (Boolean) fieldValue;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such field: ").append(name).toString()));
    }

    /**
     * Setter used by $init$: it skips checkFieldUpdate and goes straight to the shared assignment.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        set(((BString) fieldName).getValue(), fieldName, fieldValue);
    }
}
