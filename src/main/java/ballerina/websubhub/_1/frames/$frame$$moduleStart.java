/*
 * FunctionFrame subclass holding an int state, Object _ret, boolean _1 and an int
 * functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart extends FunctionFrame {
    public int state;
    public Object _ret;
    public boolean _1;
    public int functionInvocation;
}
