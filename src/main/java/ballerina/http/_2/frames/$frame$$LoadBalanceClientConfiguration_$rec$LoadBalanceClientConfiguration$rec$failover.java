/*
 * A FunctionFrame subclass that holds public fields only: one boolean slot plus the int fields
 * functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
