/*
 * Keeps an Object, two strings and a map of a suspended function, along with the `state` from
 * which it continues.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$VariableNode_VariableNode_init_defaultValue extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public MapValue _3;
    public int state, functionInvocation;
}
