/*
 * Unlike the other int frames, the return slot $_ret_jobject_var_$_2 is a char while _0 stays a
 * long; HandleValue _1 and the state ints follow.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBIntFromJChar extends FunctionFrame {

    public long _0;
    public HandleValue _1;
    public char $_ret_jobject_var_$_2;
    public int state;
    public int functionInvocation;
}
