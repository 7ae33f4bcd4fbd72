/*
 * An Object in _0 and a BString in _1, plus two ints, with no methods; all fields start null or 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $StatusCodeClientObject_StatusCodeClientObject_get_headers across a yield.
 */
public class $frame$$StatusCodeClientObject_StatusCodeClientObject_get_headers extends FunctionFrame {
    public Object _0;
    public BString _1;
    public int functionInvocation;

    public int state;
}
