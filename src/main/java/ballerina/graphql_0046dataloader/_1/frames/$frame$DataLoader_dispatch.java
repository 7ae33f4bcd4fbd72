/*
 * One Object slot plus the ints state and functionInvocation, with no behaviour of its own.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DataLoader_dispatch extends FunctionFrame  {
    public Object _1;
    public int state;
    public int functionInvocation;
}
