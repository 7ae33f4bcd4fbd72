/*
 * Holds public slots on a FunctionFrame subclass with no logic: longs, DecimalValue decimals,
 * MapValue maps, ArrayValue arrays, an FPValue function slot, a BString and an Object.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CircuitBreakerClient_getCurrentBucketId extends FunctionFrame {

    /**
     * A 64-bit long as the first slot, where most other holders here start with an Object.
     */
    public long _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.internal.values.FPValue _6;
    public io.ballerina.runtime.api.values.BString _13;
    /**
     * One of four DecimalValue slots, each a decimal number or null.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _16;
    public io.ballerina.runtime.internal.values.DecimalValue _17;
    public io.ballerina.runtime.internal.values.MapValue _18;
    public io.ballerina.runtime.internal.values.MapValue _19;
    public io.ballerina.runtime.internal.values.MapValue _20;
    public io.ballerina.runtime.internal.values.MapValue _21;
    public io.ballerina.runtime.internal.values.DecimalValue _39;
    public io.ballerina.runtime.internal.values.DecimalValue _3;
    public io.ballerina.runtime.internal.values.ArrayValue _4;
    public Object _5;
    public io.ballerina.runtime.internal.values.ArrayValue _10;
    public long _27;
    public int state;
    public int functionInvocation;
}
