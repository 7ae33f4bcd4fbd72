package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy across a yield.
 */
public class $frame$$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy extends FunctionFrame {
    /**
     * Starts as null, so any read before a store sees null.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
