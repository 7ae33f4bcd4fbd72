/*
 * Records seven locals of a suspended function: two arrays, two strings, a map, a boolean and an
 * Object. Resuming from `state` finds them as they were left.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$FragmentNode_FragmentNode_init_directives extends FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public MapValue _2;
    public boolean _3;
    public Object _4;
    public BString _5;
    public ArrayValue _6;
    public int state, functionInvocation;
}
