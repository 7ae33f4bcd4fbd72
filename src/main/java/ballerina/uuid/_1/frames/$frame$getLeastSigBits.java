/*
 * Stores getLeastSigBits's values in twenty-two public fields on FunctionFrame, mostly BString and
 * Object slots. It also has three MapValue, three long, two ArrayValue, one ErrorValue and one
 * boolean field. A RegExpValue slot, _7, sits among them, and the toRecord frame also declares
 * one.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * The class has no constructor, so a new instance has _7 and every other reference slot at null.
 */
public class $frame$getLeastSigBits extends FunctionFrame {
    public BString _26;
    public Object _0;
    public ArrayValue _12;
    public Object _29;
    public long _10;
    public Object _24;
    public MapValue _41;
    public RegExpValue _7;
    public boolean _30;
    public BString _1;
    public BString _16;
    public MapValue _2;
    public BString _19;
    public ArrayValue _21;
    public BString _5;
    public BString _4;
    public ErrorValue _38;
    public long _13;
    public Object _17;
    public MapValue _42;
    public Object _15;
    public long _3;
    /**
     * Both are zero until assigned.
     */
    public int state;
    public int functionInvocation;
}
