/*
 * Holds the values of one paused call in many public slots of object, string, map, array, long,
 * boolean and Object types, plus state and functionInvocation. It adds only storage to
 * FunctionFrame, so a slot read before it is written returns null, 0 or false.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$DuplicateFieldRemoverVisitor_appendDuplicates extends FunctionFrame {

    public $frame$DuplicateFieldRemoverVisitor_appendDuplicates() {
    }

    public Object _1;

    public BObject _2;

    public BObject _3;

    public boolean _5;

    public MapValue _21;

    public BString _23;

    public BObject _30;

    public Object _40;

    /**
     * _46 is the only long slot and holds a signed 64-bit value.
     */
    public long _46;
    public ArrayValue _48;
    public BObject _49;
    public ArrayValue _51;
    public BObject _58;
    public ArrayValue _108;
    public BObject _109;
    public ArrayValue _111;

    /**
     * _4, _5 and _64 are the three boolean slots, each false until assigned.
     */
    public boolean _4;
    public BString _11;
    public BObject _12;
    public BObject _17;

    public BObject _18;

    public MapValue _19;

    public BString _24;

    public MapValue _31;

    public BString _36;
    public ArrayValue _44;
    public BObject _52;
    public ArrayValue _53;

    public boolean _64;
    public BString _71;
    public BObject _72;
    public BObject _77;
    public BObject _78;

    public MapValue _79;

    public BString _84;

    public MapValue _91;

    public BString _96;
    public ArrayValue _104;
    public BObject _112;
    public ArrayValue _113;

    public int state;
    public int functionInvocation;
}
