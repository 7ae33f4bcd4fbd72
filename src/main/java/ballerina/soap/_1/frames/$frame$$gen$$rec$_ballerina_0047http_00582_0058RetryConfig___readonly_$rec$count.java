/*
 * A FunctionFrame subclass holding a long slot and the int fields state and functionInvocation;
 * nothing initializes them, so all three begin at zero.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count extends FunctionFrame {
    public long _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count() {
    }
}
