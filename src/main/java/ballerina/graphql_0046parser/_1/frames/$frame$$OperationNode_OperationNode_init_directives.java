/*
 * Saves two arrays, a string, an Object and two maps of a suspended function. They are still in
 * place when the function resumes at `state`.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$OperationNode_OperationNode_init_directives extends FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public Object _2;
    public MapValue _3;
    public MapValue _4;
    public ArrayValue _5;
    public int state, functionInvocation;
}
