/*
 * One ArrayValue is the whole of the saved data here; it is written to the public field and read
 * back after resumption.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes across a yield.
 */
public class $frame$$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
