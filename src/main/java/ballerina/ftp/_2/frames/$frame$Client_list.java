package ballerina.ftp._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Client.list while its strand is suspended.
 */
public class $frame$Client_list extends FunctionFrame {
    public Object _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    /**
     * Saved pause point of Client.list; Java zeroes it when the frame is created.
     */
    public int state;
    public int functionInvocation;
}
