package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate across a yield.
 */
public class $frame$$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate extends FunctionFrame {
    /**
     * Defaults to false, same as a freshly allocated boolean field.
     */
    public boolean _0;
    public int functionInvocation;

    public int state;
}
