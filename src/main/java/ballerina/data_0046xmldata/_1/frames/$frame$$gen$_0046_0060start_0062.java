/*
 * Same layout: an Object slot, a resume state and an invocation number.
 */
package ballerina.data_0046xmldata._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
