/*
 * Holds twenty-four numbered slots (two ArrayValue, six BString, fourteen Object and two long)
 * plus two ints as public fields over FunctionFrame, the same layout as the split-method frames
 * numbered 1, 4 and 5.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of $split$method$_2 across a yield.
 */
public class $frame$$split$method$_2 extends FunctionFrame {
    public ArrayValue _0;
    public BString _514;
    public Object _518;
    public BString _519;
    public Object _520;
    public BString _521;
    public long _525;
    public ArrayValue _527;
    public long _528;
    /**
     * From _535 to _589, the Object slot names step by six.
     */
    public Object _529;
    public Object _532;
    public Object _535;
    public Object _541;
    public Object _547;
    public Object _553;
    public Object _559;
    public Object _565;
    public Object _571;
    public Object _577;
    public Object _583;
    public Object _589;
    public BString _604;
    public BString _661;
    public BString _662;
    public int functionInvocation;

    public int state;
}
