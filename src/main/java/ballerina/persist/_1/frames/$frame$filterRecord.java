/*
 * Frame whose many public, number-named fields keep MapValue, ArrayValue, TypedescValue, BString,
 * long, FPValue, boolean and Object values beside the state and functionInvocation ints. The
 * numbering has gaps, so a field's name gives no position in any sequence. Nothing in this class
 * ties one field to another.
 */
package ballerina.persist._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$filterRecord extends FunctionFrame {
    /**
     * Reference fields start as null, long fields as 0 and boolean fields as false, because the
     * constructor assigns nothing.
     */
    public MapValue _0;
    public MapValue _1;
    public ArrayValue _2;
    public MapValue _3;
    public TypedescValue _4;
    public ArrayValue _6;
    public long _8;
    public long _10;
    public ArrayValue _11;
    public boolean _18;
    public BString _19;
    public long _24;
    public BString _26;
    public BString _28;
    public long _30;
    public FPValue _33;
    public BString _39;
    public BString _41;
    public long _43;
    public long _52;
    public BString _54;
    public BString _56;
    public long _58;
    public FPValue _61;
    public Object _66;
    public BString _67;
    public BString _68;
    public long _70;
    public long _72;
    public BString _78;
    public BString _79;
    public long _81;
    public long _85;
    public BString _86;
    public Object _95;
    public Object _98;
    public boolean _109;
    public MapValue _115;
    /**
     * state and functionInvocation come after the value slots and, like them, are plain public
     * ints with no bounds check.
     */
    public int state;
    public int functionInvocation;

    public $frame$filterRecord() {
    }
}
