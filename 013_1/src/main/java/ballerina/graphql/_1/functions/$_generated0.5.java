package ballerina.graphql._1.functions;

import ballerina.graphql._1.$_init;
import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$deprecationReason;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$description;
import ballerina.graphql._1.frames.$frame$$__Field_$rec$__Field$rec$isDeprecated;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$directives;
import ballerina.graphql._1.frames.$frame$$__Schema_$rec$__Schema$rec$subscriptionType;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$description;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$enumValues;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$fields;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$inputFields;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$interfaces;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$name;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$ofType;
import ballerina.graphql._1.frames.$frame$$__Type_$rec$__Type$rec$possibleTypes;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

// Default-value functions of record fields; each one restores its state from a strand frame
// when resumed and pushes a frame when it has to suspend.
public class $_generated0 {
    /**
     * Default for the subscriptionType field: a fresh call returns null. The same resume, cancel
     * and suspend steps are used by every function in this class, so the notes here apply to all
     * of them.
     */
    public static Object $__Schema_$rec$__Schema$rec$subscriptionType(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        // This is the invocation number of this call. It is read from the strand counter on a
        // fresh call and from the saved frame on resume, so a resumed call keeps the number it
        // first got.
        int functionInvocationTimes0;
        // A resumeIndex above zero means a frame saved by this function is waiting on the strand's
        // frame stack. A value of zero or less means a fresh call.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: the call keeps the old count and the strand counter moves on. For
            // example, a counter of 4 gives this call 4 and leaves the strand at 5.
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            // The decrement comes before the pop, so resumeIndex keeps counting only the frames
            // still waiting. With one frame waiting, 1 becomes 0 here, and the next call of any of
            // these functions takes the fresh path.
            __strand.resumeIndex --;
            // The cast only succeeds if the top frame was pushed by this same function. Frames
            // come off in the reverse order they were pushed, so functions must resume in the
            // reverse order they suspended.
            $frame$$__Schema_$rec$__Schema$rec$subscriptionType lastFrame = ($frame$$__Schema_$rec$__Schema$rec$subscriptionType) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        // This check runs after the restore. A cancelled resume has therefore already taken its
        // frame off the stack and lowered resumeIndex when the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $int$continue is cleared at the start of the pass, so the body runs once. The break,
        // break loop and continue below all end the loop.
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                // State 0 is a fresh start: set the default value, then fall into case 1 with no
                // break. Case 1 leaves the switch, and the cleared flag then ends the loop.
                case 0:
                    state = 0;
                    result = null;
                // State 1 keeps whatever result holds, which is the restored frame value on
                // resume.
                case 1:
                    state = 1;
                    break;
                // State 2 returns the value restored from the frame unchanged, without setting a
                // default.
                case 2:
                    state = 2;
                    break loop;
                // Any other state saves result, state and invocation number in a new frame and
                // raises resumeIndex by one. The next entry to this function will then pop the
                // frame and carry on from the same state.
                default:
                    $frame$$__Schema_$rec$__Schema$rec$subscriptionType currentFrame = new $frame$$__Schema_$rec$__Schema$rec$subscriptionType();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    // yieldLocation and currentStatus are stored exactly as they stand at this
                    // point.
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    // With $int$continue already 0, this continue ends the loop. The method
                    // returns the current result right after pushing the frame.
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the directives field: a fresh call returns a new, empty list built with the
     * $arrayType59 type and the $typedesce$__Directive descriptor. It never returns null from
     * state 0.
     */
    public static ArrayValue $__Schema_$rec$__Schema$rec$directives(Strand __strand) {
        long marker = 0;
        ArrayValue result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            // On resume the list comes back from the frame. In states 1 and 2 the caller gets the
            // list saved earlier, not a second new one.
            $frame$$__Schema_$rec$__Schema$rec$directives lastFrame = ($frame$$__Schema_$rec$__Schema$rec$directives) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    marker = -1L;
                    // The entry array has length 0, so the list starts with no elements. The list
                    // is created anew on every fresh call, so two records given this default never
                    // share one list instance.
                    result = new ArrayValueImpl($_array_type_constants.$arrayType59, (BListInitialValueEntry[]) (Object) new ListInitialValueEntry[(int) 0L], $_init.$typedesce$__Directive);
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    // The frame holds a reference to the list, so the value saved here is the same
                    // list object that the resumed call later returns.
                    $frame$$__Schema_$rec$__Schema$rec$directives currentFrame = new $frame$$__Schema_$rec$__Schema$rec$directives();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the name field of __Type: a fresh call returns null. It resumes, checks cancel
     * and suspends the same way as subscriptionType.
     */
    public static Object $__Type_$rec$__Type$rec$name(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$name lastFrame = ($frame$$__Type_$rec$__Type$rec$name) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Null is stored before falling into case 1, so state 0 always yields null,
                    // even when result held something else.
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$name currentFrame = new $frame$$__Type_$rec$__Type$rec$name();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the description field of __Type: a fresh call returns null, with the same frame
     * handling as the functions above.
     */
    public static Object $__Type_$rec$__Type$rec$description(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$description lastFrame = ($frame$$__Type_$rec$__Type$rec$description) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$description currentFrame = new $frame$$__Type_$rec$__Type$rec$description();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the fields field of __Type: a fresh call returns null rather than an empty list.
     * This differs from directives, which builds an empty list.
     */
    public static Object $__Type_$rec$__Type$rec$fields(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$fields lastFrame = ($frame$$__Type_$rec$__Type$rec$fields) __strand.frames.pop();
            // On resume the value restored from the frame replaces the null set up at the top of
            // the method.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$fields currentFrame = new $frame$$__Type_$rec$__Type$rec$fields();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the interfaces field of __Type: a fresh call returns null, with the same frame
     * handling as the functions above.
     */
    public static Object $__Type_$rec$__Type$rec$interfaces(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$interfaces lastFrame = ($frame$$__Type_$rec$__Type$rec$interfaces) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$interfaces currentFrame = new $frame$$__Type_$rec$__Type$rec$interfaces();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the possibleTypes field of __Type: a fresh call returns null, with the same
     * frame handling as the functions above.
     */
    public static Object $__Type_$rec$__Type$rec$possibleTypes(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$possibleTypes lastFrame = ($frame$$__Type_$rec$__Type$rec$possibleTypes) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$possibleTypes currentFrame = new $frame$$__Type_$rec$__Type$rec$possibleTypes();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the enumValues field of __Type: a fresh call returns null, with the same frame
     * handling as the functions above.
     */
    public static Object $__Type_$rec$__Type$rec$enumValues(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$enumValues lastFrame = ($frame$$__Type_$rec$__Type$rec$enumValues) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$enumValues currentFrame = new $frame$$__Type_$rec$__Type$rec$enumValues();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the inputFields field of __Type: a fresh call returns null, with the same frame
     * handling as the functions above.
     */
    public static Object $__Type_$rec$__Type$rec$inputFields(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$inputFields lastFrame = ($frame$$__Type_$rec$__Type$rec$inputFields) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$inputFields currentFrame = new $frame$$__Type_$rec$__Type$rec$inputFields();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the ofType field of __Type: a fresh call returns null, with the same frame
     * handling as the functions above.
     */
    public static Object $__Type_$rec$__Type$rec$ofType(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Type_$rec$__Type$rec$ofType lastFrame = ($frame$$__Type_$rec$__Type$rec$ofType) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Type_$rec$__Type$rec$ofType currentFrame = new $frame$$__Type_$rec$__Type$rec$ofType();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the description field of __Field: a fresh call returns null. This function pops
     * and pushes frames of its own type, separate from the __Type description frame.
     */
    public static Object $__Field_$rec$__Field$rec$description(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            // A frame left by the __Type description function would fail this cast. Each function
            // must only pop a frame it pushed itself.
            $frame$$__Field_$rec$__Field$rec$description lastFrame = ($frame$$__Field_$rec$__Field$rec$description) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Field_$rec$__Field$rec$description currentFrame = new $frame$$__Field_$rec$__Field$rec$description();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for isDeprecated: a fresh call returns false. Because result is a primitive boolean,
     * this function can never return null, unlike the others.
     */
    public static boolean $__Field_$rec$__Field$rec$isDeprecated(Strand __strand) {
        boolean result = false;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Field_$rec$__Field$rec$isDeprecated lastFrame = ($frame$$__Field_$rec$__Field$rec$isDeprecated) __strand.frames.pop();
            // The saved flag is read back into the primitive result, so a resumed call returns the
            // boolean that was stored when it suspended.
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // False is stored on every fresh call before falling into case 1, so state 0
                    // never returns a leftover value.
                    result = false;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    $frame$$__Field_$rec$__Field$rec$isDeprecated currentFrame = new $frame$$__Field_$rec$__Field$rec$isDeprecated();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }

    /**
     * Default for the deprecationReason field of __Field: a fresh call returns null, with the same
     * frame handling as the functions above.
     */
    public static Object $__Field_$rec$__Field$rec$deprecationReason(Strand __strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int $int$continue = 1;
        String yieldLocation = null;
        String currentStatus = null;
        int spare = 0;
        int functionInvocationTimes0;
        if (__strand.resumeIndex <= 0) {
            functionInvocationTimes0 = __strand.functionInvocation ++;
        } else {
            __strand.resumeIndex --;
            $frame$$__Field_$rec$__Field$rec$deprecationReason lastFrame = ($frame$$__Field_$rec$__Field$rec$deprecationReason) __strand.frames.pop();
            result = lastFrame._0;
            state = lastFrame.state;
            functionInvocationTimes0 = lastFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while ($int$continue == 1) {
            $int$continue = 0;
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break loop;
                default:
                    // The frame type matches this function only, so the stack must still hold this
                    // frame on top when the function is next entered with resumeIndex above zero.
                    $frame$$__Field_$rec$__Field$rec$deprecationReason currentFrame = new $frame$$__Field_$rec$__Field$rec$deprecationReason();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocationTimes0;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = currentStatus;
                    __strand.frames.push(currentFrame);
                    __strand.resumeIndex ++;
                    continue;
            }
        }
        return result;
    }
}
