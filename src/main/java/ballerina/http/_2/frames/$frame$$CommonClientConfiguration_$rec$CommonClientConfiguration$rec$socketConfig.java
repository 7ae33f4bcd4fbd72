/*
 * Saves fourteen locals, namely a MapValue, a TypedescValue, six BStrings, three booleans, two
 * longs and a DecimalValue, plus two int fields, all public.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig across a yield.
 */
public class $frame$$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig extends FunctionFrame {
    public MapValue _0;
    public TypedescValue _1;
    /**
     * BStrings sit at every third index from _3 to _18, and each is followed two indexes later by
     * a boolean, long or DecimalValue slot; the primitive slots default to false or 0.
     */
    public BString _3;
    public boolean _5;
    public BString _6;
    public long _8;
    public BString _9;
    public boolean _11;
    public BString _12;
    public long _14;
    public BString _15;
    public DecimalValue _17;
    public BString _18;
    public boolean _20;
    public int functionInvocation;

    public int state;
}
