/*
 * A FunctionFrame subclass with the Object field _ret, a boolean field and the ints state and
 * functionInvocation.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {

    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
