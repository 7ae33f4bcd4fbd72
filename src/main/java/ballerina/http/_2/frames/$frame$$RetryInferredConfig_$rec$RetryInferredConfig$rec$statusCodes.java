/*
 * Holds one ArrayValue in a public field, extending FunctionFrame with int functionInvocation and
 * state that start at zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
