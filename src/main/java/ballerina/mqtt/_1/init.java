/*
 * Module init entry that runs setModule, which passes a runtime environment for this module to
 * ModuleUtils in the native MQTT library. Both functions follow the strand state-machine pattern:
 * if the strand yields during the native step, each records its state and yield location in a
 * frame, pushes it and returns. setModule pushes its frame first and init second, so on resume
 * init pops its own frame, then calls setModule again, which pops the frame beneath it. A resumed
 * setModule skips the native call and only rethrows a pending panic, so the native work is not
 * repeated.
 */
package ballerina.mqtt._1;

import ballerina.mqtt._1.frames.$frame$init;
import ballerina.mqtt._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.mqtt.utils.ModuleUtils;

public class init {
    /**
     * Returns null once setModule completes; on a yield the returned value is just the current
     * placeholder and the strand's yield flag shows the call is unfinished.
     */
    public static Object init(Strand __strand) {
        Object $value = null;
        int $state$ = 0;
        boolean suspendOnFailure = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sf$index$ = 0;
        int $ic$;
        // Fresh calls take a new invocation number; resumed ones reuse the number saved in the
        // frame.
        if (__strand.resumeIndex <= 0) {
            $ic$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$init $frame$ = (ballerina.mqtt._1.frames.$frame$init) __strand.frames.pop();
            $value = $frame$._0;
            $state$ = $frame$.state;
            $ic$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (suspendOnFailure) {
            suspendOnFailure = false;
            switch ($state$) {
                case 0:
                    $sf$index$ = 0;
                case 1:
                    $state$ = 1;
                    // On resume this call is made again while resumeIndex is still positive, so
                    // setModule restores its own state instead of redoing the native step.
                    setModule(__strand);
                    // Without a yield the break reaches the common return below with $value set to
                    // null.
                    if (!__strand.isYielded()) {
                        $value = null;
                        $sf$index$ = 2;
                        break;
                    }
                    $yieldLocation = "ballerina.mqtt.1.2.0:init(init.bal:20)";
                    $yieldStatus = "BLOCKED";
                // Reached by falling through after a yield, or by a state the switch does not
                // list; it saves the frame, and continue ends the loop because the flag is already
                // false, so the method returns.
                default:
                    {
                        // Save the frame so the call can resume once the strand is unblocked
                        $frame$init $frame$ = new $frame$init();
                        $frame$._0 = $value;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $ic$;
                        $frame$.yieldLocation = $yieldLocation;
                        $frame$.yieldStatus = $yieldStatus;
                        __strand.frames.push($frame$);
                        __strand.resumeIndex++;
                        continue;
                    }
                // States 2 and 3 go straight to the return.
                case 2:
                    $sf$index$ = 2;
                    break;
                case 3:
                    break;
            }
            $sf$index$ = 3;
            return $value;
        }
        return $value;
    }

    /**
     * Returns null on every path; its only effect is the native setModule call.
     */
    public static Object setModule(Strand __strand) {
        Object $result = null;
        int $state$ = 0;
        boolean suspendOnFailure = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $sf$index$ = 0;
        int $ic$;
        if (__strand.resumeIndex <= 0) {
            $ic$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$setModule $frame$ = (ballerina.mqtt._1.frames.$frame$setModule) __strand.frames.pop();
            $result = $frame$._0;
            $state$ = $frame$.state;
            $ic$ = $frame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (suspendOnFailure) {
            suspendOnFailure = false;
            switch ($state$) {
                case 0:
                    $sf$index$ = 0;
                case 1:
                    $state$ = 1;
                    // A resumed entry does not call the native side again: a panic raised while
                    // blocked is cleared from the strand and rethrown, otherwise execution just
                    // continues.
                    if (__strand.isBlockedOnExtern()) {
                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError $panic = __strand.panic;
                            __strand.panic = null;
                            throw $panic;
                        }
                    } else {
                        ModuleUtils.setModule(new BalEnvironment(__strand, $_init.$moduleName, "setModule",
                                                                 new Parameter[]{}));
                    }
                    // If the native call did not yield, the method goes straight to the return;
                    // otherwise it falls through to save its frame.
                    if (!__strand.isYielded()) {
                        $sf$index$ = 2;
                        break;
                    }
                    $yieldLocation = "ballerina.mqtt.1.2.0:setModule(init.bal:23)";
                    $yieldStatus = "BLOCKED";
                // Saves state 1 so that re-entry resumes at the native step, taking the
                // blocked-on-extern branch.
                default:
                    {
                        // Save the frame so the call can resume once the strand is unblocked
                        $frame$setModule $frame$ = new $frame$setModule();
                        $frame$._0 = $result;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $ic$;
                        $frame$.yieldLocation = $yieldLocation;
                        $frame$.yieldStatus = $yieldStatus;
                        __strand.frames.push($frame$);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    $sf$index$ = 2;
                    break;
                case 3:
                    break;
            }
            $sf$index$ = 3;
            return $result;
        }
        return $result;
    }
}
