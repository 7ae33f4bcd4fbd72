/*
 * Holds a single Object slot next to the ints state and functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DataLoader_clearAll extends FunctionFrame  {
    public Object _1;
    public int state;
    public int functionInvocation;
}
