/*
 * Stores one local typed as plain Object, so any reference fits in _0, alongside two int fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket across a yield.
 */
public class $frame$$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket extends FunctionFrame {
    public Object _0;
    public int functionInvocation;

    public int state;
}
