package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.values.DecimalValue;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$timeout extends FunctionFrame {
    /**
     * This is a DecimalValue slot, so a new frame holds null here, not a zero decimal.
     */
    public DecimalValue _0;
    public int state;
    public int functionInvocation;
}
