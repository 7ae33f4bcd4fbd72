/*
 * Holds an Object, two strings and a map across a function's suspension, plus the `state` used to
 * re-enter it.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$VariableNode_$init$_defaultValue extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public MapValue _3;
    public int state, functionInvocation;
}
