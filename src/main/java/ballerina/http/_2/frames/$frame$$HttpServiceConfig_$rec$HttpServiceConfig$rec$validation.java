package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation across a yield.
 */
public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    /**
     * Zero at construction, like functionInvocation above it.
     */
    public int state;
}
