/*
 * FunctionFrame subclass with a single long slot and the int fields state and functionInvocation,
 * all public and all zero until assigned; the class contains no methods.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold
        extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold() {
    }
}
