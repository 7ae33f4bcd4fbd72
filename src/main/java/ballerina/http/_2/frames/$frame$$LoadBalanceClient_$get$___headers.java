/*
 * A FunctionFrame subclass with public fields only: an Object slot, an ArrayValue slot, and the
 * int fields functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$get$___headers extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public int functionInvocation;

    public int state;
}
