package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of setModule while its strand is suspended.
 */
public class $frame$setModule extends FunctionFrame {
    /**
     * Only one local to save, next to the state and functionInvocation fields that every frame
     * keeps.
     */
    public Object _0;
    public int state;
    public int functionInvocation;
}
