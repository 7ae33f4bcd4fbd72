/*
 * Runs visitor steps as suspendable calls on a Strand, using a save-and-restore protocol that
 * every method here repeats. A call either starts fresh and takes a new invocation number from the
 * strand, or resumes by popping its own frame type off the strand's frame stack and restoring its
 * saved result, arguments and state. After a cancellation check, a small state switch decides the
 * outcome. State 0 returns null, states 1 and 2 return the restored result, and any other state
 * pushes a new frame and raises resumeIndex before returning. The strand's resumeIndex and frame
 * stack are shared by every call, so frames must be popped in the reverse of their push order.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_$init$_result;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_init_result;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitField_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data;
import ballerina.graphql._1.frames.$frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Has no fields, so each call keeps its working values in locals, and across a suspension only in
 * the frame objects it pushes onto the strand.
 */
public class executor_visitor {
    /**
     * On the resume path documentNode is overwritten from the popped frame, so the argument the
     * caller passes matters only on a fresh call.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDocument_data(Strand __strand, BObject documentNode) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        // Only a resume changes this, so a fresh call always enters case 0 and returns null.
        int __temp_0_state = 0;
        // Cleared at the top of the body, so the loop body runs once; the continue in the default
        // branch rechecks this flag, finds it 0 and leaves the loop.
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        // A resumeIndex of zero or less means no suspended frame is waiting, so this is a fresh
        // call. For example, with functionInvocation at 7 the call takes 7 and leaves the counter
        // at 8.
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            // Decremented before the pop so that resumeIndex keeps counting the frames still
            // waiting for deeper resumed calls. For example, 2 becomes 1, and the next resumed
            // callee still finds its own frame.
            __strand.resumeIndex--;
            // The cast throws ClassCastException if the top frame belongs to another method, so
            // resumed calls must come in the same nesting as the calls that pushed.
            $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data __temp_0_resumeFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            documentNode = __temp_0_resumeFrame._1;
            __temp_0_state = __temp_0_resumeFrame.state;
            // Reusing the saved invocation number rather than drawing a new one keeps the resumed
            // call tied to the same invocation as before the suspension.
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        // Checked after any restore, so a resumed call on a cancelled strand also stops here, with
        // its frame already popped and resumeIndex already lowered.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            switch (__temp_0_state) {
                // Has no break and falls into case 1, so a fresh call resets the result to null
                // and then leaves the switch.
                case 0: {
                    int __temp_1_state = 0;
                    __temp_0_result = null;
                }
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Reached for any state other than 0, 1 or 2, for example 3 or -1. The call saves
                // itself rather than computing anything.
                default: {
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data __temp_0_resumeFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitDocument_data();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = documentNode;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    // Push and increment go together so that resumeIndex matches the number of
                    // frames a later resume can pop; one without the other would cause a wrong pop
                    // or a cast failure.
                    __strand.frames.push(__temp_0_resumeFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int __temp_3_state = 2;
            // Returns from inside the loop after a break, so the return that follows the loop is
            // reached only through the default branch.
            return __temp_0_result;
        }
        return __temp_0_result;
    }

    /**
     * Follows the same protocol with operationNode as the one saved argument. A resume in state 2
     * returns whatever result the frame carried, and no new frame is pushed.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitOperation_data(Strand __strand, BObject operationNode) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        int __temp_0_state = 0;
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        // A fresh call leaves the frame stack untouched and only advances the strand's invocation
        // counter.
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The result is restored first and state 0 is the only case that discards it. A frame
            // saved with state 1 or 2 therefore returns its stored result unchanged.
            $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data __temp_0_resumeFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            operationNode = __temp_0_resumeFrame._1;
            __temp_0_state = __temp_0_resumeFrame.state;
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        // Throws before the switch, so cancellation wins over every state, including the default
        // branch that would otherwise push a frame.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            switch (__temp_0_state) {
                case 0: {
                    int __temp_1_state = 0;
                    // The only assignment to the result on a fresh call, so a fresh call always
                    // returns null.
                    __temp_0_result = null;
                }
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    // The new frame records the current result, operationNode, state and
                    // invocation number, which are the same four values the resume path restores.
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data __temp_0_resumeFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitOperation_data();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = operationNode;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    __strand.frames.push(__temp_0_resumeFrame);
                    __strand.resumeIndex++;
                    // Leaves the loop without the return inside it, so control reaches the final
                    // return with the result unchanged.
                    continue;
                }
            }
            int __temp_3_state = 2;
            return __temp_0_result;
        }
        return __temp_0_result;
    }

    /**
     * Same protocol for fieldNode. For example, a resume whose frame holds state 5 restores the
     * values, falls to default, pushes an equal frame with state 5, raises resumeIndex by one and
     * returns the restored result.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitField_data(Strand __strand, BObject fieldNode) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        int __temp_0_state = 0;
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        // The comparison is less than or equal to zero, so a negative resumeIndex is also treated
        // as a fresh start rather than as a pending resume.
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data __temp_0_resumeFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitField_data) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            // The restored node replaces the argument, so a caller that resumes this call may pass
            // any fieldNode value.
            fieldNode = __temp_0_resumeFrame._1;
            __temp_0_state = __temp_0_resumeFrame.state;
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            switch (__temp_0_state) {
                case 0: {
                    int __temp_1_state = 0;
                    // Resetting here also clears anything restored from a frame saved with state
                    // 0, so such a resume returns null like a fresh call.
                    __temp_0_result = null;
                }
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data __temp_0_resumeFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitField_data();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = fieldNode;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    // The frame stack is last-in first-out, so this frame is the first one popped
                    // by the next resumed call on this strand.
                    __strand.frames.push(__temp_0_resumeFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int __temp_3_state = 2;
            return __temp_0_result;
        }
        return __temp_0_result;
    }

    /**
     * Same protocol for argumentNode; its frame type is separate, so its frames cannot be popped
     * by the other visit methods without a cast failure.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitArgument_data(Strand __strand, BObject argumentNode) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        int __temp_0_state = 0;
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Popping removes the frame even if the cancellation check then throws, so a cancelled
            // resume cannot be retried from this frame.
            $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data __temp_0_resumeFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            argumentNode = __temp_0_resumeFrame._1;
            __temp_0_state = __temp_0_resumeFrame.state;
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            // Only the values 0, 1 and 2 end the call without a push, and state 0 differs from 1
            // and 2 only in clearing the result.
            switch (__temp_0_state) {
                case 0: {
                    int __temp_1_state = 0;
                    __temp_0_result = null;
                }
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    // A fresh frame object is built here rather than reusing the popped one, so
                    // the saved copy reflects the locals as they are now.
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data __temp_0_resumeFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitArgument_data();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = argumentNode;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    // The yield location and status come from the two string locals, which this
                    // method never changes after declaring them.
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    __strand.frames.push(__temp_0_resumeFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int __temp_3_state = 2;
            return __temp_0_result;
        }
        return __temp_0_result;
    }

    /**
     * Same protocol for fragmentNode. A fresh call never reaches the default branch, so frames of
     * this type appear only when a resumed call carries a state above 2 or below 0.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitFragment_data(Strand __strand, BObject fragmentNode) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        int __temp_0_state = 0;
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        // Each fresh call advances functionInvocation by exactly one, so nested fresh calls on one
        // strand get increasing numbers.
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data __temp_0_resumeFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            fragmentNode = __temp_0_resumeFrame._1;
            __temp_0_state = __temp_0_resumeFrame.state;
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            // The state decides the outcome directly, because nothing else in this method changes
            // it before the switch.
            switch (__temp_0_state) {
                case 0: {
                    int __temp_1_state = 0;
                    __temp_0_result = null;
                }
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data __temp_0_resumeFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitFragment_data();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = fragmentNode;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    __strand.frames.push(__temp_0_resumeFrame);
                    __strand.resumeIndex++;
                    // Leaving the loop leaves the pushed frame and the raised resumeIndex on the
                    // strand for whoever resumes it.
                    continue;
                }
            }
            int __temp_3_state = 2;
            return __temp_0_result;
        }
        return __temp_0_result;
    }

    /**
     * Same protocol for directiveNode, with the result, node, state and invocation number as the
     * only values that survive a suspension.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitDirective_data(Strand __strand, BObject directiveNode) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        int __temp_0_state = 0;
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // This pop must find the frame that the default branch of this method pushed; any
            // frame pushed later has to be popped first.
            $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data __temp_0_resumeFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            directiveNode = __temp_0_resumeFrame._1;
            __temp_0_state = __temp_0_resumeFrame.state;
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            switch (__temp_0_state) {
                case 0: {
                    int __temp_1_state = 0;
                    __temp_0_result = null;
                }
                // A resume with state 1 skips the reset in case 0, so the restored result passes
                // through unchanged.
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data __temp_0_resumeFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitDirective_data();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = directiveNode;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    // Pushes exactly one frame per call, so a chain of three suspended calls
                    // raises resumeIndex by three.
                    __strand.frames.push(__temp_0_resumeFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int __temp_3_state = 2;
            return __temp_0_result;
        }
        return __temp_0_result;
    }

    /**
     * Same protocol for variableNode. On a fresh call it returns null at once, changing only the
     * strand's invocation counter.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitVariable_data(Strand __strand, BObject variableNode) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        int __temp_0_state = 0;
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // With resumeIndex at 1, it drops to 0 after this step, so any deeper call this one
            // makes next starts fresh.
            $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data __temp_0_resumeFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            variableNode = __temp_0_resumeFrame._1;
            __temp_0_state = __temp_0_resumeFrame.state;
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            switch (__temp_0_state) {
                // The state is read once per call, because the loop body runs a single time.
                case 0: {
                    int __temp_1_state = 0;
                    __temp_0_result = null;
                }
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data __temp_0_resumeFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitVariable_data();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = variableNode;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    __strand.frames.push(__temp_0_resumeFrame);
                    // Raising resumeIndex marks one more waiting frame. A caller that resumes this
                    // strand must enter the calls again in the same order for each frame to meet
                    // its own pop.
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int __temp_3_state = 2;
            return __temp_0_result;
        }
        return __temp_0_result;
    }

    /**
     * Same protocol for selectionParentNode. Its frame type is distinct, so a resume must reach
     * this method in the same nesting position where it suspended.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data(Strand __strand, BObject selectionParentNode) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        int __temp_0_state = 0;
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        // Entry and resume are told apart only by the strand, never by the argument.
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data __temp_0_resumeFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            selectionParentNode = __temp_0_resumeFrame._1;
            __temp_0_state = __temp_0_resumeFrame.state;
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            // A fresh call goes through case 0 into case 1 and breaks, so it always returns null
            // without touching the frame stack.
            switch (__temp_0_state) {
                case 0: {
                    int __temp_1_state = 0;
                    __temp_0_result = null;
                }
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data __temp_0_resumeFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = selectionParentNode;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    // The frame is pushed after all of its fields are set, so a resume always
                    // finds a fully filled frame.
                    __strand.frames.push(__temp_0_resumeFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int __temp_3_state = 2;
            return __temp_0_result;
        }
        return __temp_0_result;
    }

    /**
     * Follows the same protocol as the visit methods, but saves and restores three arguments:
     * engine, schema and context. For example, a resume in state 2 restores all three values and
     * returns the saved result unchanged.
     */
    public static Object $ExecutorVisitor_$init$_result(Strand __strand, BObject engine, MapValue schema, BObject context) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        int __temp_0_state = 0;
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast requires the top frame to be of this method's own frame type, which differs
            // from the type used by the other initialising method that follows.
            $frame$$ExecutorVisitor_$init$_result __temp_0_resumeFrame = ($frame$$ExecutorVisitor_$init$_result) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            // The three arguments are restored in the same order in which the default branch
            // stores them, so each value returns to its own parameter.
            engine = __temp_0_resumeFrame._1;
            schema = __temp_0_resumeFrame._2;
            context = __temp_0_resumeFrame._3;
            __temp_0_state = __temp_0_resumeFrame.state;
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            switch (__temp_0_state) {
                case 0: {
                    int __temp_1_state = 0;
                    // The fresh-call result is null; engine, schema and context are only carried
                    // along in case a frame must be saved.
                    __temp_0_result = null;
                }
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$ExecutorVisitor_$init$_result __temp_0_resumeFrame = new $frame$$ExecutorVisitor_$init$_result();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = engine;
                    __temp_0_resumeFrame._2 = schema;
                    // The context is saved with the engine and schema, so a resumed call gets back
                    // all three arguments and not only the node that the visit methods keep.
                    __temp_0_resumeFrame._3 = context;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    __strand.frames.push(__temp_0_resumeFrame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int __temp_3_state = 2;
            return __temp_0_result;
        }
        return __temp_0_result;
    }

