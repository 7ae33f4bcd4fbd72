package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CookieOptions_$rec$CookieOptions$rec$hostOnly across a yield.
 */
public class $frame$$CookieOptions_$rec$CookieOptions$rec$hostOnly extends FunctionFrame {
    /**
     * False until stored, since it is a primitive boolean.
     */
    public boolean _0;
    public int functionInvocation;

    public int state;
}
