package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BObject;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of the function it is named after, kept while that function is suspended.
 */
public class $frame$$ContentDistributionSuccess_$rec$ContentDistributionSuccess$rec$status extends FunctionFrame {
    /**
     * The slot is typed as BObject, so only an object value can be kept here. It is null in a new
     * frame.
     */
    public BObject _0;
    public int state;
    public int functionInvocation;
}
