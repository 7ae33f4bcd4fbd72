/*
 * Keeps a LocalParticipant_prepareMe call's locals on a FunctionFrame: strings, maps, function
 * values, a type descriptor, an object, an error value and untyped values, with three unboxed
 * booleans, then the state and functionInvocation ints.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for LocalParticipant_prepareMe function
 */
public class $frame$LocalParticipant_prepareMe extends FunctionFrame  {
    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _7;
    public BString _8;
    public BString _9;
    public BString _11;
    public MapValue _16;
    public BString _19;
    /**
     * Unboxed booleans read false until set; _83 below is the third.
     */
    public boolean _23;
    public boolean _24;
    public ErrorValue _27;
    public Object _28;
    public TypedescValue _29;
    public MapValue _30;
    public MapValue _31;
    public Object _32;
    public BObject _33;
    public Object _37;
    public BString _40;
    public BString _44;
    public BString _47;
    public Object _50;
    public FPValue _52;
    public Object _54;
    public FPValue _57;
    public MapValue _59;
    public BString _77;
    public boolean _83;
    public BString _84;
    public BString _86;
    public BString _99;
    public Object _105;
    public Object _109;
    public MapValue _114;
    public BString _124;
    public Object _130;
    public Object _134;
    public MapValue _139;
    public int state;
    public int functionInvocation;

    /**
     * Every reference field starts null, so any read made before the frame is filled sees those
     * defaults.
     */
    public $frame$LocalParticipant_prepareMe () {}

}
