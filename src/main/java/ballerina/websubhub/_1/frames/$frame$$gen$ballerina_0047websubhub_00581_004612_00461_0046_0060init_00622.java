/*
 * FunctionFrame subclass with no methods whose public slots have mixed runtime types, including
 * two MapValue, two ErrorValue and one TypedescValue field, beside the int state and
 * functionInvocation.
 */
package ballerina.websubhub._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$gen$ballerina_0047websubhub_00581_004612_00461_0046_0060init_00622 extends FunctionFrame {
    public int state;
    public Object _0;
    public BString _17;
    public ErrorValue _18;
    public Object _19;
    public TypedescValue _20;
    public MapValue _21;
    public BString _22;
    public Object _23;
    public long _24;
    public BString _25;
    public Object _27;
    public BString _28;
    public Object _30;
    public BString _31;
    public Object _33;
    public MapValue _34;
    public Object _111;
    public Object _112;
    /**
     * As a primitive boolean this reads false until something assigns it, whereas the ErrorValue
     * slots _18 and _118 start null.
     */
    public boolean _114;
    public ErrorValue _118;
    public Object _temp__2;
    public int functionInvocation;
}
