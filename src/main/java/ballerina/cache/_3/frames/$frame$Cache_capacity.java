/*
 * Keeps one long local with the switch state and invocation number used on resume.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Cache.capacity.
 */
public class $frame$Cache_capacity extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;
}
