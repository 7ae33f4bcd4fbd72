/*
 * Runtime frame holding one Object slot plus state and functionInvocation integers, with no
 * behavior of its own.
 */
package ballerina.persist._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$_0046_0060init_0062() {
    }
}
