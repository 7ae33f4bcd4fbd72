/*
 * A FunctionFrame holding a return Object, one boolean slot, and the state and functionInvocation
 * integers.
 */
package ballerina.math_0046vector._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
