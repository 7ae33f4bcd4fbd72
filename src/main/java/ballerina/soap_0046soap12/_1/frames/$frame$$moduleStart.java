package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of one suspended call, restored when the strand resumes it.
 */
public class $frame$$moduleStart extends FunctionFrame {

    public boolean _1;
    public Object _ret;
    /**
     * Starts at zero in a new frame, as Java zero-fills ints.
     */
    public int state;
    public int functionInvocation;
}
