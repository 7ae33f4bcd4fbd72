/*
 * Keeps values in public fields of a FunctionFrame subclass: many BString slots interleaved with
 * MapValue, DecimalValue and Object slots, plus one long and one TypedescValue. There are no
 * methods, so nothing here sets the order in which the slots are filled. A new instance has every
 * reference slot null, the long 0 and both int counters 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_$init$ extends FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.api.values.BString _4;
    public Object _5;
    /**
     * The only slot here not named by a bare number; it is Object-typed, so it may hold any
     * runtime value or null.
     */
    public Object _temp__2;
    public io.ballerina.runtime.internal.values.TypedescValue _6;
    public io.ballerina.runtime.api.values.BString _8;
    public io.ballerina.runtime.internal.values.MapValue _10;
    public io.ballerina.runtime.api.values.BString _11;
    public io.ballerina.runtime.internal.values.MapValue _13;
    public io.ballerina.runtime.api.values.BString _14;
    public long _16;
    public io.ballerina.runtime.api.values.BString _17;
    public Object _19;
    public io.ballerina.runtime.api.values.BString _20;
    public Object _22;
    public io.ballerina.runtime.api.values.BString _23;
    /**
     * First of four DecimalValue slots, which hold decimal numbers rather than the 64-bit long
     * kept in the slot earlier.
     */
    public io.ballerina.runtime.internal.values.DecimalValue _25;
    public io.ballerina.runtime.api.values.BString _26;
    public Object _28;
    public io.ballerina.runtime.api.values.BString _29;
    public io.ballerina.runtime.api.values.BString _31;
    public io.ballerina.runtime.api.values.BString _32;
    public io.ballerina.runtime.internal.values.DecimalValue _34;
    public io.ballerina.runtime.api.values.BString _35;
    public io.ballerina.runtime.internal.values.DecimalValue _37;
    public io.ballerina.runtime.api.values.BString _38;
    public io.ballerina.runtime.internal.values.MapValue _40;
    public io.ballerina.runtime.api.values.BString _41;
    public io.ballerina.runtime.internal.values.DecimalValue _43;
    public io.ballerina.runtime.internal.values.MapValue _49;
    public io.ballerina.runtime.internal.values.MapValue _51;
    public io.ballerina.runtime.api.values.BString _53;
    public Object _55;
    public int state;
    public int functionInvocation;
}
