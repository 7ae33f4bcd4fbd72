/*
 * FunctionFrame subclass with one Object slot and the state and functionInvocation ints.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$init extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
