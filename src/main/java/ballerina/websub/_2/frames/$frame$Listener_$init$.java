package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.$init$ while its strand is suspended.
 */
public class $frame$Listener_$init$ extends FunctionFrame {
    public Object _1;
    public Object _2;
    /**
     * MapValue fields start null in a new frame until a value is stored.
     */
    public MapValue _3;
    public Object _4;
    public MapValue _6;
    public int state;
    public int functionInvocation;
}
