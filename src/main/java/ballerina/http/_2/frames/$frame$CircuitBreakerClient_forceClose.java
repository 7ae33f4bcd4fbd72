/*
 * Public slots on a FunctionFrame subclass, among them two FPValue function slots, two MapValue
 * maps and an ErrorValue, with no logic of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CircuitBreakerClient_forceClose extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.FPValue _6;
    public io.ballerina.runtime.internal.values.FPValue _11;
    public io.ballerina.runtime.api.values.BString _23;
    /**
     * The only boolean here; false in a new frame.
     */
    public boolean _36;
    public io.ballerina.runtime.internal.values.ErrorValue _38;
    public io.ballerina.runtime.api.values.BString _2;
    public Object _4;
    public Object _8;
    public io.ballerina.runtime.internal.values.MapValue _13;
    public Object _21;
    public Object _27;
    public io.ballerina.runtime.internal.values.MapValue _28;
    public int state;
    public int functionInvocation;
}
