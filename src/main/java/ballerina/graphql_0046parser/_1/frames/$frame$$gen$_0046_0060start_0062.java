/*
 * Keeps one Object local of a paused function, plus its resume `state`.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;
    public int state, functionInvocation;
}
