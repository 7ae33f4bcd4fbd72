/*
 * A FunctionFrame for manhattanDistance with the same slots as the dotProduct frame plus two extra
 * doubles, for four doubles in all. It also keeps five longs, five ArrayValue slots, two
 * ErrorValue and two MapValue slots, one BString and one boolean, along with state and
 * functionInvocation.
 */
package ballerina.math_0046vector._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$manhattanDistance extends FunctionFrame {
    public double _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public long _7;
    public ArrayValue _8;
    public long _12;
    public boolean _13;
    public ErrorValue _14;
    public BString _15;
    public ErrorValue _16;
    public MapValue _19;
    public MapValue _20;
    public double _21;
    public long _23;
    public long _25;
    public ArrayValue _26;
    public long _34;
    public double _40;
    public double _43;
    public int state;
    public int functionInvocation;
}
