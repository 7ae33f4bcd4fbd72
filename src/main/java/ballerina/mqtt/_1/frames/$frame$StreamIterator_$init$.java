/*
 * Keeps one Object value plus resume state and invocation number for a suspended call.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$StreamIterator_$init$ extends FunctionFrame {
    public Object _1;
    public int state;
    public int functionInvocation;
}
