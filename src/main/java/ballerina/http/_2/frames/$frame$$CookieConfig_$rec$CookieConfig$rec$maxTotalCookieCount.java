package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount across a yield.
 */
public class $frame$$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount extends FunctionFrame {
    /**
     * Reads 0 before a store, so it looks the same as a saved 0.
     */
    public long _0;
    public int functionInvocation;

    public int state;
}
