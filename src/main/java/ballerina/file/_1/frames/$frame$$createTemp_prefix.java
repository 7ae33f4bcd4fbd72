package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$createTemp_prefix extends FunctionFrame {

    /**
     * Keeps the prefix default value across a yield.
     */
    public Object _0;
    public Object _1;
    public int state;
    public int functionInvocation;
}
