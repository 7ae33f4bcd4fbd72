/*
 * Holds fields only: alongside its Object slots it keeps two ErrorValue fields and one MapValue,
 * plus primitive boolean and int fields that start at false and 0.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.stop while its strand is suspended.
 */
public class $frame$Listener_stop extends FunctionFrame {
    public Object _1;
    public boolean _7;
    public ErrorValue _28;
    public Object _2;
    public Object _3;
    public Object _9;
    public Object _10;
    public MapValue _11;
    public ErrorValue _20;
    public int state;
    public int functionInvocation;
}
