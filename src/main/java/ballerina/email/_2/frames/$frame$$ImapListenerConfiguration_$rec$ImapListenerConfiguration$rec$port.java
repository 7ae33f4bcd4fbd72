/*
 * A FunctionFrame subclass holding a long field, which starts at 0, with the ints state and
 * functionInvocation.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$port extends FunctionFrame {

    public long _0;
    public int state;
    public int functionInvocation;
}
