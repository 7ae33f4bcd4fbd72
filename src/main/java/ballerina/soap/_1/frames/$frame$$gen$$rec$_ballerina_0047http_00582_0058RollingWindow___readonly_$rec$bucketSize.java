/*
 * Holds a DecimalValue slot on top of FunctionFrame, together with the int fields state and
 * functionInvocation; with no initializers, these start as null, 0 and 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize
        extends FunctionFrame {
    public DecimalValue _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize() {
    }
}
