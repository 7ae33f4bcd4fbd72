package ballerina.mime._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620 extends FunctionFrame {

    public Object _0;
    /**
     * Only public fields and no methods, so outside code sets and reads each one.
     */
    public int state;
    public int functionInvocation;
}
