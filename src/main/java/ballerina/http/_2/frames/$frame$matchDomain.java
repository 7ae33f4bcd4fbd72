/*
 * Holds twenty-one public slots (six BObject, six BString, six boolean, two Object and one
 * MapValue) plus two ints over FunctionFrame, with no methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of matchDomain across a yield.
 */
public class $frame$matchDomain extends FunctionFrame {
    /**
     * Object-typed, so it takes any value or null.
     */
    public Object _0;
    public BObject _1;
    public BString _2;
    public MapValue _3;
    public Object _4;
    public BString _7;
    public boolean _10;
    public BObject _11;
    public BString _13;
    public boolean _15;
    /**
     * BObject slots come in adjacent pairs here: _21 with _22, and _34 with _35.
     */
    public BObject _21;
    public BObject _22;
    public boolean _24;
    public boolean _32;
    public BObject _34;
    public BObject _35;
    public BString _37;
    public boolean _40;
    public boolean _46;
    public BString _52;
    public BString _54;
    public int functionInvocation;

    public int state;
}
