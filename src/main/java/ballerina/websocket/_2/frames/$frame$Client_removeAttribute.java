/*
 * Holds the values of Client_removeAttribute in public fields of a FunctionFrame, so any class can
 * read and write them; until assigned, references stay null, the boolean false and both ints 0.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of Client_removeAttribute across a yield.
 */
public class $frame$Client_removeAttribute extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public MapValue _5;
    public BString _10;
    public Object _14;
    public boolean _16;
    public ErrorValue _18;
    public int functionInvocation;

    public int state;
}
