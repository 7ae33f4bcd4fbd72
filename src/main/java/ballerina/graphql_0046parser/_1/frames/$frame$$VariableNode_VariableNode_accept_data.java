/*
 * Preserves an Object and a BObject while a function waits, with `state` naming the resume point.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$VariableNode_VariableNode_accept_data extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int state, functionInvocation;
}
