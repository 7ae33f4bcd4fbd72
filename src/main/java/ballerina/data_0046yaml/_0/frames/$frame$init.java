/*
 * Frame with one Object slot, plus int state and functionInvocation fields.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$init extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
