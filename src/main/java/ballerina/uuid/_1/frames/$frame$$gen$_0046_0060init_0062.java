/*
 * Holds one Object slot and two int counters on top of FunctionFrame, all public and mutable.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
