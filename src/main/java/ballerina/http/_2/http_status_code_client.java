/*
 * Returns the values used for StatusCodeClient's headers, mediaType, message and targetType
 * parameters. The headers, mediaType and message methods return null, and each targetType method
 * returns a new typedesc built from the StatusCodeResponse type reference constant. Every method
 * has the same suspendable shape: a fresh call takes an invocation number from the strand, a
 * resumed call pops a frame of its own class, the strand's cancel flag is checked, and a switch on
 * the state number decides the result. The strand's frames stack and resumeIndex counter are the
 * only shared state, and because the stack is last-in first-out, frames must be popped in the
 * reverse of the order they were pushed. Each verb appears twice, once with an ArrayValue path and
 * once with a BString path, and both forms return the same value.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$delete$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$delete$___mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$delete$___message;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$delete$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$get$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$get$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$head$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$options$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$options$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$patch$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$patch$___mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$patch$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$post$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$post$___mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$post$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$put$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$put$___mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_$put$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_delete_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_delete_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_delete_message;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_delete_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_execute_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_execute_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_execute_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_forward_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_get_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_get_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_head_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_options_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_options_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_patch_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_patch_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_patch_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_post_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_post_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_post_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_put_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_put_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClient_StatusCodeClient_put_targetType;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Default-value initialisers for the defaultable parameters of StatusCodeClient's resource and remote methods.
 * Each one restores its locals from a frame when the strand resumes and saves them to a frame when it yields.
 */
public class http_status_code_client {

    /**
     * Returns null whenever it runs from state 0. path and message are not used to compute the
     * result; they are only saved to a frame or restored from one. A fresh call leaves the
     * strand's frame stack unchanged, because state 0 never reaches the pushing branch. A resumed
     * call consumes exactly one frame from the stack.
     */
    public static Object $StatusCodeClient_$post$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // A resumeIndex of zero or below means no waiting frame is meant for this call, so the
        // call starts fresh. A positive value means the top frame must be one this method pushed,
        // because the cast below throws ClassCastException for any other frame class.
        if (__strand.resumeIndex <= 0) {
            // This is a post-increment. With the strand counter at 5, this call records 5 and
            // leaves the strand at 6, so successive fresh calls on one strand get consecutive
            // numbers.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // The counter is lowered in step with the pop. A resumeIndex of 1 drops to 0 here, so
            // the next call on this strand takes the fresh branch instead of popping again.
            __strand.resumeIndex--;
            $frame$$StatusCodeClient_$post$___headers frm = ($frame$$StatusCodeClient_$post$___headers) __strand.frames.pop();
            // Fields _0, _1 and _2 are read back in the order the default branch stores result,
            // path and message. yieldLocation and yieldStatus are not read back, so they stay null
            // in this method.
            result = frm._0;
            path = frm._1;
            message = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        // The check runs after the pop on both fresh and resumed entry. A cancelled strand
        // therefore throws before any result is computed, and the frame it popped is not pushed
        // again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // execute is cleared at the start of each pass and nothing here sets it again, so the body
        // runs at most once.
        while (execute != 0) {
            execute = 0;
            switch (state) {
                // State 0 assigns the result and has no break. It falls into case 1, which ends
                // the switch.
                case 0:
                    result = null;
                case 1:
                    break;
                // States 1 and 2 skip the assignment, so the method returns whatever _0 held in
                // the restored frame. For example, a frame holding state 2 and _0 set to null
                // returns null.
                case 2:
                    break;
                // Any state other than 0, 1 or 2 copies every local into a new frame, pushes the
                // frame and raises resumeIndex by one, so that a later entry pops the frame and
                // restores the locals.
                default:
                    $frame$$StatusCodeClient_$post$___headers frm;
                    frm = new $frame$$StatusCodeClient_$post$___headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    // continue re-tests the loop condition. execute is already 0, so the loop ends
                    // and control reaches the final return.
                    continue;
            }
            // Reached after states 0, 1 and 2, all of which leave the switch through a break.
            return result;
        }
        // Reached only after the default branch has pushed a frame, returning result unchanged
        // from what was restored or initialised.
        return result;
    }

