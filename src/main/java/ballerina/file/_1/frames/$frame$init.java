/*
 * Holds the saved result, state and invocation number of a suspended call so it can resume later.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$init extends FunctionFrame {
    public Object _0;

    public int state;

    public int functionInvocation;
}
