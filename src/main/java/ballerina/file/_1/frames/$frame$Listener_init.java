package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Listener_init extends FunctionFrame {

    /**
     * Config map and intermediate objects that must survive a yield during init.
     */
    public Object _1;
    public MapValue _2;
    public Object _9;
    public Object _5;
    public BObject _12;
    public int state;
    public int functionInvocation;
}
