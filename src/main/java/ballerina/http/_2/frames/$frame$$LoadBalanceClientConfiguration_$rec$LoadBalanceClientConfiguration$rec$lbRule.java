/*
 * A FunctionFrame subclass with public fields only: one Object slot plus the int fields
 * functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
