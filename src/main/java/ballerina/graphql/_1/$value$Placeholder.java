/*
 * Implements a runtime object with two slots, reached by the keys "field" and "value", whose
 * methods are written as resumable state machines on a Strand. Each method either starts fresh and
 * takes a new invocation number, or pops the frame it pushed when it last yielded and continues
 * from the saved state. Yielding pushes a frame, bumps resumeIndex and returns. setValue and
 * getValue hold a named lock from $_init.$LOCK_STORE while they store or read the slot under the
 * string constant $bString28, passing the value through value.clone. setField and getField hand
 * over to the Placeholder engine class, and $init$ clears the slots before calling init, which
 * calls setField, both through the call dispatcher.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$Placeholder_$init$;
import ballerina.graphql._1.frames.$frame$Placeholder_getField;
import ballerina.graphql._1.frames.$frame$Placeholder_getValue;
import ballerina.graphql._1.frames.$frame$Placeholder_init;
import ballerina.graphql._1.frames.$frame$Placeholder_setField;
import ballerina.graphql._1.frames.$frame$Placeholder_setValue;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.graphql.runtime.engine.Placeholder;

/**
 * Keeps its slot contents in plain Java fields and exposes them by key through get, set and
 * setOnInitialization, and exposes its methods by name through call.
 */
public class $value$Placeholder extends AbstractObjectValue implements BObject {
    /**
     * Holds the slot named "field"; get and set reach it only through that key string.
     */
    Object field;
    /**
     * Created fresh for each object in the constructor, together with $lockvalue.
     */
    public BLock $lockfield;
    /**
     * Holds the slot whose key is "value"; the Java name differs from the key, so get and set map
     * the key onto this field.
     */
    Object valueField;
    public BLock $lockvalue;

