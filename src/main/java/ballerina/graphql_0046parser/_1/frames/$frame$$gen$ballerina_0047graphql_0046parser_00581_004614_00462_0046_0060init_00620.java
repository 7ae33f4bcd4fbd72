/*
 * Stores a single Object local while the function is suspended, together with the `state` from
 * which it resumes.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina_0047graphql_0046parser_00581_004614_00462_0046_0060init_00620 extends FunctionFrame {
    public Object _0;
    public int state, functionInvocation;
}
