/*
 * Extends FunctionFrame with one public Object field plus int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_$init$ extends FunctionFrame {
    public Object _1;
    public int state;
    public int functionInvocation;
}
