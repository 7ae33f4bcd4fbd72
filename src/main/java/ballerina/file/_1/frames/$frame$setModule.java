/*
 * Smallest frame here: one Object slot plus the state and invocation needed to resume.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$setModule extends FunctionFrame {

    public Object _0;

    public int state;
    public int functionInvocation;
}
