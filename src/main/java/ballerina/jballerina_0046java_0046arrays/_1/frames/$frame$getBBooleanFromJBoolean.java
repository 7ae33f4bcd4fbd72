/*
 * A FunctionFrame whose boolean _0 and HandleValue _1 sit beside a boolean $_ret_jobject_var_$,
 * with the usual state and functionInvocation ints.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBBooleanFromJBoolean extends FunctionFrame {

    public boolean _0;
    public HandleValue _1;
    public boolean $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
