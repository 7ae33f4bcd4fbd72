package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Cache.size while its native call is suspended.
 */
public class $frame$Cache_size extends FunctionFrame {
    /**
     * _0 is the size, a Ballerina int kept as a Java long.
     */
    public long _0;
    public int state;
    public int functionInvocation;
}
