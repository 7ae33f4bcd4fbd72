/*
 * FunctionFrame subclass holding an Object _ret, a boolean, and the state and functionInvocation
 * ints.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {

    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
