/*
 * A FunctionFrame subclass with one Object field plus the ints state and functionInvocation, and
 * no behaviour of its own.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ImapListenerConfiguration_$rec$ImapListenerConfiguration$rec$security extends FunctionFrame {

    public Object _0;
    public int state;
    public int functionInvocation;
}
