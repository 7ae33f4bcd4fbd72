package ballerina.yaml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$generateTagHandlesMap extends FunctionFrame {
    /**
     * Marks where the paused call stopped. As a Java int field it reads 0 until the function's own
     * code assigns it.
     */
    public int state;

    public int functionInvocation;

    public MapValue _0;

    public ArrayValue _1;

    public Object _2;

    public MapValue _3;

    public TypedescValue _4;

    public Object _6;

    public boolean _8;

    public Object _9;

    public Object _11;

    public BString _12;

    public boolean _13;

    public boolean _18;

    public ArrayValue _28;

    public long _30;

    public long _32;

    public ArrayValue _33;

    public MapValue _41;

    public Object _51;

    public BString _53;

    public FPValue _55;

    public BString _57;

    public TypedescValue _59;

    public BString _62;

    public FPValue _64;

    public BString _68;
}
