/*
 * A FunctionFrame with public fields _0, state and functionInvocation, at defaults after
 * construction.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$init extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$init() {
    }
}
