package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Listener_$init$ extends FunctionFrame {

    /**
     * The two maps hold config values used while init is suspended.
     */
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public int state;
    public int functionInvocation;
}
