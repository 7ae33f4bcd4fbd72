/*
 * Same fields as the moduleExecute frame, except the boolean slot is named _1 instead of _2.
 */
package ballerina.jballerina_0046java_0046arrays._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {

    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
