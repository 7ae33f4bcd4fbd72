/*
 * Extends FunctionFrame with public fields _ret, _2, state and functionInvocation, which start at
 * null, false, 0 and 0.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {

    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;

    public $frame$$moduleExecute() {
    }
}
