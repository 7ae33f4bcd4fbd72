package ballerina.tcp._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Listener_immediateStop extends FunctionFrame {

    public Object _1;
    public int state;
    public int functionInvocation;
}
