/*
 * Extends FunctionFrame with one public long field plus int state and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Message_$rec$Message$rec$qos extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;
}
