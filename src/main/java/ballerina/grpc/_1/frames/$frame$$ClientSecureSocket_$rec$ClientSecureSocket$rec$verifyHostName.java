package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName, kept while its strand yields.
 */
public class $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName extends FunctionFrame {
    /**
     * A primitive, so before a save it reads false, not null.
     */
    public boolean _0;
    public int functionInvocation;
    public int state;
}
