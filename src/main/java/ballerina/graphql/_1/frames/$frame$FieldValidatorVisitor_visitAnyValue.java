/*
 * Defines a FunctionFrame subtype holding nothing but public slots: object, string, map, list and
 * untyped values, three longs, four booleans, and the ints state and functionInvocation. It
 * declares no behaviour, so the fields carry only what callers put in them, starting from null,
 * 0L, false and 0.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Subclassing FunctionFrame lets this type travel as a plain FunctionFrame, and the added slots
 * are visible only through this class.
 */
public class $frame$FieldValidatorVisitor_visitAnyValue extends FunctionFrame {
    public MapValue map3;
    public ArrayValue array53;
    public BString str36;
    public MapValue map44;
    public BString str45;
    public ArrayValue array55;
    public BObject bobj7;
    public BString str9;
    public Object obj61;
    public boolean flag67;
    public MapValue map79;
    public MapValue map88;
    public BString str68;
    public BString str75;
    public ArrayValue array129;
    public BObject bobj211;
    public BString str102;
    public Object obj181;
    public BObject bobj4;
    public ArrayValue array135;
    public Object obj143;
    public MapValue map173;
    public BString str160;
    public BString str85;
    public BString str39;
    /**
     * obj1 is typed Object, so it takes any reference and needs a runtime check before it is
     * narrowed.
     */
    public Object obj1;
    public BObject bobj2;
    public MapValue map30;
    public BObject bobj5;
    public Object obj12;
    public MapValue map47;
    public ArrayValue array154;
    public MapValue map164;
    public BString str29;
    public BString str107;
    public BString str153;
    public ArrayValue array69;
    public Object obj96;
    public MapValue map230;
    public ArrayValue array257;
    public BString str226;
    public BString str249;
    public MapValue map191;
    public Object obj17;
    public MapValue map251;
    public ArrayValue array200;
    public MapValue map106;
    public BString str219;
    public MapValue map248;
    public MapValue map109;
    public BString str192;
    public ArrayValue array220;
    public ArrayValue array115;
    public long num132;
    public ArrayValue array59;
    public long num134;
    public MapValue map194;
    public long num60;
    /**
     * These boolean slots are primitives and can never be null; reading one that was never written
     * yields false.
     */
    public boolean flag18;
    public boolean flag15;
    public boolean flag127;
    public MapValue map239;
    public int state;
    public int functionInvocation;
}
