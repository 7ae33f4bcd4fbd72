/*
 * Adds a DecimalValue slot and the int fields state and functionInvocation to FunctionFrame; the
 * class has no logic, and the slot stays null until something sets it.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval
        extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval() {
    }
}
