/*
 * Holds one double, starting at 0.0, with int functionInvocation and state on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$RetryConfig_$rec$RetryConfig$rec$backOffFactor extends FunctionFrame {
    public double _0;
    public int functionInvocation;

    public int state;
}
