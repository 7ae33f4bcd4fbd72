/*
 * FunctionFrame for PopListener immediateStop. Its fields have the same names and types as the
 * gracefulStop frame.
 */
package ballerina.email._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$PopListener_immediateStop extends FunctionFrame {

    public Object _1;
    public boolean _6;
    public Object _2;
    public Object _3;
    public ErrorValue _10;
    public int state;
    public int functionInvocation;
}
