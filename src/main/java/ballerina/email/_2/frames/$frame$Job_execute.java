package ballerina.email._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the poll result and its nil check, the log function value, the message, the error, the stack trace and the key values.
 */
public class $frame$Job_execute extends FunctionFrame {

    public Object _1;
    public Object _2;
    public BObject _3;
    /**
     * _7 is a primitive boolean, so the nil check starts false rather than null.
     */
    public boolean _7;
    public BString _9;
    public ErrorValue _11;
    /**
     * _14 is an Object, so the stack trace can hold any value or nil, as the any? default allows.
     */
    public Object _14;
    public FPValue _17;
    public MapValue _19;
    public int state;
    public int functionInvocation;
}
