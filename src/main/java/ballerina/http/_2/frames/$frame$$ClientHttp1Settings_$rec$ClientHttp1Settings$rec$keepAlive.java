package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive across a yield.
 */
public class $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive extends FunctionFrame {
    /**
     * Null until set, so a read before the first store yields null.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
