/*
 * Keeps a LocalParticipant_notifyMe call's locals on a FunctionFrame: strings, an object, two
 * error values, a type descriptor, two maps and untyped values, with three unboxed booleans, then
 * the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for LocalParticipant_notifyMe function
 */
public class $frame$LocalParticipant_notifyMe extends FunctionFrame  {
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BObject _7;
    public BString _9;
    public BString _11;
    /**
     * Each of the three boolean fields reads false until it is set.
     */
    public boolean _18;
    public boolean _27;
    public BString _28;
    public BString _34;
    public BString _39;
    public ErrorValue _48;
    public Object _49;
    public TypedescValue _50;
    public MapValue _51;
    public MapValue _52;
    public boolean _63;
    public BString _64;
    public BString _70;
    public BString _75;
    public Object _85;
    public ErrorValue _89;
    public BString _92;
    public int state;
    public int functionInvocation;

    /**
     * Reference fields start null until the frame's user fills them.
     */
    public $frame$LocalParticipant_notifyMe () {}

}
