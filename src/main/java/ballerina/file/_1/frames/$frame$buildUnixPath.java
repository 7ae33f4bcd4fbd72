package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$buildUnixPath extends FunctionFrame {

    /**
     * Path parts and loop counters are kept so the join loop can resume at the same position.
     */
    public Object _0;
    public ArrayValue _1;
    /**
     * Loop counters are long because Ballerina int is 64-bit.
     */
    public long _2;
    public ArrayValue _3;
    public long _9;
    public boolean _10;
    public BString _12;
    public long _13;
    public BString _21;
    public BString _31;
    public BString _51;
    public int state;
    public int functionInvocation;
}
