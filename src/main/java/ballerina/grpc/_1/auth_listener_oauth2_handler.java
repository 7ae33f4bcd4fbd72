/*
 * Two resumable functions that take a strand and return null no matter which headers or scopes
 * they are given; the arguments are only copied into a saved frame. Each either starts fresh,
 * taking a new invocation number from the strand's counter, or resumes by popping its own frame
 * type off strand.frames and restoring locals and state from it. Both check the strand's cancel
 * flag before any step runs and share the same switch on state, so any change to a frame's fields
 * must be made in both the push and the pop.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.frames.$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes;
import ballerina.grpc._1.frames.$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class auth_listener_oauth2_handler {
    /**
     * Returns null for any headers map; headers is read only to fill the frame if one is saved.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand,
            MapValue headers) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // A resumeIndex above zero means this call is a resume, so the top frame on strand.frames
        // belongs to this method and must be popped in push order; a fresh call instead takes the
        // strand's invocation counter and increments it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes $callFrame = (
                    $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes) strand.frames.pop();
            result = $callFrame._0;
            headers = $callFrame._1;
            state = $callFrame.state;
            invocation = $callFrame.functionInvocation;
        }
        // Cancellation is checked once, after state is restored and before any step runs, so a
        // cancelled strand throws even on a resume.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 has no break and falls into case 1, so a fresh call and a resumed state
                // 1 end the same way: leave the switch, set state 2 and return result, which is
                // null.
                case 0: {
                    state = 0;
                    result = null;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Reached only for a state other than 0, 1 or 2; the frame is pushed and
                // resumeIndex raised by one, then continue ends the loop because loop is already
                // 0, and result is returned.
                default: {
                    // Save the frame so the strand can resume here later
                    $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes $callFrame = new $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes();
                    $callFrame._0 = result;
                    $callFrame._1 = headers;
                    $callFrame.state = state;
                    $callFrame.functionInvocation = invocation;
                    $callFrame.yieldLocation = yieldLocation;
                    $callFrame.yieldStatus = yieldStatus;
                    strand.frames.push($callFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Same flow as the method above, with expectedScopes kept in an extra frame slot (_2); neither
     * argument changes the null result.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand,
            MapValue headers, Object expectedScopes) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams $callFrame = (
                    $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams) strand.frames.pop();
            result = $callFrame._0;
            headers = $callFrame._1;
            expectedScopes = $callFrame._2;
            state = $callFrame.state;
            invocation = $callFrame.functionInvocation;
        }
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    result = null;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    // Save the frame so the strand can resume here later
                    $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams $callFrame = new $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams();
                    $callFrame._0 = result;
                    $callFrame._1 = headers;
                    $callFrame._2 = expectedScopes;
                    $callFrame.state = state;
                    $callFrame.functionInvocation = invocation;
                    $callFrame.yieldLocation = yieldLocation;
                    $callFrame.yieldStatus = yieldStatus;
                    strand.frames.push($callFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }
}
