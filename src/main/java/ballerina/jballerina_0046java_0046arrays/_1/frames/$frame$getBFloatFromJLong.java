/*
 * A FunctionFrame with double _0, HandleValue _1 and double $_ret_jobject_var_$, followed by the
 * state and functionInvocation int fields.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBFloatFromJLong extends FunctionFrame {

    public double _0;
    public HandleValue _1;
    public double $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
