/*
 * Adds one Object slot, one FPValue slot and two ints to FunctionFrame as public fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Saved locals of $rec$OAuth2PasswordGrantConfig$rec$credentialBearer across a yield.
 */
public class $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer extends FunctionFrame {
    /**
     * Holds any value or null.
     */
    public Object _0;
    public FPValue _1;
    public int functionInvocation;

    public int state;
}
