/*
 * Stores two strings, a map, a boolean and an Object for a function paused mid-run. It also keeps
 * the `state` from which the function later continues.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$FragmentNode_FragmentNode_init_onType extends FunctionFrame {
    public BString _0;
    public BString _1;
    public MapValue _2;
    public boolean _3;
    public Object _4;
    public int state, functionInvocation;
}
