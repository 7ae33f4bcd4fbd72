/*
 * Holds forty-three public slots (twenty-eight BString, nine long, four RegExpValue, one boolean
 * and one ArrayValue) plus two ints over FunctionFrame, with no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Saved locals of getDomain across a yield.
 */
public class $frame$getDomain extends FunctionFrame {
    public BString _0;
    public BString _1;
    public BString _2;
    public BString _4;
    public BString _6;
    public boolean _10;
    /**
     * Starts a run of seven slots (RegExpValue, BString, BString, long, BString, long, BString)
     * that repeats four times at offsets of 31: _11, _42, _73 and _104 each open one run.
     */
    public RegExpValue _11;
    public BString _13;
    public BString _14;
    public long _16;
    public BString _17;
    public long _21;
    public BString _22;
    /**
     * The only ArrayValue slot; null until assigned.
     */
    public ArrayValue _32;
    public long _33;
    public BString _35;
    public BString _37;
    public RegExpValue _42;
    public BString _44;
    public BString _45;
    public long _47;
    public BString _48;
    public long _52;
    public BString _53;
    public BString _66;
    public BString _68;
    public RegExpValue _73;
    public BString _75;
    public BString _76;
    public long _78;
    public BString _79;
    public long _83;
    public BString _84;
    public BString _97;
    public BString _99;
    public RegExpValue _104;
    public BString _106;
    public BString _107;
    public long _109;
    public BString _110;
    public long _114;
    public BString _115;
    public BString _128;
    public int functionInvocation;

    public int state;
}
