/*
 * A FunctionFrame subclass with three public slots (a TypedescValue, an ArrayValue and an Object)
 * plus the int fields functionInvocation and state; it declares no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_$get$___targetType extends FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public int functionInvocation;

    public int state;
}
