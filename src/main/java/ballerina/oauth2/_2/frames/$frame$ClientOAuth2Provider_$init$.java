package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;

/**
 * Saved locals of ClientOAuth2Provider.$init$ while a call it makes is suspended.
 */
public class $frame$ClientOAuth2Provider_$init$ extends FunctionFrame {

    public Object _0;

    public Object _1;

    public BObject _2;

    /**
     * Records where $init$ stopped, so it can resume after the suspended call returns.
     */
    public int state;

    public int functionInvocation;
}
