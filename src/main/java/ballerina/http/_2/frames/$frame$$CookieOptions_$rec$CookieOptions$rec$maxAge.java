package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CookieOptions_$rec$CookieOptions$rec$maxAge across a yield.
 */
public class $frame$$CookieOptions_$rec$CookieOptions$rec$maxAge extends FunctionFrame {
    /**
     * Primitive long, so it reads 0 before any store.
     */
    public long _0;
    public int functionInvocation;

    public int state;
}
