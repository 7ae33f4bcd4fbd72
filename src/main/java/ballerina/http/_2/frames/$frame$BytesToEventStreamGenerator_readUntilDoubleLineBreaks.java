/*
 * Stores many values as public fields on a FunctionFrame subclass, including nine ArrayValue
 * slots, seven boolean slots, and both 32-bit int and 64-bit long slots, with no code of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BytesToEventStreamGenerator_readUntilDoubleLineBreaks extends FunctionFrame {

    public Object _1;
    public long _4;
    public Object _9;
    public boolean _12;
    public io.ballerina.runtime.api.values.BString _14;
    public boolean _15;
    /**
     * A 32-bit int beside the 64-bit long that follows, so the two cannot hold the same range of
     * values.
     */
    public int _35;
    public long _37;
    public io.ballerina.runtime.internal.values.ArrayValue _67;
    public Object _69;
    public Object _95;
    public Object _117;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
    /**
     * Another 32-bit int slot; like the others it is 0 in a fresh frame.
     */
    public int _5;
    public Object _7;
    public boolean _10;
    public Object _16;
    public Object _17;
    public io.ballerina.runtime.internal.values.ErrorValue _24;
    public boolean _32;
    public Object _41;
    public Object _42;
    public Object _43;
    public io.ballerina.runtime.internal.values.ErrorValue _50;
    public io.ballerina.runtime.internal.values.ArrayValue _63;
    public io.ballerina.runtime.internal.values.ArrayValue _73;
    public io.ballerina.runtime.internal.values.ArrayValue _83;
    public io.ballerina.runtime.internal.values.ArrayValue _87;
    public boolean _101;
    public boolean _102;
    public io.ballerina.runtime.internal.values.ArrayValue _122;
    public io.ballerina.runtime.internal.values.ArrayValue _132;
    public boolean _136;
    public io.ballerina.runtime.internal.values.ArrayValue _149;
    public int state;
    public int functionInvocation;
}
