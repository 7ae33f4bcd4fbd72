/*
 * Stores toString's values in twenty-eight public fields on FunctionFrame, declared in ascending
 * numeric order. Most are long or BString, with two Object slots, one boolean, one ArrayValue and
 * one MapValue.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$toString extends FunctionFrame {
    public Object _0;
    public Object _1;
    public boolean _2;
    public ArrayValue _5;
    public BString _9;
    public BString _11;
    public long _12;
    public MapValue _15;
    public long _20;
    public BString _25;
    public BString _26;
    public BString _27;
    public long _28;
    public long _30;
    public long _36;
    public BString _44;
    public long _45;
    public long _53;
    /**
     * From _44 on, each BString is followed by two or three long slots before the next BString:
     * _44, _61, _76 and _93.
     */
    public BString _61;
    public long _62;
    public long _64;
    public long _70;
    public BString _76;
    public long _77;
    public long _85;
    public BString _93;
    public long _94;
    public long _101;
    /**
     * Both start at zero, while the BString slots start null.
     */
    public int state;
    public int functionInvocation;
}
