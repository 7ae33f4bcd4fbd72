/*
 * A FunctionFrame subclass with two public slots (an Object and a BString) plus the int fields
 * functionInvocation and state.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$LoadBalanceClient_LoadBalanceClient_delete_message extends FunctionFrame {
    public Object _0;
    public BString _1;
    public int functionInvocation;

    public int state;
}
