/*
 * Adds an Object field _ret, a boolean slot and the int fields state and functionInvocation to
 * FunctionFrame; none is initialized.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;

    public $frame$$moduleExecute() {
    }
}
