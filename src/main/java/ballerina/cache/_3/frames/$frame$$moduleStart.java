package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of the module start while a dependency module start yields.
 */
public class $frame$$moduleStart extends FunctionFrame {
    /**
     * _ret keeps the result across the yield of a dependency start.
     */
    public Object _ret;
    public int state;
    public int functionInvocation;
}
