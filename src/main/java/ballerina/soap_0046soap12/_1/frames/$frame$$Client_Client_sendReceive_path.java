package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of one suspended call, restored when the strand resumes it.
 */
public class $frame$$Client_Client_sendReceive_path extends FunctionFrame {

    public BString _0;
    public Object _1;
    public Object _2;
    public MapValue _3;
    /**
     * Public and mutable so the runtime can write it directly; zero in a new frame.
     */
    public int state;
    public int functionInvocation;
}
