/*
 * Holds values as public fields of a FunctionFrame subclass: BObject, Object, MapValue and
 * ErrorValue slots, two booleans and one BString, with no code to read or write them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Caller_respond extends FunctionFrame {

    public Object _1;
    public Object _2;
    public boolean _3;
    public Object _34;
    /**
     * One of four ErrorValue slots here; each holds an error value or null.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _81;
    public io.ballerina.runtime.internal.values.ErrorValue _83;
    public io.ballerina.runtime.internal.values.MapValue _86;
    public io.ballerina.runtime.internal.values.MapValue _87;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.api.values.BObject _6;
    public Object _7;
    public Object _8;
    public Object _11;
    public io.ballerina.runtime.internal.values.ErrorValue _21;
    public io.ballerina.runtime.api.values.BObject _26;
    public io.ballerina.runtime.api.values.BObject _28;
    public io.ballerina.runtime.api.values.BObject _36;
    public io.ballerina.runtime.api.values.BObject _38;
    public Object _39;
    public Object _42;
    /**
     * Second of the two booleans; both are false in a new frame.
     */
    public boolean _46;
    public Object _51;
    public io.ballerina.runtime.internal.values.ErrorValue _68;
    public Object _71;
    public io.ballerina.runtime.api.values.BString _79;
    public int state;
    public int functionInvocation;
}
