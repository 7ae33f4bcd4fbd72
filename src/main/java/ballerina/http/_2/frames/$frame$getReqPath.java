/*
 * Holds thirty-five public slots (fourteen Object, seven BString, five long, three ArrayValue,
 * three boolean, and one each of RegExpValue, FPValue and BObject) plus two ints over
 * FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Saved locals of getReqPath across a yield.
 */
public class $frame$getReqPath extends FunctionFrame {
    public BString _0;
    public BString _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public long _6;
    public RegExpValue _7;
    public long _10;
    public long _13;
    public Object _14;
    public BString _15;
    public Object _19;
    public BString _20;
    public Object _21;
    public BString _22;
    public long _26;
    /**
     * The ArrayValue, long and Object slots _28, _29 and _30, followed by Object slots stepping by
     * six from _36 to _72, mirror the split-method frames, where _335, _336, _337 and _343 to _397
     * do the same.
     */
    public ArrayValue _28;
    public long _29;
    public Object _30;
    public Object _33;
    public Object _36;
    public Object _42;
    public Object _48;
    public Object _54;
    public Object _60;
    public Object _66;
    public Object _72;
    public FPValue _127;
    public boolean _251;
    public boolean _252;
    public boolean _253;
    public ArrayValue _256;
    public ArrayValue _266;
    public Object _269;
    public BObject _272;
    public int functionInvocation;

    public int state;
}
