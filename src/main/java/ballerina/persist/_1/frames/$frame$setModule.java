/*
 * Holds one Object plus the state and functionInvocation ints as public fields, with no behavior.
 */
package ballerina.persist._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setModule extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$setModule() {
    }
}
