package ballerina.xslt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the module's init function: its return slot.
 */
public class $frame$init extends FunctionFrame {
    public Object _0;
    /**
     * state is the step to resume at; the fields are read back on resume.
     */
    public int state;
    public int functionInvocation;
}
