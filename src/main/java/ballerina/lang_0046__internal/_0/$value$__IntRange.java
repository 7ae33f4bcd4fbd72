/*
 * Implements a resumable integer range object for the Ballerina runtime: it holds a start, an end,
 * a step and a current value, and hands out the values one at a time. `init` fills the four long
 * fields, with the current value starting at the start. `hasNext` checks, under the named lock
 * "lock0", whether the current value still lies between start and end in the direction set by the
 * sign of the step. `next` calls `hasNext` through `call`, then under "lock1" wraps the current
 * value in a one-entry record and advances it by the step. `iterator` builds a fresh range from
 * this one's start, end and step, so each iterator has its own cursor; every method can yield the
 * strand and later resume from a saved frame.
 */
package ballerina.lang_0046__internal._0;

import ballerina.lang_0046__internal._0.constants.$_string_constants_0;
import ballerina.lang_0046__internal._0.frames.$frame$__IntRange_$init$;
import ballerina.lang_0046__internal._0.frames.$frame$__IntRange_hasNext;
import ballerina.lang_0046__internal._0.frames.$frame$__IntRange_init;
import ballerina.lang_0046__internal._0.frames.$frame$__IntRange_iterator;
import ballerina.lang_0046__internal._0.frames.$frame$__IntRange_next;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Fields are reached by name through `get` and `set`, and the methods read them through `get` with
 * string constants. `init` shows which constant maps to which value: `$bString2` holds the start,
 * `$bString3` the end, `$bString1` the step and `$bString0` the current value.
 */
public class $value$__IntRange extends AbstractObjectValue implements BObject {

    /**
     * Each long field is stored as a plain Java long; `set` converts incoming values with
     * `TypeChecker.anyToInt` before assigning them.
     */
    long iStart;
    public BLock $lockiStart = new BLock();

    long iEnd;
    public BLock $lockiEnd = new BLock();

    long iStep;
    public BLock $lockiStep = new BLock();

    long iCurrent;
    public BLock $lockiCurrent = new BLock();

