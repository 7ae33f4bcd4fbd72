package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$$createTempDir_suffix extends FunctionFrame {

    /**
     * Single slot for the suffix default.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
