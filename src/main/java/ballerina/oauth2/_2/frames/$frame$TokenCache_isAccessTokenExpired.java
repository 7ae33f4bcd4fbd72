package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of TokenCache.isAccessTokenExpired while a call it makes is suspended.
 */
public class $frame$TokenCache_isAccessTokenExpired extends FunctionFrame {

    public boolean _0;

    public long _1;

    /**
     * Records where the check stopped, so it can resume afterwards.
     */
    public int state;

    public int functionInvocation;
}
