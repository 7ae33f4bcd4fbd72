package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Cache.invalidateAll while its native call is suspended.
 */
public class $frame$Cache_invalidateAll extends FunctionFrame {
    /**
     * Only _0, a plain Object, is saved.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
