/*
 * Stores two maps, a string and an Object while a function's strand waits, plus the resume
 * `state`.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$OperationNode_$init$_variables extends FunctionFrame {
    public MapValue _0;
    public BString _1;
    public Object _2;
    public MapValue _3;
    public int state, functionInvocation;
}
