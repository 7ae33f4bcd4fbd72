/*
 * Stores an Object slot and an FPValue slot alongside the int fields state and functionInvocation;
 * the class has no methods, so every value is set from outside.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion
        extends FunctionFrame {
    public Object _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion() {
    }
}
