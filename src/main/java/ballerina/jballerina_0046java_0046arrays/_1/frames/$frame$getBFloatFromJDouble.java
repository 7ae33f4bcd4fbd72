/*
 * Layout of double _0, HandleValue _1 and double $_ret_jobject_var_$, then state and
 * functionInvocation; identical in fields to $frame$getBFloatFromJByte.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBFloatFromJDouble extends FunctionFrame {

    public double _0;
    public HandleValue _1;
    public double $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
