/*
 * A FunctionFrame pairing long _0 and long $_ret_jobject_var_$ around HandleValue _1, then the
 * state and functionInvocation ints.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBIntFromJInt extends FunctionFrame {

    public long _0;
    public HandleValue _1;
    public long $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
