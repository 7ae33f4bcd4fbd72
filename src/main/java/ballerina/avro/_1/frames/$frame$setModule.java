package ballerina.avro._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of setModule while its strand is suspended.
 */
public class $frame$setModule extends FunctionFrame {
    public Object _0;
    /**
     * Restored on resume along with the invocation number from first entry.
     */
    public int state;
    public int functionInvocation;
}
