/*
 * Frame with one untyped Object slot, plus int fields state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
