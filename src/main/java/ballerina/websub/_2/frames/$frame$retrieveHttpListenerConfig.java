/*
 * Frame for a suspended retrieveHttpListenerConfig: thirty-two public slots that are accessed
 * directly on suspend and resume, plus the two int counters.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of retrieveHttpListenerConfig while its strand is suspended.
 */
public class $frame$retrieveHttpListenerConfig extends FunctionFrame {
    public MapValue _0;
    public MapValue _1;
    /**
     * The only TypedescValue slot.
     */
    public TypedescValue _2;
    public BString _4;
    public BString _5;
    public BString _7;
    public MapValue _9;
    public BString _11;
    public Object _13;
    public BString _15;
    public Object _17;
    public BString _19;
    /**
     * DecimalValue appears four times: _21, _40, _43 and _46.
     */
    public DecimalValue _21;
    public BString _23;
    public Object _25;
    public BString _27;
    public MapValue _29;
    public BString _31;
    /**
     * The FPValue slots are _33, _36, _39, _42 and _45, one every third field from here.
     */
    public FPValue _33;
    public MapValue _34;
    public BString _35;
    public FPValue _36;
    /**
     * The only long slot; it is 0 until stored.
     */
    public long _37;
    public BString _38;
    public FPValue _39;
    public DecimalValue _40;
    public BString _41;
    public FPValue _42;
    public DecimalValue _43;
    public BString _44;
    public FPValue _45;
    public DecimalValue _46;
    public int state;
    public int functionInvocation;
}
