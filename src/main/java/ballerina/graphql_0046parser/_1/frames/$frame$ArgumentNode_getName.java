/*
 * Keeps one string local of a paused function, with `state` marking the resume point.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ArgumentNode_getName extends FunctionFrame {
    public BString _1;
    public int state, functionInvocation;
}
