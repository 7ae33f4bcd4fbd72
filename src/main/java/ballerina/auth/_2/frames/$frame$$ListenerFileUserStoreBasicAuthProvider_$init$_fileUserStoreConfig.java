/*
 * A FunctionFrame subclass with one MapValue slot, the runtime's map class, plus the int fields
 * state and functionInvocation.
 */
package ballerina.auth._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig extends FunctionFrame {
    /**
     * MapValue is a reference type, so this field is null until assigned.
     */
    public MapValue _0;

    public int state;

    public int functionInvocation;
}
