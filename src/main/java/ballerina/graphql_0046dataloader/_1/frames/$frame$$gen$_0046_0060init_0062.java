/*
 * FunctionFrame with one Object slot plus the ints state and functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame  {
    public Object _0;
    public int state;
    public int functionInvocation;
}
