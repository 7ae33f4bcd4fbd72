/*
 * Module initialisation written as resumable state machines on a Ballerina strand: init calls
 * setModule, which hands a BalEnvironment for this strand to the XSLT ModuleUtils. Each method
 * either starts fresh, taking a new number from the strand's functionInvocation counter, or, when
 * resumeIndex is positive, pops its own saved frame and restores its result, state and invocation
 * number. If the strand yields during a step, the method pushes a frame holding its state and a
 * BLOCKED status with a source location, increments resumeIndex and returns. setModule pushes
 * before init does, so on resume init pops its frame first and setModule then pops its own.
 */
package ballerina.xslt._2;

import ballerina.xslt._2.frames.$frame$init;
import ballerina.xslt._2.frames.$frame$setModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.xslt.ModuleUtils;

public class init {

    /**
     * Returns null once setModule finishes; if the strand yields, it returns null with a frame
     * saved so a later call on the same strand resumes at state 1.
     */
    public static Object init(Strand $ballerina_strand) {
        Object $ret = null;
        int $state = 0;
        int $z = 1;
        String sequenceDisplay = null;
        String location = null;
        int functionInvocation;
        // A positive resumeIndex means saved frames are waiting; it is decremented per popped
        // frame so the nested setModule call sees its own frame still pending.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$init frame = ($frame$init) $ballerina_strand.frames.pop();
            $ret = frame._0;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed runs of a cancelled strand stop
        // with a cancelled-future error.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $z is cleared at once, so the body runs a single time; the continue after saving a frame
        // therefore ends the loop and reaches the final return.
        while ($z != 0) {
            $z = 0;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is stored before the call, so a resumed init re-enters setModule,
                    // which pops its own frame.
                    $state = 1;
                    setModule($ballerina_strand);
                    if (!$ballerina_strand.isYielded()) {
                        $ret = null;
                        break;
                    }
                    // No break here: a yield falls through into default, which saves the frame
                    // with this location and status.
                    location = "ballerina.xslt.2.7.0:init(init.bal:20)";
                    sequenceDisplay = "BLOCKED";
                default: {
                    $frame$init frame = new $frame$init();
                    frame._0 = $ret;
                    frame.state = $state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = sequenceDisplay;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                // States 2 and 3 return the restored result without calling setModule.
                case 2:
                case 3:
                    break;
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Makes the extern ModuleUtils.setModule call once; on resume after the strand blocked on that
     * call, it reports a stored panic instead of calling again.
     */
    public static Object setModule(Strand $ballerina_strand) {
        Object $ret = null;
        int $state = 0;
        int $z = 1;
        String sequenceDisplay = null;
        String location = null;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$setModule frame = ($frame$setModule) $ballerina_strand.frames.pop();
            $ret = frame._0;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z != 0) {
            $z = 0;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // On resume after blocking on the extern call, the Java call is not repeated:
                    // the flag is cleared, and a panic left on the strand is cleared and then
                    // rethrown.
                    if ($ballerina_strand.isBlockedOnExtern()) {
                        $ballerina_strand.blockedOnExtern = false;
                        if ($ballerina_strand.panic != null) {
                            BError $panic =
                                    $ballerina_strand.panic;
                            $ballerina_strand.panic = null;
                            throw $panic;
                        }
                    } else {
                        ModuleUtils.setModule(new BalEnvironment($ballerina_strand, $_init.$moduleName, "setModule", new Parameter[0]));
                    }
                    // Without a yield the method returns null; with one it falls through into
                    // default to save state 1.
                    if (!$ballerina_strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.xslt.2.7.0:setModule(init.bal:23)";
                    sequenceDisplay = "BLOCKED";
                default: {
                    $frame$setModule frame = new $frame$setModule();
                    frame._0 = $ret;
                    frame.state = $state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = sequenceDisplay;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                case 2:
                case 3:
                    break;
            }
            return $ret;
        }
        return $ret;
    }
}
