package ballerina.yaml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$openFile extends FunctionFrame {
    /**
     * Marks where the paused call stopped. Reads 0 until it is first assigned.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public BString _1;

    public boolean _2;

    public Object _3;

    public BString _4;

    public Object _6;

    public BString _8;

    public boolean _12;

    public ErrorValue _16;

    public ErrorValue _23;

    public MapValue _26;

    public MapValue _27;

    public boolean _28;

    public Object _29;

    public BString _30;

    public Object _32;

    public ErrorValue _42;

    public Object _48;

    public Object _49;

    public BString _50;

    public ErrorValue _58;
}
