/*
 * Holds getMostSigBits's slots on FunctionFrame: four long, two MapValue, one BString and one
 * Object field.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * With no methods, a new frame holds zeros in the longs and null in the three reference slots.
 */
public class $frame$getMostSigBits extends FunctionFrame {
    public long _2;
    public BString _7;
    public Object _0;
    public MapValue _1;
    public long _19;
    public MapValue _5;
    public long _8;
    public long _14;
    public int state;
    public int functionInvocation;
}
