/*
 * Holds the values of one paused call in public object, array, long, boolean and Object slots,
 * plus the two int counters. Nothing here assigns a slot, so each starts at its Java default.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$DocumentNodeModifierVisitor_visitFragment extends FunctionFrame {

    public $frame$DocumentNodeModifierVisitor_visitFragment() {
    }

    public Object _1;

    public BObject _2;

    public Object _3;

    public BObject _7;

    /**
     * _14 is one of five long slots, all 0 until assigned.
     */
    public long _14;

    public boolean _28;
    public BObject _52;
    public ArrayValue _57;
    public BObject _4;
    public BObject _5;

    public ArrayValue _12;
    public ArrayValue _15;

    /**
     * _18, _20 and _21 pair two longs with an ArrayValue, and _68, _70 and _71 repeat the same
     * shape later on.
     */
    public long _18;

    public long _20;
    public ArrayValue _21;
    public BObject _29;
    public BObject _36;
    public Object _38;
    public BObject _46;
    public BObject _48;
    public ArrayValue _53;
    public ArrayValue _62;

    public ArrayValue _65;

    public long _68;

    public long _70;
    public ArrayValue _71;
    public BObject _79;
    public BObject _86;
    public Object _88;
    public BObject _96;
    public BObject _98;
    public ArrayValue _103;
    public ArrayValue _112;

    public ArrayValue _114;

    public Object _116;

    public BObject _126;

    public BObject _128;

    public int state;
    public int functionInvocation;
}
