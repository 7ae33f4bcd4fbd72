/*
 * Computes the default value of each optional parameter of the module's functions and of
 * Listener.attach, with one static method per parameter, each running on a strand. Every method
 * follows the same steps. If the strand is resuming, it restores its locals from a popped frame;
 * otherwise it takes a fresh invocation number. It then throws a cancelled-future error if the
 * strand is cancelled. Last, it runs a state switch whose state 0 sets the default and falls
 * through to return it. The nil defaults return null, while the option defaults of remove and
 * createDir return $_init.NON_RECURSIVE. The earlier parameters are received only so that they can
 * be saved to and restored from the frame.
 */
package ballerina.file._1.functions;

import ballerina.file._1.$_init;
import ballerina.file._1.frames.$frame$$Listener_Listener_attach_name;
import ballerina.file._1.frames.$frame$$createTempDir_suffix;
import ballerina.file._1.frames.$frame$$createTempDir_prefix;
import ballerina.file._1.frames.$frame$$createTempDir_dir;
import ballerina.file._1.frames.$frame$$createTemp_suffix;
import ballerina.file._1.frames.$frame$$createTemp_prefix;
import ballerina.file._1.frames.$frame$$createTemp_dir;
import ballerina.file._1.frames.$frame$$remove_option;
import ballerina.file._1.frames.$frame$$createDir_option;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Default values of the parameters of the module's functions and methods. Each takes the
 * parameters before its own, as a default may depend on them.
 */
public class $_generated1 {

    /**
     * Default of the name parameter of Listener.attach: nil, so the service is attached without a name.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject s) {
        // returnValue starts as null and doubles as the result slot, stored in frame._0 when a
        // frame is saved and read back from it on resume.
        Object returnValue = null;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$$Listener_Listener_attach_name frame;
        int invocation;
        // A positive resumeIndex means a frame is waiting on the strand. This call takes the top
        // one and lowers the count so that frame is used once, then restores the result, s and the
        // state from it.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$Listener_Listener_attach_name) strand.frames.pop();
            returnValue = frame._0;
            s = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // A fresh call takes the strand's current invocation number and bumps the counter. For
            // example, a counter of 4 gives this call 4 and leaves 5 on the strand. A resumed call
            // keeps the number saved in its frame instead.
            invocation = strand.functionInvocation++;
        }
        // Cancellation is checked after any restore and before the default is computed, so a
        // cancelled strand never gets a value and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // currentFrame is cleared at the top, so the switch runs once. The continue in the default
        // branch does not loop again; it leaves the loop to return returnValue.
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                // State 0 has no break: it sets the nil default and falls into cases 1 and 2,
                // which return it. A fresh call always starts in state 0, so unless it is
                // cancelled it returns null here.
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    return returnValue;
                default:
                    // Any other state can come only from a restored frame. It saves the result, s,
                    // the state, the invocation number and the still-null yield fields in a new
                    // frame, pushes it and raises resumeIndex by one.
                    frame = new $frame$$Listener_Listener_attach_name();
                    frame._0 = returnValue;
                    frame._1 = s;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        // This is reached only through the default branch and returns the result that the restored
        // frame carried.
        return returnValue;
    }

    /**
     * Default of the suffix parameter of createTempDir: nil, no suffix.
     */
    public static Object $createTempDir_suffix(Strand strand) {
        Object returnValue = null;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$$createTempDir_suffix frame;
        int invocation;
        // This frame carries no parameter, only the result, the state and the invocation number,
        // because suffix has no parameter before it.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$createTempDir_suffix) strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        // The cancel check sits before the switch here too, so a cancelled strand throws even
        // though this default does no work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                case 0:
                    // null is the whole default, and a fresh call returns it at once through cases
                    // 1 and 2.
                    returnValue = null;
                case 1:
                case 2:
                    return returnValue;
                default:
                    // The frame saved here mirrors the one read on resume field for field, so a
                    // later pop sees the same result and state. A field added to one side must be
                    // added to the other.
                    frame = new $frame$$createTempDir_suffix();
                    frame._0 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return returnValue;
    }

    /**
     * Default of the prefix parameter of createTempDir: nil, no prefix.
     */
    public static Object $createTempDir_prefix(Strand strand, Object suffix) {
        Object returnValue = null;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$$createTempDir_prefix frame;
        int invocation;
        // On resume, suffix is overwritten from frame._1, so the argument passed to a resumed call
        // is replaced by the saved one.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$createTempDir_prefix) strand.frames.pop();
            returnValue = frame._0;
            suffix = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                case 0:
                    // The prefix default does not read suffix, so it is null whatever suffix
                    // holds.
                    returnValue = null;
                case 1:
                case 2:
                    return returnValue;
                default:
                    // suffix goes into _1 so that the resume branch above can restore it.
                    frame = new $frame$$createTempDir_prefix();
                    frame._0 = returnValue;
                    frame._1 = suffix;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return returnValue;
    }

