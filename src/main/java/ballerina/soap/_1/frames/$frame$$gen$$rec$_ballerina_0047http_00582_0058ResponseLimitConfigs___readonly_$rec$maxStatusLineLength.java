/*
 * Extends FunctionFrame with public fields and no behavior of its own: one long slot plus the int
 * fields state and functionInvocation, each zero after construction.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength
        extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength() {
    }
}
