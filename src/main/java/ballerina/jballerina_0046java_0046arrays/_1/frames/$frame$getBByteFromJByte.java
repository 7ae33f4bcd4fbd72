/*
 * The slot types differ here: _0 is an int while $_ret_jobject_var_$_2 is a byte, next to
 * HandleValue _1 and the state and functionInvocation ints.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $frame$getBByteFromJByte extends FunctionFrame {

    public int _0;
    public HandleValue _1;
    public byte $_ret_jobject_var_$_2;
    public int state;
    public int functionInvocation;
}
