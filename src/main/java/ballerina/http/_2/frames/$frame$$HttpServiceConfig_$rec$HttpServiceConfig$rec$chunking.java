package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking across a yield.
 */
public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking extends FunctionFrame {
    /**
     * Typed Object, so any runtime value or null fits.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
