/*
 * Holds a single map local while the function is suspended, plus the `state` used for resuming.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ArgumentNode_getLocation extends FunctionFrame {
    public MapValue _1;
    public int state, functionInvocation;
}
