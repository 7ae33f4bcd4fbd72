/*
 * Declares the frame type for one suspendable function: a FunctionFrame subclass whose public
 * fields are slots for that function's values, typed as strings, longs, booleans, errors, arrays,
 * maps, a typedesc and plain objects. It has no behaviour of its own. Code that suspends the
 * function copies its values into these fields along with a state number, and resuming code reads
 * them back, as the save and restore paths in $_generated0 do with their own frames. The slot
 * numbers are not contiguous, so only the kept slots appear.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * There is no constructor logic, so every reference field starts null, every long at 0 and every
 * boolean false until a caller assigns it.
 */
public class $frame$relativePath extends FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public Object _5;
    public BString _6;
    public Object _8;
    public BString _10;
    public boolean _14;
    public ErrorValue _18;
    public BString _23;
    public BString _24;
    public Object _25;
    public BString _26;
    public Object _28;
    public ErrorValue _38;
    public BString _43;
    public BString _45;
    public BString _52;
    public long _53;
    public ArrayValue _54;
    public ArrayValue _55;
    public Object _56;
    public BString _57;
    public ErrorValue _65;
    public long _72;
    public Object _73;
    public BString _78;
    public long _79;
    public ArrayValue _80;
    public ArrayValue _81;
    public Object _82;
    public BString _83;
    public ErrorValue _91;
    public BString _104;
    public BString _106;
    public boolean _111;
    public BString _115;
    public BString _117;
    public ErrorValue _120;
    public Object _121;
    public TypedescValue _122;
    public MapValue _123;
    public MapValue _124;
    public long _125;
    public long _127;
    public long _129;
    public long _131;
    public long _133;
    public BString _134;
    public long _138;
    public BString _139;
    public boolean _144;
    public BString _148;
    public BString _149;
    public Object _150;
    public BString _151;
    public long _153;
    public ErrorValue _162;
    public boolean _175;
    public BString _179;
    public BString _180;
    public Object _181;
    public BString _182;
    public long _184;
    public ErrorValue _193;
    public BString _206;
    public BString _207;
    public long _209;
    public long _211;
    public BString _217;
    public BString _218;
    public long _220;
    public long _222;
    public BString _246;
    public long _248;
    public long _250;
    public BString _274;
    public BString _275;
    public long _277;
    public long _279;
    public ArrayValue _285;
    public ArrayValue _286;
    public Object _287;
    public BString _288;
    public ErrorValue _296;
    public long _301;
    public ArrayValue _302;
    public BString _309;
    public long _311;
    public BString _330;
    public long _332;
    public long _334;
    public BString _344;
    public long _346;
    public long _348;

    /**
     * Holds the switch state a resumed call continues from, just as $_generated0 stores state in
     * its frames.
     */
    public int state;
    /**
     * Holds the invocation number taken when the call first started, so a resumed call keeps that
     * number instead of taking a new one.
     */
    public int functionInvocation;
}
