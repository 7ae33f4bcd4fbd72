/*
 * Plain FunctionFrame subclass carrying one DecimalValue slot, null until assigned because nothing
 * initializes it, and the int fields state and functionInvocation starting at 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval() {
    }
}
