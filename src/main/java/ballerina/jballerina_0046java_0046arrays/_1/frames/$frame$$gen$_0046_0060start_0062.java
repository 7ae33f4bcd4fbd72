/*
 * Same layout as the init frame: one Object slot, then the state and functionInvocation ints.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
