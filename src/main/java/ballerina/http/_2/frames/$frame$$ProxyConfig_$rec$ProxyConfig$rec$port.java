package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ProxyConfig_$rec$ProxyConfig$rec$port across a yield.
 */
public class $frame$$ProxyConfig_$rec$ProxyConfig$rec$port extends FunctionFrame {
    /**
     * As a primitive long, _0 reads 0 rather than null when unset.
     */
    public long _0;
    public int functionInvocation;

    public int state;
}
