/*
 * Extends FunctionFrame with a primitive long in _0 plus the int fields state and
 * functionInvocation, laid out like the frames $_generated1 saves.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold extends FunctionFrame {

    public long _0;
    public int state;
    public int functionInvocation;
}
