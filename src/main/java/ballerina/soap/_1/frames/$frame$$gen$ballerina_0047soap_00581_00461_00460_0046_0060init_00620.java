/*
 * Extends FunctionFrame with three Object slots, a boolean slot and an ErrorValue slot under
 * non-contiguous numeric names, plus the int fields state and functionInvocation, all at their
 * defaults.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620 extends FunctionFrame {
    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    public int state;
    public int functionInvocation;

    public $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00620() {
    }
}
