/*
 * Holds one boolean local and two int fields; no constructor is declared, so the fields keep their
 * Java defaults until written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse across a yield.
 */
public class $frame$$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse extends FunctionFrame {
    public boolean _0;
    public int functionInvocation;

    public int state;
}
