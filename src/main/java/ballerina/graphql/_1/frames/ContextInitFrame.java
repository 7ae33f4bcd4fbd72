/*
 * Resume frame whose one value slot is an FPValue, a Ballerina function value.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class ContextInitFrame extends FunctionFrame {
    public FPValue _0;
    public int state;
    public int functionInvocation;
}
