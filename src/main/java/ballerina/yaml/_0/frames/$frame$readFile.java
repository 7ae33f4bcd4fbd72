package ballerina.yaml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$readFile extends FunctionFrame {
    /**
     * Marks where the paused call stopped. Reads 0 until it is first assigned.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public BString _1;

    public MapValue _2;

    public ArrayValue _3;

    public ArrayValue _4;

    public Object _5;

    public BString _6;

    public boolean _10;

    public ErrorValue _14;

    public ArrayValue _19;

    public MapValue _21;
}
