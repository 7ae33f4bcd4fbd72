/*
 * Holds five value slots over FunctionFrame (three Object, one boolean, one ErrorValue) whose
 * numeric suffixes skip, plus the int fields state and functionInvocation, all starting null,
 * false or 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public Object _52;
    public Object _53;
    public boolean _55;
    public ErrorValue _59;
    public int state;
    public int functionInvocation;

    public $frame$$gen$_0046_0060init_0062() {
    }
}
