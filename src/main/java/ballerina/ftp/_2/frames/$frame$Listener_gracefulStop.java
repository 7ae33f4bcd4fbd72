package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.gracefulStop while its strand is suspended.
 */
public class $frame$Listener_gracefulStop extends FunctionFrame {
    public Object _1;
    /**
     * Primitive boolean, so it reads false in a frame where it was never set; the other locals
     * read null.
     */
    public boolean _6;
    public Object _2;
    public Object _3;
    public ErrorValue _10;
    public int state;
    public int functionInvocation;
}
