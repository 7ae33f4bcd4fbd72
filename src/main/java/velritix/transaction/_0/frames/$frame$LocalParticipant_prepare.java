/*
 * Keeps a LocalParticipant_prepare call's locals on a FunctionFrame: arrays, strings, maps,
 * function values, a type descriptor, an object and untyped values, with two unboxed longs and one
 * unboxed boolean, then the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for LocalParticipant_prepare function
 */
public class $frame$LocalParticipant_prepare extends FunctionFrame  {
    public ArrayValue _1;
    public BString _2;
    public BString _3;
    public BString _6;
    /**
     * Unboxed long that reads 0 until set; _16 below is the other long.
     */
    public long _7;
    public ArrayValue _10;
    public ArrayValue _12;
    public long _16;
    /**
     * Unboxed boolean, so it reads false until set.
     */
    public boolean _17;
    public MapValue _18;
    public BString _27;
    public BString _32;
    public Object _36;
    public FPValue _38;
    public Object _40;
    public FPValue _43;
    public MapValue _45;
    public TypedescValue _46;
    public BString _56;
    public BObject _58;
    public BString _62;
    public Object _71;
    public int state;
    public int functionInvocation;

    public $frame$LocalParticipant_prepare () {}

}
