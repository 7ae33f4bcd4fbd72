/*
 * Another FunctionFrame carrying _0, state and functionInvocation as public fields, all at
 * defaults after construction.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060stop_0062 extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$_0046_0060stop_0062() {
    }
}
