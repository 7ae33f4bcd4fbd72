/*
 * Holds a single ArrayValue local across suspension; the function reads it back from this field,
 * which is null until first stored.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition across a yield.
 */
public class $frame$$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition extends FunctionFrame {
    public ArrayValue _0;
    public int functionInvocation;

    public int state;
}
