package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of one suspended call, restored when the strand resumes it.
 */
public class $frame$$Client_Client_sendOnly_headers extends FunctionFrame {

    /**
     * _0 to _2 are the saved locals of the headers default function.
     */
    public Object _0;
    public Object _1;
    public Object _2;
    public int state;
    public int functionInvocation;
}
