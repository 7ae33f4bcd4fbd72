/*
 * Holds one long field, zero until set, with the int fields functionInvocation and state on a
 * FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$count extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
