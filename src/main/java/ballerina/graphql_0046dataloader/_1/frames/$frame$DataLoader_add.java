/*
 * FunctionFrame with two Object slots and the ints state and functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$DataLoader_add extends FunctionFrame  {
    public Object _1;
    public Object _2;
    public int state;
    public int functionInvocation;
}
