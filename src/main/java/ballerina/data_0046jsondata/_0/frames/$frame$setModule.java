package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame saving the single local and resume state for setModule.
 */
public class $frame$setModule extends FunctionFrame {
    public Object _0;
    /**
     * Resume step for setModule, restored before the body runs again.
     */
    public int state;
    /**
     * Position from the strand's counter, kept so a resume reuses it.
     */
    public int functionInvocation;
}
