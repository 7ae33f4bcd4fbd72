/*
 * Keeps a suspended call's values across a yield: ArrayValue, BString and long slots, a
 * TypedescValue, a MapValue, a boolean and Objects, beside the resume state and invocation number.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Fields are public and mutable so the running call can copy locals in before pushing the frame
 * and read them back after popping it.
 */
public class $frame$processSubscriptions extends FunctionFrame {
    public ArrayValue _0;
    public Object _1;
    public ArrayValue _2;
    public long _4;
    public boolean _5;
    public TypedescValue _16;
    public MapValue _17;
    public BString _18;
    public BString _19;
    public BString _21;
    public long _23;
    public Object _25;
    public ArrayValue _27;
    public long _30;
    public long _32;
    public ArrayValue _33;
    public BString _41;
    public ArrayValue _48;
    public ArrayValue _52;
    public Object _68;
    public Object _73;
    public int state;
    public int functionInvocation;
}
