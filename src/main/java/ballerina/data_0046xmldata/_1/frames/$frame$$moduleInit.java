/*
 * Keeps a returned Object, a boolean slot _1, resume state and invocation.
 */
package ballerina.data_0046xmldata._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
