/*
 * FunctionFrame subclass storing seven long slots, two doubles, two arrays and two maps as public
 * fields, with no code to combine them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CircuitBreakerClient_getCurrentFailureRatio extends FunctionFrame {

    /**
     * A Java double, so it starts at 0.0 and, unlike the long slots, can hold NaN or infinity.
     */
    public double _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.api.values.BString _10;
    public boolean _21;
    public long _27;
    public long _40;
    public long _43;
    public long _3;
    public long _5;
    public io.ballerina.runtime.internal.values.ArrayValue _7;
    public long _11;
    public long _13;
    public io.ballerina.runtime.internal.values.ArrayValue _14;
    public Object _22;
    public io.ballerina.runtime.internal.values.MapValue _29;
    public double _54;
    public int state;
    public int functionInvocation;
}
