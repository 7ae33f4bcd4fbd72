/*
 * Runs module initialization, whose only step is setModule, which passes this module's environment
 * to the native ModuleUtils. If the strand yields, init saves its own frame on top of the one
 * setModule saved. On resume, init pops its frame first and re-enters state 1, calling setModule
 * again, which then pops its own frame and carries on.
 */
package ballerina.email._2;

import ballerina.email._2.frames.$frame$init;
import ballerina.email._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.email.util.ModuleUtils;

public class init {

    /**
     * Returns null once setModule has finished without yielding; otherwise it returns early with
     * state 1 saved.
     */
    public static Object init(Strand strand) {
        Object $returnVal = null;
        int $propertyIndex = 0;
        boolean $breakLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $terminationFreq = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$init $currentFrame = ($frame$init) strand.frames.pop();
            i = $currentFrame.functionInvocation;
            $propertyIndex = $currentFrame.state;
            $returnVal = $currentFrame._0;
        } else {
            i = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($breakLoop) {
            $breakLoop = false;
            switch ($propertyIndex) {
                case 0:
                case 1:
                    // State 1 is set before the call, so a resumed init calls setModule again, and
                    // that call restores setModule's saved frame instead of starting over.
                    $propertyIndex = 1;
                    setModule(strand);
                    // The strand's yield flag, not setModule's return value, decides whether
                    // setModule has finished.
                    if (!strand.isYielded()) {
                        $returnVal = null;
                    } else {
                        yieldLocation = "ballerina.email.2.10.0:init(init.bal:20)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    return $returnVal;
                case 3:
                    return $returnVal;
            }

            $frame$init $frame = new $frame$init();
            $frame._0 = $returnVal;
            $frame.functionInvocation = i;
            $frame.state = $propertyIndex;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }

        return $returnVal;
    }

    /**
     * Hands the module to the native email utilities.
     */
    public static Object setModule(Strand strand) {
        Object $returnVal = null;
        int $propertyIndex = 0;
        boolean $breakLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $terminationFreq = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$setModule $currentFrame = ($frame$setModule) strand.frames.pop();
            i = $currentFrame.functionInvocation;
            $propertyIndex = $currentFrame.state;
            $returnVal = $currentFrame._0;
        } else {
            i = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($breakLoop) {
            $breakLoop = false;
            switch ($propertyIndex) {
                case 0:
                case 1:
                    $propertyIndex = 1;
                    // ModuleUtils.setModule is called only on a fresh pass, with an environment
                    // naming this module and the function setModule and passing no parameters.
                    // After an extern block the call is skipped and only a pending panic is
                    // checked, since there is no result to collect.
                    if (!strand.isBlockedOnExtern()) {
                        ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule", new Parameter[0]));
                    } else {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError panic = strand.panic;
                            strand.panic = null;
                            throw panic;
                        }
                    }
                    // Returns null at once unless the native side yielded; in that case state 1 is
                    // saved so the resumed call takes the extern branch above.
                    if (!strand.isYielded()) {
                        return $returnVal;
                    } else {
                        yieldLocation = "ballerina.email.2.10.0:setModule(init.bal:23)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    return $returnVal;
                case 3:
                    return $returnVal;
            }

            $frame$setModule $frame = new $frame$setModule();
            $frame._0 = $returnVal;
            $frame.functionInvocation = i;
            $frame.state = $propertyIndex;
            $frame.yieldLocation = yieldLocation;
            $frame.yieldStatus = yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }

        return $returnVal;
    }
}
