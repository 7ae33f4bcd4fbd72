/*
 * Two boolean-returning functions that run on a strand and can be resumed from a saved frame. Each
 * one either pops its own frame when strand.resumeIndex is positive, restoring the return value,
 * state and invocation number, or takes a fresh invocation number. It then runs a state switch
 * whose default branch pushes a new frame and increments resumeIndex. The second function calls
 * the first through $_init and saves its own frame only when that call leaves the strand yielded.
 */
package ballerina.file._1.functions;

import ballerina.file._1.$_init;
import ballerina.file._1.frames.$frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive;
import ballerina.file._1.frames.$frame$$gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

    public static boolean $ListenerConfig_$rec$ListenerConfig$rec$recursive(Strand strand) {
        boolean returnValue = false;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive frame;
        int invocation;
        // A positive resumeIndex means frames from an earlier suspension remain; decrementing
        // before the pop keeps the counter equal to the frames still to restore.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive) strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            // On a first entry the post-increment gives this call the current counter value and
            // advances it for the next call.
            invocation = strand.functionInvocation++;
        }
        // Checked after restoring, so a cancelled strand stops even when it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                // State 0 sets the result to false and falls through to the return shared by cases
                // 1 and 2.
                case 0: 
                            returnValue = false;
                case 1: 
                case 2: 
                            return returnValue;
                default:
                    // Save the frame so the strand can resume from this state
                    frame = new $frame$$ListenerConfig_$rec$ListenerConfig$rec$recursive();
                    frame._0 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // currentFrame is already false, so this continue leaves the loop and the
                    // method returns the value just saved.
                    continue;
            }
        }
        return returnValue;
    }

    public static boolean $gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive(Strand strand) {
        boolean returnValue = false;
        int state = 0;
        boolean currentFrame = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        $frame$$gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive frame;
        int invocation;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            frame = ($frame$$gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive) strand.frames.pop();
            returnValue = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentFrame) {
            currentFrame = false;
            switch(state) {
                case 0: 
                case 1: 
                {
                    // The state is set to 1 before the call, so a frame saved after a yield
                    // resumes here and repeats the call.
                    state = 1;
                    returnValue = (boolean) $_init.$ListenerConfig_$rec$ListenerConfig$rec$recursive.getFunction().apply(new Object[]{strand});
                    // If the callee finished without yielding, its result is returned at once.
                    // Otherwise control falls out of this block into default, which saves the
                    // frame with state 1.
                    if (!strand.isYielded()) {
                        return returnValue;
                    }
                    yieldLocation = "ballerina.file.1.10.0:$gen$$rec$(ballerina&0047file&00581&0058ListenerConfig & readonly)$rec$recursive";
                    yieldStatus = "BLOCKED";
                }
                default:
                    // Save the frame so the strand can resume from this state
                    frame = new $frame$$gen$$rec$_ballerina_0047file_00581_0058ListenerConfig___readonly_$rec$recursive();
                    frame._0 = returnValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                // Placed after default so that the fall-through from case 1 reaches the save
                // branch; state 2 only returns the current value.
                case 2: 
                            return returnValue;
            }
        }
        return returnValue;
    }
}
