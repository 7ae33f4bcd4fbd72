/*
 * A FunctionFrame subclass with three public slots (an Object, a BString, then an Object) plus the
 * int fields functionInvocation and state, and no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_post_headers extends FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public int functionInvocation;

    public int state;
}
