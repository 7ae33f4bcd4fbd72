/*
 * FunctionFrame subclass whose slot and $_ret_jobject_var_$ are both primitive booleans, so each
 * starts false rather than null.
 */
package ballerina.ldap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Client_isConnected extends FunctionFrame {

    public boolean _1;
    public boolean $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
