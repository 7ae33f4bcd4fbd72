package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Cache.$init$ while init is suspended.
 */
public class $frame$Cache_$init$ extends FunctionFrame {
    /**
     * Both saved slots are plain Objects; no typed locals are kept.
     */
    public Object _0;
    public Object _1;
    public int state;
    public int functionInvocation;
}
