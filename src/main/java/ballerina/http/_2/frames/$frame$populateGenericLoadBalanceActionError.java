/*
 * Holds eighteen public slots (five ErrorValue, four Object, three BString, two ArrayValue, and
 * one each of MapValue, boolean, TypedescValue and long) plus two ints over FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of populateGenericLoadBalanceActionError across a yield.
 */
public class $frame$populateGenericLoadBalanceActionError extends FunctionFrame {
    /**
     * The ErrorValue slots, here and at _8, _10, _22 and _30, hold runtime error values and start
     * null.
     */
    public ErrorValue _0;
    public MapValue _1;
    public Object _2;
    public BString _5;
    public boolean _6;
    public ErrorValue _8;
    public ErrorValue _10;
    public Object _11;
    public TypedescValue _12;
    public Object _13;
    public Object _14;
    /**
     * The only long slot; it reads 0 before any write.
     */
    public long _15;
    public ArrayValue _16;
    public ArrayValue _18;
    public ErrorValue _22;
    public BString _29;
    public ErrorValue _30;
    public BString _35;
    public int functionInvocation;

    public int state;
}
