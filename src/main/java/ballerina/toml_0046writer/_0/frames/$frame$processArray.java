/*
 * Function frame holding the saved locals of one function. It has nine object, nine array, eight
 * string and two map fields. It also has one function pointer, one error value, two booleans and
 * three longs, plus the state and invocation count. Each field's declared type fixes what that
 * slot may store, so any change to what a slot holds must change the field type with it. The
 * numbered suffixes are not contiguous, so a field's place in the class says nothing about its
 * suffix.
 */
package ballerina.toml_0046writer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$processArray extends FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BString _2;
    public ArrayValue _3;
    public BString _4;
    public MapValue _5;
    public BString _6;
    public boolean _7;
    public ArrayValue _9;
    public FPValue _12;
    public Object _15;
    public boolean _17;
    public Object _21;
    public Object _23;
    public BString _26;
    public BString _28;
    public BString _32;
    public ArrayValue _34;
    public ArrayValue _36;
    public ArrayValue _40;
    public long _41;
    public Object _42;
    public Object _43;
    public BString _46;
    public ArrayValue _48;
    public long _50;
    public long _52;
    public ArrayValue _53;
    public Object _61;
    public ArrayValue _68;
    public BString _83;
    public Object _84;
    public Object _85;
    public ErrorValue _93;
    public ArrayValue _102;
    public int state;
    public int functionInvocation;
}
