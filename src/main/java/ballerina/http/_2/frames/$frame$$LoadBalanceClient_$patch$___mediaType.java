/*
 * A FunctionFrame subclass with four public slots (Object, ArrayValue, then two Objects) plus the
 * int fields functionInvocation and state, and no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$LoadBalanceClient_$patch$___mediaType extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public int functionInvocation;

    public int state;
}
