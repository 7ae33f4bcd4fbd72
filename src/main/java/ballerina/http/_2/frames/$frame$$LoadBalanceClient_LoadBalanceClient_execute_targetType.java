/*
 * A FunctionFrame subclass with six public slots: a TypedescValue, two BStrings, then three
 * Objects, plus the int fields functionInvocation and state; it declares no methods at all.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$LoadBalanceClient_LoadBalanceClient_execute_targetType extends FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public Object _5;
    public int functionInvocation;

    public int state;
}
