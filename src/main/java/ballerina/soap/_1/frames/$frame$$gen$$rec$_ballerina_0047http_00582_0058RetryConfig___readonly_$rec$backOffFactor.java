/*
 * Subclass of FunctionFrame that only stores values: one double slot starting at 0.0, plus the int
 * fields state and functionInvocation starting at 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor
        extends FunctionFrame {
    public double _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor() {
    }
}
