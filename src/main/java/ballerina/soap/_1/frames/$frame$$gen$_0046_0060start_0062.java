/*
 * Adds an Object slot and the int fields state and functionInvocation to FunctionFrame, with no
 * logic.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$_0046_0060start_0062() {
    }
}
