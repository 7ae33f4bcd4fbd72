/*
 * Pairs a primitive boolean slot, which starts false rather than null, with an FPValue slot and
 * the ints functionInvocation and state.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable extends FunctionFrame {
    public boolean _0;
    public FPValue _1;
    public int functionInvocation;

    public int state;
}
