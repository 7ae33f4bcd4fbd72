/*
 * A FunctionFrame with Object _0, HandleValue _1, long _2 and HandleValue _3, plus Object, int and
 * Object values in $_param_jobject_var0_$ through var2, then state and functionInvocation.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$set extends FunctionFrame {

    public Object _0;
    public HandleValue _1;
    public long _2;
    public HandleValue _3;
    public Object $_param_jobject_var0_$;
    public int $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public int state;
    public int functionInvocation;
}
