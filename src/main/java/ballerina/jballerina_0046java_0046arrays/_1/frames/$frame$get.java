/*
 * A FunctionFrame with HandleValue _0 and _1 and long _2, plus $_param_jobject_var0_$ (Object),
 * $_param_jobject_var1_$ (int), $_ret_jobject_var_$ (Object), state and functionInvocation.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$get extends FunctionFrame {

    public HandleValue _0;
    public HandleValue _1;
    public long _2;
    public Object $_param_jobject_var0_$;
    public int $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
