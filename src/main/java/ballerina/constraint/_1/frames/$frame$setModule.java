/*
 * Extends FunctionFrame with public fields _0, state and functionInvocation; the empty constructor
 * sets none of them.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setModule extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$setModule() {
    }
}
