/*
 * Extends FunctionFrame with many public numbered slots of type Object, TypedescValue, MapValue
 * and DecimalValue, most of them followed by a BString slot. The slots end with a boolean and the
 * ints state and functionInvocation. The empty constructor assigns nothing, so reference slots
 * start null and numeric ones start at 0.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig extends FunctionFrame {
    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _5;
    public BString _6;
    public MapValue _8;
    public BString _9;
    public Object _11;
    public BString _12;
    public Object _14;
    public BString _15;
    public Object _17;
    public BString _18;
    public Object _20;
    public BString _21;
    public DecimalValue _23;
    public BString _24;
    public BString _26;
    public BString _27;
    public MapValue _29;
    public BString _30;
    public Object _32;
    public BString _33;
    public Object _35;
    public BString _36;
    public Object _38;
    public BString _39;
    public Object _41;
    public BString _42;
    public Object _44;
    public BString _45;
    public MapValue _47;
    public BString _48;
    public Object _50;
    public BString _51;
    public MapValue _53;
    public BString _54;
    /**
     * _56 is a primitive boolean, so unlike the reference slots above it never holds null and
     * reads false until it is assigned.
     */
    public boolean _56;
    public int state;
    public int functionInvocation;

    public $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig() {
    }
}
