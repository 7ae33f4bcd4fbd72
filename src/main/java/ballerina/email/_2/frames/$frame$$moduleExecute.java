/*
 * A FunctionFrame subclass with an Object field _ret, one boolean field and the ints state and
 * functionInvocation.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {

    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
