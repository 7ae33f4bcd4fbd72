/*
 * Same layout as the execute frame: an Object _ret, one boolean, and the ints state and
 * functionInvocation.
 */
package ballerina.graphql_0046dataloader._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame  {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
