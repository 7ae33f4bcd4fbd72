package ballerina.tcp._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$Caller_$init$ extends FunctionFrame {

    public Object _1;
    public BString _2;
    public long _3;
    public BString _4;
    public long _5;
    public BString _6;
    public BString _7;
    /**
     * Same pattern as $frame$Caller_init through _6, then more slots that again alternate BString
     * and long.
     */
    public long _9;
    public BString _11;
    public long _13;
    public BString _15;
    public int state;
    public int functionInvocation;
}
