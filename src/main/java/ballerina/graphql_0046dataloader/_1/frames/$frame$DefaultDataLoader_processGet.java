/*
 * Slots for DefaultDataLoader processGet: Objects, TableValues, MapValues, BStrings, ErrorValues,
 * a boolean and two TypedescValues, then the ints state and functionInvocation. Its first three
 * fields, two Objects and a TypedescValue, match those of both get frames.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$DefaultDataLoader_processGet extends FunctionFrame  {
    public Object _1;
    public Object _2;
    public TypedescValue _3;
    public Object _10;
    public TableValue _14;
    public BString _16;
    public boolean _22;
    public MapValue _36;
    public ErrorValue _43;
    public Object _46;
    public Object _63;
    public BString _86;
    public BString _87;
    public MapValue _91;
    public MapValue _92;
    public Object _4;
    public Object _6;
    public Object _11;
    public TableValue _12;
    public Object _17;
    public Object _23;
    public TableValue _26;
    public Object _31;
    public Object _41;
    public Object _48;
    public Object _50;
    public Object _51;
    public Object _54;
    /**
     * A second TypedescValue, kept apart from _3, so this frame can hold two type descriptors at
     * once.
     */
    public TypedescValue _58;
    public ErrorValue _68;
    public Object _82;
    public int state;
    public int functionInvocation;
}
