package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CookieStore_CookieStore_init_persistentCookieHandler across a yield.
 */
public class $frame$$CookieStore_CookieStore_init_persistentCookieHandler extends FunctionFrame {
    /**
     * Starts null in a new frame.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
