/*
 * Saves a paused hasPromise call; its first slot is a boolean, false until set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ClientObject_hasPromise extends FunctionFrame {
    public int state;
    public boolean _1;
    public BObject _2;
    public int functionInvocation;
}
