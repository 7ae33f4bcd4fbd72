/*
 * A FunctionFrame holding one Object slot plus the state and functionInvocation integers.
 */
package ballerina.math_0046vector._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
