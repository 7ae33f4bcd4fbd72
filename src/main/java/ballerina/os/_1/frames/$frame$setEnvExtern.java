/*
 * A FunctionFrame with an Object _0, a BString _1, an Object _2, BString and Object parameter
 * slots, an Object return slot, and integer state and functionInvocation.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setEnvExtern extends FunctionFrame {
    public Object _0;
    
    public BString _1;
    
    public Object _2;
    
    public BString $_param_jobject_var0_$;
    
    public Object $_param_jobject_var1_$;
    
    public Object $_ret_jobject_var_$;
    
    public int state;
    
    public int functionInvocation;
}
