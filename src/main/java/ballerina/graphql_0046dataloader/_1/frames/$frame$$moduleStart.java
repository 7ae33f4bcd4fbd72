/*
 * FunctionFrame whose fields are an Object _ret, a boolean, and the ints state and
 * functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame  {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
