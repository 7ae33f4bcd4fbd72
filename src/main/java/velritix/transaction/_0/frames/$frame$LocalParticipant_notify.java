/*
 * Keeps a LocalParticipant_notify call's locals on a FunctionFrame: strings, arrays, maps,
 * function values, an object and untyped values, with three longs and a boolean held unboxed, then
 * the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Call frame for LocalParticipant_notify function
 */
public class $frame$LocalParticipant_notify extends FunctionFrame  {
    public Object _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public BString _7;
    public BString _8;
    /**
     * Unboxed boolean, so it reads false until set.
     */
    public boolean _10;
    /**
     * The three long fields are unboxed and each reads 0 until set.
     */
    public long _12;
    public ArrayValue _15;
    public ArrayValue _17;
    public long _21;
    public MapValue _23;
    public BString _34;
    public BString _36;
    public BString _38;
    public Object _46;
    public FPValue _48;
    public Object _50;
    public FPValue _53;
    public MapValue _55;
    public BString _63;
    public BString _65;
    public BObject _67;
    public Object _75;
    public Object _76;
    public long _87;
    public ArrayValue _90;
    public Object _101;
    public BString _102;
    public BString _104;
    public int state;
    public int functionInvocation;

    /**
     * Reference fields start null until the frame's user fills them.
     */
    public $frame$LocalParticipant_notify () {}

}
