package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of sendRequest while a call it makes is suspended.
 */
public class $frame$sendRequest extends FunctionFrame {

    /**
     * _0 to _5 restore result, requestConfig, url, clientConfig, textPayload and headers; state
     * picks the case to re-enter.
     */
    public Object _0;

    public MapValue _1;

    public BString _2;

    public MapValue _3;

    public BString _4;

    public Object _5;

    public int state;

    public int functionInvocation;
}
