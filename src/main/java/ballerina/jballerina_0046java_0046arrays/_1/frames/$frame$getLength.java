/*
 * A FunctionFrame with long _0 and HandleValue _1, an Object $_param_jobject_var0_$ and an int
 * $_ret_jobject_var_$, then state and functionInvocation.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getLength extends FunctionFrame {

    public long _0;
    public HandleValue _1;
    public Object $_param_jobject_var0_$;
    public int $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
