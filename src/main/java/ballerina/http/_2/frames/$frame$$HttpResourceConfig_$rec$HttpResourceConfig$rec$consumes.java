/*
 * Preserves one ArrayValue local through a suspension so the function can pick it up from this
 * field when it continues running.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes across a yield.
 */
public class $frame$$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
