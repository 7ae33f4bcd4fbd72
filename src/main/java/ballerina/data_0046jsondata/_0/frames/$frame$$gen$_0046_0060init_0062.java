/*
 * FunctionFrame for $gen$_0046_0060init_0062: one Object slot plus state and functionInvocation
 * ints.
 */
package ballerina.data_0046jsondata._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
