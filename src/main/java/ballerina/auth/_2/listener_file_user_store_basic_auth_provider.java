/*
 * Builds the default value of the fileUserStoreConfig parameter, once for each of the two init
 * entry points. Both methods instantiate FileUserStoreConfig through its typedesc with no initial
 * entries, which gives an empty closed record. They follow the strand's resumable pattern: restore
 * a popped frame when resumeIndex is positive, and check cancel before doing any work.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.$frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig;
import ballerina.auth._2.frames.$frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Defaults of the fileUserStoreConfig parameter of ListenerFileUserStoreBasicAuthProvider.
 */
public class listener_file_user_store_basic_auth_provider {

    /**
     * The default fileUserStoreConfig of init: an empty FileUserStoreConfig.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig(Strand strand) {
        MapValue result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next invocation number. A resume pops the frame this method saved
        // and restores result and state from it; a frame of any other class on top of the stack
        // would fail the cast.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig frame = ($frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so a resumed call on a cancelled strand throws too.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // The empty BMapInitialValueEntry array is cast through Object to the
                    // BInitialValueEntry array that instantiate takes. No entries are given and
                    // the record type has no fields, so the value is empty.
                    result = (MapValue) $_init.$typedesce$FileUserStoreConfig.instantiate(strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                // States 1 and 2 return the restored result without instantiating again; case 0
                // falls through to the same return.
                case 1:
                case 2:
                    return result;
                // Only a restored state outside 0 to 2 reaches this case; it breaks out of the
                // switch and the frame below is saved again.
                default:
                    break;
            }
            // Built only on the default path. The loop then ends because repeat is false, and the
            // restored result, possibly null, is returned.
            $frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig frame = new $frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The default fileUserStoreConfig of $init$: an empty FileUserStoreConfig.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig(Strand strand) {
        // Same steps as the init default but with its own frame class, so a frame pushed by one
        // method cannot be popped by the other.
        MapValue result = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig frame = ($frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    // Same instantiation as the init default: no entries, over the field-less
                    // FileUserStoreConfig type.
                    result = (MapValue) $_init.$typedesce$FileUserStoreConfig.instantiate(strand, (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[0]);
                case 1:
                case 2:
                    return result;
                default:
                    break;
            }
            $frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig frame = new $frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
