/*
 * Holds the values of one registerLocalParticipantWithInitiator call, the widest mix of slot types
 * in this group of frames. It has BString, Object, MapValue, BObject, ArrayValue and FPValue
 * slots, one TypedescValue, one ErrorValue, two booleans and one long. Every field is public and
 * writable from outside, and the empty constructor leaves them all null, false or zero.
 */
package velritix.transaction._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Call frame for registerLocalParticipantWithInitiator function
 */
public class $frame$registerLocalParticipantWithInitiator extends FunctionFrame  {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _6;
    public BString _7;
    public MapValue _11;
    public TypedescValue _12;
    public BString _14;
    public BString _15;
    public Object _16;
    public Object _17;
    /**
     * _22 and _99 are the only boolean fields here, so both read false until assigned.
     */
    public boolean _22;
    /**
     * _24 is the only ErrorValue slot in this frame.
     */
    public ErrorValue _24;
    public Object _33;
    public MapValue _35;
    public MapValue _36;
    public BString _37;
    public MapValue _39;
    /**
     * The BObject slots are _41, _113, _114, _132, _133 and _138. They cluster in pairs at _113
     * and _114 and at _132 and _133.
     */
    public BObject _41;
    public BString _47;
    public BString _52;
    public Object _55;
    /**
     * _57 and _62 are the two FPValue slots, and each is preceded by an Object slot at _55 and
     * _59.
     */
    public FPValue _57;
    public Object _59;
    public FPValue _62;
    public MapValue _64;
    public MapValue _72;
    public BString _80;
    public BString _81;
    public BString _83;
    public BString _85;
    public BString _87;
    public ArrayValue _92;
    /**
     * _94 is the only long field here, and it sits just after the ArrayValue slot _92.
     */
    public long _94;
    public boolean _99;
    public Object _109;
    public BObject _113;
    public BObject _114;
    public Object _116;
    public BString _117;
    public BString _119;
    public BString _121;
    public BObject _132;
    public BObject _133;
    public Object _135;
    public BString _136;
    public BObject _138;
    public ArrayValue _140;
    public BString _157;
    public BString _158;
    public BString _160;
    public MapValue _168;
    public BString _182;
    public Object _190;
    public Object _194;
    public MapValue _199;
    public int state;
    public int functionInvocation;

    public $frame$registerLocalParticipantWithInitiator () {}

}
