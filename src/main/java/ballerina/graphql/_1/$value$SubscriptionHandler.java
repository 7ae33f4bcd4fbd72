/*
 * Holds a subscription id and an unsubscribed flag as a Ballerina runtime object whose methods run
 * on a Strand and can suspend and resume. Each method either starts fresh and takes a new
 * invocation number, or pops the frame it saved earlier and resumes at the stored state. A
 * cancelled strand throws before any state runs. $init$ forwards its argument through call to
 * init, which seeds the fields with setOnInitialization. setUnsubscribed and getUnsubscribed hold
 * a named lock from the module lock store around their field access and release it before
 * returning or throwing, while getId reads without a lock.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.constants.$_string_constants_0;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_$init$;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_getId;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_getUnsubscribed;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_init;
import ballerina.graphql._1.frames.$frame$SubscriptionHandler_setUnsubscribed;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$SubscriptionHandler extends AbstractObjectValue implements BObject {
    /**
     * Reached only by name: set(String, BString, Object) writes it and get(String) reads it.
     */
    BString id;
    public BLock $lockid = new BLock();
    /**
     * Boolean flag reached by name through the same get and set switches; it holds Java's default
     * false until something stores a value.
     */
    boolean isUnsubscribed;
    public BLock $lockisUnsubscribed = new BLock();
    
    /**
     * Reads a field by a constant key through get and returns it as a BString. The method never
     * yields, so a fresh call at state 0 does the read and falls through to return. A resumed call
     * restores the saved result and state; states 1 and 2 return that result without reading
     * again.
     */
    public BString getId(Strand $strand) {
        BString $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumed strand restores the frame saved when it yielded
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation counter and advances it; a
            // resumed call reuses the number stored in its frame.
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$SubscriptionHandler_getId frame = ($frame$SubscriptionHandler_getId) $strand.frames.pop();
            $result = frame._1;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // This check comes after the frame is restored, so a cancelled strand throws even on
        // resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                    // A key that get(String) does not recognize throws ErrorValue here, and a
                    // value that is not a BString throws ClassCastException.
                    $result = (BString) get($_string_constants_0.$bString228);
                case 1:
                    break;
                case 2:
                    break;
                // Saves the locals in a new frame and increments resumeIndex so the next entry
                // pops it. $loop is already false, so continue ends the loop and the method
                // returns the current result.
                default: {
                    $frame$SubscriptionHandler_getId frame = new $frame$SubscriptionHandler_getId();
                    frame._1 = $result;
                    frame.state = $state;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }
    
    /**
     * Stores true into a field by constant key while holding lock29, then returns null. If the
     * lock is not granted at once, the strand yields: state 1 is saved in a frame, the method
     * returns null, and the resumed call retries the lock from state 1. An ErrorValue from the
     * store, or a StackOverflowError converted by trapError, still reaches the unlock and is then
     * thrown as a panic.
     */
    public Object setUnsubscribed(Strand $strand) {
        boolean $hasError = false;
        ErrorValue $panic = null;
        Object $error = null;
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumed strand restores the frame saved when it yielded
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$SubscriptionHandler_setUnsubscribed frame = ($frame$SubscriptionHandler_setUnsubscribed) $strand.frames.pop();
            $result = frame._1;
            $hasError = frame._3;
            $panic = frame._9;
            $error = frame._2;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            // The nested labels route every exit. break releaseLock goes straight to the unlock,
            // break trapOverflow converts the overflow first, and break checkError skips the
            // unlock.
            checkError: {
                releaseLock: {
                    StackOverflowError overflow;
                    trapOverflow: {
                        switch ($state) {
                            case 0:
                            case 1:
                                // Recording state 1 before locking makes a resumed call repeat the
                                // lock attempt rather than start over.
                                $state = 1;
                                $_init.$LOCK_STORE.getLockFromMap("lock29").lock($strand);
                                if (!$strand.isYielded()) {
                                    // Any ErrorValue thrown by set, including one from its
                                    // checkFieldUpdate call, takes the unlock-and-panic path.
                                    try {
                                        set($_string_constants_0.$bString269, true);
                                        $error = null;
                                        // Leaves the switch, and the break releaseLock after it
                                        // unlocks with $error still null.
                                        break;
                                    } catch (ErrorValue e) {
                                        $error = e;
                                        break releaseLock;
                                    } catch (StackOverflowError e) {
                                        overflow = e;
                                        break trapOverflow;
                                    }
                                }
                                // Reached only when the lock call yielded. The location and the
                                // WAITING FOR LOCK status are stored in the frame that follows.
                                $yieldLocation = "ballerina.graphql.1.14.2:setUnsubscribed(subscription_handler.bal:31)";
                                $yieldStatus = "WAITING FOR LOCK";
                            default: {
                                // Save the frame so the lock can be retried on resume
                                $frame$SubscriptionHandler_setUnsubscribed frame = new $frame$SubscriptionHandler_setUnsubscribed();
                                frame._1 = $result;
                                frame._3 = $hasError;
                                frame._9 = $panic;
                                frame._2 = $error;
                                frame.state = $state;
                                frame.functionInvocation = $invocation;
                                frame.yieldLocation = $yieldLocation;
                                frame.yieldStatus = $yieldStatus;
                                $strand.frames.push(frame);
                                $strand.resumeIndex++;
                                continue;
                            }
                            // States 2 to 7 are set only by a restored frame. States 2 and 3 go to
                            // the unlock, 4 skips to the error check, 5 rethrows the saved panic,
                            // and 6 and 7 return the saved result.
                            case 2:
                                break;
                            case 3:
                                break releaseLock;
                            case 4:
                                break checkError;
                            case 5:
                                throw $panic;
                            case 6:
                            case 7:
                                return $result;
                        }
                        break releaseLock;
                    }
                    // trapError turns the overflow into an error value, so it follows the same
                    // unlock-and-panic path as an ErrorValue.
                    $error = ErrorUtils.trapError(overflow);
                }
                // Reached on success and on both caught error paths, so the lock is released
                // before a panic leaves the method.
                $_init.$LOCK_STORE.getLockFromMap("lock29").unlock();
                $hasError = $error != null;
            }
            // $error holds either the caught ErrorValue or the trapped overflow, and it is thrown
            // rather than returned.
            if ($hasError) {
                $panic = (ErrorValue) $error;
                throw $panic;
            }
            $result = null;
            return $result;
        }
        return $result;
    }
    
    /**
     * Reads a field by constant key under lock30 and returns it as a boolean. A fresh call locks
     * at state 1; if the strand yields, the method saves a frame and returns false, and the
     * resumed call retries the lock. After a successful read, the lock is released in the try
     * after the switch and the value is returned. A failed read or a failed unlock goes through
     * the error unlock and out as a panic.
     */
    public boolean getUnsubscribed(Strand $strand) {
        boolean $hasError = false;
        ErrorValue $panic = null;
        Object $error = null;
        boolean $result = false;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumed strand restores the frame saved when it yielded
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$SubscriptionHandler_getUnsubscribed frame = ($frame$SubscriptionHandler_getUnsubscribed) $strand.frames.pop();
            $result = frame._1;
            $hasError = frame._7;
            $panic = frame._9;
            $error = frame._2;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            checkError: {
                releaseLock: {
                    StackOverflowError overflow;
                    trapOverflow: {
                        // The unlocked label lets a restored state 3 skip the unlock and return
                        // the result directly.
                        unlocked: {
                            switch ($state) {
                                case 0:
                                case 1:
                                    $state = 1;
                                    $_init.$LOCK_STORE.getLockFromMap("lock30").lock($strand);
                                    if (!$strand.isYielded()) {
                                        try {
                                            // The Boolean cast and unboxing throw
                                            // ClassCastException for a non-Boolean value and
                                            // NullPointerException for null.
                                            $result = (Boolean) get($_string_constants_0.$bString269);
                                            break;
                                        } catch (ErrorValue e) {
                                            $error = e;
                                            break releaseLock;
                                        } catch (StackOverflowError e) {
                                            overflow = e;
                                            break trapOverflow;
                                        }
                                    }
                                    $yieldLocation = "ballerina.graphql.1.14.2:getUnsubscribed(subscription_handler.bal:37)";
                                    $yieldStatus = "WAITING FOR LOCK";
                                default: {
                                    // Save the frame so the lock can be retried on resume
                                    $frame$SubscriptionHandler_getUnsubscribed frame = new $frame$SubscriptionHandler_getUnsubscribed();
                                    frame._1 = $result;
                                    frame._7 = $hasError;
                                    frame._9 = $panic;
                                    frame._2 = $error;
                                    frame.state = $state;
                                    frame.functionInvocation = $invocation;
                                    frame.yieldLocation = $yieldLocation;
                                    frame.yieldStatus = $yieldStatus;
                                    $strand.frames.push(frame);
                                    $strand.resumeIndex++;
                                    continue;
                                }
                                // Restored states only: 2 unlocks and returns, 3 returns without
                                // unlocking, 4 and 5 take the error unlock, 6 jumps to the error
                                // check, 7 rethrows and 8 returns.
                                case 2:
                                    break;
                                case 3:
                                    break unlocked;
                                case 4:
                                case 5:
                                    break releaseLock;
                                case 6:
                                    break checkError;
                                case 7:
                                    throw $panic;
                                case 8:
                                    return $result;
                            }
                            // Normal path after a read: the lock is released here, and the method
                            // returns at the end of the unlocked block.
                            try {
                                $_init.$LOCK_STORE.getLockFromMap("lock30").unlock();
                            } catch (ErrorValue e) {
                                $error = e;
                                break releaseLock;
                            } catch (StackOverflowError e) {
                                overflow = e;
                                break trapOverflow;
                            }
                        }
                        return $result;
                    }
                    $error = ErrorUtils.trapError(overflow);
                }
                $_init.$LOCK_STORE.getLockFromMap("lock30").unlock();
                $hasError = $error != null;
            }
            if (!$hasError) {
                return $result;
            }
            $panic = (ErrorValue) $error;
            throw $panic;
        }
        return $result;
    }
    
    /**
     * Forwards the id to init through call. The argument is kept in $initArg so that a resumed
     * call can repeat the dispatch from state 1 with the same value. If init yields, the frame is
     * saved with status BLOCKED and the current result is returned. Otherwise the method returns
     * what call gave back, which is null for init.
     */
    public Object $init$(Strand $strand, BString id) {
        BString $initArg = null;
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumed strand restores the frame saved when it yielded
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$SubscriptionHandler_$init$ frame = ($frame$SubscriptionHandler_$init$) $strand.frames.pop();
            $result = frame._1;
            // Here id is the parameter, which shadows the field, and the restore overwrites it
            // with the saved argument.
            id = frame._2;
            $initArg = frame._3;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                    $initArg = id;
                case 1:
                    $state = 1;
                    // call casts args[0] to BString and discards init's own return value, so
                    // $result is null after this line.
                    $result = call($strand, "init", new Object[]{$initArg});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.graphql.1.14.2:$init$";
                    $yieldStatus = "BLOCKED";
                default: {
                    $frame$SubscriptionHandler_$init$ frame = new $frame$SubscriptionHandler_$init$();
                    frame._1 = $result;
                    frame._2 = id;
                    frame._3 = $initArg;
                    frame.state = $state;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    
    /**
     * Seeds both fields through setOnInitialization, which skips the checkFieldUpdate step that
     * set performs, then returns null. There is no yield point, so state 0 does all the work and
     * falls through to the return.
     */
    public Object init(Strand $strand, BString id) {
        int $state = 0;
        Object $result = null;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumed strand restores the frame saved when it yielded
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$SubscriptionHandler_init frame = ($frame$SubscriptionHandler_init) $strand.frames.pop();
            $result = frame._1;
            id = frame._2;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                    // Each constant key must match a name that set(String, BString, Object)
                    // accepts. An unknown key throws ErrorValue, and any field after it stays
                    // unset.
                    setOnInitialization($_string_constants_0.$bString228, id);
                    setOnInitialization($_string_constants_0.$bString269, false);
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    $frame$SubscriptionHandler_init frame = new $frame$SubscriptionHandler_init();
                    frame._1 = $result;
                    frame._2 = id;
                    frame.state = $state;
                    frame.functionInvocation = $invocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }
    
    /**
     * Only records the runtime type. Fields keep their Java defaults, a null id and a false flag,
     * until init runs.
     */
    public $value$SubscriptionHandler(Type type) {
        super(type);
    }
    
    /**
     * Dispatches by method name. getId and getUnsubscribed return their values, while
     * setUnsubscribed, init and $init$ always yield null. init and $init$ read args[0] as a
     * BString, so they need an argument array of at least one element. An unknown name throws
     * ErrorValue.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return switch (name) {
            case "getUnsubscribed" -> this.getUnsubscribed(strand);
            case "setUnsubscribed" -> {
                this.setUnsubscribed(strand);
                yield null;
            }
            case "init" -> {
                this.init(strand, (BString) args[0]);
                yield null;
            }
            case "getId" -> this.getId(strand);
            case "$init$" -> {
                this.$init$(strand, (BString) args[0]);
                yield null;
            }
            default -> throw new ErrorValue(
                StringUtils.fromString("No such method: " + name));
        };
    }
    
    /**
     * Unwraps the BString key and uses the String overload; a key of any other type throws
     * ClassCastException.
     */
    @Override
    public Object get(BString key) {
        return get(((BString) key).getValue());
    }
    
    /**
     * Returns the field for the two known names, with the flag boxed as a Boolean. Any other name
     * throws ErrorValue.
     */
    public Object get(String name){
        return switch ((name)) {
            case "id" -> this.id;
            case "isUnsubscribed" -> this.isUnsubscribed;
            default -> throw new ErrorValue(
                StringUtils.fromString("No such field: " + name));
        };
    }
    
    /**
     * Passes the field name and value to checkFieldUpdate first, so the store happens only if that
     * check returns normally.
     */
    @Override
    public void set(BString key, Object value) {
    String name;
    this.checkFieldUpdate(name = ((BString) key).getValue(), value);
    this.set(name, key, value);
}
    
    /**
     * Casts the value to the field's type. A non-BString for id, or a non-Boolean for
     * isUnsubscribed, throws ClassCastException. A null for isUnsubscribed throws
     * NullPointerException on unboxing.
     */
    protected void set(String name, BString key, Object value){
        if ("id".equals(name)) {
            this.id = (BString) value;
            return;
        }
        if ("isUnsubscribed".equals(name)) {
            this.isUnsubscribed = (Boolean) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
    
    /**
     * Stores through the same name switch but without checkFieldUpdate; init uses it to seed the
     * fields.
     */
    public void setOnInitialization(BString key, Object value) {
    set(((BString) key).getValue(), key, value);
}
}
