package ballerina.yaml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$writeFile extends FunctionFrame {
    /**
     * Marks where the paused call stopped. Reads 0 until it is first assigned.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public BString _1;

    public Object _2;

    public MapValue _3;

    public Object _4;

    public Object _5;

    public BString _6;

    public boolean _10;

    public ErrorValue _14;

    public ArrayValue _19;

    public ArrayValue _20;

    public Object _21;

    public Object _22;

    public MapValue _24;

    public ErrorValue _33;

    public Object _38;

    public Object _39;

    public BString _40;

    public ArrayValue _42;

    public Object _44;

    public FPValue _47;

    public ErrorValue _57;
}