    /**
     * Stores newValue under $bString28 while holding "lock25", and returns null on success. Errors
     * raised inside the locked section are rethrown only after the lock is released. A yield while
     * waiting for the lock, or inside clone, saves the locals and state so the next call resumes
     * at that step.
     */
    public Object setValue(Strand strand, Object newValue) {
        Object clonedValue = null;
        int hasError = 0;
        ErrorValue errorValue = null;
        Object trappedError = null;
        Object writeLockValue = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // A positive resumeIndex means the frame on top of strand.frames belongs to this call. It
        // is popped here so every local, including the argument, is restored to its value at the
        // yield.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the current invocation counter and advances it; a resumed call
            // reuses the number saved in its frame.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            $frame$Placeholder_setValue frame = ($frame$Placeholder_setValue) strand.frames.pop();
            returnValue = frame._1;
            newValue = frame._2;
            clonedValue = frame._9;
            hasError = frame._13 ? 1 : 0;
            errorValue = frame._15;
            trappedError = frame._3;
            writeLockValue = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked on both fresh and resumed entry, so a cancelled strand never
        // re-enters the state machine.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // running is cleared at once, so each pass ends in a return, a throw, or the frame save
        // below. The loop never repeats within one call.
        while (running != 0) {
            running = 0;
            suspend: {
                checkError: {
                    releaseLock: {
                        errorCaught: {
                            StackOverflowError overflow;
                            // States 0 and 1 take the lock, 2 clones and stores, and 3 heads for
                            // the unlock. States 4 to 8 jump straight to an exit path, and any
                            // other value falls to the frame save.
                            switch (state) {
                                case 0:
                                case 1:
                                    state = 1;
                                    // If the lock is held elsewhere the strand yields with state
                                    // still 1, so the resumed call tries to take the lock again
                                    // rather than skipping it.
                                    $_init.$LOCK_STORE.getLockFromMap("lock25").lock(strand);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.graphql.1.14.2:setValue(place_holder.bal:28)";
                                        yieldStatus = "WAITING FOR LOCK";
                                        break suspend;
                                    }
                                    try {
                                        writeLockValue = newValue;
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                        break errorCaught;
                                    } catch (StackOverflowError error) {
                                        // A StackOverflowError leaves the switch through a plain
                                        // break, so it reaches trapError below instead of the
                                        // errorCaught exit taken by an ErrorValue.
                                        overflow = error;
                                        break;
                                    }
                                case 2:
                                    try {
                                        state = 2;
                                        // state is set to 2 before the clone, so a yield inside
                                        // clone resumes here and repeats the clone from the saved
                                        // writeLockValue.
                                        clonedValue = value.clone(strand, writeLockValue);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.graphql.1.14.2:setValue(place_holder.bal:29)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                        // The public set runs checkFieldUpdate before storing, so
                                        // an update it rejects surfaces as an ErrorValue and
                                        // follows the unlock-then-throw path.
                                        this.set($_string_constants_0.$bString28, clonedValue);
                                        // Clearing trappedError here lets the unlock step compute
                                        // hasError as 0 on the normal path.
                                        trappedError = null;
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                        break errorCaught;
                                    } catch (StackOverflowError error) {
                                        overflow = error;
                                        break;
                                    }
                                case 3:
                                    try {
                                        // On success, control jumps to the shared unlock below,
                                        // the same step the error exits reach.
                                        break releaseLock;
                                    } catch (ErrorValue error) {
                                        trappedError = error;
                                        break errorCaught;
                                    } catch (StackOverflowError error) {
                                        overflow = error;
                                    }
                                    break;
                                case 4:
                                    break releaseLock;
                                case 5:
                                    break checkError;
                                case 6:
                                    // State 6 rethrows the error restored from the frame without
                                    // touching the lock again.
                                    throw (BError) errorValue;
                                case 7:
                                    return returnValue;
                                case 8:
                                    return returnValue;
                                default:
                                    break suspend;
                            }
                            // Converts the overflow into a Ballerina error, so it is counted in
                            // hasError and thrown after the unlock like any other trapped error.
                            trappedError = ErrorUtils.trapError(overflow);
                        }
                    }
                    // Every normal and error exit from the locked section passes through here, so
                    // "lock25" is released before the throw below.
                    $_init.$LOCK_STORE.getLockFromMap("lock25").unlock();
                    hasError = trappedError != null ? 1 : 0;
                }
                // For example, a trapped ErrorValue gives hasError 1, so it is rethrown as a
                // BError; with no error the method returns null.
                if (hasError > 0) {
                    errorValue = (ErrorValue) trappedError;
                    throw (BError) errorValue;
                }
                returnValue = null;
                return returnValue;
            }

            // Save the state so the strand can resume here
            $frame$Placeholder_setValue frame = new $frame$Placeholder_setValue();
            frame._1 = returnValue;
            frame._2 = newValue;
            frame._9 = clonedValue;
            frame._13 = hasError != 0;
            frame._15 = errorValue;
            frame._3 = trappedError;
            frame._5 = writeLockValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The frame is pushed before resumeIndex is raised, so the resumed call's check on
            // resumeIndex finds this frame on top of the stack.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return returnValue;
    }

