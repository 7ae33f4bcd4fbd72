/*
 * Keeps the operations default's Object result, state and invocation number until that method pops
 * it.
 */
package ballerina.openapi._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ServiceInformation_$rec$ServiceInformation$rec$operations extends FunctionFrame {
    public Object _0;
    public int state;
    public int functionInvocation;
}
