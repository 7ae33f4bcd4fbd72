/*
 * The largest frame here is a FunctionFrame subclass with no methods. Its public fields are
 * numbered slots of many runtime value types, including DecimalValue, FPValue and TypedescValue,
 * plus a group prefixed $observability$. Nothing in the class orders or checks writes, and a fresh
 * frame has null references, false booleans and zero longs and ints. The blank lines only group
 * the declarations and have no effect in Java.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Saved locals of FailoverClient.performFailoverAction while its strand is suspended.
public class $frame$FailoverClient_performFailoverAction extends FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public Object _4;
    public BString _5;

    /**
     * These two long fields fall outside the numbered scheme. Like every long here they read 0
     * until assigned, so a 0 can't tell an unset value from a stored zero.
     */
    public long $observability$startCol;
    public long $observability$startLine;
    public BString _13;
    public ArrayValue _23;
    public boolean _29;
    public ErrorValue _31;
    public long _40;
    public boolean _93;
    public Object _97;
    public BString _107;
    /**
     * _111, _116 and _184 are the three FPValue slots in this frame, and no other frame in this
     * document declares that type.
     */
    public FPValue _111;
    public FPValue _116;
    public TypedescValue _119;
    public BObject _171;
    public FPValue _184;
    public Object _189;
    public Object _192;
    public Object _214;
    public Object _268;
    public Object _308;
    public ErrorValue _374;
    public MapValue _379;
    public MapValue _380;
    /**
     * Typed Object rather than ErrorValue, unlike $observability$invocation$castedError beside it,
     * so it can hold a value of any runtime type.
     */
    public Object $observability$trappedError$0;
    public ErrorValue $observability$invocation$castedError;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;

    public BObject _6;
    public MapValue _9;
    public long _18;
    public ArrayValue _14;
    public Object _20;
    public ArrayValue _21;
    public long _33;
    public long _36;
    public long _39;
    /**
     * _42 and _399 are the only DecimalValue slots anywhere in this document.
     */
    public DecimalValue _42;
    public BObject _46;
    public BObject _47;
    public Object _49;
    public BObject _53;
    public BObject _54;
    public Object _56;
    public BObject _60;
    public ArrayValue _62;
    public BObject _65;
    public BObject _66;
    public Object _68;
    public BObject _72;
    public BObject _76;
    public Object _77;
    public BObject _78;
    public ErrorValue _86;
    public Object _94;
    public BString _100;
    public ErrorValue _102;
    public Object _109;
    public Object _113;
    public MapValue _118;
    public BObject _126;
    public Object _127;
    public ErrorValue _134;
    public Object _146;
    public BString _147;
    public BObject _149;
    public Object _151;
    public BObject _153;
    public BString _157;
    public long _169;
    public ArrayValue _175;
    public Object _178;
    public long _181;
    public Object _190;
    public ArrayValue _193;
    public BObject _194;

    /**
     * From here on, runs of three long slots followed by an ArrayValue repeat: _197/_199/_201 with
     * _203, then _273–_277 with _279, _313–_317 with _319, and _348–_352 with _354.
     */
    public long _197;
    public long _199;
    public long _201;
    public ArrayValue _203;
    public long _223;
    public Object _234;
    public BObject _235;
    public long _245;
    public ArrayValue _251;
    public Object _254;
    public long _257;
    public Object _266;
    public ArrayValue _269;
    public BObject _270;

    public long _273;
    public long _275;
    public long _277;
    public ArrayValue _279;
    public long _299;
    public Object _306;
    public ArrayValue _309;
    public ErrorValue _310;
    public long _313;
    public long _315;
    public long _317;
    public ArrayValue _319;
    public Object _341;
    public ArrayValue _344;
    public ErrorValue _345;
    public long _348;
    public long _350;
    public long _352;
    public ArrayValue _354;
    public BObject _381;
    public Object _382;
    public BObject _383;
    public BObject _385;
    public ErrorValue _394;
    public DecimalValue _399;
    public Object _403;
    public Object _404;
    public ErrorValue _419;
    /**
     * state and functionInvocation sit outside the numbered slots and both read 0 in a new frame
     * until assigned.
     */
    public int state;

    public int functionInvocation;
}
