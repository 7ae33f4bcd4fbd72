package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of Cleanup.execute while a call it makes is suspended.
 */
public class $frame$Cleanup_execute extends FunctionFrame {
    /**
     * _1 holds a DecimalValue; _0 is a plain Object.
     */
    public Object _0;
    public DecimalValue _1;
    public int state;
    public int functionInvocation;
}
