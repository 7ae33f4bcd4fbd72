/*
 * A FunctionFrame with one saved local, a resume state and an invocation number.
 */
package ballerina.ftp._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setModule extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
