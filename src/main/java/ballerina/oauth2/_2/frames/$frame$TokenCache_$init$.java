package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of TokenCache.$init$ while a call it makes is suspended.
 */
public class $frame$TokenCache_$init$ extends FunctionFrame {

    public Object _0;

    /**
     * Records where $init$ stopped, so it can resume.
     */
    public int state;

    public int functionInvocation;
}
