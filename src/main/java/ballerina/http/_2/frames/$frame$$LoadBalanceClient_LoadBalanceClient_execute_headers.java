/*
 * A FunctionFrame subclass with four public slots (an Object, two BStrings, then an Object) plus
 * the int fields functionInvocation and state, and no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_execute_headers extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public int functionInvocation;

    public int state;
}
