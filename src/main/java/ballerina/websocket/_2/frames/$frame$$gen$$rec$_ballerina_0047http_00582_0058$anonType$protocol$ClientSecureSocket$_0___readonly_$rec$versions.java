/*
 * Adds an ArrayValue slot plus the ints functionInvocation and state to FunctionFrame; no
 * constructor body runs, so the slot starts null and both ints start at 0.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
