package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$moduleStart extends FunctionFrame {

    public Object _ret;
    public boolean _1;
    /**
     * Only public fields and no methods, so outside code sets and reads each one.
     */
    public int state;
    public int functionInvocation;
}
