package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client_getNegotiatedSubProtocol across a yield.
 */
public class $frame$Client_getNegotiatedSubProtocol extends FunctionFrame {
    public Object _1;
    public int functionInvocation;

    public int state;
}
