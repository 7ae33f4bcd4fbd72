/*
 * Public slots with no methods: an int state, three Object slots, a boolean _54, an ErrorValue _58
 * and an int functionInvocation, all read and written directly.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00621 extends FunctionFrame {
    public int state;
    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    public int functionInvocation;
}
