package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {

    /**
     * Return slot for the module stop step.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
