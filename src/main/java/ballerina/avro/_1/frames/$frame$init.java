package ballerina.avro._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of the module's init function while its strand is suspended.
 */
public class $frame$init extends FunctionFrame {
    public Object _0;
    /**
     * Case to resume at once the suspended init function continues.
     */
    public int state;
    public int functionInvocation;
}
