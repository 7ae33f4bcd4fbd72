/*
 * Keeps the values of one registerParticipantWithRemoteInitiator call in public fields. Besides
 * numbered slots of many runtime value types, it adds six fields with the $observability$ prefix:
 * a BString file name, long start line and column, a boolean, an ErrorValue and an Object. Nothing
 * in the class reads or checks these fields, so any order of writes is accepted. The constructor
 * leaves references null, flags false and numbers zero.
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
 * Call frame for registerParticipantWithRemoteInitiator function
 */
public class $frame$registerParticipantWithRemoteInitiator extends FunctionFrame  {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public ArrayValue _4;
    public BObject _5;
    public BString _6;
    public BString _10;
    public BString _11;
    public BString _13;
    public MapValue _18;
    public BString _21;
    /**
     * _25 is the only numbered boolean slot in this frame.
     */
    public boolean _25;
    public BString _26;
    public BString _27;
    public Object _30;
    /**
     * The FPValue slots _32, _37 and _115 each follow an Object slot, at _30, _34 and _112.
     */
    public FPValue _32;
    public Object _34;
    public FPValue _37;
    public MapValue _39;
    public TypedescValue _40;
    public MapValue _47;
    public BString _52;
    public BString _54;
    public BString _55;
    public BString _56;
    public BString _58;
    public BString _60;
    public BString _62;
    public BString _64;
    public Object _72;
    public Object _76;
    public MapValue _81;
    public Object _89;
    public BString _90;
    public BString _92;
    public ArrayValue _94;
    public BString _103;
    public BString _107;
    /**
     * _109 and _127 are the two numbered ErrorValue slots, and _127 is followed directly by the
     * Object slot _128.
     */
    public ErrorValue _109;
    public Object _112;
    public FPValue _115;
    public MapValue _117;
    public ErrorValue _127;
    public Object _128;
    public MapValue _130;
    public MapValue _131;
    public ArrayValue _132;
    public BObject _137;
    public BObject _138;
    public Object _140;
    public BString _141;
    public BString _143;
    public BString _145;
    public ArrayValue _156;
    public ArrayValue _159;
    public MapValue _165;
    public BString _179;
    public BString _181;
    public Object _185;
    public Object _189;
    public MapValue _194;
    /**
     * Six $observability$ fields follow the numbered slots. Their types are BString, long, long,
     * boolean, ErrorValue and Object, in that order.
     */
    public BString $observability$fileName;
    /**
     * Both start fields are long, not int, and read 0L until assigned.
     */
    public long $observability$startLine;
    public long $observability$startCol;
    /**
     * It reads false until set. It sits beside castedError, which stays null on its own.
     */
    public boolean $observability$invocation$isError;
    public ErrorValue $observability$invocation$castedError;
    public Object $observability$trappedError$0;
    public int state;
    public int functionInvocation;

    public $frame$registerParticipantWithRemoteInitiator () {}

}
