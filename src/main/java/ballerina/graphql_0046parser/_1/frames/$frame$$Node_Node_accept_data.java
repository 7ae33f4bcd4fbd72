/*
 * Holds an Object and a BObject across a function's suspension, plus the `state` it continues
 * from.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Node_Node_accept_data extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int state, functionInvocation;
}
