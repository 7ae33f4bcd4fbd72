/*
 * Keeps an Object, a BString, another Object and the two ints as public fields without methods, so
 * each stays null or zero until assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $StatusCodeClient_StatusCodeClient_post_headers across a yield.
 */
public class $frame$$StatusCodeClient_StatusCodeClient_post_headers extends FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public int functionInvocation;

    public int state;
}
