/*
 * Extends FunctionFrame with an ArrayValue slot, null after the empty constructor runs, plus the
 * int fields state and functionInvocation at 0; callers read and write every field directly.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes
        extends FunctionFrame {
    public ArrayValue _0;
    public int state;
    public int functionInvocation;

    public $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes() {
    }
}
