package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of ClientOAuth2Provider.generateToken while a call it makes is suspended.
 */
public class $frame$ClientOAuth2Provider_generateToken extends FunctionFrame {

    public Object _0;

    public Object _1;

    /**
     * Records where generateToken stopped, so it can resume afterwards.
     */
    public int state;

    public int functionInvocation;
}
