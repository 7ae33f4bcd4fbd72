/*
 * Exposes the module's file-system operations as resumable functions on a Strand, each handing its
 * arguments to a FileUtils native call and returning the reply unchanged. Every method either
 * takes a fresh invocation number or pops its own saved frame from strand.frames, then runs a
 * switch on state. If the strand yields, the method stores its locals in a frame, pushes it and
 * raises strand.resumeIndex, so the next call on that strand resumes at the saved state.
 * getMetaData alone calls other methods, getRawMetaData and then value.cloneReadOnly.
 */
package ballerina.file._1;

import ballerina.file._1.frames.$frame$copy;
import ballerina.file._1.frames.$frame$create;
import ballerina.file._1.frames.$frame$createDir;
import ballerina.file._1.frames.$frame$createTemp;
import ballerina.file._1.frames.$frame$createTempDir;
import ballerina.file._1.frames.$frame$getCurrentDir;
import ballerina.file._1.frames.$frame$getMetaData;
import ballerina.file._1.frames.$frame$getRawMetaData;
import ballerina.file._1.frames.$frame$remove;
import ballerina.file._1.frames.$frame$rename;
import ballerina.file._1.frames.$frame$test;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.stdlib.file.nativeimpl.FileUtils;

/**
 * File operations of the file module. Each one hands on to a native call on the file system and
 * gives nil, a value, or one of the module's errors (FileNotFoundError, FileSystemError,
 * PermissionError, ...).
 */
public class file {

    /**
     * Copies the file or folder {@code sourcePath} to {@code destinationPath} with the given copy
     * options (REPLACE_EXISTING, COPY_ATTRIBUTES, NO_FOLLOW_LINKS).
     */
    public static Object copy(Strand strand, BString sourcePath, BString destinationPath, ArrayValue options) {
        // All locals are declared before the branch below because both the fresh path and the
        // resume path fill them. The Param locals are the values handed to the native call and
        // externResult is its raw reply. Each one is saved in the frame, so a resume recomputes
        // nothing.
        BString sourceParam = null;
        BString destinationParam = null;
        Object externResult = null;
        Object result = null;
        // state chooses where the switch enters: 0 on a fresh run, 1 when resuming after a yield
        // at the native call. On resume it comes back from the frame.
        int state = 0;
        // The loop body runs once, since running is cleared at its top and nothing sets it again.
        // It exists so that a break in the switch falls through to the frame save.
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means the strand is resuming. The top frame is this call's own,
        // because a caller pushes its frame after its callee does and pops it before calling back
        // in.
        if (strand.resumeIndex <= 0) {
            // On a fresh run the shared counter is read and advanced: a counter of 5 gives
            // invocation 5 and leaves 6. On resume the saved number is kept, so one logical call
            // keeps one number.
            invocation = strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment after the push below, keeping resumeIndex
            // equal to the number of frames still to restore; for example 1 becomes 0 once this
            // call's frame is popped.
            --strand.resumeIndex;
            $frame$copy frame = ($frame$copy) strand.frames.pop();
            result = frame._0;
            sourcePath = frame._1;
            destinationPath = frame._2;
            options = frame._3;
            sourceParam = frame.$_param_jobject_var0_$;
            destinationParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before the native call, so a cancelled
        // strand throws here on a fresh run and on a resume alike. A frame that was popped is not
        // pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Case 0 has no break: after copying the arguments it falls into case 1, so a
                // fresh run and a resume share the call code.
                case 0:
                    sourceParam = sourcePath;
                    destinationParam = destinationPath;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // When the strand reports it is blocked on an extern call, FileUtils.copy is
                    // not run again and its outcome is read from the strand instead. The flag is
                    // cleared first, so a later native call on this strand is not taken for this
                    // one.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic left on the strand is removed before being thrown, so it cannot
                        // surface again on a later pass. Without a panic, the reply in returnValue
                        // is used.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        externResult = FileUtils.copy(sourceParam, destinationParam, options);
                    }
                    // If the strand did not yield, the native reply is returned unchanged and no
                    // frame is pushed. Otherwise the call stays pending with state 1 kept for the
                    // resume.
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    // The location and the BLOCKED status are only written into the frame below.
                    // The location names the Ballerina function and its source file.
                    yieldLocation = "ballerina.file.1:copy(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // The frame keeps the received arguments and their Param copies, the native reply, the
            // state and the invocation number. These are exactly what the restore branch reads
            // back, so a field added on one side must be added on the other.
            $frame$copy frame = new $frame$copy();
            frame._0 = result;
            frame._1 = sourcePath;
            frame._2 = destinationPath;
            frame._3 = options;
            frame.$_param_jobject_var0_$ = sourceParam;
            frame.$_param_jobject_var1_$ = destinationParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The push and the increment belong together. A push without the increment would leave
            // the frame unread on resume, and a later pop at entry would then take the wrong
            // frame.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Only the yield path gets here. On that path result has not been assigned and is null, so
        // the operation's real reply comes from the resumed call.
        return result;
    }

