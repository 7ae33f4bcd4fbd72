package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the module start while a dependency module start yields.
 */
public class $frame$$moduleStart extends FunctionFrame {
    /**
     * state and functionInvocation are read back when the strand resumes this frame.
     */
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
