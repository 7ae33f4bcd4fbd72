/*
 * A FunctionFrame holding HandleValue _0 and _1 and ArrayValue _2, a raw Class in
 * $_param_jobject_var0_$, an Object $_ret_jobject_var_$, and the state and functionInvocation
 * ints.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$newInstance extends FunctionFrame {

    public HandleValue _0;
    public HandleValue _1;
    public ArrayValue _2;
    public Class $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