    /**
     * Creates an empty file at {@code path}.
     */
    public static Object create(Strand strand, BString path) {
        // Same layout as copy, with a single argument: path is kept both as received and as
        // pathParam, and both are saved in the frame.
        BString pathParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The cast to $frame$create holds only if the top frame was pushed by this method; a
            // frame of another type throws ClassCastException here.
            $frame$create frame = ($frame$create) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    pathParam = path;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // On a resume after a blocked extern call, FileUtils.create is not called a
                    // second time on that pass. The earlier outcome comes from strand.returnValue,
                    // or from strand.panic, which is thrown.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        externResult = FileUtils.create(pathParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:create(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Reached only after a yield from case 1, so the saved state is 1 and the resume goes
            // straight back to the extern check.
            $frame$create frame = new $frame$create();
            frame._0 = result;
            frame._1 = path;
            frame.$_param_jobject_var0_$ = pathParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Creates the folder {@code dir}; with RECURSIVE also the missing folders above it.
     */
    public static Object createDir(Strand strand, BString dir, Object option) {
        // optionParam is typed BString, so the option must be a string value or null by the time
        // case 0 runs.
        BString dirParam = null;
        BString optionParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$createDir frame = ($frame$createDir) strand.frames.pop();
            result = frame._0;
            dir = frame._1;
            option = frame._2;
            dirParam = frame.$_param_jobject_var0_$;
            optionParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    dirParam = dir;
                    // The cast lets null through but throws ClassCastException for any other
                    // non-BString option, before the native call is made; a null option reaches
                    // FileUtils.createDir as null.
                    optionParam = (BString) option;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // The native call gets the narrowed pair. On resume both values come back
                        // from the frame, so the cast above is not repeated.
                        externResult = FileUtils.createDir(dirParam, optionParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:createDir(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Both the raw option and its cast copy are saved, so a resumed run sees the same
            // values it had before the yield.
            $frame$createDir frame = new $frame$createDir();
            frame._0 = result;
            frame._1 = dir;
            frame._2 = option;
            frame.$_param_jobject_var0_$ = dirParam;
            frame.$_param_jobject_var1_$ = optionParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Removes the file or empty folder {@code path}; with RECURSIVE also a folder and its content.
     */
    public static Object remove(Strand strand, BString path, Object option) {
        BString pathParam = null;
        BString optionParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$remove frame = ($frame$remove) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            option = frame._2;
            pathParam = frame.$_param_jobject_var0_$;
            optionParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    pathParam = path;
                    // As in createDir, the option is narrowed to BString here: null passes the
                    // cast and any other type throws before the native remove is reached.
                    optionParam = (BString) option;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // When the strand resumes from a blocked extern call, this line is skipped
                        // and the stored reply is used, so the native remove is not run a second
                        // time on that pass.
                        externResult = FileUtils.remove(pathParam, optionParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:remove(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Saved with state 1, the only state this method yields from.
            $frame$remove frame = new $frame$remove();
            frame._0 = result;
            frame._1 = path;
            frame._2 = option;
            frame.$_param_jobject_var0_$ = pathParam;
            frame.$_param_jobject_var1_$ = optionParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Moves {@code oldPath} to {@code newPath}.
     */
    public static Object rename(Strand strand, BString oldPath, BString newPath) {
        // oldParam and newParam are the copies handed to the native call; the received oldPath and
        // newPath are kept beside them in the frame.
        BString oldParam = null;
        BString newParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$rename frame = ($frame$rename) strand.frames.pop();
            result = frame._0;
            oldPath = frame._1;
            newPath = frame._2;
            oldParam = frame.$_param_jobject_var0_$;
            newParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    oldParam = oldPath;
                    newParam = newPath;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    // After a block on this native call, the reply is read from strand.returnValue
                    // instead of renaming again. A pending panic is thrown instead and is cleared,
                    // so it is raised only once.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        externResult = FileUtils.rename(oldParam, newParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:rename(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Saves both paths and both copies; a resume restores them and re-enters at state 1.
            $frame$rename frame = new $frame$rename();
            frame._0 = result;
            frame._1 = oldPath;
            frame._2 = newPath;
            frame.$_param_jobject_var0_$ = oldParam;
            frame.$_param_jobject_var1_$ = newParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Returns the reply of FileUtils.getMetaData for path unchanged, using the same yield and
     * resume steps as the other wrappers. getMetaData calls it and then clones the value
     * read-only, relying on this method to pop its own frame when resumed.
     */
    public static Object getRawMetaData(Strand strand, BString path) {
        BString pathParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$getRawMetaData frame = ($frame$getRawMetaData) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            pathParam = frame.$_param_jobject_var0_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    pathParam = path;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // The native method called here is FileUtils.getMetaData; its reply,
                        // record or error, is passed on as is.
                        externResult = FileUtils.getMetaData(pathParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:getRawMetaData(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$getRawMetaData frame = new $frame$getRawMetaData();
            frame._0 = result;
            frame._1 = path;
            frame.$_param_jobject_var0_$ = pathParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the read-only MetaData of {@code path} (absPath, size, modifiedTime, dir, readable,
     * writable), or the error of reading it.
     */
    public static Object getMetaData(Strand strand, BString path) {
        // rawMetaData holds the reply of getRawMetaData, failed whether that reply is an error,
        // and readOnlyMetaData the clone. All three are saved, so a resume at state 2 still has
        // the raw value to clone.
        Object rawMetaData = null;
        boolean failed = false;
        Object readOnlyMetaData = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The restore reads the same frame fields that the save below writes, _0, _1, _2, _7
            // and _11, so the two lists must stay in step.
            $frame$getMetaData frame = ($frame$getMetaData) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            rawMetaData = frame._2;
            failed = frame._7;
            readOnlyMetaData = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Cases 0 and 1 share the entry, since there are no argument copies to make. State
                // 1 marks getRawMetaData as the pending step.
                case 0:
                case 1:
                    state = 1;
                    // getRawMetaData runs on both a fresh run and a resume at state 1. On resume
                    // it finds resumeIndex still positive and pops its own frame, which lies just
                    // under this method's. For example, a yield inside it leaves resumeIndex at 2
                    // after both pushes; this method's pop brings it to 1 and the callee's pop to
                    // 0.
                    rawMetaData = getRawMetaData(strand, path);
                    // If the callee yielded, this method saves itself too, so its frame sits above
                    // the callee's. rawMetaData is null on this path, because the callee returns
                    // its unassigned result when it yields.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:getMetaData(file.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // An error reply ends the call here and is returned as is, without cloning.
                    // Any other reply goes on to the read-only clone.
                    failed = rawMetaData instanceof BError;
                    if (failed) {
                        result = rawMetaData;
                        return result;
                    }
                // Case 2 is entered by falling through from case 1 after a non-error reply, or
                // directly on a resume after cloneReadOnly yielded. In the second case
                // getRawMetaData is not called again.
                case 2:
                    state = 2;
                    // cloneReadOnly from the lang.value module runs on the same strand and may
                    // itself yield, which is why the state is moved to 2 first. A resume then
                    // repeats only the clone, with rawMetaData restored from the frame.
                    readOnlyMetaData = value.cloneReadOnly(strand, rawMetaData);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.file.1:getMetaData(file.bal)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    result = readOnlyMetaData;
                    return result;
                case 3:
                    return result;
                default:
                    break;
            }
            // The saved state is 1 or 2, depending on which call yielded, and it decides which
            // step the resume repeats.
            $frame$getMetaData frame = new $frame$getMetaData();
            frame._0 = result;
            frame._1 = path;
            frame._2 = rawMetaData;
            frame._7 = failed;
            frame._11 = readOnlyMetaData;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Tells whether {@code path} passes {@code testOption}: EXISTS, IS_DIR, IS_SYMLINK, READABLE or
     * WRITABLE.
     */
    public static Object test(Strand strand, BString path, Object testOption) {
        BString pathParam = null;
        BString optionParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$test frame = ($frame$test) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            testOption = frame._2;
            pathParam = frame.$_param_jobject_var0_$;
            optionParam = frame.$_param_jobject_var1_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    pathParam = path;
                    // testOption is narrowed to BString like the options of createDir and remove;
                    // null passes, and any other type throws ClassCastException before the test
                    // runs.
                    optionParam = (BString) testOption;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // Whatever FileUtils.test gives is returned unchanged; the wrapper adds
                        // only the yield and resume handling.
                        externResult = FileUtils.test(pathParam, optionParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:test(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$test frame = new $frame$test();
            frame._0 = result;
            frame._1 = path;
            frame._2 = testOption;
            frame.$_param_jobject_var0_$ = pathParam;
            frame.$_param_jobject_var1_$ = optionParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the current folder of the program.
     */
    public static BString getCurrentDir(Strand strand) {
        // Unlike the other wrappers, the locals and the return type are BString. With no arguments
        // to keep, the frame holds only result, the reply, the state and the invocation.
        BString externResult = null;
        BString result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$getCurrentDir frame = ($frame$getCurrentDir) strand.frames.pop();
            result = frame._0;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // With no arguments to copy, case 0 is empty and falls straight into case 1.
                case 0:
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        // The stored reply is cast to BString; a value of another type on the
                        // strand throws ClassCastException here instead of being returned.
                        externResult = (BString) strand.returnValue;
                    } else {
                        externResult = FileUtils.getCurrentDir();
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:getCurrentDir(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$getCurrentDir frame = new $frame$getCurrentDir();
            frame._0 = result;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Creates a new empty file named with the optional prefix and suffix around a unique part, in
     * {@code dir} or the system temporary folder, and gives its absolute path.
     */
    public static Object createTemp(Strand strand, Object suffix, Object prefix, Object dir) {
        // The three arguments stay as Object with no cast, so a null or a string value passes to
        // the native call as received.
        Object suffixParam = null;
        Object prefixParam = null;
        Object dirParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$createTemp frame = ($frame$createTemp) strand.frames.pop();
            result = frame._0;
            suffix = frame._1;
            prefix = frame._2;
            dir = frame._3;
            suffixParam = frame.$_param_jobject_var0_$;
            prefixParam = frame.$_param_jobject_var1_$;
            dirParam = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    suffixParam = suffix;
                    prefixParam = prefix;
                    dirParam = dir;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // Arguments go to the native call in the order suffix, prefix, dir, the
                        // same order as this method's parameters.
                        externResult = FileUtils.createTemp(suffixParam, prefixParam, dirParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:createTemp(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // All three received arguments and their copies are saved with state 1, the only state
            // this method yields from.
            $frame$createTemp frame = new $frame$createTemp();
            frame._0 = result;
            frame._1 = suffix;
            frame._2 = prefix;
            frame._3 = dir;
            frame.$_param_jobject_var0_$ = suffixParam;
            frame.$_param_jobject_var1_$ = prefixParam;
            frame.$_param_jobject_var2_$ = dirParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Creates a new empty folder named with the optional prefix and suffix around a unique part, in
     * {@code dir} or the system temporary folder, and gives its absolute path.
     */
    public static Object createTempDir(Strand strand, Object suffix, Object prefix, Object dir) {
        // Same shape as createTemp, with the three arguments kept as Object from entry to native
        // call.
        Object suffixParam = null;
        Object prefixParam = null;
        Object dirParam = null;
        Object externResult = null;
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$createTempDir frame = ($frame$createTempDir) strand.frames.pop();
            result = frame._0;
            suffix = frame._1;
            prefix = frame._2;
            dir = frame._3;
            suffixParam = frame.$_param_jobject_var0_$;
            prefixParam = frame.$_param_jobject_var1_$;
            dirParam = frame.$_param_jobject_var2_$;
            externResult = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    suffixParam = suffix;
                    prefixParam = prefix;
                    dirParam = dir;
                case 1:
                    // The state is set before the call, so a resume after a yield repeats it.
                    state = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        externResult = (Object) strand.returnValue;
                    } else {
                        // A resume after a blocked call reads the reply from the strand, so
                        // FileUtils.createTempDir is not run again on that pass.
                        externResult = FileUtils.createTempDir(suffixParam, prefixParam, dirParam);
                    }
                    if (!strand.isYielded()) {
                        result = externResult;
                        return result;
                    }
                    yieldLocation = "ballerina.file.1:createTempDir(file.bal)";
                    yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return result;
                default:
                    break;
            }
            // Saves the received arguments, their copies, the reply and state 1 for the resume.
            $frame$createTempDir frame = new $frame$createTempDir();
            frame._0 = result;
            frame._1 = suffix;
            frame._2 = prefix;
            frame._3 = dir;
            frame.$_param_jobject_var0_$ = suffixParam;
            frame.$_param_jobject_var1_$ = prefixParam;
            frame.$_param_jobject_var2_$ = dirParam;
            frame.$_ret_jobject_var_$ = externResult;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only on the yield path, where result is still null.
        return result;
    }

}
