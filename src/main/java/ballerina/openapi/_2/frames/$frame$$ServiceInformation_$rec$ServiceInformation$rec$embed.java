/*
 * Holds the embed default's boolean result, switch state and invocation number until the same
 * method pops it.
 */
package ballerina.openapi._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ServiceInformation_$rec$ServiceInformation$rec$embed extends FunctionFrame {
    public boolean _0;
    public int state;
    public int functionInvocation;
}
