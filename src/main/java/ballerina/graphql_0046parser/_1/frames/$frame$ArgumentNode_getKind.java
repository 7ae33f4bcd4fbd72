/*
 * Saves one Object local across a suspension, with the resume `state`.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ArgumentNode_getKind extends FunctionFrame {
    public Object _1;
    public int state, functionInvocation;
}
