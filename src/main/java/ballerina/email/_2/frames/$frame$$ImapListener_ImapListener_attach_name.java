/*
 * A FunctionFrame subclass holding an Object field and a BObject field next to the ints state and
 * functionInvocation.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ImapListener_ImapListener_attach_name extends FunctionFrame {

    public Object _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
}
