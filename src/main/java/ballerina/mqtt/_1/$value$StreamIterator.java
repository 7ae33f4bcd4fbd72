/*
 * Implements a stream iterator over an MQTT client: next pulls one result from the native
 * ClientActions.nextResult and wraps a message in a record, and close sets the closed flag and
 * then calls the native closeStream. When the flag is already set, both next and close return an
 * error value instead of reaching the client. Each method is a resumable state machine: a fresh
 * entry takes a new invocation number, and a yielding strand saves the locals and state into a
 * frame on strand.frames and increments strand.resumeIndex, so that the next entry pops that frame
 * and jumps back to the step that yielded. next and close hold named locks from $_init.$LOCK_STORE
 * while they read the flag and release them on each exit path before rethrowing. Name-based access
 * goes through call, get and set, which throw an ErrorValue for an unknown name, and $init$ clears
 * the flag through setOnInitialization.
 */
package ballerina.mqtt._1;

import ballerina.lang_0046value._0.value;
import ballerina.mqtt._1.constants.$_string_constants_0;
import ballerina.mqtt._1.constants.$_typeref_type_constants;
import ballerina.mqtt._1.constants.$_union_type_constants;
import ballerina.mqtt._1.frames.$frame$StreamIterator_$init$;
import ballerina.mqtt._1.frames.$frame$StreamIterator_close;
import ballerina.mqtt._1.frames.$frame$StreamIterator_closeStream;
import ballerina.mqtt._1.frames.$frame$StreamIterator_next;
import ballerina.mqtt._1.frames.$frame$StreamIterator_nextResult;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.mqtt.client.ClientActions;

/**
 * Each public method takes the running Strand and returns its Ballerina result as an Object, or an
 * ErrorValue that is returned rather than thrown for the closed case.
 */
public class $value$StreamIterator extends AbstractObjectValue implements BObject {
    public BLock $lockisClosed = new BLock();

