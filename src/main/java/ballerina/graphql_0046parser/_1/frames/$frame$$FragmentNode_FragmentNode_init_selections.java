/*
 * Retains an array, two strings, a map, a boolean and an Object across a strand's suspension.
 * `state` gives the point at which to resume.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$FragmentNode_FragmentNode_init_selections extends FunctionFrame {
    public ArrayValue _0;
    public BString _1;
    public MapValue _2;
    public boolean _3;
    public Object _4;
    public BString _5;
    public int state, functionInvocation;
}
