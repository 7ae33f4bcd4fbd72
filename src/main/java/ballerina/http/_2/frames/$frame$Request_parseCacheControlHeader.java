/*
 * Holds forty public fields on a FunctionFrame. Nineteen of them are BString slots, alongside five
 * Objects, four ArrayValues, three longs, two BObjects, two booleans, and one each of RegExpValue,
 * DecimalValue and ErrorValue, plus state and functionInvocation. Several lines declare more than
 * one field, so removing a single slot means editing a shared declaration.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$Request_parseCacheControlHeader extends FunctionFrame {
    public Object _1;
    public boolean _6, _7;
    public RegExpValue _36;
    public ArrayValue _41;
    /**
     * A primitive long, so it starts at 0 rather than null and cannot mark absence by itself.
     */
    public long _42;
    public Object _44;
    public BString _45;
    public Object _46;
    public BString _48;
    public DecimalValue _110;
    public BString _2;
    public BObject _9, _10;
    public Object _12;
    public BString _16, _17;
    public Object _18;
    public BString _19;
    public ErrorValue _28;
    public ArrayValue _33;
    public BString _34;
    public ArrayValue _51;
    public long _53, _55;
    public ArrayValue _56;
    public BString _64, _71, _72, _100, _102;
    public BString _107, _119, _121, _126, _132, _134, _139;
    public int state;
    public int functionInvocation;
}
