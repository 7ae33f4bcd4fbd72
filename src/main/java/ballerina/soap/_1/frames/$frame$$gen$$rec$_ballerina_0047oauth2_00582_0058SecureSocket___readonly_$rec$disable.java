/*
 * FunctionFrame subclass with a boolean slot starting false and an FPValue slot starting null,
 * plus the int fields state and functionInvocation starting at 0; it has no methods.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable extends FunctionFrame {
    public boolean _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable() {
    }
}
