/*
 * Frame with an Object _ret slot, one boolean slot, and int state and functionInvocation.
 */
package ballerina.data_0046yaml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {

    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
