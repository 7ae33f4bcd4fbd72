package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CacheConfig_$rec$CacheConfig$rec$policy across a yield.
 */
public class $frame$$CacheConfig_$rec$CacheConfig$rec$policy extends FunctionFrame {
    /**
     * Typed Object, so any saved value fits and an unsaved frame reads null.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
