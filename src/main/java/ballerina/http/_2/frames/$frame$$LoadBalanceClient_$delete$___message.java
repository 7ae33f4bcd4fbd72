/*
 * A FunctionFrame subclass with two public slots (an Object and an ArrayValue) plus the int fields
 * functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$delete$___message extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public int functionInvocation;

    public int state;
}
