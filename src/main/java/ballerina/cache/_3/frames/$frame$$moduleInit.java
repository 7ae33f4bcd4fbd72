package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of the module init while a dependency module init yields.
 */
public class $frame$$moduleInit extends FunctionFrame {
    /**
     * _ret keeps the result across the yield of a dependency init.
     */
    public Object _ret;
    public int state;
    public int functionInvocation;
}
