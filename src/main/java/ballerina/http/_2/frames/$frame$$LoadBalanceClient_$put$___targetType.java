/*
 * A FunctionFrame subclass with five public slots: a TypedescValue first, then an ArrayValue and
 * three Objects, plus the int fields functionInvocation and state; it has no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_$put$___targetType extends FunctionFrame {
    public TypedescValue _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public int functionInvocation;

    public int state;
}
