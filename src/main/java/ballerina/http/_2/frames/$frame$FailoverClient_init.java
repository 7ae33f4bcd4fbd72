/*
 * A FunctionFrame subclass with thirty-one numbered public slots plus the state and
 * functionInvocation ints and no methods, so whatever saves and restores the call touches each
 * field directly by name.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of FailoverClient.init while its strand is suspended.
public class $frame$FailoverClient_init extends FunctionFrame {

    public Object _1;
    public MapValue _2;
    /**
     * _3, _11, _17 and _19 are primitive longs, so unlike the reference slots they can't hold null
     * and read 0 in a new frame before anything is stored.
     */
    public long _3;
    public BString _5;
    public ArrayValue _6;
    public boolean _27;
    public ErrorValue _86;
    public BString _97;
    public BString _101;
    public Object _107;
    public BObject _10;
    public long _11;
    public ArrayValue _13;
    public long _17;
    public long _19;
    public ArrayValue _20;
    public MapValue _28;
    public MapValue _35;
    public MapValue _36;
    public MapValue _38;
    public Object _44;
    public Object _48;
    public BString _49;
    public BObject _43;
    public Object _59;
    public BObject _45;
    public MapValue _53;
    public Object _76;
    public ErrorValue _71;
    public MapValue _91;
    public Object _103;

    public int state;

    public int functionInvocation;
}