    /**
     * Reads the slot stored under $bString28 while holding "lock26" and returns what value.clone
     * gives for it. The lock is released exactly once, and errors are rethrown after the release.
     * Yields are saved as in setValue.
     */
    public Object getValue(Strand strand) {
        Object clonedValue = null;
        int hasError = 0;
        ErrorValue errorValue = null;
        Object trappedError = null;
        Object readLockValue = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        // Same resume protocol as setValue: a positive resumeIndex pops this method's frame and
        // restores its locals.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            $frame$Placeholder_getValue frame = ($frame$Placeholder_getValue) strand.frames.pop();
            returnValue = frame._1;
            clonedValue = frame._10;
            hasError = frame._12 ? 1 : 0;
            errorValue = frame._14;
            trappedError = frame._2;
            readLockValue = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            suspend: {
                done: {
                    errorChecked: {
                        lockReleased: {
                            releaseLock: {
                                errorCaught: {
                                    StackOverflowError overflow;
                                    // States 1 to 4 are the normal path: lock, read and clone,
                                    // unlock, return. States 5 to 10 re-enter at later exit
                                    // points, and any other value falls to the frame save.
                                    switch (state) {
                                        case 0:
                                        case 1:
                                            state = 1;
                                            // A busy lock yields with state 1, so the resumed call
                                            // retries the acquisition.
                                            $_init.$LOCK_STORE.getLockFromMap("lock26").lock(strand);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.graphql.1.14.2:getValue(place_holder.bal:34)";
                                                yieldStatus = "WAITING FOR LOCK";
                                                break suspend;
                                            }
                                            try {
                                                // Reads through get with the same key constant that
                                                // setValue and $init$ write; an unknown key would
                                                // raise an ErrorValue, which is trapped and rethrown
                                                // after the unlock.
                                                readLockValue = this.get($_string_constants_0.$bString28);
                                            } catch (ErrorValue error) {
                                                trappedError = error;
                                                break errorCaught;
                                            } catch (StackOverflowError error) {
                                                overflow = error;
                                                break;
                                            }
                                        case 2:
                                            try {
                                                state = 2;
                                                // state 2 is set first, so a yield inside clone
                                                // resumes by cloning readLockValue again while the
                                                // lock is still held.
                                                clonedValue = value.clone(strand, readLockValue);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.graphql.1.14.2:getValue(place_holder.bal:35)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                returnValue = clonedValue;
                                            } catch (ErrorValue error) {
                                                trappedError = error;
                                                break errorCaught;
                                            } catch (StackOverflowError error) {
                                                overflow = error;
                                                break;
                                            }
                                        case 3:
                                            try {
                                                // The normal path unlocks here and then leaves
                                                // through break done. This skips the shared unlock
                                                // below, so the lock is not released twice.
                                                $_init.$LOCK_STORE.getLockFromMap("lock26").unlock();
                                            } catch (ErrorValue error) {
                                                trappedError = error;
                                                break errorCaught;
                                            } catch (StackOverflowError error) {
                                                overflow = error;
                                                break;
                                            }
                                        case 4:
                                            try {
                                                // break done goes straight to the return of
                                                // returnValue, which holds the clone.
                                                break done;
                                            } catch (ErrorValue error) {
                                                trappedError = error;
                                                break errorCaught;
                                            } catch (StackOverflowError error) {
                                                overflow = error;
                                            }
                                            break;
                                        case 5:
                                            try {
                                                break releaseLock;
                                            } catch (ErrorValue error) {
                                                trappedError = error;
                                                break errorCaught;
                                            } catch (StackOverflowError error) {
                                                overflow = error;
                                                break;
                                            }
                                        case 6:
                                            break releaseLock;
                                        case 7:
                                            break lockReleased;
                                        case 8:
                                            throw (BError) errorValue;
                                        case 9:
                                            break errorChecked;
                                        case 10:
                                            break done;
                                        default:
                                            break suspend;
                                    }
                                    // Turns a StackOverflowError into a Ballerina error so it
                                    // joins the unlock-then-throw path.
                                    trappedError = ErrorUtils.trapError(overflow);
                                }
                            }
                            // Reached from error exits and from states 5 and 6, never from the
                            // normal path, which already unlocked.
                            $_init.$LOCK_STORE.getLockFromMap("lock26").unlock();
                            hasError = trappedError != null ? 1 : 0;
                        }
                        // A trapped error is rethrown only after the lock has been released on the
                        // line above.
                        if (hasError > 0) {
                            errorValue = (ErrorValue) trappedError;
                            throw (BError) errorValue;
                        }
                        // Paths that reach here without an error, such as states 7 and 9, return
                        // null rather than a clone.
                        returnValue = null;
                    }
                }
                return returnValue;
            }

