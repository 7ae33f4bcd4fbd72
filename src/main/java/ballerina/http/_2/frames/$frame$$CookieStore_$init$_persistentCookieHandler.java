package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CookieStore_$init$_persistentCookieHandler across a yield.
 */
public class $frame$$CookieStore_$init$_persistentCookieHandler extends FunctionFrame {
    /**
     * Null until a value is stored.
     */
    public Object _0;
    public int functionInvocation;

    public int state;
}
