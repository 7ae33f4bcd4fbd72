/*
 * Keeps one Object value plus the resume state and invocation number for a suspended call.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setModule extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
