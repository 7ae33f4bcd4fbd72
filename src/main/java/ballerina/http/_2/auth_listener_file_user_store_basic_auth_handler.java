/*
 * Builds the value used for a config argument of the file-user-store Basic Auth listener handler.
 * Each method creates a new FileUserStoreConfig record on the calling strand, with no initial
 * entries, and returns it. Both follow the strand's resumable-frame protocol. When resumeIndex is
 * positive they restore a saved frame, they throw if the strand is cancelled, and then they run a
 * single-pass state switch.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config;
import ballerina.http._2.frames.$frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class auth_listener_file_user_store_basic_auth_handler {
    /**
     * On a fresh call, state 0 creates the record; a resumed call instead restores the result and
     * state saved in the popped frame.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand strand) {
        Object $callResult = null;
        int $state$ = 0;
        boolean $voluntaryReturn$ = true;
        String $location$ = null;
        String $panic$ = null;
        int $functionInvocation$;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and then advances the
            // counter, so the next call gets a new number.
            $functionInvocation$ = strand.functionInvocation++;
        } else {
            // Lowering resumeIndex before popping keeps it equal to the number of frames still
            // waiting to be restored.
            strand.resumeIndex--;
            $frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config frame = (
                    $frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config) 
                            strand.frames.pop();
            $callResult = frame._0;
            $state$ = frame.state;
            $functionInvocation$ = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($voluntaryReturn$) {
            // Cleared before the switch and never set again here, so the loop body runs at most
            // once.
            $voluntaryReturn$ = false;
            switch ($state$) {
                case 0:
                    // An empty entry array means the caller sets no fields; the record is built
                    // from the type descriptor alone.
                    $callResult = $_init.$typedesce$FileUserStoreConfig.instantiate(strand,
                                                                                    new BMapInitialValueEntry[]{});
                // Case 0 has no break and falls into this case, so after creating the record it
                // leaves the switch and returns it.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state stores the result, state, invocation number and yield fields
                    // in a new frame and pushes it for a later resume.
                    $frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config frame = new $frame$$ListenerFileUserStoreBasicAuthHandler_$init$_config();
                    frame._0 = (MapValue) $callResult;
                    frame.state = $state$;
                    frame.functionInvocation = $functionInvocation$;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $panic$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // continue re-tests the cleared loop flag, so control leaves the loop and the
                    // final return hands back $callResult unchanged.
                    continue;
            }
            return (MapValue) $callResult;
        }
        return (MapValue) $callResult;
    }
    
    /**
     * Same body as the method above; the only difference is the frame class it saves to and
     * restores from.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(
            Strand strand) {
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
            $frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config frame = (
                    $frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config) 
                            strand.frames.pop();
            $callResult = frame._0;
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
                    $callResult = $_init.$typedesce$FileUserStoreConfig.instantiate(strand,
                                                                                    new BMapInitialValueEntry[]{});
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config frame = new $frame$$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config();
                    frame._0 = (MapValue) $callResult;
                    frame.state = $state$;
                    frame.functionInvocation = $functionInvocation$;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $panic$;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return (MapValue) $callResult;
        }
        return (MapValue) $callResult;
    }
    
}
