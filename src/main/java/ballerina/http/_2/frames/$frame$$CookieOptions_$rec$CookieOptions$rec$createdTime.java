/*
 * Saves three locals, an ArrayValue, a plain Object and an FPValue, alongside two int fields; the
 * Object slot takes any reference, and all three references are null until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $CookieOptions_$rec$CookieOptions$rec$createdTime across a yield.
 */
public class $frame$$CookieOptions_$rec$CookieOptions$rec$createdTime extends FunctionFrame {
    public ArrayValue _0;
    public Object _1;
    public FPValue _2;
    public int functionInvocation;

    public int state;
}
