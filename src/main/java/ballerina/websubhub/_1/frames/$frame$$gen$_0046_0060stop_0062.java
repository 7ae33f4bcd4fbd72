/*
 * FunctionFrame subclass holding an int state, one Object slot and an int functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
    public int state;
    public Object _0;
    public int functionInvocation;
}
