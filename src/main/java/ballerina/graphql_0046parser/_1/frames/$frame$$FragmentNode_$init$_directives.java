/*
 * Saves a function's working values while its strand is parked. There are seven slots, including a
 * boolean and an untyped Object, plus the `state` used to re-enter the function.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$FragmentNode_$init$_directives extends FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public MapValue _2;
    public boolean _3;
    public Object _4;
    public BString _5;
    public ArrayValue _6;
    public int state, functionInvocation;
}
