/*
 * A FunctionFrame subclass holding one Object field and one BObject field with the ints state and
 * functionInvocation.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ImapListener_detach extends FunctionFrame {

    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
}
