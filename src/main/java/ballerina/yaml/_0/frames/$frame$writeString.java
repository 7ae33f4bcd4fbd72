package ballerina.yaml._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$writeString extends FunctionFrame {
    /**
     * Marks where the paused call stopped. Reads 0 until it is first assigned.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public Object _1;

    public MapValue _2;

    public MapValue _3;

    public TypedescValue _4;

    public BString _6;

    public ArrayValue _7;

    public long _8;

    public BString _9;

    public ArrayValue _10;

    public BString _13;

    public Object _14;

    public MapValue _20;

    public BString _24;

    public BString _26;

    public boolean _27;

    public BString _29;

    public BString _36;

    public Object _37;

    public Object _38;

    public MapValue _39;

    public Object _41;

    public long _43;

    public Object _48;

    public ErrorValue _63;

    public BObject _68;

    public BObject _69;

    public Object _71;

    public ArrayValue _72;

    public MapValue _76;

    public long _80;

    public boolean _84;

    public BObject _95;

    public boolean _97;
}
