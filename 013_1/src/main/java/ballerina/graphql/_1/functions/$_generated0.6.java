package ballerina.graphql._1.functions;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.frames.$frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge;
import ballerina.graphql._1.frames.$frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$args;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$description;
import ballerina.graphql._1.frames.$frame$$__Directive_$rec$__Directive$rec$locations;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$description;
import ballerina.graphql._1.frames.$frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated;
import ballerina.graphql._1.frames.$frame$$__InputValue_$rec$__InputValue$rec$defaultValue;
import ballerina.graphql._1.frames.$frame$$__InputValue_$rec$__InputValue$rec$description;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Each method here returns the default value of one record field, named in the method name after
 * the last "$rec$". They all follow the same resumable layout on the Strand. A fresh call starts
 * at state 0, and a call with a pending resume restores its saved frame first. Each restore casts
 * the popped frame to its own frame class, so a frame pushed by one method must never be popped by
 * another.
 */
public class $_generated0 {

    /**
     * Returns null as the default for description. The rest of the body is the shared resume
     * layout that the methods below repeat.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$description(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        // A resumeIndex of zero or less means no frame is waiting, so this call takes a new
        // invocation number. For example, with functionInvocation at 3 the call gets 3 and leaves
        // the counter at 4.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The decrement comes before the pop, so resumeIndex keeps matching the number of
            // frames still waiting on the stack. Only result, state and invocation are read back
            // from the frame.
            __strand.resumeIndex--;
            final $frame$$__InputValue_$rec$__InputValue$rec$description frame = ($frame$$__InputValue_$rec$__InputValue$rec$description) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore. A cancelled strand therefore throws even on
        // resume, and the popped frame is not pushed back.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // looping is cleared at once, so the body runs a single time. The loop exists so the
        // default branch can leave it with continue.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // There is no break here on purpose. State 0 sets the default and falls into case
                // 1, whose break leads to the return below the switch.
                case 0: {
                    int caseMarker = 0;
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // This branch is reached only for a state outside 0 to 2, which in this method can
                // only come from a restored frame. The push and the ++resumeIndex must stay
                // paired, or a later call would pop the wrong frame or none.
                default: {
                    final $frame$$__InputValue_$rec$__InputValue$rec$description frame = new $frame$$__InputValue_$rec$__InputValue$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    // looping is already 0, so continue ends the loop and the method returns the
                    // result unchanged.
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        // This return is reached only through the default branch. It hands back whatever result
        // held when the frame was saved.
        return result;
    }

    /**
     * Returns null as the default for defaultValue. The layout is the same as the description
     * method above.
     */
    public static Object $__InputValue_$rec$__InputValue$rec$defaultValue(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__InputValue_$rec$__InputValue$rec$defaultValue frame = ($frame$$__InputValue_$rec$__InputValue$rec$defaultValue) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__InputValue_$rec$__InputValue$rec$defaultValue frame = new $frame$$__InputValue_$rec$__InputValue$rec$defaultValue();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null as the default for description.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$description(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__EnumValue_$rec$__EnumValue$rec$description frame = ($frame$$__EnumValue_$rec$__EnumValue$rec$description) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__EnumValue_$rec$__EnumValue$rec$description frame = new $frame$$__EnumValue_$rec$__EnumValue$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns false as the default for isDeprecated. The frame holds a primitive boolean, so a
     * restored result is always false or true and never null.
     */
    public static boolean $__EnumValue_$rec$__EnumValue$rec$isDeprecated(Strand __strand) {
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated frame = ($frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // This must stay false so the default agrees with deprecationReason defaulting
                    // to null.
                    result = false;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated frame = new $frame$$__EnumValue_$rec$__EnumValue$rec$isDeprecated();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null as the default for deprecationReason.
     */
    public static Object $__EnumValue_$rec$__EnumValue$rec$deprecationReason(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason frame = ($frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason frame = new $frame$$__EnumValue_$rec$__EnumValue$rec$deprecationReason();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns null as the default for description.
     */
    public static Object $__Directive_$rec$__Directive$rec$description(Strand __strand) {
        Object unusedObject = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__Directive_$rec$__Directive$rec$description frame = ($frame$$__Directive_$rec$__Directive$rec$description) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    result = null;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__Directive_$rec$__Directive$rec$description frame = new $frame$$__Directive_$rec$__Directive$rec$description();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a new empty list, typed by $arrayType49, as the default for locations.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$locations(Strand __strand) {
        long unusedLong = 0L;
        ArrayValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__Directive_$rec$__Directive$rec$locations frame = ($frame$$__Directive_$rec$__Directive$rec$locations) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    long unusedLong1 = -1L;
                    // A new array is built on every call, so two records that take this default
                    // never share one list. Adding to one leaves the other at length 0, and that
                    // length comes from (int)0L.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType49, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int)0L]);
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__Directive_$rec$__Directive$rec$locations frame = new $frame$$__Directive_$rec$__Directive$rec$locations();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a new empty list, typed by $arrayType12, as the default for args.
     */
    public static ArrayValue $__Directive_$rec$__Directive$rec$args(Strand __strand) {
        long unusedLong = 0L;
        ArrayValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$__Directive_$rec$__Directive$rec$args frame = ($frame$$__Directive_$rec$__Directive$rec$args) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    long unusedLong1 = -1L;
                    // Unlike locations, this constructor also gets the __InputValue typedesc. A
                    // new list is built per call for the same reason as in locations.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType12, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int)0L], $_init.$typedesce$__InputValue);
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$__Directive_$rec$__Directive$rec$args frame = new $frame$$__Directive_$rec$__Directive$rec$args();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns true as the default for enabled. This is the only boolean default here that is not
     * false.
     */
    public static boolean $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled(Strand __strand) {
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled frame = ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // If this is changed, the frame type needs no change, because the frame stores
                    // whatever result holds.
                    result = true;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled frame = new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$enabled();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a decimal 60 as the default for maxAge.
     */
    public static DecimalValue $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge(Strand __strand) {
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge frame = ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    // The value is built from the string "60", so it is an exact decimal and a new
                    // DecimalValue on every call. Callers comparing defaults must use value
                    // equality, not identity.
                    result = new DecimalValue("60");
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge frame = new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxAge();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns 120 as the default for maxSize, as a primitive long. A restored frame therefore
     * always gives a number and never null.
     */
    public static long $$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize(Strand __strand) {
        long result = 0L;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize frame = ($frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    result = 120L;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize frame = new $frame$$$anonType$ServerCacheConfig$_0_$rec$$anonType$ServerCacheConfig$_0$rec$maxSize();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns 100 as the default for maxComplexity, as a primitive long like maxSize.
     */
    public static long $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity(Strand __strand) {
        long result = 0L;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedInt = 0;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            final $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity frame = ($frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0: {
                    int caseMarker = 0;
                    result = 100L;
                }
                case 1: {
                    int caseMarker = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    final $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity frame = new $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$maxComplexity();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
                }
            }
            int caseMarker = 2;
            return result;
        }
        return result;
    }

}
