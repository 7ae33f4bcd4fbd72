package ballerina.tcp._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
