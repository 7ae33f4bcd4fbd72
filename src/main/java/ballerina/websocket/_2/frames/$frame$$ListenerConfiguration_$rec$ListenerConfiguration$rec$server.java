/*
 * FunctionFrame subclass with one public Object slot and public int state and functionInvocation
 * fields, carrying data only.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ListenerConfiguration_$rec$ListenerConfiguration$rec$server extends FunctionFrame {
    public Object _0;

    // Frame properties
    public int state;
    public int functionInvocation;
}
