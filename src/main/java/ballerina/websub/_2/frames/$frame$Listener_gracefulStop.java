/*
 * Declared as _1 to _71, then _2 to _57. Among the listener frames it alone has array slots, _7,
 * _13 and _51. It also has two long slots, _10 and _12, a function-pointer slot _41, a typedesc
 * slot _44 and two error slots, _67 and _35.
 */
package ballerina.websub._2.frames;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of Listener.gracefulStop while its strand is suspended.
 */
public class $frame$Listener_gracefulStop extends FunctionFrame {
    public Object _1;
    public boolean _5;
    public FPValue _41;
    public TypedescValue _44;
    public BObject _59;
    public BString _61;
    public Object _62;
    public ErrorValue _67;
    public MapValue _70;
    public MapValue _71;
    public Object _2;
    public ArrayValue _7;
    public long _10;
    public long _12;
    public ArrayValue _13;
    public BObject _21;
    public Object _28;
    public BString _33;
    public ErrorValue _35;
    public Object _38;
    public MapValue _43;
    public ArrayValue _51;
    public Object _57;
    /**
     * state and functionInvocation close every frame in this package, after the locals.
     */
    public int state;
    public int functionInvocation;
}
