/*
 * Stores eight locals, a MapValue, a TypedescValue, three BStrings, two DecimalValues and a long,
 * alongside two int fields, all public.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow across a yield.
 */
public class $frame$$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow extends FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    public BString _3;
    public DecimalValue _5;
    public BString _6;
    /**
     * _8 is the only primitive among the saved locals, so unlike the others it reads 0 rather than
     * null before it is assigned.
     */
    public long _8;
    public BString _9;
    public DecimalValue _11;
    public int functionInvocation;

    public int state;
}
