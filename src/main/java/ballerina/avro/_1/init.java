/*
 * Initialises the avro module: init calls setModule on the same strand, and setModule hands a
 * BalEnvironment naming this module to ModuleUtils.setModule. Both are resumable state machines. A
 * fresh call takes a new invocation index. A yielded call pushes a frame with its state, location
 * and status and increments strand.resumeIndex. A later call with a positive resumeIndex pops that
 * frame and continues at state 1. Because init pushes its frame after setModule's, init pops first
 * on resume, and setModule then restores its own frame.
 */
package ballerina.avro._1;

import ballerina.avro._1.frames.$frame$init;
import ballerina.avro._1.frames.$frame$setModule;

import io.ballerina.lib.avro.ModuleUtils;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class init {

    /**
     * Has no parameters, so state 0 only advances to state 1. The result is null whenever the
     * method completes without yielding.
     */
    public static Object init(Strand strand) {
        Object result = null;
        String status = null;
        String location = null;
        int state = 0;
        boolean leave = false;
        int index = 0;
        // A positive resumeIndex means the top of strand.frames holds this method's saved frame;
        // otherwise a new invocation index is taken.
        if (strand.resumeIndex <= 0) index = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$init frame = (($frame$init) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (!leave) switch (state) {
            case 0:
            {
                state = 1;
            }
            case 1: {
                state = 1;

                // A direct static call. On resume, making this call again is what lets setModule
                // pop its own saved frame.
                setModule(strand);

                // If setModule yielded, init records its position and falls into default to push
                // its own frame above setModule's.
                if (!strand.isYielded()) {
                    result = null;
                    state = 2;
                    break;
                } else {
                    location = "ballerina.avro.1.0.2:init(init.bal:20)";
                    status = "BLOCKED";
                }
            }
            default: {
                // Save the frame so the strand can resume here after yielding
                $frame$init frame = new $frame$init();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                leave = true;
                continue;
            }
            case 2: {
                leave = true;
                break;
            }
            case 3: {
                leave = true;
                break;
            }

        }
        return result;
    }

    /**
     * Registers this module with the native ModuleUtils class. It returns null, because the native
     * call produces no value.
     */
    public static Object setModule(Strand strand) {
        Object result = null;
        String status = null;
        String location = null;
        int state = 0;
        boolean leave = false;
        int index = 0;
        if (strand.resumeIndex <= 0) index = strand.functionInvocation++;
        else {
            strand.resumeIndex--;
            $frame$setModule frame = (($frame$setModule) strand.frames.pop());
            result = frame._0;
            state = frame.state;
            index = frame.functionInvocation;
        }

        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (!leave) switch (state) {
            case 0:
            {
                state = 1;
            }
            case 1: {
                state = 1;

                // After a blocked native call, the call is not repeated. Any panic stored on the
                // strand is cleared and rethrown.
                if (strand.isBlockedOnExtern()) {
                    strand.blockedOnExtern = false;
                    if (null != strand.panic) {
                        BError e = strand.panic;
                        strand.panic = null;
                        throw e;
                    }
                } else {
                    // The environment carries the strand, the module name from $_init, the
                    // function name and an empty parameter list.
                    ModuleUtils.setModule(new BalEnvironment(strand, $_init.$moduleName, "setModule", new Parameter[0]));
                }

                if (!strand.isYielded()) {
                    state = 2;
                    break;
                } else {
                    location = "ballerina.avro.1.0.2:setModule(init.bal:23)";
                    status = "BLOCKED";
                }
            }
            default: {
                // Save the frame so the strand can resume here after yielding
                $frame$setModule frame = new $frame$setModule();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = index;
                frame.yieldLocation = location;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                // The increment makes the next entry restore this frame, after init has popped its
                // own frame above it.
                strand.resumeIndex++;
                leave = true;
                continue;
            }
            case 2: {
                leave = true;
                break;
            }
            case 3: {
                leave = true;
                break;
            }

        }
        return result;
    }


}
