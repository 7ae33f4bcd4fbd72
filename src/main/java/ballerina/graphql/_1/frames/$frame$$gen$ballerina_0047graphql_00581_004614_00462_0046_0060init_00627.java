/*
 * Saves only self and the resume state for a suspendable function, so the scheduler can continue
 * it later.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00627 extends FunctionFrame {

    public Object self;
    public int state;
    public int functionInvocation;

    public Object _0;
}