            // Save the state so the strand can resume here
            $frame$Placeholder_getValue frame = new $frame$Placeholder_getValue();
            frame._1 = returnValue;
            frame._10 = clonedValue;
            frame._12 = hasError != 0;
            frame._14 = errorValue;
            frame._2 = trappedError;
            frame._4 = readLockValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return returnValue;
    }

    /**
     * Passes the field argument to Placeholder.setFieldValue. If that extern call yields, the
     * method saves its frame and, when resumed, does not repeat the call. It always returns null.
     */
    public Object setField(Strand strand, BObject field) {
        BObject fieldArg = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            $frame$Placeholder_setField frame = ($frame$Placeholder_setField) strand.frames.pop();
            returnValue = frame._1;
            // The restored argument replaces the parameter, because a resumed call is re-entered
            // with the same call path and its argument may not match the original.
            field = frame._2;
            fieldArg = frame.$_param_jobject_var0_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // The argument is copied into a local in state 0 only, so it is captured once
                    // and saved in the frame if the call yields.
                    fieldArg = field;
                case 1:
                    state = 1;
                    // A strand resumed after blocking on an extern call does not issue the call
                    // again. A panic recorded during that call is cleared from the strand and
                    // thrown here instead.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        Placeholder.setFieldValue(this, fieldArg);
                    }
                    // If the extern call completed without yielding, the switch is left and null
                    // is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:setField(place_holder.bal:39)";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield, or for an unknown state. The frame is
                // pushed and continue ends the loop, because running is already 0, so the method
                // returns null.
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$Placeholder_setField frame = new $frame$Placeholder_setField();
                        frame._1 = returnValue;
                        frame._2 = field;
                        frame.$_param_jobject_var0_$ = fieldArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }

        return returnValue;
    }

    /**
     * Fetches the stored object through Placeholder.getFieldValue and checks it against
     * $_init.$type$Field before returning it. If the extern call yields, the resumed call takes
     * the result from strand.returnValue instead of calling again.
     */
    public BObject getField(Strand strand) {
        BObject fieldValue = null;
        BObject returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            $frame$Placeholder_getField frame = ($frame$Placeholder_getField) strand.frames.pop();
            returnValue = frame._1;
            fieldValue = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            suspend: {
                done: {
                    // State 0 and state 1 both break into the extern-call block after the switch.
                    // State 2 skips to the return and state 3 returns at once.
                    switch (state) {
                        case 0:
                            try {
                                break;
                            } catch (ErrorValue error) {
                                throw error;
                            } catch (Throwable cause) {
                                throw ErrorUtils.createInteropError(cause);
                            }
                        case 1:
                            break;
                        case 2:
                            break done;
                        case 3:
                            return returnValue;
                        default:
                            break suspend;
                    }
                    try {
                        state = 1;
                        // When resuming after the strand blocked on the extern call, a recorded
                        // panic is cleared and rethrown; otherwise the call's result is read from
                        // strand.returnValue.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                            fieldValue = (BObject) strand.returnValue;
                        } else {
                            fieldValue = Placeholder.getFieldValue(this);
                        }
                        // A yield inside the extern call saves the frame with state 1, so the next
                        // entry takes the blocked-on-extern branch above.
                        if (strand.isYielded()) {
                            yieldLocation = "ballerina.graphql.1.14.2:getField(place_holder.bal:44)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // Only a value that passes checkCast against $_init.$type$Field is
                        // returned to the caller.
                        returnValue = (BObject) TypeChecker.checkCast(fieldValue, $_init.$type$Field);
                    } catch (ErrorValue error) {
                        throw error;
                    } catch (Throwable cause) {
                        throw ErrorUtils.createInteropError(cause);
                    }
                }
                try {
                    return returnValue;
                } catch (ErrorValue error) {
                    throw error;
                } catch (Throwable cause) {
                    throw ErrorUtils.createInteropError(cause);
                }
            }

            // Save the state so the strand can resume here
            $frame$Placeholder_getField frame = new $frame$Placeholder_getField();
            frame._1 = returnValue;
            frame.$_ret_jobject_var_$ = fieldValue;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }

        return returnValue;
    }

    /**
     * Sets the object's keys to null and then runs init with the given field through the call
     * dispatcher. The keys are set only in state 0, so a resumed call does not reset them.
     */
    public Object $init$(Strand strand, BObject field) {
        Object fieldDefault = null;
        BString key = null;
        BObject initArg = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            $frame$Placeholder_$init$ frame = ($frame$Placeholder_$init$) strand.frames.pop();
            returnValue = frame._1;
            field = frame._2;
            fieldDefault = frame._4;
            key = frame._6;
            initArg = frame._11;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // setOnInitialization writes without checkFieldUpdate, so both keys,
                    // $bString233 and $bString28, can be cleared before init runs.
                    this.setOnInitialization($_string_constants_0.$bString233, null);
                    fieldDefault = null;
                    key = $_string_constants_0.$bString28;
                    this.setOnInitialization(key, fieldDefault);
                    initArg = field;
                case 1:
                    state = 1;
                    // call returns null for "init", so returnValue stays null on the normal path.
                    returnValue = this.call(strand, "init", new Object[]{initArg});
                    // If init yielded, this method saves its own frame on top of the frames pushed
                    // by init and its callees. Resuming unwinds them in reverse order.
                    if (!strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$Placeholder_$init$ frame = new $frame$Placeholder_$init$();
                        frame._1 = returnValue;
                        frame._2 = field;
                        frame._4 = fieldDefault;
                        frame._6 = key;
                        frame._11 = initArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return returnValue;
        }

        return returnValue;
    }

    /**
     * Forwards its argument to setField through call and returns null once setField finishes
     * without yielding.
     */
    public Object init(Strand strand, BObject field) {
        BObject setFieldArg = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            $frame$Placeholder_init frame = ($frame$Placeholder_init) strand.frames.pop();
            returnValue = frame._1;
            field = frame._2;
            setFieldArg = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    setFieldArg = field;
                case 1:
                    state = 1;
                    // A resumed call repeats this dispatch in state 1. setField then pops its own
                    // frame, which lies under init's because setField pushed first when it
                    // yielded.
                    this.call(strand, "setField", new Object[]{setFieldArg});
                    if (!strand.isYielded()) {
                        returnValue = null;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.1.14.2:init(place_holder.bal:24)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the strand can resume here
                        $frame$Placeholder_init frame = new $frame$Placeholder_init();
                        frame._1 = returnValue;
                        frame._2 = field;
                        frame._3 = setFieldArg;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return returnValue;
        }

        return returnValue;
    }


    /**
     * Creates the two BLock instances; the slots start as null until $init$ sets them.
     */
    public $value$Placeholder(Type type) {
        super(type);
        this.$lockfield = new BLock();
        this.$lockvalue = new BLock();
    }

    /**
     * Dispatches a method by name, taking the single argument from args[0] where one is needed.
     * init, $init$, setField and setValue always answer null here, whatever their own return
     * value, and an unknown name raises an ErrorValue.
     */
    public Object call(Strand strand, String name, Object... args) {
        switch(name) {
            case "init":
                this.init(strand, (BObject)args[0]);
                return null;
            case "$init$":
                this.$init$(strand, (BObject)args[0]);
                return null;
            case "getValue":
                return this.getValue(strand);
            case "setField":
                this.setField(strand, (BObject)args[0]);
                return null;
            case "getField":
                return this.getField(strand);
            case "setValue":
                this.setValue(strand, args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Unwraps the Ballerina string and looks the key up through the String overload.
     */
    public Object get(BString $name$) {
        return this.get($name$.getValue());
    }

    /**
     * Maps the key "field" to field and "value" to valueField; any other key raises an ErrorValue
     * naming it.
     */
    public Object get(String $name$) {
        switch($name$) {
            case "field":
                return this.field;
            case "value":
                return this.valueField;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + $name$));
        }
    }

    /**
     * Runs checkFieldUpdate on the key and value before storing, so a rejected update leaves the
     * slot unchanged.
     */
    public void set(BString $name$, Object $value$) {
        String fieldName;
        this.checkFieldUpdate(fieldName = $name$.getValue(), $value$);
        this.set(fieldName, $name$, $value$);
    }

    /**
     * Stores by key without any update check; an unknown key raises an ErrorValue and nothing is
     * stored.
     */
    protected void set(String $name$, BString $bstring$, Object $value$) {
        switch($name$) {
            case "field":
                this.field = $value$;
                break;
            case "value":
                this.valueField = $value$;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + $name$));
        }

    }

    /**
     * Stores without checkFieldUpdate, which lets $init$ set slots while the object is still being
     * built.
     */
    public void setOnInitialization(BString $name$, Object $value$) {
        this.set($name$.getValue(), $name$, $value$);
    }
}
