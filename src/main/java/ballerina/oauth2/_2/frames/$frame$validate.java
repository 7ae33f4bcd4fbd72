package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of validate while a call it makes is suspended.
 */
public class $frame$validate extends FunctionFrame {

    /**
     * _0 to _7 restore result, token, config, cache, optionalParams, textPayload, headers and
     * response, in that order.
     */
    public Object _0;

    public BString _1;

    public MapValue _2;

    public Object _3;

    public Object _4;

    public BString _5;

    public Object _6;

    public Object _7;

    public int state;

    public int functionInvocation;
}
