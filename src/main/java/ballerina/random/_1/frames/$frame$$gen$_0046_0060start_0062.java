/*
 * FunctionFrame subclass with one public Object and two int fields; the empty constructor leaves
 * them null and 0.
 */
package ballerina.random._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$_0046_0060start_0062() {
    }
}
