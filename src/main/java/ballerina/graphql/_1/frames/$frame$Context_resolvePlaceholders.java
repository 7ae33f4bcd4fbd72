package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the largest field set among these frames: seven Object, six long, two boolean, five
 * BObject, nine ArrayValue, two BString, two FutureValue, one TypedescValue and one ErrorValue
 * field, plus state and functionInvocation. Every field is public with no accessor or constructor,
 * so each starts at its Java default and any rule linking the fields is kept only by the code that
 * fills them.
 */
public class $frame$Context_resolvePlaceholders extends FunctionFrame {
    public Object _1;
    public long _11;
    public boolean _24;
    public Object _36;
    public BObject _46;
    public ArrayValue _56;
    /**
     * Typed as the internal TypedescValue class, so only that class or a subclass can be assigned
     * here without a cast.
     */
    public TypedescValue _59;
    public long _61;
    public Object _86;
    public BString _103;
    public BString _109;
    public ArrayValue _4;
    public ArrayValue _9;
    public ArrayValue _12;
    public long _14;
    public long _16;
    public ArrayValue _17;
    public BObject _25;
    public Object _32;
    /**
     * Holds a FutureValue reference; while it is set, the frame keeps that future reachable.
     */
    public FutureValue _38;
    public BObject _39;
    public BObject _41;
    public boolean _44;
    public ArrayValue _52;
    public ArrayValue _65;
    public long _67;
    public long _69;
    public ArrayValue _70;
    public ArrayValue _78;
    public BObject _82;
    public FutureValue _87;
    public Object _95;
    public Object _100;
    /**
     * The one ErrorValue field, typed to the internal class and null until assigned.
     */
    public ErrorValue _104;
    public Object _115;
    public int state;
    public int functionInvocation;
}
