package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $TargetService_$rec$TargetService$rec$secureSocket across a yield.
 */
public class $frame$$TargetService_$rec$TargetService$rec$secureSocket extends FunctionFrame {
    /**
     * _0 is Object, so it can hold null or any value.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
