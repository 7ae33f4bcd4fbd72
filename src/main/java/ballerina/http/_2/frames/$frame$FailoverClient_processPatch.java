/*
 * A FunctionFrame subclass of twenty-nine public slots and no methods, with the same field names
 * and types as the processDelete, processPost and processPut frames.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved locals of FailoverClient.processPatch while its strand is suspended.
public class $frame$FailoverClient_processPatch extends FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    /**
     * _4 and _64 hold the TypedescValue values, and _17 and _66 are the only primitive slots, both
     * false in a new frame.
     */
    public TypedescValue _4;
    public Object _5;
    public Object _6;
    public boolean _17;
    public BString _43;
    /**
     * Part of the run of two ErrorValue and two MapValue fields, which has the same numbering in
     * the other three frames of this shape.
     */
    public ErrorValue _74;
    public ErrorValue _76;
    public MapValue _79;
    public MapValue _80;
    public BObject _7;
    public BObject _8;
    public Object _9;
    public Object _10;
    public Object _12;
    public ErrorValue _21;
    public BObject _26;
    public Object _28;
    public Object _30;
    public Object _36;
    public BString _37;
    public BObject _39;
    public Object _41;
    public BString _44;
    public Object _61;
    public TypedescValue _64;
    public boolean _66;
    public int state;

    public int functionInvocation;
}
