/*
 * Keeps three Objects and two BObjects of a paused function, plus the `state` from which its
 * strand resumes.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ArgumentNode_accept extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public Object _6;
    public int state, functionInvocation;
}
