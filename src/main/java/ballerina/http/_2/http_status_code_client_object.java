/*
 * Supplies fixed values through static functions that all follow one resumable calling protocol on
 * a Strand. Each function whose name ends in targetType returns a new TypedescValueImpl over the
 * StatusCodeResponse type reference, and every other function returns null. The argument lists
 * grow step by step (path, then message, headers and mediaType, with httpVerb or request in some),
 * yet no argument feeds into the result; arguments only move between locals and a per-function
 * frame object. On entry, a positive strand.resumeIndex makes a function pop and restore its own
 * frame; otherwise it takes a new number from strand.functionInvocation. A set strand.cancel then
 * throws, and a small state switch either produces the value or, for an unknown state, pushes a
 * new frame and raises resumeIndex.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$delete$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$delete$___mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$delete$___message;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$delete$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$get$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$get$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$head$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$options$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$options$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$patch$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$patch$___mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$patch$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$post$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$post$___mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$post$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$put$___headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$put$___mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_$put$___targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_delete_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_delete_message;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_delete_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_execute_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_execute_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_forward_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_get_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_get_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_head_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_options_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_options_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_patch_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_patch_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_post_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_post_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_post_targetType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_put_headers;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_put_mediaType;
import ballerina.http._2.frames.$frame$$StatusCodeClientObject_StatusCodeClientObject_put_targetType;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Default-value functions for the parameters of the status code client object; each one is a resumable
// state machine that restores its frame from the strand on resume and saves it again when it yields.
public class http_status_code_client_object {

    /**
     * Produces null from path and message. Neither argument is read to compute the result; both
     * are only restored from the frame and saved back into it, so a resumed call sees the same
     * values it was saved with.
     */
    public static Object $StatusCodeClientObject_$post$___headers(Strand strand, ArrayValue path, Object message) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$post$___headers frame;
        // State picks where the switch starts. 0 computes the value, 1 finishes, 2 returns the
        // restored value untouched, and any other number takes the save branch.
        int state = 0;
        String tm$ = null;
        // The loop body runs at most once. check is cleared as soon as the body starts and nothing
        // sets it again, so even the continue in the default branch ends the loop.
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        // prior holds this call's invocation number. A new call takes it from the strand counter
        // and a resume takes it from the frame, so both paths assign it before the save branch
        // reads it.
        int prior;
        // A resumeIndex above zero means the strand is replaying suspended calls and the top of
        // strand.frames belongs to this function. Zero or a negative value is treated as a new
        // call.
        if (strand.resumeIndex <= 0) {
            // Post-increment reads the counter and then advances it. For example, if
            // functionInvocation is 5, prior becomes 5 and the strand is left at 6.
            prior = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex in step with the frames still waiting
            // to be restored; for example, 1 becomes 0 once this frame is taken.
            strand.resumeIndex--;
            // The cast expects the top frame to have been pushed by this same function. A frame
            // left by any other function would raise ClassCastException here.
            frame = ($frame$$StatusCodeClientObject_$post$___headers)strand.frames.pop();
            // Slot _0 holds the earlier result and the arguments follow in parameter order. The
            // default branch below writes the same slots, so the reads and writes have to change
            // together.
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            // The restored state decides which case runs. A frame saved with state 2 skips
            // recomputation, and the saved ret is returned as is.
            state = frame.state;
            // Reusing the saved number keeps the invocation number of a resumed call the same as
            // when it was first entered, instead of drawing a new one from the strand.
            prior = frame.functionInvocation;
        }
        // Cancellation is checked after the restore. On a resumed call, the frame has therefore
        // already been popped and is discarded when the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The label lets case 2 leave the loop directly with break exec and lets the default
        // branch use continue exec.
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // This assignment is the whole computation. Changing it changes the value that
                    // every fresh call to this function returns.
                    ret = null;
                // Reached by falling through from case 0, since that case has no break, or
                // directly when a restored frame held state 1; in the second case ret keeps its
                // restored value.
                case 1 :
                    state = 1;
                    break;
                // A restored state of 2 means the value is already final, so the loop is left at
                // once and the ret restored from the frame is returned.
                case 2 :
                    break exec;
                // Any state other than 0, 1 or 2 saves a new frame with the current locals,
                // including that same state. The next resume of this function therefore lands in
                // this branch again.
                default :
                    frame = new $frame$$StatusCodeClientObject_$post$___headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    // tm$ and ts$ are only ever assigned null in this function, so both yield
                    // fields of the saved frame hold null.
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    // Incrementing after the push keeps the counter equal to the number of frames
                    // waiting to be restored; for example, 0 becomes 1 with this frame on top.
                    strand.resumeIndex++;
                    // check is already false, so continue exec ends the loop, and the function
                    // returns ret right after pushing the frame.
                    continue exec;
            }
            // Only cases 0 and 1 reach this point. Setting state 2 marks the value as final before
            // the loop is left.
            state = 2;
            break;
        }
        // A new call returns null. A resumed call returns whatever its frame held in _0.
        return ret;
    }

    /**
     * Uses the same entry, cancellation and state protocol as the function above, with headers as
     * a third argument. A new call returns null whatever path, message and headers hold.
     */
    public static Object $StatusCodeClientObject_$post$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$post$___mediaType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        // On a new call the frame variable stays unassigned. It is only used on the restore and
        // save paths, and each of those assigns it first.
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$post$___mediaType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            // headers comes back from slot _3, so the frame class for this function needs slots _0
            // through _3, in the order ret, path, message, headers.
            headers = frame._3;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // For example, a call with a non-empty path array and any message and headers
                    // still runs state 0 to 1 to 2 and returns null, because no argument is read.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$post$___mediaType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    // This writes the same slot _3 that the restore branch reads, so saving and
                    // restoring stay symmetric.
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // After the push, resumeIndex counts this frame as well. A later entry with a
                    // positive index pops it back through the restore branch at the top.
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Returns a typedesc instead of null. Its four arguments (path, message, headers, mediaType)
     * are carried through the frame but take no part in building the result.
     */
    public static TypedescValue $StatusCodeClientObject_$post$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        Object m$ = null;
        // Declared as TypedescValue, so the restore from _0 assigns a typed field and callers
        // receive a typedesc without a cast.
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_$post$___targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$post$___targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            // mediaType sits in slot _4, so this frame class has one slot more than the frame of
            // the mediaType function above.
            mediaType = frame._4;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Each pass through case 0 allocates its own TypedescValueImpl for the
                    // StatusCodeResponse type reference, with an empty MapValue array as the
                    // second argument. Two fresh calls therefore return distinct objects.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$post$___targetType();
                    // Saving the built typedesc lets a resume at state 1 or 2 return this same
                    // object instead of constructing another one.
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        // A fresh call returns the typedesc built in case 0. A resumed call returns the instance
        // restored from slot _0.
        return ret;
    }

    /**
     * The put counterpart of the post headers function, with the same arguments and frame layout.
     * A new call returns null and uses path and message only to store them.
     */
    public static Object $StatusCodeClientObject_$put$___headers(Strand strand, ArrayValue path, Object message) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$put$___headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        // The test is "less than or equal", so a resumeIndex of zero or a negative value starts a
        // new call rather than popping a frame.
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$put$___headers)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        // Cancellation takes priority over any restored state. Even a frame saved at state 2 is
        // lost when cancel is set, because it was popped just above.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Trace of a new call: state 0 sets ret to null, falls into case 1, state
                    // becomes 2 after the switch, and null is returned.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$put$___headers();
                    // Slots _0 to _2 hold ret, path and message, matching the three reads in the
                    // restore branch.
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        // Every path except the thrown cancellation ends here, including the one right after a
        // frame push.
        return ret;
    }

    /**
     * Same shape as the post mediaType function: it takes path, message and headers and yields
     * null on a new call.
     */
    public static Object $StatusCodeClientObject_$put$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$put$___mediaType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The pop removes the frame from strand.frames for good. If this call saves again, it
            // builds a new frame object rather than reusing this one.
            frame = ($frame$$StatusCodeClientObject_$put$___mediaType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            // Because state comes from the frame, a frame saved from the default branch with, for
            // example, state 5 sends this call straight back into that branch.
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // The null default is set before the fall-through, so a restored state of 1
                    // skips this line and keeps the ret it restored.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$put$___mediaType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // continue exec re-tests check, which was cleared at the top of the loop body,
                    // so the return follows the push immediately.
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Produces a typedesc for the StatusCodeResponse type reference. Like the other arguments, the
     * trailing mediaType argument is only saved and restored.
     */
    public static TypedescValue $StatusCodeClientObject_$put$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_$put$___targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$put$___targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            // mediaType is restored from _4, the same slot the default branch writes below.
            mediaType = frame._4;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    // Allocation happens only in case 0. A resume that restores state 1 or 2 skips
                    // it and returns the restored ret unchanged.
                    state = 0;
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    // A new frame object is made for every save, so no frame instance is ever
                    // pushed twice by this function.
                    frame = new $frame$$StatusCodeClientObject_$put$___targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        // The returned typedesc is either newly built here or the one that was stored in _0 before
        // suspension.
        return ret;
    }

    /**
     * The patch counterpart, taking path and message. It follows the same logic and differs only
     * in the frame class it pops and pushes.
     */
    public static Object $StatusCodeClientObject_$patch$___headers(Strand strand, ArrayValue path, Object message) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$patch$___headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame class belongs to this function alone. If the top of the strand holds a
            // frame from another function, this cast fails.
            frame = ($frame$$StatusCodeClientObject_$patch$___headers)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Sets null as the produced value. The arguments that follow in the frame are
                    // untouched by this step.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$patch$___headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    // Saving the state unchanged means a resume replays the same case that was
                    // active when the frame was pushed.
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        // Result of the patch headers computation, null for a new call.
        return ret;
    }

    /**
     * Patch version of the mediaType function. It takes path, message and headers, in that order,
     * and yields null when entered fresh.
     */
    public static Object $StatusCodeClientObject_$patch$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$patch$___mediaType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$patch$___mediaType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            // The third argument lands in slot _3; reordering the parameters would require
            // renumbering both this read and the write in the save branch.
            headers = frame._3;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Because nothing here depends on headers, the result is the same null whether
                    // headers is null or populated.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$patch$___mediaType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    // headers is written back to _3 so that a later restore reads it from the
                    // place the restore branch expects.
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Patch version of the typedesc function. Its five-slot frame (ret plus four arguments) is the
     * largest in the ArrayValue-path group.
     */
    public static TypedescValue $StatusCodeClientObject_$patch$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_$patch$___targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$patch$___targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            // mediaType is restored last among the arguments, from _4, before state and the
            // invocation number.
            mediaType = frame._4;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // The value is a TypedescValueImpl for the StatusCodeResponse type reference.
                    // The empty MapValue array passed alongside has length zero, so no map entries
                    // are supplied.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$patch$___targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    // Writing mediaType into _4 completes the frame layout mirrored by the restore
                    // branch above.
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Takes only path and returns null. With two slots, ret in _0 and path in _1, it has the
     * smallest frame in this group.
     */
    public static Object $StatusCodeClientObject_$delete$___message(Strand strand, ArrayValue path) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$delete$___message frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$delete$___message)strand.frames.pop();
            ret = frame._0;
            // Only path is restored here; there are no message or header slots to read.
            path = frame._1;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // For example, a new call with an empty path array still returns null, because
                    // path is never inspected.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$delete$___message();
                    frame._0 = ret;
                    // The save writes just _0 and _1, so the frame class for this function needs
                    // no further argument slots.
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        // Returns ret: null when computed, or the restored value when resumed at state 1 or 2.
        return ret;
    }

    /**
     * Unlike the message function just above, this one also receives message. It returns null and
     * keeps both arguments only in the frame.
     */
    public static Object $StatusCodeClientObject_$delete$___headers(Strand strand, ArrayValue path, Object message) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$delete$___headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$delete$___headers)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            // message is read back from _2, directly after path in _1.
            message = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // The computed value is null; the message argument is not consulted.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$delete$___headers();
                    frame._0 = ret;
                    frame._1 = path;
                    // Mirrors the restore order: ret, path, message in _0, _1, _2.
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Takes path, message and headers in the delete group and returns null on a new call.
     */
    public static Object $StatusCodeClientObject_$delete$___mediaType(Strand strand, ArrayValue path, Object message, Object headers) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$delete$___mediaType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$delete$___mediaType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            // headers is restored from _3. Since the earlier parameters include message, the slot
            // numbers here match the post and put mediaType functions.
            headers = frame._3;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Null is produced independent of all three arguments; for example, the result
                    // does not change when message is null.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$delete$___mediaType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    // headers goes back into _3 to pair with the restore read above.
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Delete version of the typedesc function. It receives path, message, headers and mediaType
     * and builds a StatusCodeResponse typedesc.
     */
    public static TypedescValue $StatusCodeClientObject_$delete$___targetType(Strand strand, ArrayValue path, Object message, Object headers, Object mediaType) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_$delete$___targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$delete$___targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            // mediaType in _4 is the last argument slot of this frame class.
            mediaType = frame._4;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // A separate typedesc object is created per fresh call. A resume at state 2
                    // returns the earlier object without constructing a new one.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$delete$___targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    // With mediaType stored, every argument the restore branch reads has been
                    // written.
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Takes only path and returns null. The frame needs slots _0 for ret and _1 for path.
     */
    public static Object $StatusCodeClientObject_$head$___headers(Strand strand, ArrayValue path) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$head$___headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$head$___headers)strand.frames.pop();
            ret = frame._0;
            // path is the only argument to restore, since this function has no message, headers or
            // mediaType parameter.
            path = frame._1;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // For example, a fresh entry with any path array runs state 0 to 1 to 2 and
                    // returns null.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$head$___headers();
                    frame._0 = ret;
                    // Writes ret and path, the full set of fields this frame class carries apart
                    // from the bookkeeping fields.
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Another path-only function returning null. Its logic matches the head headers function; only
     * the frame class differs.
     */
    public static Object $StatusCodeClientObject_$get$___headers(Strand strand, ArrayValue path) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$get$___headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$get$___headers)strand.frames.pop();
            ret = frame._0;
            // Restores path from _1 and then moves on directly to state and the invocation number.
            path = frame._1;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Null is the value produced; path has no influence on it.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$get$___headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Builds a typedesc from path and headers. With no message argument, headers sits in _2 here
     * rather than _3.
     */
    public static TypedescValue $StatusCodeClientObject_$get$___targetType(Strand strand, ArrayValue path, Object headers) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_$get$___targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$get$___targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            // headers is read from _2. Assuming the _3 layout of the four-argument typedesc
            // functions would pick the wrong slot here.
            headers = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Same StatusCodeResponse typedesc construction as the other targetType
                    // functions, allocated anew on each pass through case 0.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$get$___targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    // headers is stored in _2, matching the restore branch of this function rather
                    // than the wider frames above.
                    frame._2 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Path-only function that returns null and follows the same resumable protocol as the get and
     * head headers functions.
     */
    public static Object $StatusCodeClientObject_$options$___headers(Strand strand, ArrayValue path) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_$options$___headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$options$___headers)strand.frames.pop();
            ret = frame._0;
            // Only path needs restoring before state and the invocation number.
            path = frame._1;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Produces null for every new call, whatever path contains.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$options$___headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Builds a StatusCodeResponse typedesc from path and headers. Its slot layout matches the get
     * typedesc function: headers in _2.
     */
    public static TypedescValue $StatusCodeClientObject_$options$___targetType(Strand strand, ArrayValue path, Object headers) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_$options$___targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_$options$___targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            // headers restored from _2; there is no message slot in this frame.
            headers = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // A fresh TypedescValueImpl is allocated here. If the frame is restored later
                    // at state 1, that same instance is returned instead.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_$options$___targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    // Saves headers to _2 to mirror the restore above.
                    frame._2 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * The first function of the BString-path group. Path arrives as a BString instead of an
     * ArrayValue, so its frame class must type slot _1 as BString; the result is null.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_headers(Strand strand,
                                                                                    BString path, Object message) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_post_headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_post_headers)strand.frames.pop();
            ret = frame._0;
            // Restoring into a BString parameter requires _1 of this frame class to be
            // BString-typed. Otherwise this assignment would not compile.
            path = frame._1;
            message = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // As in the ArrayValue-path group, the value is null. The BString path is
                    // stored but never read.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_post_headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    // Pushes the frame so that a later entry with a positive resumeIndex can pop
                    // it back through the restore branch.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        // null on a new call, or the restored ret on a resume.
        return ret;
    }

    /**
     * BString-path version of the post mediaType function. It takes path, message and headers and
     * returns null.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_mediaType(Strand strand,
                                                                                 BString path, Object message, Object headers) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_post_mediaType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_post_mediaType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            // headers comes from _3, after ret, path and message, as in the ArrayValue-path
            // counterpart.
            headers = frame._3;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // The result is null regardless of the BString path text; for example, an
                    // empty string and a long path give the same result.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_post_mediaType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    // headers is written back into _3 so that save and restore stay symmetric.
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path typedesc function for post. It builds a StatusCodeResponse typedesc and carries
     * four arguments through the frame.
     */
    public static TypedescValue $StatusCodeClientObject_StatusCodeClientObject_post_targetType(Strand strand, BString path,
                                                   Object message, Object headers, Object mediaType) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_post_targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_post_targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            // mediaType is the last restored argument, read from _4.
            mediaType = frame._4;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Each new call allocates a distinct TypedescValueImpl. Only a resume at state
                    // 1 or 2 hands back an earlier instance.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_post_targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    // mediaType stored at _4 completes the five-slot frame.
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        // The returned typedesc is the one built in case 0 or the one restored from _0.
        return ret;
    }

    /**
     * BString-path put function taking path and message. It returns null and keeps both arguments
     * only for save and restore.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_headers(Strand strand,
                                                                                    BString path, Object message) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_put_headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_put_headers)strand.frames.pop();
            ret = frame._0;
            // message comes back from _2, directly after the BString path in _1.
            path = frame._1;
            message = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Null is produced without reading message or path.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_put_headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    // Raising resumeIndex marks one more frame to be popped on a later entry; for
                    // example, 2 becomes 3 if two frames were already waiting.
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path put function with path, message and headers. A fresh entry yields null.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_mediaType(Strand strand,
                                                                     BString path, Object message, Object headers) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_put_mediaType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_put_mediaType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            // headers is restored from _3, the last argument slot of this frame.
            headers = frame._3;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // A restored state of 1 bypasses this assignment, so ret keeps whatever the
                    // frame stored.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_put_mediaType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path put typedesc function. It builds the StatusCodeResponse typedesc and threads
     * mediaType through slot _4.
     */
    public static TypedescValue $StatusCodeClientObject_StatusCodeClientObject_put_targetType(Strand strand, BString path,
                                                                         Object message, Object headers, Object mediaType) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_put_targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_put_targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            // mediaType from _4 is followed by state and the invocation number, the two
            // bookkeeping fields.
            mediaType = frame._4;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // The StatusCodeResponse typedesc is built only in case 0; any later resume at
                    // state 1 or 2 reuses the stored object.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_put_targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path patch function taking path and message. Its only output is null.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_headers(Strand strand,
                                                                                    BString path, Object message) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_patch_headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_patch_headers)strand.frames.pop();
            ret = frame._0;
            // message is restored from _2. This frame class is distinct from the ArrayValue-path
            // patch frame even though the slot numbers match.
            path = frame._1;
            message = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Null is the computed value, and it does not depend on the argument values.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_patch_headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path patch function with headers as the third argument, returning null when entered
     * fresh.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType(Strand strand,
                                                                     BString path, Object message, Object headers) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            // headers is read from _3, matching the write in the save branch.
            headers = frame._3;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // For example, the result is null whether headers is null or a populated
                    // value.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path patch typedesc function. It takes four arguments and yields a
     * StatusCodeResponse typedesc.
     */
    public static TypedescValue $StatusCodeClientObject_StatusCodeClientObject_patch_targetType(Strand strand, BString path,
                                                                         Object message, Object headers, Object mediaType) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_patch_targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_patch_targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            // mediaType is restored from _4, the final argument slot.
            mediaType = frame._4;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Builds the typedesc. The empty MapValue array has length zero, so no map
                    // entries accompany the type reference.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_patch_targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path delete function that takes only path and returns null. Its frame carries ret
     * and path alone.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_message(Strand strand,
                                                                                       BString path) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_delete_message frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_delete_message)strand.frames.pop();
            ret = frame._0;
            // Only the BString path is restored, from _1.
            path = frame._1;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // A new call yields null whatever text path holds.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_delete_message();
                    frame._0 = ret;
                    // Saves path into _1 next to ret in _0; no other argument slots exist for this
                    // function.
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path delete function taking path and message. It returns null on a fresh call.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_headers(Strand strand,
                                                                                       BString path, Object message) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_delete_headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_delete_headers)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            // message is restored from _2.
            message = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // The value is null; message is kept only so that a resume restores it.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_delete_headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path delete function with path, message and headers, returning null.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType(Strand strand,
                                                                     BString path, Object message, Object headers) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            // headers comes back from _3, after message in _2.
            headers = frame._3;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Null is produced regardless of headers or message.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path delete typedesc function. It builds the StatusCodeResponse typedesc from no
     * argument, yet saves all four arguments.
     */
    public static TypedescValue $StatusCodeClientObject_StatusCodeClientObject_delete_targetType(Strand strand, BString path,
                                                                         Object message, Object headers, Object mediaType) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_delete_targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_delete_targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            message = frame._2;
            headers = frame._3;
            // mediaType is restored from _4.
            mediaType = frame._4;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // A fresh call allocates a new typedesc instance; a resume at state 2 returns
                    // the one saved before suspension.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_delete_targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = message;
                    frame._3 = headers;
                    frame._4 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path head function with path as its only argument. It returns null.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_head_headers(Strand strand,
                                                                                       BString path) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_head_headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_head_headers)strand.frames.pop();
            ret = frame._0;
            // path is the only argument slot to restore.
            path = frame._1;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // For example, any path string yields null, since case 0 assigns null without
                    // reading it.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_head_headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path get function taking only path and returning null.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_headers(Strand strand,
                                                                                       BString path) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_get_headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_get_headers)strand.frames.pop();
            ret = frame._0;
            // Restores path from _1 before the state and invocation fields.
            path = frame._1;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Null is the produced value.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_get_headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path get typedesc function. headers is the second argument and sits in _2, because
     * there is no message slot.
     */
    public static TypedescValue $StatusCodeClientObject_StatusCodeClientObject_get_targetType(Strand strand, BString path, Object headers) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_get_targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_get_targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            // headers is restored from _2. The four-argument typedesc frames would hold a
            // different argument at this index.
            headers = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // A new StatusCodeResponse typedesc is allocated per fresh call.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_get_targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path options function with path only. It returns null.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_options_headers(Strand strand,
                                                                                   BString path) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_options_headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_options_headers)strand.frames.pop();
            ret = frame._0;
            // Only path is restored.
            path = frame._1;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Produces null whatever path holds.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_options_headers();
                    frame._0 = ret;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * BString-path options typedesc function. Like the get typedesc function, it carries headers
     * in _2.
     */
    public static TypedescValue $StatusCodeClientObject_StatusCodeClientObject_options_targetType(Strand strand,
                                                                      BString path, Object headers) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_options_targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_options_targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            // headers is read from _2 of this function's own frame class.
            headers = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // The typedesc built here is saved in _0 if the frame is later pushed, so a
                    // resume returns this same object.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_options_targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    frame._2 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Takes httpVerb before path and message and returns null. Neither the verb nor the path
     * influences the result.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_headers(Strand strand,
                                                                                 BString httpVerb, BString path,
                                                                                Object message) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_execute_headers frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_execute_headers)strand.frames.pop();
            ret = frame._0;
            // httpVerb occupies _1, which shifts path to _2 and message to _3 compared with the
            // other headers functions.
            httpVerb = frame._1;
            // path is in _2 here. Frame classes with the verb-first layout are not interchangeable
            // with the path-first frames.
            path = frame._2;
            message = frame._3;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // The result is null for any verb and path; for example, two calls that differ
                    // only in httpVerb return the same null.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_execute_headers();
                    frame._0 = ret;
                    // The verb goes to _1 and the following writes shift by one, matching the
                    // restore order.
                    frame._1 = httpVerb;
                    frame._2 = path;
                    frame._3 = message;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Verb-first function that also receives headers, taking four arguments after the strand, and
     * returns null.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(Strand strand,
                                                                    BString httpVerb, BString path, Object message,
                                                                    Object headers) {
        Object m$ = null;
        Object ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType)strand.frames.pop();
            ret = frame._0;
            // httpVerb is restored from _1 ahead of path, message and headers.
            httpVerb = frame._1;
            path = frame._2;
            message = frame._3;
            // headers lands in _4 because httpVerb takes the extra slot.
            headers = frame._4;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Null is produced without reading any of the four arguments.
                    ret = null;
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType();
                    frame._0 = ret;
                    frame._1 = httpVerb;
                    frame._2 = path;
                    frame._3 = message;
                    // headers is saved into _4, mirroring the restore above.
                    frame._4 = headers;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Verb-first typedesc function with five arguments. Its frame runs from _0 to _5, the widest
     * in this file.
     */
    public static TypedescValue $StatusCodeClientObject_StatusCodeClientObject_execute_targetType(Strand strand,
                                                                    BString httpVerb, BString path, Object message,
                                                                    Object headers, Object mediaType) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_execute_targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_execute_targetType)strand.frames.pop();
            ret = frame._0;
            // The verb in _1 offsets each later argument by one slot relative to the post, put,
            // patch and delete typedesc functions.
            httpVerb = frame._1;
            path = frame._2;
            message = frame._3;
            headers = frame._4;
            // mediaType is restored from _5, the last argument slot of this frame class.
            mediaType = frame._5;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // Builds the StatusCodeResponse typedesc; httpVerb and the other arguments
                    // play no part in it.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_execute_targetType();
                    frame._0 = ret;
                    frame._1 = httpVerb;
                    frame._2 = path;
                    frame._3 = message;
                    frame._4 = headers;
                    // mediaType goes to _5 to pair with the restore read of the same slot.
                    frame._5 = mediaType;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }

    /**
     * Takes path and a BObject request and returns a StatusCodeResponse typedesc. request is
     * stored in the frame but not read to build the result.
     */
    public static TypedescValue $StatusCodeClientObject_StatusCodeClientObject_forward_targetType(Strand strand, BString path, BObject request) {
        Object m$ = null;
        TypedescValue ret = null;
        $frame$$StatusCodeClientObject_StatusCodeClientObject_forward_targetType frame;
        int state = 0;
        String tm$ = null;
        boolean check = true;
        String ts$ = null;
        int frameCount = 0;
        int prior;
        if (strand.resumeIndex <= 0) {
            prior = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ($frame$$StatusCodeClientObject_StatusCodeClientObject_forward_targetType)strand.frames.pop();
            ret = frame._0;
            path = frame._1;
            // request is restored from _2, so this frame class holds a BObject in that slot rather
            // than a headers value.
            request = frame._2;
            state = frame.state;
            prior = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        exec:
        while (check) {
            check = false;
            switch (state) {
                case 0 :
                    state = 0;
                    // A new TypedescValueImpl is allocated on each pass through case 0; a resume
                    // at state 1 or 2 returns the restored one instead.
                    ret = new TypedescValueImpl(
                        $_typeref_type_constants.$typeRefType$StatusCodeResponse, new MapValue[0]
                    );
                case 1 :
                    state = 1;
                    break;
                case 2 :
                    break exec;
                default :
                    frame = new $frame$$StatusCodeClientObject_StatusCodeClientObject_forward_targetType();
                    frame._0 = ret;
                    frame._1 = path;
                    // The BObject request is saved into _2 so that a later restore can read it
                    // back.
                    frame._2 = request;
                    frame.state = state;
                    frame.functionInvocation = prior;
                    frame.yieldLocation = tm$;
                    frame.yieldStatus = ts$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue exec;
            }
            state = 2;
            break;
        }
        return ret;
    }
}
