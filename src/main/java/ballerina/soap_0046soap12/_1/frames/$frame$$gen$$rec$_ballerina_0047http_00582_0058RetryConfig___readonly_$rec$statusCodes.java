/*
 * Extends FunctionFrame with an ArrayValue in _0 plus the int fields state and functionInvocation,
 * which are the same slots the methods in $_generated1 fill before yielding.
 */
package ballerina.soap_0046soap12._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes extends FunctionFrame {

    public ArrayValue _0;
    public int state;
    public int functionInvocation;
}
