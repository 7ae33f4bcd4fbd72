/*
 * Function frame holding the saved locals of one function. It has thirteen string, eight map,
 * seven object, three array and two error fields, plus two longs and one boolean, together with
 * the state and invocation count. Each field's declared type fixes what that slot may store, so a
 * slot's value and its field type must change together. The numbered suffixes are not contiguous,
 * so field order does not follow suffix order.
 */
package ballerina.toml_0046writer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$processTable extends FunctionFrame {
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public BString _3;
    public MapValue _4;
    public BString _5;
    public MapValue _6;
    public long _10;
    public long _11;
    public boolean _12;
    public BString _13;
    public MapValue _14;
    public ArrayValue _18;
    public Object _24;
    public Object _25;
    public Object _26;
    public MapValue _27;
    public MapValue _29;
    public BString _34;
    public BString _35;
    public BString _37;
    public MapValue _42;
    public BString _44;
    public ErrorValue _56;
    public BString _63;
    public ArrayValue _64;
    public ArrayValue _70;
    public BString _75;
    public BString _77;
    public BString _82;
    public BString _84;
    public BString _85;
    public Object _86;
    public Object _87;
    public ErrorValue _97;
    public Object _104;
    public int state;
    public int functionInvocation;
}
