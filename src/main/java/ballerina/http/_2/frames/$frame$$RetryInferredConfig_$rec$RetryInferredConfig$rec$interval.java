/*
 * Keeps one DecimalValue in a public field of a FunctionFrame subclass, next to int
 * functionInvocation and state, with no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class $frame$$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval extends FunctionFrame {
    public DecimalValue _0;
    public int functionInvocation;

    public int state;
}
