/*
 * Frame with one public boolean slot plus int fields state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$WriteConfig_$rec$WriteConfig$rec$flowStyle extends FunctionFrame {

    public boolean _0;
    public int state;
    public int functionInvocation;
}
