/*
 * Holds an Object _ret, one boolean, and the ints state and functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame  {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
