/*
 * A FunctionFrame subclass with public fields only: an Object slot, a BString slot, and the int
 * fields functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_head_headers extends FunctionFrame {
    public Object _0;
    public BString _1;
    public int functionInvocation;

    public int state;
}
