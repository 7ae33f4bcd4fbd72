/*
 * Yields the values used for the expectedScopes and optionalParams arguments of the OAuth2
 * listener handler's authorize call. On a fresh call each method returns null, whatever arguments
 * it receives. The earlier arguments are passed in only so they can be saved to and restored from
 * the strand's frame, along with the result, state and invocation number, when the strand suspends
 * or resumes. Cancellation is checked after any restore and before the single-pass state switch
 * runs.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes;
import ballerina.http._2.frames.$frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class auth_listener_oauth2_handler {
    /**
     * data is the earlier argument; it is never read to build the result and is only carried
     * through the frame.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(Strand strand,
                                                                                              Object data) {
        Object $callResult = null;
        int $state$ = 0;
        boolean $voluntaryReturn$ = true;
        String $location$ = null;
        String $panic$ = null;
        int $functionInvocation$;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            $functionInvocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes frame = (
                    $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes) 
                            strand.frames.pop();
            $callResult = frame._0;
            // A resumed call takes data from the frame instead of the value passed in.
            data = frame._1;
            $state$ = frame.state;
            $functionInvocation$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($voluntaryReturn$) {
            $voluntaryReturn$ = false;
            switch ($state$) {
                case 0:
                    // State 0 sets the result to null and falls through into case 1, which leaves
                    // the switch, so the method returns null.
                    $callResult = 
                                null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state saves the result, data, state, invocation number and yield
                    // fields into a new frame, pushes it and raises resumeIndex. The following
                    // continue ends the loop because the flag is already false.
                    $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes frame = new $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes();
                    frame._0 = $callResult;
                    frame._1 = data;
                    frame.state = $state$;
                    frame.functionInvocation = $functionInvocation$;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $panic$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $callResult;
        }
        return $callResult;
    }
    
    /**
     * Takes both earlier arguments, data and expectedScopes, and carries each through the frame;
     * neither is used to build the result.
     */
    public static Object $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(Strand strand,
                                                                                               Object data,
                                                                                               Object expectedScopes) {
        Object $callResult = null;
        int $state$ = 0;
        boolean $voluntaryReturn$ = true;
        String $location$ = null;
        String $panic$ = null;
        int $functionInvocation$;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            $functionInvocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams frame = (
                    $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams) 
                            strand.frames.pop();
            $callResult = frame._0;
            data = frame._1;
            // expectedScopes is restored from slot _2, matching the slot the default branch stores
            // it in.
            expectedScopes = frame._2;
            $state$ = frame.state;
            $functionInvocation$ = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($voluntaryReturn$) {
            $voluntaryReturn$ = false;
            switch ($state$) {
                case 0:
                    // As in the method above, a fresh call returns null.
                    $callResult = 
                                null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams frame = new $frame$$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams();
                    frame._0 = $callResult;
                    frame._1 = data;
                    // Each argument is stored in the same slot it is read from on resume, so the
                    // slot order here must stay in step with the restore block.
                    frame._2 = expectedScopes;
                    frame.state = $state$;
                    frame.functionInvocation = $functionInvocation$;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $panic$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $callResult;
        }
        return $callResult;
    }
    
}
