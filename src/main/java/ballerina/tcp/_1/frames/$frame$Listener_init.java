package ballerina.tcp._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Listener_init extends FunctionFrame {

    public Object _1;
    public long _2;
    public MapValue _3;
    public long _4;
    public MapValue _6;
    public int state;
    public int functionInvocation;
}
