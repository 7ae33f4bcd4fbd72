/*
 * Frame for a suspended retrieveHttpClientConfig: forty-six public slots, mostly BString,
 * MapValue, Object and FPValue, which the suspend and resume code fills and reads directly, plus
 * the state and functionInvocation counters.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of retrieveHttpClientConfig while its strand is suspended.
 */
public class $frame$retrieveHttpClientConfig extends FunctionFrame {
    public MapValue _0;
    public MapValue _1;
    /**
     * The only TypedescValue slot.
     */
    public TypedescValue _2;
    public BString _4;
    public Object _5;
    public BString _7;
    public MapValue _9;
    public BString _11;
    public MapValue _13;
    public BString _15;
    /**
     * _17 is the only DecimalValue slot in this frame.
     */
    public DecimalValue _17;
    public BString _19;
    public Object _21;
    public BString _23;
    public Object _25;
    public BString _27;
    public Object _29;
    public BString _31;
    public Object _33;
    public BString _35;
    public MapValue _37;
    public BString _39;
    public Object _41;
    public BString _43;
    public Object _45;
    public BString _47;
    /**
     * From here the FPValue slots come every third field: _49, _52, _55, _58, _61, _64 and _67.
     */
    public FPValue _49;
    public MapValue _50;
    public BString _51;
    public FPValue _52;
    public Object _53;
    public BString _54;
    public FPValue _55;
    public BString _56;
    public BString _57;
    public FPValue _58;
    public MapValue _59;
    public BString _60;
    public FPValue _61;
    public Object _62;
    public BString _63;
    public FPValue _64;
    public Object _65;
    public BString _66;
    public FPValue _67;
    /**
     * The only boolean slot, the last one before the counters; it reads false until stored.
     */
    public boolean _68;
    public int state;
    public int functionInvocation;
}