    /**
     * Returns null from state 0. path, message and headers are taken only so they can be saved
     * across a suspension; none of them is read to decide the result.
     */
    public static Object $StatusCodeClient_$post$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // The fresh branch uses up a strand number even though this method never suspends from
        // state 0. Two fresh calls in a row with the counter at 0 record 0 and 1.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops one frame and reads _0 to _3 back into result, path, message and headers. The
            // default branch's stores and these reads must list the fields in the same order.
            $frame$$StatusCodeClient_$post$___mediaType frm = ($frame$$StatusCodeClient_$post$___mediaType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                // The fall-through from 0 into 1 is what ends the pass: case 0 writes null and
                // case 1 breaks.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Stores four values, _0 through _3, matching the four restored on resume. Adding
                // a parameter means extending both lists in the same position.
                default:
                    $frame$$StatusCodeClient_$post$___mediaType frm;
                    frm = new $frame$$StatusCodeClient_$post$___mediaType();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Builds a new TypedescValueImpl over the StatusCodeResponse type reference each time state 0
     * runs, so two fresh calls return two distinct objects for the same type. The other four
     * arguments are only saved and restored.
     */
    public static TypedescValue $StatusCodeClient_$post$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$StatusCodeClient_$post$___targetType frm = ($frame$$StatusCodeClient_$post$___targetType) __strand.frames.pop();
            // result is restored as a TypedescValue, so resuming in state 1 or 2 returns the
            // typedesc that was saved earlier rather than building a new one.
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            mediaType = frm._4;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The second constructor argument is an empty MapValue array, so the typedesc
                    // is created with no map values.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Five values go in, result as _0 through mediaType as _4, mirroring the five
                    // restored on resume.
                    $frame$$StatusCodeClient_$post$___targetType frm;
                    frm = new $frame$$StatusCodeClient_$post$___targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm._4 = mediaType;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            // After state 0 this returns the newly built typedesc. After state 1 or 2 it returns
            // the restored one, which is null if the frame held null.
            return result;
        }
        return result;
    }

    /**
     * Returns the same value as the ArrayValue-path headers method, null from state 0, but path
     * arrives as a BString. Because the frame class is different, a frame pushed by one form
     * cannot be popped by the other.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_headers(Strand __strand, BString path, Object message) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // With resumeIndex at 0, the call records the current strand number and advances the
        // counter. With resumeIndex at 1, it pops instead and leaves the counter untouched.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$StatusCodeClient_StatusCodeClient_post_headers frm = ($frame$$StatusCodeClient_StatusCodeClient_post_headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        // Cancellation is tested once per entry. A strand that was cancelled while this frame was
        // waiting throws here, and the popped frame is not pushed again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                // State 2 behaves exactly like state 1; both leave result as restored.
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_post_headers frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_post_headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment go together. Pushing without
                    // incrementing would leave the frame on the stack without any entry ever
                    // popping it.
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. path is a BString here, and path, message and headers travel
     * through the frame unchanged.
     */
    public static Object $StatusCodeClient_StatusCodeClient_post_mediaType(Strand __strand, BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame's fields come back in declaration order: _0 result, _1 path, _2 message
            // and _3 headers. The state restored here selects the case below.
            $frame$$StatusCodeClient_StatusCodeClient_post_mediaType frm = ($frame$$StatusCodeClient_StatusCodeClient_post_mediaType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        // Throwing here leaves resumeIndex already decremented and the frame already popped, so
        // the strand's stack is one frame shorter than before this entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // null is the result from state 0, regardless of the arguments passed in.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Builds the frame from the current locals. yieldLocation and yieldStatus are
                // copied as null, since this method never assigns them.
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_post_mediaType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_post_mediaType();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a fresh StatusCodeResponse typedesc from state 0, built the same way as the
     * ArrayValue-path targetType method, with path arriving as a BString.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_post_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restored _0 supplies the return value for states 1 and 2, so the typedesc that
            // was saved is handed back as the same object.
            $frame$$StatusCodeClient_StatusCodeClient_post_targetType frm = ($frame$$StatusCodeClient_StatusCodeClient_post_targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            mediaType = frm._4;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        // A cancelled strand throws before the typedesc is built, so no TypedescValueImpl is
        // created on that path.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The constant typeref type is shared by every targetType method in this file.
                    // Only the wrapper object is new on each call.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_post_targetType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_post_targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm._4 = mediaType;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    // continue exits the loop because execute is 0, and the final return hands
                    // back the typedesc that was saved.
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. It has the same shape as the ArrayValue-path post headers method,
     * with its own frame class, so post frames and put frames do not mix on the stack.
     */
    public static Object $StatusCodeClient_$put$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // A non-positive resumeIndex marks a fresh entry. Negative values take the same branch as
        // 0 and are not changed.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the top frame. If an earlier entry pushed frames from several methods, they
            // must be resumed in the reverse of the order they were pushed.
            $frame$$StatusCodeClient_$put$___headers frm = ($frame$$StatusCodeClient_$put$___headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                // With state 0 the method returns null. No argument, whether null or not, changes
                // this.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // The frame records the current state, so a resumed call re-enters the same
                    // branch. For example, a saved state of 3 reaches this branch again and pushes
                    // again.
                    $frame$$StatusCodeClient_$put$___headers frm;
                    frm = new $frame$$StatusCodeClient_$put$___headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. path, message and headers are held only so a suspended call can
     * be rebuilt.
     */
    public static Object $StatusCodeClient_$put$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // This branch runs on a fresh call, and the invocation number it records is stored in any
        // frame this call pushes.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Each restored local overwrites the argument that was passed in, so on resume the
            // caller's arguments are ignored in favour of the saved ones.
            $frame$$StatusCodeClient_$put$___mediaType frm = ($frame$$StatusCodeClient_$put$___mediaType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The null result is not derived from headers or the other arguments.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$put$___mediaType frm;
                    frm = new $frame$$StatusCodeClient_$put$___mediaType();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    // The stack grows by one frame here, and resumeIndex grows by one with it.
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0. path, message, headers and mediaType
     * are only preserved in the frame.
     */
    public static TypedescValue $StatusCodeClient_$put$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Five fields are restored: _0 result, then the four arguments _1 to _4, followed by
            // state and functionInvocation.
            $frame$$StatusCodeClient_$put$___targetType frm = ($frame$$StatusCodeClient_$put$___targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            mediaType = frm._4;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        // The cancel flag is read after the locals are restored, so a cancelled resume still
        // consumes its frame before throwing.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // A new TypedescValueImpl is allocated on every pass through state 0. Callers
                    // comparing results by identity see different objects.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Saves all five locals together with state and functionInvocation, so a later
                    // resume can rebuild the call's situation exactly.
                    $frame$$StatusCodeClient_$put$___targetType frm;
                    frm = new $frame$$StatusCodeClient_$put$___targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm._4 = mediaType;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 for a BString path. It pairs with the ArrayValue-path put headers
     * method, and the two return the same value.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_headers(Strand __strand, BString path, Object message) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // A resumeIndex of 0 takes this branch. For example, with the strand counter at 12 this
        // call records 12 and leaves the counter at 13.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast names this method's own frame class, so the frame on top of the stack must
            // come from this method's default branch.
            $frame$$StatusCodeClient_StatusCodeClient_put_headers frm = ($frame$$StatusCodeClient_StatusCodeClient_put_headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // Returns null. message is carried along but is never read.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_put_headers frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_put_headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    // The push makes this call's locals visible to the next entry that pops this
                    // frame class.
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 for a BString path. path, message and headers survive a suspension
     * only through the frame.
     */
    public static Object $StatusCodeClient_StatusCodeClient_put_mediaType(Strand __strand, BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores four fields and then state and functionInvocation. A state of 1 or 2 skips
            // the assignment below and keeps the restored _0.
            $frame$$StatusCodeClient_StatusCodeClient_put_mediaType frm = ($frame$$StatusCodeClient_StatusCodeClient_put_mediaType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        // The check comes before the switch, so no state's work runs on a cancelled strand.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // state 0 has no break of its own; it relies on case 1's break to leave the
                    // switch.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_put_mediaType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_put_mediaType();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0 for a BString path. The four other
     * arguments are saved and restored without being used.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_put_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // On resume, mediaType and the other arguments are replaced by the saved values before
            // any result is chosen.
            $frame$$StatusCodeClient_StatusCodeClient_put_targetType frm = ($frame$$StatusCodeClient_StatusCodeClient_put_targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            mediaType = frm._4;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // This is the only assignment of result in this method, and it runs only from
                    // state 0.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // The frame field order is result, path, message, headers and mediaType, the
                    // same order used by the restore above.
                    $frame$$StatusCodeClient_StatusCodeClient_put_targetType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_put_targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm._4 = mediaType;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0, with path as an ArrayValue. It is structured identically to the
     * put and post headers methods but uses its own frame class.
     */
    public static Object $StatusCodeClient_$patch$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // The fresh branch reads and increments the strand's functionInvocation, so it changes
        // shared strand state even when the method returns at once.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops exactly one frame, the same number the default branch pushes.
            $frame$$StatusCodeClient_$patch$___headers frm = ($frame$$StatusCodeClient_$patch$___headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The result does not depend on path or message; the value is null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$patch$___headers frm;
                    frm = new $frame$$StatusCodeClient_$patch$___headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    // Pushing a frame of this class is what lets a later entry with a positive
                    // resumeIndex rebuild this call.
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 and passes path, message and headers through to the frame
     * unchanged.
     */
    public static Object $StatusCodeClient_$patch$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // With resumeIndex at 2 before entry, this call lowers it to 1 and pops the top frame.
            // The next positive-index entry pops the frame below it.
            $frame$$StatusCodeClient_$patch$___mediaType frm = ($frame$$StatusCodeClient_$patch$___mediaType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The assignment is taken only in state 0. States 1 and 2 return the restored
                    // value instead.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // A frame of this class is created only in the default branch, for states
                    // other than 0, 1 and 2.
                    $frame$$StatusCodeClient_$patch$___mediaType frm;
                    frm = new $frame$$StatusCodeClient_$patch$___mediaType();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0 for an ArrayValue path. headers and
     * mediaType are only saved and restored.
     */
    public static TypedescValue $StatusCodeClient_$patch$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restore gives result the saved typedesc, which states 1 and 2 then return
            // without building a new one.
            $frame$$StatusCodeClient_$patch$___targetType frm = ($frame$$StatusCodeClient_$patch$___targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            mediaType = frm._4;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // Each state-0 pass builds its own typedesc, so no object is shared between
                    // invocations.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$patch$___targetType frm;
                    frm = new $frame$$StatusCodeClient_$patch$___targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm._4 = mediaType;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    // After the push, resumeIndex is one higher than on entry to this branch. For
                    // example, 0 becomes 1.
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 for a BString path, matching the ArrayValue-path patch headers
     * method.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_headers(Strand __strand, BString path, Object message) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // The fresh and resumed branches are exclusive: a call either consumes a strand number or
        // consumes a frame, never both.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$StatusCodeClient_StatusCodeClient_patch_headers frm = ($frame$$StatusCodeClient_StatusCodeClient_patch_headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        // If the strand is cancelled, the ErrorUtils error is thrown before the loop starts, so no
        // frame is pushed on this entry.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The value is null, whatever BString path is supplied.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_patch_headers frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_patch_headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. The BString path, message and headers are only kept for a
     * possible resume.
     */
    public static Object $StatusCodeClient_StatusCodeClient_patch_mediaType(Strand __strand, BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The four restored fields replace the arguments, and functionInvocation is taken from
            // the frame rather than from the strand's counter.
            $frame$$StatusCodeClient_StatusCodeClient_patch_mediaType frm = ($frame$$StatusCodeClient_StatusCodeClient_patch_mediaType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // This is the only place result is given a value outside the restore, and the
                    // value is null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_patch_mediaType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_patch_mediaType();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    // This push is the only way a frame of this class enters the stack, and the
                    // matching pop happens at the start of a later entry.
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0 for a BString path. None of path,
     * message, headers or mediaType is read to build it.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_patch_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result along with the four arguments, so a state-1 or state-2 resume
            // returns the saved typedesc.
            $frame$$StatusCodeClient_StatusCodeClient_patch_targetType frm = ($frame$$StatusCodeClient_StatusCodeClient_patch_targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            mediaType = frm._4;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The typedesc is built from the same type reference constant as every other
                    // targetType method here.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_patch_targetType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_patch_targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm._4 = mediaType;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 and takes only path, so its frame carries two values, _0 result
     * and _1 path.
     */
    public static Object $StatusCodeClient_$delete$___message(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // A fresh call still records a strand invocation number, even though the method has only
        // one argument to preserve.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Only result and path are restored, together with state and functionInvocation.
            $frame$$StatusCodeClient_$delete$___message frm = ($frame$$StatusCodeClient_$delete$___message) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The value is null; path has no influence on it.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // The frame holds two data fields plus state, functionInvocation and the two
                    // yield strings.
                    $frame$$StatusCodeClient_$delete$___message frm;
                    frm = new $frame$$StatusCodeClient_$delete$___message();
                    frm._0 = result;
                    frm._1 = path;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. path and message are kept only in the frame.
     */
    public static Object $StatusCodeClient_$delete$___headers(Strand __strand, ArrayValue path, Object message) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // With resumeIndex at -1 the fresh branch runs and the counter stays at -1, because only
        // the resumed branch lowers it.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$StatusCodeClient_$delete$___headers frm = ($frame$$StatusCodeClient_$delete$___headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            // state comes from the frame, so a resumed call does not restart from 0 unless the
            // frame stored 0.
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The state-0 result is null, after which execution falls through to case 1's
                    // break.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$delete$___headers frm;
                    frm = new $frame$$StatusCodeClient_$delete$___headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. path, message and headers pass through the frame without being
     * read.
     */
    public static Object $StatusCodeClient_$delete$___mediaType(Strand __strand, ArrayValue path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the top frame as this method's frame class and restores the four locals from
            // it.
            $frame$$StatusCodeClient_$delete$___mediaType frm = ($frame$$StatusCodeClient_$delete$___mediaType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The result is null for any headers value, including null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$delete$___mediaType frm;
                    frm = new $frame$$StatusCodeClient_$delete$___mediaType();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    // The push and the later pop must pair one-to-one. Each frame of this class on
                    // the stack needs one resumed entry to remove it.
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0 for an ArrayValue path. The four
     * other arguments are only saved and restored.
     */
    public static TypedescValue $StatusCodeClient_$delete$___targetType(Strand __strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A resumed call gets its typedesc back from _0 rather than building one, as long as
            // the saved state is 1 or 2.
            $frame$$StatusCodeClient_$delete$___targetType frm = ($frame$$StatusCodeClient_$delete$___targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            mediaType = frm._4;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The typedesc's contents do not depend on message, headers or mediaType; only
                    // the constant type is used.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$delete$___targetType frm;
                    frm = new $frame$$StatusCodeClient_$delete$___targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm._4 = mediaType;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 and takes only a BString path. It is the BString counterpart of
     * the ArrayValue-path delete message method.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_message(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // On fresh entry the recorded functionInvocation becomes part of any frame this call later
        // pushes.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame holds _0 result and _1 path, and both are restored before the cancel
            // check.
            $frame$$StatusCodeClient_StatusCodeClient_delete_message frm = ($frame$$StatusCodeClient_StatusCodeClient_delete_message) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // null is the value for every path.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_delete_message frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_delete_message();
                    frm._0 = result;
                    frm._1 = path;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. The BString path and message are carried only for suspension.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_headers(Strand __strand, BString path, Object message) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores three locals and the state. A restored state of 1 returns the saved _0
            // directly.
            $frame$$StatusCodeClient_StatusCodeClient_delete_headers frm = ($frame$$StatusCodeClient_StatusCodeClient_delete_headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The value is null whatever message is passed.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_delete_headers frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_delete_headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. path, message and headers are only stored in, and read back from,
     * the frame.
     */
    public static Object $StatusCodeClient_StatusCodeClient_delete_mediaType(Strand __strand, BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The cast fails if the top frame came from a different method, so entries must resume
            // in the same order their frames were stacked.
            $frame$$StatusCodeClient_StatusCodeClient_delete_mediaType frm = ($frame$$StatusCodeClient_StatusCodeClient_delete_mediaType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The result is null, followed by the fall-through into case 1.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_delete_mediaType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_delete_mediaType();
                    frm._0 = result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0 for a BString path, with the other
     * arguments only preserved.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_delete_targetType(Strand __strand, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The five restored fields put result and every argument back exactly as they were
            // saved.
            $frame$$StatusCodeClient_StatusCodeClient_delete_targetType frm = ($frame$$StatusCodeClient_StatusCodeClient_delete_targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            message = frm._2;
            headers = frm._3;
            mediaType = frm._4;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The only construction of a typedesc in this method, reached from state 0.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_delete_targetType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_delete_targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = message;
                    frm._3 = headers;
                    frm._4 = mediaType;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 and takes only an ArrayValue path, so the frame carries result and
     * path.
     */
    public static Object $StatusCodeClient_$head$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // Fresh entry records the strand's current invocation number and advances the counter by
        // one.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result, path, state and functionInvocation from the popped frame.
            $frame$$StatusCodeClient_$head$___headers frm = ($frame$$StatusCodeClient_$head$___headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The value is null, since path is never read.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$head$___headers frm;
                    frm = new $frame$$StatusCodeClient_$head$___headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 for a BString path, the BString counterpart of the ArrayValue-path
     * head headers method.
     */
    public static Object $StatusCodeClient_StatusCodeClient_head_headers(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$StatusCodeClient_StatusCodeClient_head_headers frm = ($frame$$StatusCodeClient_StatusCodeClient_head_headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        // The cancel check happens before the switch, so a cancelled strand gets no result here.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The result is null regardless of the path value.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_head_headers frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_head_headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 and takes only an ArrayValue path.
     */
    public static Object $StatusCodeClient_$get$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // A frame of this class pushed earlier is popped here, and the strand's resumeIndex
            // drops by one.
            $frame$$StatusCodeClient_$get$___headers frm = ($frame$$StatusCodeClient_$get$___headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The state-0 value is null; states 1 and 2 keep whatever _0 held.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$get$___headers frm;
                    frm = new $frame$$StatusCodeClient_$get$___headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0. It takes path and headers, and the
     * frame holds three values, _0 to _2.
     */
    public static TypedescValue $StatusCodeClient_$get$___targetType(Strand __strand, ArrayValue path, Object headers) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result, path and headers. In states 1 and 2 the restored typedesc is
            // returned unchanged.
            $frame$$StatusCodeClient_$get$___targetType frm = ($frame$$StatusCodeClient_$get$___targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            headers = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // headers is not consulted; the typedesc is built from the constant alone.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Three data fields are saved, result, path and headers, matching the three
                    // restored above.
                    $frame$$StatusCodeClient_$get$___targetType frm;
                    frm = new $frame$$StatusCodeClient_$get$___targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 for a BString path.
     */
    public static Object $StatusCodeClient_StatusCodeClient_get_headers(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame restores result and path, and the restored state picks the switch
            // case.
            $frame$$StatusCodeClient_StatusCodeClient_get_headers frm = ($frame$$StatusCodeClient_StatusCodeClient_get_headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The value is null and does not depend on path.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_get_headers frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_get_headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0 for a BString path. headers is saved
     * in the frame but never read.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_get_targetType(Strand __strand, BString path, Object headers) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // On resume, result, path and headers come from the frame's _0, _1 and _2.
            $frame$$StatusCodeClient_StatusCodeClient_get_targetType frm = ($frame$$StatusCodeClient_StatusCodeClient_get_targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            headers = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // A new object is built on each state-0 pass, as in the other targetType
                    // methods here.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_get_targetType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_get_targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 and takes only an ArrayValue path.
     */
    public static Object $StatusCodeClient_$options$___headers(Strand __strand, ArrayValue path) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores the two data fields, then state and functionInvocation.
            $frame$$StatusCodeClient_$options$___headers frm = ($frame$$StatusCodeClient_$options$___headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The result is null for any path.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$options$___headers frm;
                    frm = new $frame$$StatusCodeClient_$options$___headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0. path and headers are carried only
     * for a possible resume.
     */
    public static TypedescValue $StatusCodeClient_$options$___targetType(Strand __strand, ArrayValue path, Object headers) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The frame's three fields restore result, path and headers, replacing the passed
            // arguments.
            $frame$$StatusCodeClient_$options$___targetType frm = ($frame$$StatusCodeClient_$options$___targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            headers = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The typedesc is built from the shared constant, with an empty MapValue
                    // array.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_$options$___targetType frm;
                    frm = new $frame$$StatusCodeClient_$options$___targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0 for a BString path.
     */
    public static Object $StatusCodeClient_StatusCodeClient_options_headers(Strand __strand, BString path) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // One frame is popped, and its state decides whether result is reset to null or kept.
            $frame$$StatusCodeClient_StatusCodeClient_options_headers frm = ($frame$$StatusCodeClient_StatusCodeClient_options_headers) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The value is null; path is not read.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_options_headers frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_options_headers();
                    frm._0 = result;
                    frm._1 = path;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0 for a BString path, with headers
     * carried only in the frame.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_options_targetType(Strand __strand, BString path, Object headers) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result, path and headers, and a restored state of 2 returns the saved
            // typedesc.
            $frame$$StatusCodeClient_StatusCodeClient_options_targetType frm = ($frame$$StatusCodeClient_StatusCodeClient_options_targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            headers = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // This is reached only when state is 0.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_options_targetType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_options_targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. method, path and message are BString, BString and Object values
     * stored as _1 to _3 in the frame.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_headers(Strand __strand, BString method, BString path, Object message) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Four data fields come back: _0 result, _1 method, _2 path and _3 message. The extra
            // method argument shifts path to _2, unlike the other methods here.
            $frame$$StatusCodeClient_StatusCodeClient_execute_headers frm = ($frame$$StatusCodeClient_StatusCodeClient_execute_headers) __strand.frames.pop();
            result = frm._0;
            method = frm._1;
            path = frm._2;
            message = frm._3;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The value is null, and neither the method string nor the path string affects
                    // it.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_execute_headers frm;
                    // method is saved ahead of path, so the field indices here must match the
                    // restore above.
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_execute_headers();
                    frm._0 = result;
                    frm._1 = method;
                    frm._2 = path;
                    frm._3 = message;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns null from state 0. method, path, message and headers occupy frame fields _1 to _4
     * behind result.
     */
    public static Object $StatusCodeClient_StatusCodeClient_execute_mediaType(Strand __strand, BString method, BString path, Object message, Object headers) {
        Object result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores five fields in the order _0 result through _4 headers, then state and
            // functionInvocation.
            $frame$$StatusCodeClient_StatusCodeClient_execute_mediaType frm = ($frame$$StatusCodeClient_StatusCodeClient_execute_mediaType) __strand.frames.pop();
            result = frm._0;
            method = frm._1;
            path = frm._2;
            message = frm._3;
            headers = frm._4;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The result is null for any combination of arguments.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_execute_mediaType frm;
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_execute_mediaType();
                    frm._0 = result;
                    frm._1 = method;
                    frm._2 = path;
                    frm._3 = message;
                    frm._4 = headers;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0. With method, path, message, headers
     * and mediaType it carries the most arguments of any method here, and its frame uses fields _0
     * to _5.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_execute_targetType(Strand __strand, BString method, BString path, Object message, Object headers, Object mediaType) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Six fields come back, and mediaType is read from _5, the last index used by the
            // default branch below.
            $frame$$StatusCodeClient_StatusCodeClient_execute_targetType frm = ($frame$$StatusCodeClient_StatusCodeClient_execute_targetType) __strand.frames.pop();
            result = frm._0;
            method = frm._1;
            path = frm._2;
            message = frm._3;
            headers = frm._4;
            mediaType = frm._5;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // Built from the shared constant, independent of all five arguments.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_execute_targetType frm;
                    // Saves result and all five arguments as _0 through _5 so a resume can restore
                    // each one.
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_execute_targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = method;
                    frm._2 = path;
                    frm._3 = message;
                    frm._4 = headers;
                    frm._5 = mediaType;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns a new StatusCodeResponse typedesc from state 0. It takes a BString path and a
     * BObject request, and both are only saved and restored through the frame.
     */
    public static TypedescValue $StatusCodeClient_StatusCodeClient_forward_targetType(Strand __strand, BString path, BObject request) {
        TypedescValue result = null;
        int state = 0;
        int execute = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Restores result as _0, path as _1 and request as _2, then state and
            // functionInvocation.
            $frame$$StatusCodeClient_StatusCodeClient_forward_targetType frm = ($frame$$StatusCodeClient_StatusCodeClient_forward_targetType) __strand.frames.pop();
            result = frm._0;
            path = frm._1;
            request = frm._2;
            state = frm.state;
            functionInvocation = frm.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (execute != 0) {
            execute = 0;
            switch (state) {
                case 0:
                    // The request object is not inspected; the typedesc is built from the constant
                    // alone.
                    result = new TypedescValueImpl($_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$StatusCodeClient_StatusCodeClient_forward_targetType frm;
                    // Saves the three data fields with state, functionInvocation and the two yield
                    // strings, matching the restore above.
                    frm = new $frame$$StatusCodeClient_StatusCodeClient_forward_targetType();
                    frm._0 = (TypedescValue) result;
                    frm._1 = path;
                    frm._2 = request;
                    frm.state = state;
                    frm.functionInvocation = functionInvocation;
                    frm.yieldLocation = yieldLocation;
                    frm.yieldStatus = yieldStatus;
                    __strand.frames.push(frm);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        // Reached only after the default branch pushes a frame, returning the typedesc restored or
        // built earlier.
        return result;
    }
}
