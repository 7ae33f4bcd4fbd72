/*
 * A FunctionFrame subclass with one boolean field, false by default, and the ints state and
 * functionInvocation.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$SecureSocket_$rec$SecureSocket$rec$verifyHostName extends FunctionFrame {

    public boolean _0;
    public int state;
    public int functionInvocation;
}
