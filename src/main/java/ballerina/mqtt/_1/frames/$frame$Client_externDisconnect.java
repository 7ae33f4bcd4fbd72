/*
 * Extends FunctionFrame with two Object fields, one of them $_ret_jobject_var_$, plus int state
 * and functionInvocation.
 */
package ballerina.mqtt._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Client_externDisconnect extends FunctionFrame {
    public Object _1;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
