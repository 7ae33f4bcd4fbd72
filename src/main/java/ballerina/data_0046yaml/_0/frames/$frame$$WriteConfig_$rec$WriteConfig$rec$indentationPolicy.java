/*
 * Frame with one long slot for 64-bit integers, plus int fields state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$WriteConfig_$rec$WriteConfig$rec$indentationPolicy extends FunctionFrame {

    public long _0;
    public int state;
    public int functionInvocation;
}
