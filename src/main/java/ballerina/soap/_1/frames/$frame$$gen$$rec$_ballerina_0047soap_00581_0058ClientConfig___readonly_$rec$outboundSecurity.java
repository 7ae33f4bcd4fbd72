/*
 * FunctionFrame subclass carrying a MapValue slot and the int fields state and functionInvocation;
 * nothing initializes them, so they start as null, 0 and 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity
        extends FunctionFrame {
    public MapValue _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity() {
    }
}
