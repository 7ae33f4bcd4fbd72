/*
 * Holds one Object slot and two int fields with no methods, so every value is written and read by
 * code outside this class.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert across a yield.
 */
public class $frame$$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
