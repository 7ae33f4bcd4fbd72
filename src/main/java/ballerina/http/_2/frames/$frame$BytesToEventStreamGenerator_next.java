/*
 * FunctionFrame subclass that only stores values (Object, BString, MapValue and ErrorValue slots
 * plus one function slot and one type-descriptor slot), all public and starting at null, false or
 * 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BytesToEventStreamGenerator_next extends FunctionFrame {

    public Object _1;
    public boolean _7;
    /**
     * The only FPValue slot, so it can hold a runtime function value rather than plain data.
     */
    public io.ballerina.runtime.internal.values.FPValue _23;
    /**
     * Holds a type descriptor value and stays null until assigned.
     */
    public io.ballerina.runtime.internal.values.TypedescValue _26;
    public io.ballerina.runtime.api.values.BString _41;
    public Object _2;
    public Object _3;
    public Object _4;
    /**
     * One of six ErrorValue slots in this class; each holds an error value or null.
     */
    public io.ballerina.runtime.internal.values.ErrorValue _11;
    public io.ballerina.runtime.internal.values.ErrorValue _14;
    public io.ballerina.runtime.api.values.BString _16;
    public io.ballerina.runtime.internal.values.ErrorValue _18;
    public Object _20;
    public io.ballerina.runtime.internal.values.MapValue _25;
    public io.ballerina.runtime.internal.values.MapValue _42;
    public Object _43;
    public io.ballerina.runtime.api.values.BString _44;
    public io.ballerina.runtime.internal.values.ErrorValue _53;
    public io.ballerina.runtime.internal.values.ErrorValue _56;
    public io.ballerina.runtime.api.values.BString _58;
    public io.ballerina.runtime.internal.values.ErrorValue _60;
    public Object _62;
    public io.ballerina.runtime.internal.values.MapValue _67;
    public int state;
    public int functionInvocation;
}
