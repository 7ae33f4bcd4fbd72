/*
 * A boolean field, false at construction, and two ints, all public. No code in this subclass
 * touches them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
