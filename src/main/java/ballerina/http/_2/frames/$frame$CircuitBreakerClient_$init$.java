/*
 * Public slots on a FunctionFrame subclass: six MapValue maps, three BString strings, two BObject
 * objects and one Object; no code here sets them, so each starts null.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CircuitBreakerClient_$init$ extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.internal.values.MapValue _6;
    public io.ballerina.runtime.api.values.BString _9;
    public io.ballerina.runtime.api.values.BString _12;
    public io.ballerina.runtime.internal.values.MapValue _14;
    public io.ballerina.runtime.internal.values.MapValue _16;
    public io.ballerina.runtime.api.values.BObject _18;
    public io.ballerina.runtime.internal.values.MapValue _20;
    /**
     * Like both ints here, 0 until outside code assigns it.
     */
    public int state;
    public int functionInvocation;
}
