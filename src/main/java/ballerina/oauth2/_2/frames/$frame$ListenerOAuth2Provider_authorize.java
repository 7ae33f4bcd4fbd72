package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

/**
 * Saved locals of ListenerOAuth2Provider.authorize while a call it makes is suspended.
 */
public class $frame$ListenerOAuth2Provider_authorize extends FunctionFrame {

    public Object _0;

    public BString _1;

    public Object _2;

    public Object _3;

    /**
     * Records where authorize stopped, so it can resume after the suspended call returns.
     */
    public int state;

    public int functionInvocation;
}
