package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Saved locals of Headers.getHeaderNames while its strand is suspended.
public class $frame$Headers_getHeaderNames extends FunctionFrame {

    /**
     * An ArrayValue field takes only array values; it is null on a new frame.
     */
    public ArrayValue _1;
    public BObject _3;

    public int state;

    public int functionInvocation;
}
