/*
 * A FunctionFrame for vectorNorm holding eight doubles, seven longs, three ArrayValue slots, one
 * Object and one boolean, plus state and functionInvocation. Unlike the distance frames, it has no
 * ErrorValue, MapValue or BString slots.
 */
package ballerina.math_0046vector._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$vectorNorm extends FunctionFrame {
    public double _0;
    public ArrayValue _1;
    public Object _2;
    public boolean _6;
    public double _7;
    public long _9;
    public long _11;
    public ArrayValue _12;
    public long _20;
    public long _23;
    public double _26;
    public double _30;
    public double _34;
    public double _36;
    public double _40;
    public long _42;
    public long _44;
    public ArrayValue _45;
    public long _53;
    public double _59;
    public int state;
    public int functionInvocation;
}
