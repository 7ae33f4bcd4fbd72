/*
 * Holds seventeen numbered slots (two ArrayValue, six BString, seven Object and two long) plus two
 * ints as public fields over FunctionFrame; it lacks the longer run of Object slots found in the
 * other split-method frames.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $split$method$_3 across a yield.
 */
public class $frame$$split$method$_3 extends FunctionFrame {
    public ArrayValue _0;
    public BString _700;
    public Object _704;
    public BString _705;
    public Object _706;
    public BString _707;
    public long _711;
    public ArrayValue _713;
    public long _714;
    public Object _715;
    public Object _718;
    public Object _721;
    public Object _727;
    public Object _733;
    public BString _776;
    public BString _777;
    public BString _778;
    public int functionInvocation;

    public int state;
}
