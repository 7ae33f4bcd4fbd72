/*
 * Stores a single double, defaulting to 0.0, plus int functionInvocation and state on a
 * FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor extends FunctionFrame {
    public double _0;
    public int functionInvocation;

    public int state;
}
