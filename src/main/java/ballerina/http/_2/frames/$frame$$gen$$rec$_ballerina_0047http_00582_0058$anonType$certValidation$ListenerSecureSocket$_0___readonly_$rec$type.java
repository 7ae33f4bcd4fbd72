/*
 * Same shape as the client-side frame: one Object field and two ints, all public, starting as null
 * and zero on construction.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
