/*
 * Stores one long, starting at 0, beside int functionInvocation and state on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
