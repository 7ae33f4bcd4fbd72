/*
 * A FunctionFrame subclass with one MapValue slot and the int fields state and functionInvocation;
 * it has the same layout as the $init$ variant but is a separate class.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig
        extends FunctionFrame {
    public MapValue _0;

    public int state;

    public int functionInvocation;
}
