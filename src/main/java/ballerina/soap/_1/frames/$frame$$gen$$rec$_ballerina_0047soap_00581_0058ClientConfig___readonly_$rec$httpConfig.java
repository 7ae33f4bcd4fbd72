/*
 * Extends FunctionFrame with a MapValue slot, null after construction, and the int fields state
 * and functionInvocation at 0; the class only stores these values.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig
        extends FunctionFrame {
    public MapValue _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig() {
    }
}
