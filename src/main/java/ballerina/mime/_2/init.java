/*
 * Runs this module's init function, whose single step is a call to setModule. setModule passes a
 * BalEnvironment built from the strand and module name to ModuleUtils.setModule. Both are
 * resumable state machines. If the strand yields inside setModule, setModule pushes its frame
 * first and init pushes its own after it. On resume, init pops its frame and calls setModule
 * again, and setModule then pops the frame below.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.$frame$init;
import ballerina.mime._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.mime.nativeimpl.ModuleUtils;

public class init {

    /**
     * Returns null once setModule finishes without yielding; otherwise it returns after saving its
     * frame, with $_jvar0$ still null.
     */
    public static Object init(Strand $param$strand) {
        Object $_jvar0$ = null;
        int $state = 0;
        int $cont = 1;
        String $yield = null;
        String $status = null;
        int $index = 0;
        int $_fpStartIndex;
        if ($param$strand.resumeIndex <= 0) {
            $_fpStartIndex = $param$strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $param$strand.resumeIndex--;
            $frame$init frame = ($frame$init) $param$strand.frames.pop();
            $_jvar0$ = frame._0;
            $state = frame.state;
            $_fpStartIndex = frame.functionInvocation;
        }
        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cont != 0) {
            $cont = 0;
            switch ($state) {
                case 0:
                    $index = 0;
                case 1:
                    $state = 1;
                    // Called on both fresh and resumed entry; on resume, setModule uses up its own
                    // saved frame.
                    setModule($param$strand);
                    // Only a completed call breaks out to the final return; a yield falls into
                    // default so this frame is saved.
                    if (!$param$strand.isYielded()) {
                        $_jvar0$ = null;
                        $index = 2;
                        break;
                    }
                    $yield = "ballerina.mime.2.10.1:init(init.bal:20)";
                    $status = "BLOCKED";
                // Default sits before cases 2 and 3, so the continue at its end stops a saving
                // pass from falling into them; continue then leaves the loop, because $cont is
                // already 0.
                default:
                    $frame$init $frame$bal$exec = new $frame$init();
                    $frame$bal$exec._0 = ($_jvar0$);
                    $frame$bal$exec.state = ($state);
                    $frame$bal$exec.functionInvocation = ($_fpStartIndex);
                    $frame$bal$exec.yieldLocation = ($yield);
                    $frame$bal$exec.yieldStatus = ($status);
                    $param$strand.frames.push($frame$bal$exec);
                    $param$strand.resumeIndex++;
                    continue;
                case 2:
                    $index = 2;
                    break;
                case 3:
                    break;
            }
            // Reached from every break in the switch; the result is returned directly.
            $index = 3;
            return $_jvar0$;
        }

        return $_jvar0$;
    }

    /**
     * Never assigns a value, so it always returns null; its only work is the native
     * ModuleUtils.setModule call.
     */
    public static Object setModule
            (Strand $param$strand) {
        Object $_jvar0$ = null;
        int $state = 0;
        int $cont = 1;
        String $yield = null;
        String $status = null;
        int $index = 0;
        int $_fpStartIndex;
        if ($param$strand.resumeIndex <= 0) {
            $_fpStartIndex = $param$strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $param$strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) $param$strand.frames.pop();
            $_jvar0$ = frame._0;
            $state = frame.state;
            $_fpStartIndex = frame.functionInvocation;
        }
        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cont != 0) {
            $cont = 0;
            switch ($state) {
                case 0:
                    $index = 0;
                case 1:
                    $state = 1;
                    // After an extern block there is no value to collect: only a pending panic is
                    // rethrown, and the native call is not repeated.
                    if ($param$strand.isBlockedOnExtern()) {
                        $param$strand.blockedOnExtern = false;

                        if ($param$strand.panic != null) {
                            BError $panicVal = $param$strand.panic;
                            $param$strand.panic = null;
                            throw $panicVal;
                        }
                    } else {
                        // The environment carries the strand, this module's name, the function
                        // name and an empty parameter list.
                        ModuleUtils.setModule(new BalEnvironment($param$strand, $_init.$moduleName, "setModule",
                                new Parameter[0]));
                    }

                    if (!$param$strand.isYielded()) {
                        $index = 2;
                        break;
                    }
                    $yield = "ballerina.mime.2.10.1:setModule(init.bal:23)";
                    $status = "BLOCKED";
                default:
                    $frame$setModule $frame$bal$exec = new $frame$setModule();
                    $frame$bal$exec._0 = ($_jvar0$);
                    $frame$bal$exec.state = ($state);
                    $frame$bal$exec.functionInvocation = ($_fpStartIndex);
                    $frame$bal$exec.yieldLocation = ($yield);
                    $frame$bal$exec.yieldStatus = ($status);
                    $param$strand.frames.push($frame$bal$exec);
                    $param$strand.resumeIndex++;
                    continue;
                case 2:
                    $index = 2;
                    break;
                case 3:
                    break;
            }
            $index = 3;
            return $_jvar0$;
        }

        return $_jvar0$;
    }
}
