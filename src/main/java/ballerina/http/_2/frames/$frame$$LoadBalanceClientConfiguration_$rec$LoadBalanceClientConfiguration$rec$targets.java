/*
 * A FunctionFrame subclass that declares no methods and holds an ArrayValue slot plus the int
 * fields functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
