/*
 * Keeps the failOnErrors default's boolean result, state and invocation number until that method
 * pops it.
 */
package ballerina.openapi._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ServiceInformation_$rec$ServiceInformation$rec$failOnErrors extends FunctionFrame {
    public boolean _0;
    public int state;
    public int functionInvocation;
}
