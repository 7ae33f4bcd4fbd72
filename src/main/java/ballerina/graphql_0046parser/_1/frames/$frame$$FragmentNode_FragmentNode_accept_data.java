/*
 * Parks two locals, an Object and a BObject, while a function is suspended, with `state` marking
 * where to continue.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$FragmentNode_FragmentNode_accept_data extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public int state, functionInvocation;
}
