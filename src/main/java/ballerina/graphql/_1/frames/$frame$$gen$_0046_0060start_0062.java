/*
 * Saves self and the resume state of a suspendable function so the scheduler can continue it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {

    public Object self;
    public int state;
    public int functionInvocation;

    public Object _0;
}
