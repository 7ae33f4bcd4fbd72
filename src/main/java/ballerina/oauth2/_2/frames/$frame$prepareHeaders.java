package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of prepareHeaders while a call it makes is suspended.
 */
public class $frame$prepareHeaders extends FunctionFrame {

    /**
     * _0 to _3 restore result, clientConfig, headers and token, in that order.
     */
    public Object _0;

    public MapValue _1;

    public MapValue _2;

    public Object _3;

    public int state;

    public int functionInvocation;
}
