package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$createTempDir_prefix extends FunctionFrame {

    /**
     * Keeps the prefix default value across a suspension.
     */
    public Object _0;
    public Object _1;
    public int state;
    public int functionInvocation;
}
