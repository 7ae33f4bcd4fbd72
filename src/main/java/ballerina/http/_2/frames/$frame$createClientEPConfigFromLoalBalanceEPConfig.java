/*
 * Holds forty-one public slots (eleven Object, eight MapValue, nineteen BString, one
 * TypedescValue, one DecimalValue and one boolean) plus two int fields over FunctionFrame, with no
 * methods of its own.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of createClientEPConfigFromLoalBalanceEPConfig across a yield.
 */
public class $frame$createClientEPConfigFromLoalBalanceEPConfig extends FunctionFrame {
    public Object _0;
    public MapValue _1;
    public MapValue _2;
    public MapValue _3;
    /**
     * The only TypedescValue slot; null until set.
     */
    public TypedescValue _4;
    public BString _6;
    public MapValue _7;
    /**
     * From here on, most BString slots sit two numbers below a value slot, as _17 does before
     * DecimalValue _19 and _45 before MapValue _47; _25, _27 and _29 break that pairing.
     */
    public BString _9;
    public MapValue _11;
    public BString _13;
    public Object _15;
    public BString _17;
    public DecimalValue _19;
    public BString _21;
    public Object _23;
    public BString _25;
    public BString _27;
    public BString _29;
    public Object _31;
    public BString _33;
    public Object _35;
    public BString _37;
    public Object _39;
    public BString _41;
    public Object _43;
    public BString _45;
    public MapValue _47;
    public BString _49;
    public Object _51;
    public BString _53;
    public Object _55;
    public BString _57;
    public Object _59;
    public BString _61;
    public MapValue _63;
    public BString _65;
    public boolean _67;
    public BString _69;
    public MapValue _71;
    public BString _73;
    public Object _76;
    public int functionInvocation;

    public int state;
}
