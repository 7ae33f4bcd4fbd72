/*
 * FunctionFrame subclass with one Object slot plus the int fields state and functionInvocation; it
 * only stores them.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$_0046_0060stop_0062() {
    }
}