    /**
     * Returns whether the current value is still inside the range. When the step is above zero,
     * the range counts as ascending and the test is start <= current <= end; otherwise it counts
     * as descending and the test is start >= current >= end. Only the read of the current value
     * happens under "lock0", and a failure inside that read is rethrown after the lock is
     * released.
     */
    public boolean hasNext(Strand __strand) {
        BString $name0$ = null;
        boolean $flag$ = false;
        ErrorValue $error$ = null;
        long $temp0$ = 0;
        long $temp1$ = 0;
        long $current$ = 0;
        Object $lockResult$ = null;
        boolean $phi0$ = false;
        boolean $phi1$ = false;
        boolean $phi2$ = false;
        boolean $funcReturn$ = false;
        int $state$ = 0;
        int $exec$ = 1;
        String $location$ = null;
        String $currentState$ = null;
        int $exprRes$;
        // A resumeIndex of zero or less marks a fresh call, which only takes a new invocation
        // number. A positive value means the strand is resuming, so this method pops its own saved
        // frame and restores every local, including the state to jump back to.
        if ((__strand.resumeIndex <= 0)) {
            $exprRes$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$__IntRange_hasNext $frame$ = (($frame$__IntRange_hasNext) __strand.frames.pop());
            $funcReturn$ = $frame$._1;
            $name0$ = $frame$._6;
            $flag$ = $frame$._8;
            $error$ = $frame$._10;
            $temp0$ = $frame$._13;
            $temp1$ = $frame$._16;
            $current$ = $frame$._2;
            $lockResult$ = $frame$._3;
            $phi0$ = $frame$._12;
            $phi1$ = $frame$._18;
            $phi2$ = $frame$._31;
            $state$ = $frame$.state;
            $exprRes$ = $frame$.functionInvocation;
        }
        // A cancelled strand stops here before any field is touched or any lock is taken.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once because `$exec$` is cleared at once. The `continue` after a
        // frame is pushed therefore leaves the loop, and the method returns the default
        // `$funcReturn$` while the strand stays yielded.
        while (($exec$ != 0)) {
            $exec$ = 0;
            // The nested labelled blocks act as jump targets: a `break` to a label continues just
            // after that block. The switch below uses them to reach the step named by the saved
            // state.
            toState10: {
                toAscendingMerge: {
                    toState8: {
                        toState9: {
                            toState7: {
                                toState14: {
                                    toDescendingMerge: {
                                        toState12: {
                                            toState13: {
                                                toState11: {
                                                    toState6: {
                                                        toState4: {
                                                            toState3: {
                                                                StackOverflowError $overflow$;
                                                                overflow: {
                                                                    // Before yielding, this method only ever stores
                                                                    // state 1, which retakes the lock. The other cases
                                                                    // let a frame with any state jump straight to the
                                                                    // matching point.
                                                                    switch ($state$) {
                                                                        case 0:
                                                                        case 1:
                                                                            $state$ = 1;
                                                                            // If the lock is not free, the strand is marked as
                                                                            // yielded and the body is skipped. The method then
                                                                            // falls into the frame-saving branch so the lock is
                                                                            // retried on resume.
                                                                            $_init.$LOCK_STORE.getLockFromMap("lock0").lock(__strand);
                                                                            if (!__strand.isYielded()) {
                                                                                try {
                                                                                    // The current value is read while the lock is held;
                                                                                    // on success the plain `break` leaves the switch and
                                                                                    // reaches the unlock step.
                                                                                    $current$ = TypeChecker.anyToInt(((BObject) this)
                                                                                            .get($_string_constants_0.$bString0));
                                                                                    $lockResult$ = null;
                                                                                    break;
                                                                                } catch (ErrorValue $caught$) {
                                                                                    $lockResult$ = $caught$;
                                                                                    break toState3;
                                                                                } catch (StackOverflowError e) {
                                                                                    $overflow$ = e;
                                                                                    break overflow;
                                                                                }
                                                                            }
                                                                            // These two strings are stored in the frame as the
                                                                            // yield location and status, describing where and
                                                                            // why the strand paused.
                                                                            $location$ = "ballerina.lang.__internal.0.0.0:hasNext(int-range.bal:50)";
                                                                            $currentState$ = "WAITING FOR LOCK";
                                                                        default:
                                                                            {
                                                                                // Save the frame so that the strand can resume here
                                                                                $frame$__IntRange_hasNext $frame$ = new $frame$__IntRange_hasNext();
                                                                                $frame$._1 = $funcReturn$;
                                                                                $frame$._6 = $name0$;
                                                                                $frame$._8 = $flag$;
                                                                                $frame$._10 = $error$;
                                                                                $frame$._13 = $temp0$;
                                                                                $frame$._16 = $temp1$;
                                                                                $frame$._2 = $current$;
                                                                                $frame$._3 = $lockResult$;
                                                                                $frame$._12 = $phi0$;
                                                                                $frame$._18 = $phi1$;
                                                                                $frame$._31 = $phi2$;
                                                                                $frame$.state = $state$;
                                                                                $frame$.functionInvocation = $exprRes$;
                                                                                $frame$.yieldLocation = $location$;
                                                                                $frame$.yieldStatus = $currentState$;
                                                                                __strand.frames.push($frame$);
                                                                                __strand.resumeIndex++;
                                                                                continue;
                                                                            }
                                                                        // State 2 takes the same route as a finished read:
                                                                        // it leaves the switch and goes on to release the
                                                                        // lock.
                                                                        case 2:
                                                                            break;
                                                                        case 3:
                                                                            break toState3;
                                                                        case 4:
                                                                            break toState4;
                                                                        case 5:
                                                                            throw (BError) (Object) $error$;
                                                                        case 6:
                                                                            break toState6;
                                                                        case 7:
                                                                            break toState7;
                                                                        case 8:
                                                                            break toState8;
                                                                        case 9:
                                                                            break toState9;
                                                                        case 10:
                                                                            break toState10;
                                                                        case 11:
                                                                            break toState11;
                                                                        case 12:
                                                                            break toState12;
                                                                        case 13:
                                                                            break toState13;
                                                                        case 14:
                                                                            break toState14;
                                                                        case 15:
                                                                        case 16:
                                                                            return $funcReturn$;
                                                                    }
                                                                    // Reached only after a successful read: it skips the
                                                                    // overflow conversion and goes straight to the
                                                                    // unlock.
                                                                    break toState3;
                                                                }
                                                                // A stack overflow inside the locked read is turned
                                                                // into a Ballerina error value. It then takes the
                                                                // same unlock-and-rethrow route as an ordinary
                                                                // error.
                                                                $lockResult$ = ErrorUtils.trapError($overflow$);
                                                            }
                                                            // state 3: leave the lock
                                                            $_init.$LOCK_STORE.getLockFromMap("lock0").unlock();
                                                            // The flag is true only when the locked read failed;
                                                            // the next step uses it to rethrow the stored error.
                                                            $flag$ = $lockResult$ != null;
                                                        }
                                                        // state 4: rethrow a failure from the locked block
                                                        if ($flag$) {
                                                            $error$ = (ErrorValue) $lockResult$;
                                                            throw (BError) (Object) $error$;
                                                        }
                                                        // The sign of the step selects the test. For
                                                        // example, a step of 2 gives true (ascending), while
                                                        // a step of -1 or 0 gives false and takes the
                                                        // descending test.
                                                        $flag$ = TypeChecker.anyToInt(((BObject) this)
                                                                .get($_string_constants_0.$bString1)) > 0L;
                                                    }
                                                    // state 6
                                                    if ($flag$) {
                                                        // Ascending lower bound. For example, with start 1
                                                        // and current 3, 1 <= 3 holds, so the flag stays
                                                        // true and control moves on to check the end.
                                                        $flag$ = TypeChecker.anyToInt(((BObject) this)
                                                                .get($_string_constants_0.$bString2)) <= $current$;
                                                        break toState7;
                                                    }
                                                    // Descending lower bound: the current value must not
                                                    // be above the start. For example, with start 5 and
                                                    // current 3, 5 >= 3 holds.
                                                    $flag$ = TypeChecker.anyToInt(((BObject) this)
                                                            .get($_string_constants_0.$bString2)) >= $current$;
                                                }
                                                // state 11: descending range
                                                if ($flag$) {
                                                    // Descending end check. For example, with start 5,
                                                    // end 1 and current 3, 3 >= 1 gives true; with
                                                    // current 0, 0 >= 1 gives false.
                                                    $phi2$ = $current$ >= TypeChecker.anyToInt(((BObject) this)
                                                            .get($_string_constants_0.$bString3));
                                                    break toState12;
                                                }
                                                // When the start check failed, control breaks past
                                                // the assignment to `$phi0$`, so the method returns
                                                // the false that `$phi0$` was given at the start.
                                                $phi2$ = false;
                                            }
                                            break toDescendingMerge;
                                        }
                                    }
                                    // Merges the descending result into the single value that
                                    // state 14 returns.
                                    $phi0$ = $phi2$;
                                }
                                // state 14
                                return $phi0$;
                            }
                            // state 7: ascending range
                            if ($flag$) {
                                // Ascending end check. For example, with end 5, current 3 gives
                                // true and current 7 gives false.
                                $phi1$ = $current$ <= TypeChecker.anyToInt(((BObject) this)
                                        .get($_string_constants_0.$bString3));
                                break toState8;
                            }
                            // As in the descending branch, control breaks past the merge at
                            // `$phi0$`, so the false set at the start is what gets returned.
                            $phi1$ = false;
                        }
                        break toAscendingMerge;
                    }
                }
                // Merges the ascending result; the caller receives it through `$funcReturn$`.
                $phi0$ = $phi1$;
            }
            // state 10
            $funcReturn$ = $phi0$;
            return $funcReturn$;
        }
        return $funcReturn$;
    }

