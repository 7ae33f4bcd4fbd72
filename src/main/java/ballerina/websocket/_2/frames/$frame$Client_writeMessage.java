/*
 * Stores the values of Client_writeMessage in public FunctionFrame fields; with no constructor of
 * its own, references start null, the boolean false and the ints 0.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of Client_writeMessage across a yield.
 */
public class $frame$Client_writeMessage extends FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    public Object _4;
    public boolean _8;
    public BString _10;
    public ArrayValue _16;
    public int functionInvocation;

    public int state;
}
