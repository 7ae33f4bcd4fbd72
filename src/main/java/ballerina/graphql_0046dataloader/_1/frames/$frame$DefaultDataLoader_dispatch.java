/*
 * Largest frame here, with public slots for DefaultDataLoader dispatch: TableValues, ArrayValues,
 * FPValues, MapValues, ErrorValues, a TypedescValue, BStrings, longs, booleans and Objects, then
 * the ints state and functionInvocation. Every field is public and mutable, so the code that fills
 * the frame and the code that reads it back must agree on each name and type.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$DefaultDataLoader_dispatch extends FunctionFrame  {
    public Object _1;
    public TableValue _5;
    public BString _7;
    /**
     * Five long slots sit in this frame (_9, _10, _77, _79 and _88), the only numeric fields
     * besides the two ints.
     */
    public long _9;
    public long _10;
    public boolean _11;
    public ArrayValue _28;
    public ArrayValue _34;
    public Object _36;
    public FPValue _48;
    public ErrorValue _70;
    public ErrorValue _72;
    public Object _73;
    public TypedescValue _74;
    public MapValue _75;
    public MapValue _76;
    public TableValue _95;
    public ArrayValue _100;
    public Object _103;
    public BString _121;
    public Object _2;
    public TableValue _3;
    public ArrayValue _13;
    public Object _16;
    public ArrayValue _19;
    public TableValue _22;
    public FPValue _29;
    public TableValue _37;
    public Object _44;
    public ArrayValue _45;
    public boolean _52;
    public ArrayValue _55;
    public ArrayValue _60;
    public long _77;
    public long _79;
    public ArrayValue _80;
    public long _88;
    public TableValue _93;
    public Object _98;
    public TableValue _107;
    public MapValue _112;
    public Object _122;
    public int state;
    public int functionInvocation;
}
