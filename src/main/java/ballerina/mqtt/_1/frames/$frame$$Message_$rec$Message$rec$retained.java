/*
 * Extends FunctionFrame with a single public boolean field plus int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Message_$rec$Message$rec$retained extends FunctionFrame {
    public boolean _0;
    public int state;
    public int functionInvocation;
}
