package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Holds the result in _1, the folder and timeout in _2 and _3, and the client, folder and timeout copies in _4, _6 and _8.
 */
public class $frame$PopClient_receiveMessage extends FunctionFrame {

    public Object _1;
    public BString _2;
    /**
     * The timeout is held as the concrete DecimalValue, not as BDecimal, so only that class fits
     * _3 and _8.
     */
    public DecimalValue _3;
    public BObject _4;
    public BString _6;
    public DecimalValue _8;
    public int state;
    public int functionInvocation;
}
