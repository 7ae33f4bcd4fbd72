/*
 * Saves six locals of mixed type: two untyped values, a string, an object, two decimals and
 * another untyped value, plus the state ints.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Saved locals of extractAccessToken while a call it makes is suspended.
 */
public class $frame$extractAccessToken extends FunctionFrame {

    public Object _0;

    public BString _1;

    public BObject _2;

    /**
     * _3 and _4 are separate DecimalValue slots, so saving both keeps either one from overwriting
     * the other.
     */
    public DecimalValue _3;

    public DecimalValue _4;

    public Object _5;

    public int state;

    public int functionInvocation;
}
