/*
 * A FunctionFrame subclass with three public slots, in order a TypedescValue, a BString and a
 * BObject, plus the int fields functionInvocation and state; it declares no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_LoadBalanceClient_forward_targetType extends FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public BObject _2;
    public int functionInvocation;

    public int state;
}
