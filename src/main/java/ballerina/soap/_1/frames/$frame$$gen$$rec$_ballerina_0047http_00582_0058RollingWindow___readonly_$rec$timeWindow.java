/*
 * Adds one DecimalValue slot and the int fields state and functionInvocation to FunctionFrame; the
 * slot is null and both ints are 0 until outside code writes them.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow
        extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow() {
    }
}
