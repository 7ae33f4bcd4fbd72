/*
 * Holds a single Object slot and the int fields state and functionInvocation over FunctionFrame;
 * it has no methods.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621 extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$ballerina_0047soap_00581_00461_00460_0046_0060init_00621() {
    }
}