    /**
     * Returns an ErrorValue built from $bString2 if the iterator is closed. Otherwise it returns
     * nextResult's value, with a Message wrapped as the single field of an anonymous record.
     * Errors raised while the lock is held are rethrown after the lock is released.
     */
    public Object next(Strand strand) {
        boolean temp$4 = false;
        BString temp$5 = null;
        ErrorValue temp$8 = null;
        TypedescValue temp$10 = null;
        Object temp$11 = null;
        Object temp$12 = null;
        Object caughtError$7 = null;
        Object temp$1 = null;
        Object temp$18 = null;
        // Resume point: 0 means a fresh start, 1 means waiting on lock0, 3 means inside
        // cloneReadOnly and 10 means inside the nextResult call. The other values jump straight to
        // a labelled step.
        int stateOfyield$0 = 0;
        // The loop body runs once; it is cleared at once, so a saved frame ends the loop instead
        // of repeating it.
        int cntr$temp$$0 = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        //Copy function invocation count
        int tmpInvocationCnt;
        // A positive resumeIndex means this call is resuming a yielded invocation, so its frame is
        // on top of strand.frames and must be popped in stack order before any nested call pops
        // its own.
        if (strand.resumeIndex <= 0) {
            tmpInvocationCnt = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast assumes the top frame belongs to next; a frame pushed by another method
            // would raise ClassCastException here.
            $frame$StreamIterator_next frame = ($frame$StreamIterator_next) strand.frames.pop();

            //Restore locals from the saved frame
            temp$1 = frame._1;
            temp$4 = frame._3;
            temp$5 = frame._5;
            temp$8 = frame._8;
            temp$10 = frame._10;
            temp$11 = frame._11;
            temp$12 = frame._12;
            caughtError$7 = frame._2;
            temp$18 = frame._18;

            stateOfyield$0 = frame.state;
            // Keeping the saved invocation number makes a resumed call count as the same
            // invocation, not a new one.
            tmpInvocationCnt = frame.functionInvocation;
        }

        // A cancelled strand stops here, before any lock is taken or state is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cntr$temp$$0 != 0) {
            cntr$temp$$0 = 0;

            // The nested labelled blocks act as forward jumps: breaking a label resumes right
            // after that block, so the order of the blocks fixes the order of the cleanup steps.
            suspend: {
                returnResult: {
                    messageChecked: {
                        checkMessage: {
                            callNextResult: {
                                rethrowCaught: {
                                    releaseLock: {
                                        caught: {
                                            StackOverflowError overflow;
                                            trapOverflow: {
                                                returnNow: {
                                                    releaseAfterError: {
                                                        switch (stateOfyield$0) {
                                                            case 0:
                                                            case 1:
                                                                // The state is set before the lock call so that a
                                                                // strand that yields while waiting re-enters case 1
                                                                // and tries the lock again.
                                                                stateOfyield$0 = 1;
                                                                $_init.$LOCK_STORE.getLockFromMap("lock0").lock(strand);
                                                                // A yield while waiting for lock0 leaves with no
                                                                // lock held, so no unlock runs on this path.
                                                                if (strand.isYielded()) {
                                                                    yieldLocation = "ballerina.mqtt.1.2.0:next(types.bal:155)";
                                                                    yieldStatus = "WAITING FOR LOCK";
                                                                    break suspend;
                                                                }
                                                                try {
                                                                    temp$5 = $_string_constants_0.$bString1;
                                                                    // Only isClosed is resolved by get, so the value
                                                                    // read through $bString1 is that flag, unboxed to a
                                                                    // boolean.
                                                                    temp$4 = (Boolean) ((BObject) this).get(temp$5);
                                                                } catch (ErrorValue e) {
                                                                    // An error raised under the lock is parked in
                                                                    // caughtError$7 so that the caught path can release
                                                                    // lock0 before it rethrows.
                                                                    caughtError$7 = e;
                                                                    break caught;
                                                                } catch (StackOverflowError e) {
                                                                    // A stack overflow is kept apart because it must be
                                                                    // turned into a Ballerina error by trapError further
                                                                    // down.
                                                                    overflow = e;
                                                                    break trapOverflow;
                                                                }
                                                            case 2:
                                                                try {
                                                                    // Closed iterator: the error parts are prepared as
                                                                    // message $bString2, no cause, and an ErrorDetails
                                                                    // detail record built with no field entries.
                                                                    if (temp$4) {
                                                                        temp$5 = $_string_constants_0.$bString2;
                                                                        temp$8 = null;
                                                                        temp$10 = $_init.$typedesce$ErrorDetails;
                                                                        temp$11 = temp$10.instantiate(strand,
                                                                                (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                                                                        // Leaves the switch and falls to the cloneReadOnly
                                                                        // step below, which is still under lock0.
                                                                        break;
                                                                    }
                                                                    // Open iterator: there is no error, and execution
                                                                    // falls into case 6, which jumps to the shared
                                                                    // unlock and then on to nextResult.
                                                                    caughtError$7 = null;
                                                                } catch (ErrorValue e) {
                                                                    caughtError$7 = e;
                                                                    break caught;
                                                                } catch (StackOverflowError e) {
                                                                    overflow = e;
                                                                    break trapOverflow;
                                                                }
                                                            case 6:
                                                                break releaseLock;
                                                            // Resuming in state 3 restarts the cloneReadOnly
                                                            // step, which then resumes its own saved frame.
                                                            case 3:
                                                                break;
                                                            case 4:
                                                                break releaseAfterError;
                                                            case 5:
                                                                break returnNow;
                                                            // States 6 and 7 release lock0 and go on to the
                                                            // rethrow check; state 8 goes to the rethrow check
                                                            // alone, and state 9 throws the saved error.
                                                            case 7:
                                                                break releaseLock;
                                                            case 8:
                                                                break rethrowCaught;
                                                            case 9:
                                                                throw temp$8;
                                                            // State 10 restarts the nextResult call, and states
                                                            // 11 to 15 skip ahead to the type check or the
                                                            // return.
                                                            case 10:
                                                                break callNextResult;
                                                            case 11:
                                                                break checkMessage;
                                                            case 12:
                                                                break returnResult;
                                                            case 13:
                                                                break messageChecked;
                                                            case 14:
                                                            case 15:
                                                                break returnResult;
                                                            default:
                                                                break suspend;
                                                        }
                                                        try {
                                                            // State 3 marks the clone as in progress so that a
                                                            // yield here can resume at it.
                                                            stateOfyield$0 = 3;
                                                            // The detail mapping is made read-only before it
                                                            // goes into the error value, as the ErrorValue
                                                            // constructor receives it.
                                                            temp$12 = value.cloneReadOnly(strand, temp$11);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.mqtt.1.2.0:next(types.bal:157)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // The error is stored as the result and returned
                                                            // after the unlock; it is not thrown.
                                                            temp$1 = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                                                    temp$5, temp$8, temp$12);
                                                        } catch (ErrorValue e) {
                                                            caughtError$7 = e;
                                                            break caught;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trapOverflow;
                                                        }
                                                    }
                                                    try {
                                                        // Releases lock0 on the closed path once the error
                                                        // value is built.
                                                        $_init.$LOCK_STORE.getLockFromMap("lock0").unlock();
                                                    } catch (ErrorValue e) {
                                                        caughtError$7 = e;
                                                        break caught;
                                                    } catch (StackOverflowError e) {
                                                        overflow = e;
                                                        break trapOverflow;
                                                    }
                                                }
                                                // The closed-path error goes straight to the return,
                                                // skipping the nextResult call.
                                                break returnResult;
                                            }
                                            // Converts the trapped stack overflow into an error
                                            // value so that it is rethrown like any other caught
                                            // error.
                                            caughtError$7 = ErrorUtils.trapError(overflow);
                                        }
                                    }
                                    // Shared unlock for the open path and for every caught error;
                                    // lock0 is released before any rethrow.
                                    $_init.$LOCK_STORE.getLockFromMap("lock0").unlock();
                                    // temp$4 is reused as the rethrow flag: on the open path
                                    // caughtError$7 is null, so it becomes false and execution
                                    // goes on to nextResult.
                                    temp$4 = caughtError$7 != null;
                                }
                                if (temp$4) {
                                    temp$8 = (ErrorValue) caughtError$7;
                                    // The original error is rethrown only after the lock is
                                    // released.
                                    throw temp$8;
                                }
                            }
                            // nextResult runs after lock0 is released, so a blocking native read
                            // does not hold the lock; state 10 lets a yield here retry the call.
                            stateOfyield$0 = 10;
                            // Dispatches through call, which maps "nextResult" to the nextResult
                            // method on this object.
                            temp$18 = ((BObject) this).call(strand, "nextResult", new Object[0]);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.mqtt.1.2.0:next(types.bal:160)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // temp$4 now records whether the result is a Message value.
                            temp$4 = TypeChecker.checkIsType(temp$18, $_typeref_type_constants.$typeRefType$Message);
                        }
                        if (temp$4) {
                            // Wrap the received message in the anonymous return record
                            TypedescValue recordTypedesc = new $typedesc$$anonType$return$next$_0(
                                    $_init.$type$$anonType$return$next$_0, new MapValue[0]);
                            // The record gets one key, $bString3, whose value is the received
                            // message mapping.
                            BString fieldName = $_string_constants_0.$bString3;
                            MapValueImpl message = (MapValueImpl) temp$18;
                            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
                            entries[0] = new MappingInitialValueEntry.KeyValueEntry(fieldName, message);
                            // Builds the anonymous return record from that single entry, so next
                            // returns the record rather than the bare message.
                            temp$1 = recordTypedesc.instantiate(strand, (BInitialValueEntry[]) entries);
                            break returnResult;
                        }
                        // Any result that is not a Message is returned unchanged.
                        temp$1 = temp$18;
                    }
                }
                return temp$1;
            }

            // Save the frame so the strand can resume here
            $frame$StreamIterator_next frame = new $frame$StreamIterator_next();
            // Saves every live local so that a resumed call restores the same values before
            // jumping to stateOfyield$0.
            frame._1 = temp$1;
            frame._3 = temp$4;
            frame._5 = temp$5;
            frame._8 = temp$8;
            frame._10 = temp$10;
            // The two mapping temporaries are stored as MapValue, and they are null unless the
            // closed-path error was being built.
            frame._11 = (MapValue) temp$11;
            frame._12 = (MapValue) temp$12;
            frame._2 = caughtError$7;
            frame._18 = temp$18;

            frame.state = stateOfyield$0;
            frame.functionInvocation = tmpInvocationCnt;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // The pushed frame and the incremented resumeIndex are what the next entry checks in
            // order to resume instead of starting over.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a frame was saved; the strand has yielded and the method will be
        // re-entered, so this value is not the final result.
        return temp$1;
    }

    /**
     * Under lock1, an open iterator has its flag set to true and closeStream is called, and its
     * result is returned. A closed one gets an error value built from $bString2. Caught errors
     * release lock1 and are rethrown.
     */
    public Object close(Strand strand) {
        boolean temp$2 = false;
        // condition holds the negated flag (true means not yet closed) and later becomes the
        // rethrow flag.
        boolean condition = false;
        BString temp$3 = null;
        ErrorValue temp$6 = null;
        Object temp$8 = null;
        Object temp$9 = null;
        Object caughtError$5 = null;
        Object tempRetVal$1 = null;
        int stateOfyield$0 = 0;
        int cntr$temp$$0 = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        //Copy function invocation count
        int tmpInvocationCnt;
        // Resume handling matches next: a positive resumeIndex pops this method's frame and
        // restores its locals and state.
        if (strand.resumeIndex <= 0) {
            tmpInvocationCnt = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StreamIterator_close frame = ($frame$StreamIterator_close) strand.frames.pop();

            //Restore locals from the saved frame
            tempRetVal$1 = frame._1;
            temp$2 = frame._3;
            temp$3 = frame._5;
            condition = frame._6;
            temp$6 = frame._14;
            temp$8 = frame._17;
            temp$9 = frame._18;
            caughtError$5 = frame._2;

            stateOfyield$0 = frame.state;
            tmpInvocationCnt = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once; the continue after a frame save ends it, because the counter is
        // already zero.
        while (cntr$temp$$0 != 0) {
            cntr$temp$$0 = 0;

            returnResult: {
                closeDone: {
                    resultSet: {
                        rethrowCaught: {
                            releaseLock: {
                                StackOverflowError overflow;
                                trapOverflow: {
                                    returnNow: {
                                        releaseAfterClose: {
                                            suspend: {
                                                // State 1 means waiting on lock1, 3 means inside
                                                // closeStream and 6 means inside cloneReadOnly.
                                                // States 7 and 8 resume the closed-path unlock and
                                                // return; the others jump to a labelled step.
                                                switch (stateOfyield$0) {
                                                    case 0:
                                                    case 1:
                                                        // Set before locking so that a strand that yields
                                                        // while waiting retries the lock on resume.
                                                        stateOfyield$0 = 1;
                                                        $_init.$LOCK_STORE.getLockFromMap("lock1").lock(strand);
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.mqtt.1.2.0:close(types.bal:171)";
                                                            yieldStatus = "WAITING FOR LOCK";
                                                            break suspend;
                                                        }
                                                        try {
                                                            // Reads the isClosed flag while lock1 is held.
                                                            temp$2 = (Boolean) ((BObject) this).get($_string_constants_0.$bString1);
                                                            condition = !temp$2;
                                                        } catch (ErrorValue e) {
                                                            caughtError$5 = e;
                                                            // Errors here go to releaseLock, which unlocks lock1
                                                            // and then rethrows.
                                                            break releaseLock;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trapOverflow;
                                                        }
                                                    case 2:
                                                        try {
                                                            // Not yet closed: the flag is set to true while the
                                                            // lock is still held, so a later close sees it as
                                                            // closed and takes the error path.
                                                            if (condition) {
                                                                temp$2 = true;
                                                                temp$3 = $_string_constants_0.$bString1;
                                                                ((BObject) this).set(temp$3, temp$2);
                                                                // Leaves the switch and goes to the closeStream call
                                                                // below.
                                                                break;
                                                            }
                                                            // Already closed: the error parts are prepared as
                                                            // message $bString2, no cause, and an empty
                                                            // ErrorDetails detail.
                                                            temp$3 = $_string_constants_0.$bString2;
                                                            temp$6 = null;
                                                            temp$8 = $_init.$typedesce$ErrorDetails.instantiate(strand,
                                                                    (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                                                        } catch (ErrorValue e) {
                                                            caughtError$5 = e;
                                                            break releaseLock;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trapOverflow;
                                                        }
                                                    // The closed path falls into this case, so the
                                                    // clone, the unlock and the return run in sequence
                                                    // inside the switch.
                                                    case 6:
                                                        try {
                                                            stateOfyield$0 = 6;
                                                            // State 6 lets a yield inside cloneReadOnly resume
                                                            // at this step.
                                                            temp$9 = value.cloneReadOnly(strand, temp$8);
                                                            if (strand.isYielded()) {
                                                                yieldLocation = "ballerina.mqtt.1.2.0:close(types.bal:176)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // The error value becomes the result and is
                                                            // returned, not thrown.
                                                            tempRetVal$1 = new ErrorValue($_typeref_type_constants.$typeRefType$Error,
                                                                    temp$3, temp$6, temp$9);
                                                        } catch (ErrorValue e) {
                                                            caughtError$5 = e;
                                                            break releaseLock;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trapOverflow;
                                                        }
                                                    // Releases lock1 on the closed path before falling
                                                    // into the return.
                                                    case 7:
                                                        try {
                                                            $_init.$LOCK_STORE.getLockFromMap("lock1").unlock();
                                                        } catch (ErrorValue e) {
                                                            caughtError$5 = e;
                                                            break releaseLock;
                                                        } catch (StackOverflowError e) {
                                                            overflow = e;
                                                            break trapOverflow;
                                                        }
                                                    // Returns the closed-path error.
                                                    case 8:
                                                        break returnResult;
                                                    // State 3 leaves the switch and re-runs the
                                                    // closeStream call.
                                                    case 3:
                                                        break;
                                                    case 4:
                                                        break releaseAfterClose;
                                                    case 5:
                                                        break returnNow;
                                                    // States 9 and 10 go to the rethrow check, 11 skips
                                                    // the nil assignment, 12 throws the saved error, and
                                                    // 13 and 14 return.
                                                    case 9:
                                                    case 10:
                                                        break rethrowCaught;
                                                    case 11:
                                                        break resultSet;
                                                    case 12:
                                                        throw temp$6;
                                                    case 13:
                                                        break closeDone;
                                                    case 14:
                                                        break returnResult;
                                                    default:
                                                        break suspend;
                                                }
                                                try {
                                                    // State 3 marks the closeStream call as in progress
                                                    // for resumption.
                                                    stateOfyield$0 = 3;
                                                    // call returns null for "closeStream", so on success
                                                    // the result becomes nil.
                                                    tempRetVal$1 = ((BObject) this).call(strand, "closeStream", new Object[0]);
                                                    // A call that did not yield goes on to release
                                                    // lock1.
                                                    if (!strand.isYielded()) {
                                                        break releaseAfterClose;
                                                    }
                                                    // A yielded call falls through to the frame save
                                                    // with lock1 still held, and state 3 makes the
                                                    // resumed call repeat it.
                                                    yieldLocation = "ballerina.mqtt.1.2.0:close(types.bal:174)";
                                                    yieldStatus = "BLOCKED";
                                                } catch (ErrorValue e) {
                                                    caughtError$5 = e;
                                                    break releaseLock;
                                                } catch (StackOverflowError e) {
                                                    overflow = e;
                                                    break trapOverflow;
                                                }
                                            }

                                            // Save the frame so the strand can resume here
                                            $frame$StreamIterator_close frame = new $frame$StreamIterator_close();
                                            frame._1 = tempRetVal$1;
                                            frame._3 = temp$2;
                                            frame._5 = temp$3;
                                            frame._6 = condition;
                                            frame._14 = temp$6;
                                            frame._17 = (MapValue) temp$8;
                                            frame._18 = (MapValue) temp$9;
                                            frame._2 = caughtError$5;

                                            frame.state = stateOfyield$0;
                                            frame.functionInvocation = tmpInvocationCnt;
                                            frame.yieldLocation = yieldLocation;
                                            frame.yieldStatus = yieldStatus;
                                            strand.frames.push(frame);
                                            strand.resumeIndex++;
                                            // Ends the loop, because its counter is already zero;
                                            // the method then returns while the strand stays
                                            // yielded.
                                            continue;
                                        }
                                        try {
                                            // Normal unlock after closeStream returns without
                                            // yielding.
                                            $_init.$LOCK_STORE.getLockFromMap("lock1").unlock();
                                        } catch (ErrorValue e) {
                                            caughtError$5 = e;
                                            break releaseLock;
                                        } catch (StackOverflowError e) {
                                            overflow = e;
                                            break trapOverflow;
                                        }
                                    }
                                    break returnResult;
                                }
                                // Turns the trapped stack overflow into a Ballerina error for the
                                // rethrow below.
                                caughtError$5 = ErrorUtils.trapError(overflow);
                            }
                            // Releases lock1 for every caught error before the rethrow decision.
                            $_init.$LOCK_STORE.getLockFromMap("lock1").unlock();
                            // For example, an error thrown by get sets caughtError$5, so condition
                            // becomes true and the error is rethrown.
                            condition = caughtError$5 != null;
                        }
                        if (condition) {
                            temp$6 = (ErrorValue) caughtError$5;
                            throw temp$6;
                        }
                        // When no error was caught, close returns nil.
                        tempRetVal$1 = null;
                    }
                }
            }
            return tempRetVal$1;
        }
        return tempRetVal$1;
    }

    /**
     * Runs the native ClientActions.nextResult and returns its value, checked against $unionType5.
     * When the strand blocked on that native call, a later entry reads strand.returnValue or
     * rethrows strand.panic instead of calling again.
     */
    public Object nextResult(Strand strand) {
        Object tempRetVal$1 = null;
        Object $ret_jobject_var_$ = null;
        int stateOfyield$0 = 0;
        int cntr$temp$$0 = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        //Copy function invocation count
        int tmpInvocationCnt;
        if (strand.resumeIndex <= 0) {
            tmpInvocationCnt = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StreamIterator_nextResult frame = ($frame$StreamIterator_nextResult) strand.frames.pop();

            //Restore locals from the saved frame
            tempRetVal$1 = frame._1;
            $ret_jobject_var_$ = frame.$_ret_jobject_var_$;

            stateOfyield$0 = frame.state;
            tmpInvocationCnt = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cntr$temp$$0 != 0) {
            cntr$temp$$0 = 0;

            suspend: {
                // States 0 and 1 run the native call, states 2 and 3 return the saved result, and
                // any other state saves a frame.
                switch (stateOfyield$0) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                    case 3:
                        return tempRetVal$1;
                    default:
                        break suspend;
                }
                try {
                    stateOfyield$0 = 1;
                    // A strand resumed after a blocking native call carries the outcome on the
                    // strand, so the flag is cleared and that outcome is used instead of calling
                    // the native method twice.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic recorded by the native side is taken off the strand before it is
                        // thrown, so it is not seen again.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                        $ret_jobject_var_$ = strand.returnValue;
                    } else {
                        // The first entry calls the native method with an environment that names
                        // this module and function, passing this iterator as the receiver.
                        $ret_jobject_var_$ = ClientActions.nextResult(new BalEnvironment(strand, $_init.$moduleName,
                                "nextResult", new Parameter[0]), this);
                    }

                    // A yield keeps state 1 and saves the frame, so the resumed call takes the
                    // blocked-on-extern branch.
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.mqtt.1.2.0:nextResult(types.bal:181)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }

                    // Wrap plain Java objects in a handle value
                    if (!($ret_jobject_var_$ instanceof BError || $ret_jobject_var_$ instanceof Number
                            || $ret_jobject_var_$ instanceof Boolean || $ret_jobject_var_$ instanceof SimpleValue)
                            && $ret_jobject_var_$ != null && !($ret_jobject_var_$ instanceof BRefValue))
                        $ret_jobject_var_$ = new HandleValue($ret_jobject_var_$);

                    // Non-Ballerina Java objects have been wrapped in a HandleValue just before
                    // this step. The result is then checked against $unionType5, and a value
                    // outside it makes checkCast fail, with that failure leaving through the catch
                    // clauses below.
                    tempRetVal$1 = TypeChecker.checkCast($ret_jobject_var_$, $_union_type_constants.$unionType5);
                } catch (ErrorValue e) {
                    // An ErrorValue passes through unchanged.
                    throw e;
                } catch (Throwable e) {
                    // Any other Throwable, including a panic that is not an ErrorValue, is wrapped
                    // by createInteropError.
                    throw ErrorUtils.createInteropError(e);
                }
                return tempRetVal$1;
            }

            // Save the frame so the strand can resume here
            $frame$StreamIterator_nextResult frame = new $frame$StreamIterator_nextResult();
            // Saves the pending native result along with the state so that the resumed call finds
            // it.
            frame._1 = tempRetVal$1;
            frame.$_ret_jobject_var_$ = $ret_jobject_var_$;

            frame.state = stateOfyield$0;
            frame.functionInvocation = tmpInvocationCnt;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a frame save; the real result comes from the resumed call.
        return tempRetVal$1;
    }

    /**
     * Asks the native ClientActions.closeStream to close this iterator's stream and returns nil;
     * tempRetVal$1 is never assigned.
     */
    public Object closeStream(Strand strand) {
        Object tempRetVal$1 = null;
        int stateOfyield$0 = 0;
        int cntr$temp$$0 = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        //Copy function invocation count
        int tmpInvocationCnt;
        if (strand.resumeIndex <= 0) {
            tmpInvocationCnt = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StreamIterator_closeStream frame = ($frame$StreamIterator_closeStream) strand.frames.pop();

            //Restore locals from the saved frame
            tempRetVal$1 = frame._1;

            stateOfyield$0 = frame.state;
            tmpInvocationCnt = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cntr$temp$$0 != 0) {
            cntr$temp$$0 = 0;

            switch (stateOfyield$0) {
                case 0:
                case 1:
                    // State 1 stays set across a yield, so the resumed call takes the
                    // blocked-on-extern branch instead of closing twice.
                    stateOfyield$0 = 1;
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        // A panic from the native side is cleared from the strand and then thrown.
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    } else {
                        ClientActions.closeStream(this);
                    }

                    // Without a yield, the switch ends and the method returns nil.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // On a yield this case falls through into default, which saves the frame.
                    yieldLocation = "ballerina.mqtt.1.2.0:closeStream(types.bal:186)";
                    yieldStatus = "BLOCKED";
                // Any state other than 0 to 3 also lands here, so an unexpected state only saves a
                // frame and returns.
                default: {
                    // Save the frame so the strand can resume here
                    $frame$StreamIterator_closeStream frame = new $frame$StreamIterator_closeStream();
                    frame._1 = tempRetVal$1;

                    frame.state = stateOfyield$0;
                    frame.functionInvocation = tmpInvocationCnt;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The continue ends the loop, because the counter is already zero.
                    continue;
                }
                // States 2 and 3 return nil without calling the native method.
                case 2:
                case 3:
                    break;
            }
            return tempRetVal$1;
        }
        return tempRetVal$1;
    }

    /**
     * Initialises the object by setting the isClosed flag to false through setOnInitialization,
     * and returns nil; state 0 does the work and falls into case 1 to return.
     */
    public Object $init$(Strand strand) {
        boolean temp$2 = false;
        BString temp$3 = null;
        Object tempRetVal$0 = null;
        int stateOfyield$0 = 0;
        int cntr$temp$$0 = 1;
        String yieldLocation = null;
        String yieldStatus = null;

        //Copy function invocation count
        int tmpInvocationCnt;
        if (strand.resumeIndex <= 0) {
            tmpInvocationCnt = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$StreamIterator_$init$ frame = ($frame$StreamIterator_$init$) strand.frames.pop();

            //Restore locals from the saved frame
            tempRetVal$0 = frame._1;

            stateOfyield$0 = frame.state;
            tmpInvocationCnt = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cntr$temp$$0 != 0) {
            cntr$temp$$0 = 0;

            switch (stateOfyield$0) {
                case 0:
                    temp$2 = false;
                    temp$3 = $_string_constants_0.$bString1;

                    (($value$StreamIterator) this).setOnInitialization(temp$3, temp$2);

                    tempRetVal$0 = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only states other than 0 to 2 reach the frame save.
                default: {
                    // Save the frame so the strand can resume here
                    $frame$StreamIterator_$init$ frame = new $frame$StreamIterator_$init$();
                    frame._1 = tempRetVal$0;

                    frame.state = stateOfyield$0;
                    frame.functionInvocation = tmpInvocationCnt;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return tempRetVal$0;
        }
        return tempRetVal$0;
    }

    /**
     * Holds the closed state: next reads it under lock0, close reads and sets it under lock1, and
     * $init$ starts it at false.
     */
    boolean isClosed;

    /**
     * The object's Ballerina type is passed to AbstractObjectValue; the fields keep their Java
     * defaults until $init$ runs.
     */
    public $value$StreamIterator(Type type) {
        super(type);
    }

    /**
     * Dispatches a method by name; args is not read, because none of these methods takes
     * parameters beyond the strand.
     */
    @Override
    public Object call(io.ballerina.runtime.internal.scheduling.Strand strand, String funcName, Object[] args) {


        switch (funcName) {

            case "nextResult":
                return nextResult(strand /*self*/);
            case "next":
                return next(strand /*self*/);
            case "close":
                return close(strand /*self*/);
            case "closeStream":
                // closeStream and $init$ are run for their effect, and call returns null for them
                // whatever they return.
                closeStream(strand /*self*/);
                return null;
            case "$init$":
                $init$(strand /*self*/);
                return null;

        }
        // Any name not listed, including one that differs only in case, raises an ErrorValue
        // naming it.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + funcName));

    }


    /**
     * Converts the Ballerina string to a Java string and defers to the String overload.
     */
    @Override
    public Object get(io.ballerina.runtime.api.values.BString fieldName) {

        return get(fieldName.getValue());

    }

    /**
     * Resolves only "isClosed", returning the flag boxed as a Boolean; next and close cast it
     * back.
     */
    public Object get(String fieldName) {

        switch (fieldName) {
            case "isClosed":
                return isClosed;

        }
        // Any other field name raises an ErrorValue naming it.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));

    }


    /**
     * Validates the update through checkFieldUpdate before writing, so any rejection there leaves
     * the field unchanged.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String n = fieldName.getValue();
        this.checkFieldUpdate(n, value);
        set(n, fieldName, value);
    }

    protected void set(String fieldName, io.ballerina.runtime.api.values.BString temp$$fName, Object value) {
        switch (fieldName) {
            case "isClosed":
                // The value is unboxed to a boolean: a non-Boolean value raises
                // ClassCastException, and null raises NullPointerException.
                isClosed = (boolean) value;
                return;

        }
        // Any other field name raises an ErrorValue naming it.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }


    /**
     * Writes the field without the checkFieldUpdate step that set performs; $init$ uses it to set
     * the initial flag.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        this.set(fieldName.getValue(), fieldName, value);
    }

}
