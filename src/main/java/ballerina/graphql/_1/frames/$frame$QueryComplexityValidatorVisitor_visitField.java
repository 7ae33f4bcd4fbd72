/*
 * Holds thirty-seven values of one suspended function, as many as the visitOperation frame of the
 * same visitor. These are eight untyped, six strings, six longs, six maps, five objects and three
 * arrays, plus one boolean, one function pointer and one error. The integers state and
 * functionInvocation are kept next to them.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Fields _102 to _123 run as an array, two longs, an array, then two objects. The visitOperation
 * frame repeats this with _42 to _63, and the visitFragment frame with _29 to _50.
 */
public class $frame$QueryComplexityValidatorVisitor_visitField extends FunctionFrame {  
    public Object _1;
    public BObject _2;
    public Object _3;
    public boolean _9;
    public BString _23;
    public BString _26;
    public BString _27;
    public FPValue _51;
    public long _71;
    public long _75;
    public Object _94;
    public Object _4;
    public MapValue _8;
    public MapValue _11;
    public MapValue _12;
    public BString _17;
    public Object _18;
    public Object _31;
    public BObject _32;
    public BString _36;
    public BString _43;
    public ErrorValue _45;
    public Object _48;
    public MapValue _53;
    public long _61;
    public long _62;
    public Object _78;
    public MapValue _80;
    public ArrayValue _82;
    public BObject _89;
    public ArrayValue _102;
    public long _105;
    public long _107;
    public ArrayValue _108;
    public BObject _116;
    public BObject _123;
    public MapValue _125;
    public int state;
    public int functionInvocation;
}
