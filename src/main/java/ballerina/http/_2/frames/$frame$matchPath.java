/*
 * Holds eleven public slots (four BString, three BObject, two boolean, one Object and one
 * MapValue) plus two ints over FunctionFrame.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of matchPath across a yield.
 */
public class $frame$matchPath extends FunctionFrame {
    /**
     * Its first four slots (Object, BObject, BString and MapValue) match those of the matchDomain
     * frame.
     */
    public Object _0;
    public BObject _1;
    public BString _2;
    public MapValue _3;
    public BString _6;
    public boolean _8;
    public BObject _9;
    public BString _11;
    public boolean _19;
    public BString _21;
    public BObject _23;
    public int functionInvocation;

    public int state;
}
