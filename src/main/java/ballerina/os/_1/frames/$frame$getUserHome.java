/*
 * A FunctionFrame with a BString slot _0, a BString return slot, and integer state and
 * functionInvocation fields.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$getUserHome extends FunctionFrame {
    public BString _0;
    
    public BString $_ret_jobject_var_$;
    
    public int state;
    
    public int functionInvocation;
}
