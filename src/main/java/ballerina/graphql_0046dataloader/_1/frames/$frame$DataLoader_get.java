/*
 * FunctionFrame with two Object slots, a TypedescValue, and the ints state and functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$DataLoader_get extends FunctionFrame  {
    public Object _1;
    public Object _2;
    public TypedescValue _3;
    public int state;
    public int functionInvocation;
}
