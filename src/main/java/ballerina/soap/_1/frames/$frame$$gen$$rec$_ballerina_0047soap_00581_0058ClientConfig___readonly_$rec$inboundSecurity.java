/*
 * Adds an Object slot, initially null, and the int fields state and functionInvocation, initially
 * 0, to FunctionFrame; the class has no methods.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity
        extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity() {
    }
}
