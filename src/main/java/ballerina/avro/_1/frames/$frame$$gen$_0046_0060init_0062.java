/*
 * Saves one Object local, the switch state and the invocation number across a yield.
 */
package ballerina.avro._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
