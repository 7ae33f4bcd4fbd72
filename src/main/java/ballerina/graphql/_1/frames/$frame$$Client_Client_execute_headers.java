/*
 * A FunctionFrame with four slots, an Object, a BString and two Objects in _0 to _3, plus int
 * state and functionInvocation.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

public class $frame$$Client_Client_execute_headers extends FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;
    public int state;
    public int functionInvocation;
}
