/*
 * Stores generateMostSigBits's values as public fields on FunctionFrame: eight long, three
 * ArrayValue, one Object, one DecimalValue and one FPValue slot.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Among these frames, only this one declares DecimalValue or FPValue fields.
 */
public class $frame$generateMostSigBits extends FunctionFrame {

    public long _13;
    public DecimalValue _8;
    public ArrayValue _14;
    public long _19;
    public long _26;
    public ArrayValue _1;
    public long _34;
    public FPValue _4;
    public long _16;
    public long _0;
    public ArrayValue _2;
    public long _17;
    public long _28;
    public Object _3;
    /**
     * Both start at zero, and the reference slots start at null.
     */
    public int state;
    public int functionInvocation;
}