    /**
     * Has the same parameters and the same save-and-restore steps as the preceding method but its
     * own frame type. A frame pushed by one of the two can therefore only be resumed by that same
     * method.
     */
    public static Object $ExecutorVisitor_ExecutorVisitor_init_result(Strand __strand, BObject engine, MapValue schema, BObject context) {
        Object __temp_0_value = null;
        Object __temp_0_result = null;
        int __temp_0_state = 0;
        int __temp_0_looping = 1;
        String __temp_0_str0 = null;
        String __temp_0_str1 = null;
        int __temp_0_int0 = 0;
        int __temp_0_invocation;
        if (__strand.resumeIndex <= 0) {
            __temp_0_invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops and casts in one step; any other frame on top, including one from the preceding
            // method, makes the cast throw.
            $frame$$ExecutorVisitor_ExecutorVisitor_init_result __temp_0_resumeFrame = ($frame$$ExecutorVisitor_ExecutorVisitor_init_result) __strand.frames.pop();
            __temp_0_result = __temp_0_resumeFrame._0;
            engine = __temp_0_resumeFrame._1;
            schema = __temp_0_resumeFrame._2;
            context = __temp_0_resumeFrame._3;
            __temp_0_state = __temp_0_resumeFrame.state;
            __temp_0_invocation = __temp_0_resumeFrame.functionInvocation;
        }
        // On a resumed call the three arguments are already restored when cancellation throws, but
        // the call discards them.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__temp_0_looping != 0) {
            __temp_0_looping = 0;
            switch (__temp_0_state) {
                case 0: {
                    int __temp_1_state = 0;
                    // Only a fresh call or a resume saved in state 0 clears the result; states 1
                    // and 2 keep the restored value.
                    __temp_0_result = null;
                }
                case 1: {
                    int __temp_2_state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    $frame$$ExecutorVisitor_ExecutorVisitor_init_result __temp_0_resumeFrame = new $frame$$ExecutorVisitor_ExecutorVisitor_init_result();
                    __temp_0_resumeFrame._0 = __temp_0_result;
                    __temp_0_resumeFrame._1 = engine;
                    __temp_0_resumeFrame._2 = schema;
                    __temp_0_resumeFrame._3 = context;
                    __temp_0_resumeFrame.state = __temp_0_state;
                    __temp_0_resumeFrame.functionInvocation = __temp_0_invocation;
                    __temp_0_resumeFrame.yieldLocation = __temp_0_str0;
                    __temp_0_resumeFrame.yieldStatus = __temp_0_str1;
                    __strand.frames.push(__temp_0_resumeFrame);
                    // Together with the push, this lets the next resume on the strand take the
                    // resume branch instead of starting fresh.
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int __temp_3_state = 2;
            return __temp_0_result;
        }
        // Reached only after the default branch has pushed a frame, and it returns the result that
        // the frame has just saved.
        return __temp_0_result;
    }
}
