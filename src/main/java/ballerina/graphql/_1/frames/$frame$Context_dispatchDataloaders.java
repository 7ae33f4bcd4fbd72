package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Stores a large set of public values on a FunctionFrame: four Object, five long, one boolean,
 * eight ArrayValue, four BString, one BObject, two FutureValue, one TypedescValue and one
 * ErrorValue field, plus state and functionInvocation. The class has no methods, so field order
 * and meaning are set only by the code that reads and writes them.
 */
public class $frame$Context_dispatchDataloaders extends FunctionFrame {
    public Object _1;
    public long _7;
    public boolean _20;
    public ArrayValue _41;
    /**
     * Typed as the internal TypedescValue class, so another typedesc implementation can be stored
     * here only through a cast.
     */
    public TypedescValue _72;
    public BString _74;
    public BString _80;
    public ArrayValue _2;
    public ArrayValue _5;
    public ArrayValue _8;
    public long _10;
    public long _12;
    public ArrayValue _13;
    public BString _21;
    public BObject _28;
    public BString _29;
    /**
     * A FutureValue reference; keeping it in the frame keeps that future reachable for as long as
     * the frame is.
     */
    public FutureValue _34;
    public ArrayValue _37;
    public ArrayValue _46;
    public long _48;
    public long _50;
    public ArrayValue _51;
    public FutureValue _59;
    public Object _66;
    public Object _71;
    public ErrorValue _75;
    public Object _81;
    public int state;
    public int functionInvocation;
}
