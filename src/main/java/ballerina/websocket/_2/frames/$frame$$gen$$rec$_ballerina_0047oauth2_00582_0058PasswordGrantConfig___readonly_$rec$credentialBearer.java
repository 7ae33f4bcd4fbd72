/*
 * Adds an Object slot and an FPValue slot plus functionInvocation and state; all are public and
 * mutable, and they start at null or 0 until assigned.
 */
package ballerina.websocket._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer across a yield.
 */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer extends FunctionFrame {
    public Object _0;
    public FPValue _1;
    public int functionInvocation;

    public int state;
}