    /**
     * Returns either a one-entry record holding the current value or null once the range is
     * exhausted. When it returns a record, it first moves the current value forward by the step
     * under "lock1". The two locks are distinct, so the check in `hasNext` and the advance here
     * happen under separate locks.
     */
    public Object next(Strand __strand) {
        boolean $hasNext$ = false;
        BString $name0$ = null;
        long $temp0$ = 0;
        BString $name1$ = null;
        ErrorValue $error$ = null;
        Object $record$ = null;
        Object $lockResult$ = null;
        Object $funcReturn$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location$ = null;
        String $currentState$ = null;
        int $exprRes$;
        if ((__strand.resumeIndex <= 0)) {
            $exprRes$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$__IntRange_next $frame$ = (($frame$__IntRange_next) __strand.frames.pop());
            $funcReturn$ = $frame$._1;
            $hasNext$ = $frame$._3;
            $name0$ = $frame$._8;
            $temp0$ = $frame$._9;
            $name1$ = $frame$._11;
            $error$ = $frame$._24;
            $record$ = $frame$._4;
            $lockResult$ = $frame$._5;
            $state$ = $frame$.state;
            $exprRes$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (($exec$ != 0)) {
            $exec$ = 0;
            toState6: {
                toState5: {
                    StackOverflowError $overflow$;
                    overflow: {
                        toState4: {
                            saveFrame: {
                                switch ($state$) {
                                    case 0:
                                    case 1:
                                        $state$ = 1;
                                        // `hasNext` is reached through `call`, which dispatches by
                                        // name. If it yields, it has already pushed its own frame,
                                        // and this method's frame goes on top. On resume, this
                                        // method therefore pops first, and the repeated call lets
                                        // `hasNext` pop and resume its own frame.
                                        $hasNext$ = ((Boolean) ((BObject) this)
                                                .call(__strand, "hasNext", new Object[0])).booleanValue();
                                        // The saved state stays 1, so resuming calls `hasNext`
                                        // again instead of using a result it never produced.
                                        if (__strand.isYielded()) {
                                            $location$ = "ballerina.lang.__internal.0.0.0:next(int-range.bal:61)";
                                            $currentState$ = "BLOCKED";
                                            break saveFrame;
                                        }
                                    case 2:
                                        // With no value left, null is returned and the current
                                        // value is not changed.
                                        if ($hasNext$) {
                                            break;
                                        }
                                        $funcReturn$ = null;
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                        return $funcReturn$;
                                    case 3:
                                        break;
                                    case 4:
                                        break toState4;
                                    case 5:
                                        break toState5;
                                    case 6:
                                        break toState6;
                                    case 7:
                                        throw (BError) (Object) $error$;
                                    default:
                                        break saveFrame;
                                }
                                // state 3: build the result and advance the current value under the lock
                                $state$ = 3;
                                // The lock is taken after `hasNext` has returned, so another
                                // strand could change the current value between the check and this
                                // block.
                                $_init.$LOCK_STORE.getLockFromMap("lock1").lock(__strand);
                                if (!__strand.isYielded()) {
                                    try {
                                        // Builds a record of the anonymous type kept in `$_init`,
                                        // with one key, `$bString4`, mapped to the current value.
                                        TypedescValue $typedesc$ = new $typedesc$$anonType$_2($_init.$type$$anonType$_2,
                                                new MapValue[0]);
                                        BString $key$ = $_string_constants_0.$bString4;
                                        long $currentValue$ = TypeChecker.anyToInt(((BObject) this)
                                                .get($_string_constants_0.$bString0));
                                        BMapInitialValueEntry[] $entries$ = new BMapInitialValueEntry[1];
                                        // The record captures the value before it is advanced. For
                                        // example, with current 3 and step 2, the record holds 3.
                                        $entries$[0] = new MappingInitialValueEntry.KeyValueEntry($key$, $currentValue$);
                                        $record$ = $typedesc$.instantiate(__strand,
                                                (BInitialValueEntry[]) (Object) $entries$);
                                        // Current plus step, added with `MathUtils.addExact`.
                                        // Continuing the example, 3 + 2 = 5 becomes the new
                                        // current value for the next call.
                                        long $nextValue$ = MathUtils.addExact(TypeChecker.anyToInt(((BObject) this)
                                                .get($_string_constants_0.$bString0)),
                                                TypeChecker.anyToInt(((BObject) this)
                                                .get($_string_constants_0.$bString1)));
                                        ((BObject) this).set($_string_constants_0.$bString0, $nextValue$);
                                        // A clear result lets the unlock step tell success apart
                                        // from a stored error.
                                        $lockResult$ = null;
                                        break toState4;
                                    } catch (ErrorValue $caught$) {
                                        $lockResult$ = $caught$;
                                        break toState5;
                                    } catch (StackOverflowError e) {
                                        $overflow$ = e;
                                        break overflow;
                                    }
                                }
                                $location$ = "ballerina.lang.__internal.0.0.0:next(int-range.bal:63)";
                                $currentState$ = "WAITING FOR LOCK";
                            }
                            // Save the frame so that the strand can resume here
                            $frame$__IntRange_next $frame$ = new $frame$__IntRange_next();
                            $frame$._1 = $funcReturn$;
                            $frame$._3 = $hasNext$;
                            $frame$._8 = $name0$;
                            $frame$._9 = $temp0$;
                            $frame$._11 = $name1$;
                            $frame$._24 = $error$;
                            $frame$._4 = (MapValue) $record$;
                            $frame$._5 = $lockResult$;
                            $frame$.state = $state$;
                            $frame$.functionInvocation = $exprRes$;
                            $frame$.yieldLocation = $location$;
                            $frame$.yieldStatus = $currentState$;
                            __strand.frames.push($frame$);
                            __strand.resumeIndex++;
                            continue;
                        }
                        // Reached after a successful locked block: it skips the overflow
                        // conversion and goes to the unlock.
                        break toState5;
                    }
                    // A stack overflow in the locked block becomes an error value, which is then
                    // rethrown after the unlock like any other failure.
                    $lockResult$ = ErrorUtils.trapError($overflow$);
                }
                // state 5: leave the lock
                $_init.$LOCK_STORE.getLockFromMap("lock1").unlock();
                // `$hasNext$` is reused here as the failure flag: it is true only when
                // `$lockResult$` holds an error.
                $hasNext$ = $lockResult$ != null;
            }
            // state 6: rethrow a failure from the locked block
            if ($hasNext$) {
                $error$ = (ErrorValue) $lockResult$;
                throw (BError) (Object) $error$;
            }
            // The record built under the lock is returned; the object's current value has already
            // moved forward.
            $funcReturn$ = $record$;
            return $funcReturn$;
        }
        return $funcReturn$;
    }

    /**
     * Returns a new range object instead of `this`, built through `$init$` from this object's
     * start, end and step. Its current value therefore begins again at the start, whatever this
     * object's current value is.
     */
    public BObject iterator(Strand __strand) {
        BString $startFieldName$ = null;
        BObject $newRange$ = null;
        Object $initResult$ = null;
        long $temp0$ = 0;
        long $temp2$ = 0;
        long $temp3$ = 0;
        BObject $funcReturn$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location$ = null;
        String $currentState$ = null;
        int $exprRes$;
        if ((__strand.resumeIndex <= 0)) {
            $exprRes$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$__IntRange_iterator $frame$ = (($frame$__IntRange_iterator) __strand.frames.pop());
            $funcReturn$ = $frame$._1;
            $startFieldName$ = $frame$._8;
            $newRange$ = $frame$._2;
            $initResult$ = $frame$._4;
            $temp0$ = $frame$._5;
            $temp2$ = $frame$._9;
            $temp3$ = $frame$._13;
            $state$ = $frame$.state;
            $exprRes$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (($exec$ != 0)) {
            $exec$ = 0;
            switch ($state$) {
                case 0:
                    // The new object gets the range type stored in `$_init`; its fields stay unset
                    // until `$init$` runs.
                    $newRange$ = new $value$__IntRange($_init.$type$__IntRange);
                    // The three bounds are read once and kept in temporaries, which the frame
                    // saves. A resumed call then reuses the same values without reading the fields
                    // again.
                    $temp0$ = TypeChecker.anyToInt(((BObject) this).get($_string_constants_0.$bString2));
                    $temp2$ = TypeChecker.anyToInt(((BObject) this).get($_string_constants_0.$bString3));
                    $startFieldName$ = $_string_constants_0.$bString1;
                    $temp3$ = TypeChecker.anyToInt(((BObject) this).get($startFieldName$));
                case 1:
                    {
                        $state$ = 1;
                        Object[] $args$ = new Object[3];
                        $args$[0] = $temp0$;
                        $args$[1] = $temp2$;
                        $args$[2] = $temp3$;
                        // `$init$` is dispatched by name with the bounds in the order start, end,
                        // step, which is the parameter order that `init` expects.
                        $initResult$ = $newRange$.call(__strand, "$init$", $args$);
                        if (!__strand.isYielded()) {
                            // The new range is returned only once `$init$` finishes without
                            // yielding; otherwise the frame is saved with state 1 and the call is
                            // repeated on resume.
                            $funcReturn$ = $newRange$;
                            break;
                        }
                        $location$ = "ballerina.lang.__internal.0.0.0:iterator(int-range.bal:75)";
                        $currentState$ = "BLOCKED";
                    }
                default:
                    {
                        // Save the frame so that the strand can resume here
                        $frame$__IntRange_iterator $frame$ = new $frame$__IntRange_iterator();
                        $frame$._1 = $funcReturn$;
                        $frame$._8 = $startFieldName$;
                        $frame$._2 = $newRange$;
                        $frame$._4 = $initResult$;
                        $frame$._5 = $temp0$;
                        $frame$._9 = $temp2$;
                        $frame$._13 = $temp3$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $exprRes$;
                        $frame$.yieldLocation = $location$;
                        $frame$.yieldStatus = $currentState$;
                        __strand.frames.push($frame$);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                case 3:
                    break;
            }
            return $funcReturn$;
        }
        return $funcReturn$;
    }

    /**
     * Forwards its three arguments unchanged to `init` through `call`, and yields if `init`
     * yields. The copies are kept in the frame so the same arguments are passed again on resume.
     */
    public Object $init$(Strand __strand, long s, long e, long step) {
        long $startFieldName$ = 0;
        long $startFieldName$3 = 0;
        long $startFieldName$4 = 0;
        Object $retval$0$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location$ = null;
        String $currentState$ = null;
        int $exprRes$;
        if ((__strand.resumeIndex <= 0)) {
            $exprRes$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$__IntRange_$init$ $frame$ = (($frame$__IntRange_$init$) __strand.frames.pop());
            $retval$0$ = $frame$._1;
            s = $frame$._2;
            e = $frame$._3;
            step = $frame$._4;
            $startFieldName$ = $frame$._5;
            $startFieldName$3 = $frame$._7;
            $startFieldName$4 = $frame$._9;
            $state$ = $frame$.state;
            $exprRes$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (($exec$ != 0)) {
            $exec$ = 0;
            switch ($state$) {
                case 0:
                    $startFieldName$ = s;
                    $startFieldName$3 = e;
                    $startFieldName$4 = step;
                case 1:
                    {
                        $state$ = 1;
                        Object[] $args$ = new Object[3];
                        $args$[0] = $startFieldName$;
                        $args$[1] = $startFieldName$3;
                        $args$[2] = $startFieldName$4;
                        // `call` returns null for "init", so `$retval$0$` is null once this
                        // finishes.
                        $retval$0$ = ((BObject) this).call(__strand, "init", $args$);
                        if (!__strand.isYielded()) {
                            break;
                        }
                        $location$ = "ballerina.lang.__internal.0.0.0:$init$";
                        $currentState$ = "BLOCKED";
                    }
                default:
                    {
                        // Save the frame so that the strand can resume here
                        $frame$__IntRange_$init$ $frame$ = new $frame$__IntRange_$init$();
                        $frame$._1 = $retval$0$;
                        $frame$._2 = s;
                        $frame$._3 = e;
                        $frame$._4 = step;
                        $frame$._5 = $startFieldName$;
                        $frame$._7 = $startFieldName$3;
                        $frame$._9 = $startFieldName$4;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $exprRes$;
                        $frame$.yieldLocation = $location$;
                        $frame$.yieldStatus = $currentState$;
                        __strand.frames.push($frame$);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return $retval$0$;
        }
        return $retval$0$;
    }

    /**
     * Sets the four fields from the arguments in one pass with no yield point. The start also
     * becomes the first current value, so `next` first returns the start.
     */
    public Object init(Strand __strand, long s, long e, long step) {
        BString $startFieldName$0 = null;
        Object $retval$2$ = null;
        int $state$ = 0;
        int $exec$ = 1;
        String $location$ = null;
        String $currentState$ = null;
        int $exprRes$;
        if ((__strand.resumeIndex <= 0)) {
            $exprRes$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$__IntRange_init $frame$ = (($frame$__IntRange_init) __strand.frames.pop());
            $retval$2$ = $frame$._1;
            s = $frame$._2;
            e = $frame$._3;
            step = $frame$._4;
            $startFieldName$0 = $frame$._7;
            $state$ = $frame$.state;
            $exprRes$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (($exec$ != 0)) {
            $exec$ = 0;
            switch ($state$) {
                case 0:
                    {
                        // `setOnInitialization` writes each field through the name-based `set` but
                        // skips `checkFieldUpdate`, so these first writes do not pass through the
                        // update check that `set(BString, Object)` applies.
                        BString $bString$ = $_string_constants_0.$bString2;
                        (($value$__IntRange) this).setOnInitialization($bString$, s);
                        BString $bString$0 = $_string_constants_0.$bString3;
                        (($value$__IntRange) this).setOnInitialization($bString$0, e);
                        BString $bString$1 = $_string_constants_0.$bString1;
                        (($value$__IntRange) this).setOnInitialization($bString$1, step);
                        BString $bString$2 = $_string_constants_0.$bString0;
                        (($value$__IntRange) this).setOnInitialization($bString$2, s);
                        $retval$2$ = null;
                    }
                case 1:
                case 2:
                    break;
                default:
                    {
                        // Save the frame so that the strand can resume here
                        $frame$__IntRange_init $frame$ = new $frame$__IntRange_init();
                        $frame$._1 = $retval$2$;
                        $frame$._2 = s;
                        $frame$._3 = e;
                        $frame$._4 = step;
                        $frame$._7 = $startFieldName$0;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $exprRes$;
                        $frame$.yieldLocation = $location$;
                        $frame$.yieldStatus = $currentState$;
                        __strand.frames.push($frame$);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return $retval$2$;
        }
        return $retval$2$;
    }

    /**
     * Only passes the type to the base class; the fields keep Java's default of 0 until `init`
     * runs.
     */
    public $value$__IntRange(Type $type) {
        super($type);
    }

    /**
     * Dispatches by method name; callers such as `next` and `iterator` reach methods this way.
     * Arguments are converted with `TypeChecker.anyToInt` and taken in the order start, end, step.
     * "init" and "$init$" always answer null, and any other name raises a "No such method" error.
     */
    @Override
    public Object call(Strand strand, String $methodName, Object[] args) {
        switch ($methodName) {
            case "init" -> {
                this.init(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToInt(args[2]));
                return null;
            }
            case "next" -> {
                return this.next(strand);
            }
            case "hasNext" -> {
                return this.hasNext(strand);
            }
            case "$init$" -> {
                this.$init$(strand, TypeChecker.anyToInt(args[0]), TypeChecker.anyToInt(args[1]),
                        TypeChecker.anyToInt(args[2]));
                return null;
            }
            case "iterator" -> {
                return this.iterator(strand);
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: " + $methodName));
        }
    }

    /**
     * Unwraps the Ballerina string and looks the field up by its Java name.
     */
    @Override
    public Object get(BString bX) {
        return this.get(((BString) bX).getValue());
    }

    /**
     * The four long fields come back boxed as `Long` values; any other name raises a "No such
     * field" error instead of returning null.
     */
    public Object get(String fieldName) {
        return switch (fieldName) {
            case "iStart" -> iStart;
            case "iEnd" -> iEnd;
            case "iStep" -> iStep;
            case "iCurrent" -> iCurrent;
            default -> throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        };
    }

    /**
     * Runs the inherited `checkFieldUpdate` on the name and value before the value is stored,
     * which `setOnInitialization` does not.
     */
    @Override
    public void set(BString bX, Object value) {
        String fieldName;
        checkFieldUpdate(fieldName = bX.getValue(), value);
        set(fieldName, bX, value);
    }

    /**
     * Stores the value after converting it with `TypeChecker.anyToInt`. An unknown name raises "No
     * such field", and no field is changed.
     */
    protected void set(String fieldName, BString bX, Object value) {
        switch (fieldName) {
            case "iStart":
                iStart = TypeChecker.anyToInt(value);
                return;
            case "iEnd":
                iEnd = TypeChecker.anyToInt(value);
                return;
            case "iStep":
                iStep = TypeChecker.anyToInt(value);
                return;
            case "iCurrent":
                iCurrent = TypeChecker.anyToInt(value);
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * Called only from `init` in this class: it stores through the name-based `set` without
     * running `checkFieldUpdate`.
     */
    public void setOnInitialization(BString bX, Object value) {
        set(((BString) bX).getValue(), bX, value);
    }
}
