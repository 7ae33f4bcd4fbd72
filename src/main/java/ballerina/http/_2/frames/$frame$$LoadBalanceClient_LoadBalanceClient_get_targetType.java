/*
 * A FunctionFrame subclass with three public slots (a TypedescValue, a BString and an Object) plus
 * the int fields functionInvocation and state; it declares no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_LoadBalanceClient_get_targetType extends FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public Object _2;
    public int functionInvocation;

    public int state;
}
