package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $CookieConfig_$rec$CookieConfig$rec$enabled across a yield.
 */
public class $frame$$CookieConfig_$rec$CookieConfig$rec$enabled extends FunctionFrame {
    /**
     * Primitive, so it is false until a value is stored.
     */
    public boolean _0;
    public int functionInvocation;

    public int state;
}
