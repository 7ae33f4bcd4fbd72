package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of doHttpRequest while a call it makes is suspended.
 */
public class $frame$doHttpRequest extends FunctionFrame {

    /**
     * On resume, _0 to _5 give back result, url, clientConfig, headers, payload and response, in
     * that order.
     */
    public Object _0;

    public BString _1;

    public MapValue _2;

    public MapValue _3;

    public BString _4;

    public Object _5;

    public int state;

    public int functionInvocation;
}
