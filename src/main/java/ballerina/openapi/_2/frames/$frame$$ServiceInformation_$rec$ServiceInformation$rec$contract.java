/*
 * Holds the contract default method's string result, switch state and invocation number while that
 * call waits on strand.frames.
 */
package ballerina.openapi._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ServiceInformation_$rec$ServiceInformation$rec$contract extends FunctionFrame {
    public BString _0;
    public int state;
    public int functionInvocation;
}
