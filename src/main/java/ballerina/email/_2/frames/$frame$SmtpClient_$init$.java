package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the result in _1, the four arguments in _2 to _5 and their copies in _6 to _12.
 */
public class $frame$SmtpClient_$init$ extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public MapValue _5;
    /**
     * The copies sit only at even slots. Their types follow the arguments in order: three BString,
     * then one MapValue.
     */
    public BString _6;
    public BString _8;
    public BString _10;
    public MapValue _12;
    public int state;
    public int functionInvocation;
}
