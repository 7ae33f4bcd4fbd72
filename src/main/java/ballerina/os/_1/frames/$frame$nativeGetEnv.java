/*
 * A FunctionFrame with BString slots _0 and _1, a BString parameter slot and a BString return
 * slot, plus integer state and functionInvocation.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$nativeGetEnv extends FunctionFrame {
    public BString _0;
    
    public BString _1;
    
    public BString $_param_jobject_var0_$;
    
    public BString $_ret_jobject_var_$;
    
    public int state;
    
    public int functionInvocation;
}
