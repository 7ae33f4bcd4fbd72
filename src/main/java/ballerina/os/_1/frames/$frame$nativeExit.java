/*
 * A FunctionFrame with an Object slot _0, a BObject _1, a BObject parameter slot, and integer
 * state and functionInvocation.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$nativeExit extends FunctionFrame {
    public Object _0;
    
    public BObject _1;
    
    public BObject $_param_jobject_var0_$;
    
    public int state;
    
    public int functionInvocation;
}
