/*
 * Holds one Object slot and the ints state and functionInvocation, with no methods or logic.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame  {
    public Object _0;
    public int state;
    public int functionInvocation;
}
