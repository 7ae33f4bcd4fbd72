/*
 * Runs module setup on a strand: init calls setModule, which passes a runtime environment for this
 * module to the native ModuleUtils.setModule. Both functions are resumable and share the strand's
 * frame stack and resumeIndex. If the native call yields, setModule pushes its frame first and
 * init pushes its own after it. On resume, init pops its frame first, re-enters state 1 and calls
 * setModule again. setModule then pops its own frame and, because the strand is blocked on the
 * native call, does not make that call again.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.frames.$frame$init;
import ballerina.websubhub._1.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.websubhub.ModuleUtils;

public class init {

    /**
     * Returns null once setModule completes without yielding; after a yield it leaves a saved
     * frame and returns the current $temp$.
     */
    public static Object init(Strand $ownerStrand$) {
        Object $temp$ = null;
        // Holds the state: 0 for a fresh call and 1 once the setModule call has been reached.
        int $localTemp$ = 0;
        boolean $isResume$ = true;
        boolean $runLoop$ = true;
        String $yieldLoc$ = null;
        String $yieldStatus$ = null;
        int $insCount$ = 0;
        {
            // A positive resumeIndex means init's frame is on top of the stack, above the one
            // setModule pushed.
            $isResume$ = $ownerStrand$.resumeIndex > 0;
            if ($isResume$) {
                // Restore the state saved when the strand was suspended
                $ownerStrand$.resumeIndex--;
                $frame$init $lrhsFrame$ = (($frame$init) $ownerStrand$.frames.pop());
                $temp$ = $lrhsFrame$._0;
                $localTemp$ = $lrhsFrame$.state;
                $insCount$ = $lrhsFrame$.functionInvocation;
            } else {
                // Post-increment, so this call keeps the current counter and the next call gets a
                // new one.
                $insCount$ = $ownerStrand$.functionInvocation++;
            }
            // A cancelled strand throws here, before setModule is called or called again.
            if ($ownerStrand$.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($runLoop$) {
                $runLoop$ = false;
                switch ($localTemp$) {
                    // State 0 has no work of its own and falls through into state 1.
                    case 0:

                    case 1:
                        // The state is recorded before the call, so a frame saved after a yield
                        // resumes at the setModule call rather than at the start.
                        $localTemp$ = 1;
                        setModule($ownerStrand$);
                        // If setModule finished without suspending the strand, init is done and
                        // returns null.
                        if (!$ownerStrand$.isYielded()) {
                            $temp$ = null;
                            break;
                        }
                        // Both strings are copied into the saved frame to record where and why the
                        // strand stopped.
                        $yieldLoc$ = "ballerina.websubhub.1.12.1:init(init.bal:20)";
                        $yieldStatus$ = "BLOCKED";
                    // Reached by falling through after a yield, or from a restored state that
                    // matches no case.
                    default:
                        // Save the current state so the strand can resume later
                        $frame$init $rhsFrame$ = new $frame$init();
                        {
                            $rhsFrame$._0 = $temp$;
                            $rhsFrame$.state = $localTemp$;
                            $rhsFrame$.functionInvocation = $insCount$;
                            $rhsFrame$.yieldLocation = $yieldLoc$;
                            $rhsFrame$.yieldStatus = $yieldStatus$;
                            $ownerStrand$.frames.push($rhsFrame$);
                            $ownerStrand$.resumeIndex++;
                            // Exits the loop, since $runLoop$ is false, and returns through the
                            // final return.
                            continue;
                        }
                    // These labels sit after default but are still matched by value; each ends the
                    // call with the current $temp$.
                    case 2:
                        break;
                    case 3:
                        break;
                }
                return $temp$;
            }
        }
        return $temp$;
    }

    /**
     * Returns $retval$, which nothing here sets except a restore, so a fresh completed call
     * returns null.
     */
    public static Object setModule(Strand $ownerStrand$) {
        Object $retval$ = null;
        int $temp$ = 0;
        boolean $isResume$ = true;
        boolean $runLoop$ = true;
        String $yieldLoc$ = null;
        String $yieldStatus$ = null;
        int $insCount$ = 0;
        {
            $isResume$ = $ownerStrand$.resumeIndex > 0;
            if ($isResume$) {
                // Restore the state saved when the strand was suspended
                $ownerStrand$.resumeIndex--;
                $frame$setModule $lrhsFrame$ = (($frame$setModule) $ownerStrand$.frames.pop());
                $retval$ = $lrhsFrame$._0;
                $temp$ = $lrhsFrame$.state;
                $insCount$ = $lrhsFrame$.functionInvocation;
            } else {
                $insCount$ = $ownerStrand$.functionInvocation++;
            }
            if ($ownerStrand$.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            while ($runLoop$) {
                $runLoop$ = false;
                switch ($temp$) {
                    case 0:

                    case 1:
                        // Setting state 1 before the native call means a saved frame resumes here,
                        // where the blocked-on-extern check decides what to do.
                        $temp$ = 1;
                        // True when this call resumes after the native call blocked the strand;
                        // the native call is then not repeated, and only its outcome is checked.
                        if ($ownerStrand$.isBlockedOnExtern()) {
                            // Returning from a blocked native call: rethrow any panic it raised
                            $ownerStrand$.blockedOnExtern = false;
                            if ($ownerStrand$.panic != null) {
                                BError e = $ownerStrand$.panic;
                                // Clearing panic before throwing keeps a later resume from
                                // rethrowing the same error.
                                $ownerStrand$.panic = null;
                                throw e;
                            }
                        } else {
                            // The environment carries the strand, the module name and the function
                            // name setModule; the empty Parameter array passes no arguments.
                            ModuleUtils.setModule((new BalEnvironment($ownerStrand$, $_init.$moduleName, "setModule", new Parameter[0])));
                        }
                        // If the strand was not suspended, the call is finished and falls to the
                        // return.
                        if (!$ownerStrand$.isYielded()) {
                            break;
                        }
                        $yieldLoc$ = "ballerina.websubhub.1.12.1:setModule(init.bal:23)";
                        $yieldStatus$ = "BLOCKED";
                    // Pushed after any frame pushed during the native call, so this frame is
                    // popped first on resume.
                    default:
                        // Save the current state so the strand can resume later
                        $frame$setModule $rhsFrame$ = new $frame$setModule();
                        {
                            $rhsFrame$._0 = $retval$;
                            $rhsFrame$.state = $temp$;
                            $rhsFrame$.functionInvocation = $insCount$;
                            $rhsFrame$.yieldLocation = $yieldLoc$;
                            $rhsFrame$.yieldStatus = $yieldStatus$;
                            $ownerStrand$.frames.push($rhsFrame$);
                            $ownerStrand$.resumeIndex++;
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break;
                }
                return $retval$;
            }
        }
        return $retval$;
    }
}