    /**
     * Default of the dir parameter of createTempDir: nil, the system temporary folder.
     */
    public static Object $createTempDir_dir(Strand strand, Object suffix, Object prefix) {
        Object returnValue = null;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$$createTempDir_dir frame;
        int invocation;
        // Two earlier parameters are restored here, suffix from _1 and prefix from _2, the same
        // slots they are saved into below.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$createTempDir_dir) strand.frames.pop();
            returnValue = frame._0;
            suffix = frame._1;
            prefix = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                case 0:
                    // The default for dir reads neither suffix nor prefix; both are only carried
                    // along for the frame.
                    returnValue = null;
                case 1:
                case 2:
                    return returnValue;
                default:
                    // The slot order, _1 for suffix and _2 for prefix, must match the restore
                    // above, or a resume would swap the two parameters.
                    frame = new $frame$$createTempDir_dir();
                    frame._0 = returnValue;
                    frame._1 = suffix;
                    frame._2 = prefix;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return returnValue;
    }

    /**
     * Default of the suffix parameter of createTemp: nil, no suffix.
     */
    public static Object $createTemp_suffix(Strand strand) {
        Object returnValue = null;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$$createTemp_suffix frame;
        int invocation;
        // This uses the same resume steps as the suffix default of createTempDir: pop, restore the
        // result and state, and keep the saved invocation number.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$createTemp_suffix) strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once because currentFrame is cleared before the switch.
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                case 0:
                    // A fresh call returns null through the fall-through into cases 1 and 2.
                    returnValue = null;
                case 1:
                case 2:
                    return returnValue;
                default:
                    frame = new $frame$$createTemp_suffix();
                    frame._0 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return returnValue;
    }

    /**
     * Default of the prefix parameter of createTemp: nil, no prefix.
     */
    public static Object $createTemp_prefix(Strand strand, Object suffix) {
        Object returnValue = null;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$$createTemp_prefix frame;
        int invocation;
        // Apart from the frame type, this restores the same things as the prefix default of
        // createTempDir: the result, suffix, the state and the invocation number.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$createTemp_prefix) strand.frames.pop();
            returnValue = frame._0;
            suffix = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                // suffix is not consulted, so the prefix default is null for any suffix.
                case 0:
                    returnValue = null;
                case 1:
                case 2:
                    return returnValue;
                default:
                    frame = new $frame$$createTemp_prefix();
                    frame._0 = returnValue;
                    frame._1 = suffix;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return returnValue;
    }

    /**
     * Default of the dir parameter of createTemp: nil, the system temporary folder.
     */
    public static Object $createTemp_dir(Strand strand, Object suffix, Object prefix) {
        Object returnValue = null;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$$createTemp_dir frame;
        int invocation;
        // Both suffix and prefix are restored, from _1 and _2 respectively, before the cancel
        // check runs.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$createTemp_dir) strand.frames.pop();
            returnValue = frame._0;
            suffix = frame._1;
            prefix = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                case 0:
                    // dir defaults to null regardless of the other two arguments.
                    returnValue = null;
                case 1:
                case 2:
                    return returnValue;
                default:
                    frame = new $frame$$createTemp_dir();
                    frame._0 = returnValue;
                    frame._1 = suffix;
                    frame._2 = prefix;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        // Reached only after the default branch, this returns the result restored from the frame.
        return returnValue;
    }

    /**
     * Default of the option parameter of remove: NON_RECURSIVE, so a folder is removed only when empty.
     */
    public static Object $remove_option(Strand strand, BString path) {
        Object returnValue = null;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$$remove_option frame;
        int invocation;
        // path is restored from _1, but the default chosen below never looks at it, so every path
        // gets the same option.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$remove_option) strand.frames.pop();
            returnValue = frame._0;
            path = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                case 0:
                    // The default is the shared $_init.NON_RECURSIVE value rather than null, the
                    // same value that the createDir option default returns.
                    returnValue = $_init.NON_RECURSIVE;
                case 1:
                case 2:
                    return returnValue;
                default:
                    // path is saved in _1 alongside the result so that the resume branch above can
                    // read it back.
                    frame = new $frame$$remove_option();
                    frame._0 = returnValue;
                    frame._1 = path;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return returnValue;
    }

    /**
     * Default of the option parameter of createDir: NON_RECURSIVE, so missing parent folders are not made.
     */
    public static Object $createDir_option(Strand strand, BString dir) {
        Object returnValue = null;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        $frame$$createDir_option frame;
        int invocation;
        // This uses the same resume steps as the remove default, with dir in place of path in slot
        // _1.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$createDir_option) strand.frames.pop();
            returnValue = frame._0;
            dir = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                case 0:
                    // For a fresh call the result is $_init.NON_RECURSIVE, whatever dir is.
                    returnValue = $_init.NON_RECURSIVE;
                case 1:
                case 2:
                    return returnValue;
                default:
                    frame = new $frame$$createDir_option();
                    frame._0 = returnValue;
                    frame._1 = dir;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        // As in the other defaults, this returns the result restored from a frame when the state
        // was outside 0 to 2.
        return returnValue;
    }

}
