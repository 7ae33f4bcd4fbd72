/*
 * Holds an Object, a string, a map and a boolean for a suspended function, together with the
 * `state` it resumes from.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$FragmentNode_FragmentNode_init_spreadLocation extends FunctionFrame {
    public Object _0;
    public BString _1;
    public MapValue _2;
    public boolean _3;
    public int state, functionInvocation;
}
