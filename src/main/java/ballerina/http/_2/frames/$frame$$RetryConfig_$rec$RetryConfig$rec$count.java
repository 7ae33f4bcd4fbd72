/*
 * Keeps a single long plus int functionInvocation and state on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$RetryConfig_$rec$RetryConfig$rec$count extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
