/*
 * Stores createType3AsString's values in twenty-nine public fields on FunctionFrame, mostly
 * BString, ArrayValue and Object slots. It also has two MapValue, two ErrorValue, three long, two
 * int and one boolean field. The class has no methods, so every slot keeps its Java default until
 * something assigns it: null for references, zero for numbers and false for _13.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The createType5AsString frame declares the same field names and types.
 */
public class $frame$createType3AsString extends FunctionFrame {
    public BString _2;
    /**
     * _63 and _61 are the only int slots here apart from state and functionInvocation.
     */
    public int _63;
    public MapValue _20;
    public int _61;
    public BString _3;
    public long _12;
    public boolean _13;
    public Object _52;
    public BString _4;
    public Object _23;
    public Object _17;
    public MapValue _19;
    public ArrayValue _50;
    public ArrayValue _22;
    public Object _1;
    public long _11;
    public ArrayValue _21;
    public ArrayValue _49;
    public BString _8;
    public Object _0;
    public BString _15;
    public ErrorValue _16;
    public BString _24;
    public ErrorValue _33;
    public ArrayValue _38;
    public BString _39;
    public ArrayValue _43;
    public long _72;
    public ArrayValue _92;
    /**
     * Both start at zero in a new instance.
     */
    public int state;
    public int functionInvocation;
}
