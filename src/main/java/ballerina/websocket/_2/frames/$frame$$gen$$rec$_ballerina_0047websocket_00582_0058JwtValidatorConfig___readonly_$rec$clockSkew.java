/*
 * Adds just a DecimalValue slot and the ints functionInvocation and state to FunctionFrame; the
 * decimal starts null and the ints 0 until set.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047websocket_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
