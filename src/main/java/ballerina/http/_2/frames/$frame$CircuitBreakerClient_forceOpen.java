/*
 * FunctionFrame subclass with one FPValue function slot, one ArrayValue, one ErrorValue, a
 * boolean, a BString and three Object slots, all public.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CircuitBreakerClient_forceOpen extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.internal.values.FPValue _9;
    public io.ballerina.runtime.internal.values.ArrayValue _12;
    public boolean _18;
    public io.ballerina.runtime.internal.values.ErrorValue _20;
    public Object _2;
    public Object _8;
    public int state;
    public int functionInvocation;
}
