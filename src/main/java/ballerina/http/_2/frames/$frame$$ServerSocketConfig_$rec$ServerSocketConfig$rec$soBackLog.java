/*
 * Stores one long field, zero until set, with int functionInvocation and state on a FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog extends FunctionFrame {
    public long _0;
    public int functionInvocation;

    public int state;
}
