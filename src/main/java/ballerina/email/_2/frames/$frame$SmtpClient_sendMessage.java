package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the result in _1, the message in _2, and the client and message copies in _3 and _4.
 */
public class $frame$SmtpClient_sendMessage extends FunctionFrame {

    public Object _1;
    /**
     * _2 and _4 are both MapValue, so the message and its copy have the same type.
     */
    public MapValue _2;
    public BObject _3;
    public MapValue _4;
    public int state;
    public int functionInvocation;
}
