/*
 * Holds a single boolean local plus two int fields; all of them are plain public fields with no
 * accessors or checks.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName across a yield.
 */
public class $frame$$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
