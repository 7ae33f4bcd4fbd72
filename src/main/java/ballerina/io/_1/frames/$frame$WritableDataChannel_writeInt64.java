package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$WritableDataChannel_writeInt64 extends FunctionFrame {

    public Object _0;
    /**
     * _1 is a long and starts at 0 in a fresh frame.
     */
    public long _1;
    public int state;
    public int functionInvocation;
}
