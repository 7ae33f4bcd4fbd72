/*
 * Holds fifteen public slots (three Object, two MapValue, four BString, two boolean, two
 * ArrayValue and two BObject) plus two int fields over FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of addCookiesInResponseToStore across a yield.
 */
public class $frame$addCookiesInResponseToStore extends FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public MapValue _3;
    public BString _4;
    public BString _5;
    /**
     * Booleans start false, unlike the reference slots, which start null.
     */
    public boolean _6;
    public boolean _7;
    public ArrayValue _13;
    public BObject _14;
    public ArrayValue _17;
    public MapValue _19;
    public BString _21;
    public BString _23;
    public BObject _25;
    public int functionInvocation;

    public int state;
}
