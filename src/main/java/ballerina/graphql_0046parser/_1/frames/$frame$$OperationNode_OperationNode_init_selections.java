/*
 * Holds an array, a string, an Object and two maps across a strand's pause. It also keeps the
 * `state` used to continue the function afterwards.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$OperationNode_OperationNode_init_selections extends FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public Object _2;
    public MapValue _3;
    public MapValue _4;
    public int state, functionInvocation;
}
