package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds ten Object, four BString, one boolean and one ErrorValue field with state and
 * functionInvocation; the remove frame declares exactly the same names and types.
 */
public class $frame$Context_get extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _9;
    public Object _11;
    public boolean _12;
    public BString _14;
    public BString _18;
    /**
     * Typed as the internal ErrorValue class, so only an ErrorValue instance can be stored here
     * without a cast; it is null until something is assigned.
     */
    public ErrorValue _19;
    public Object _22;
    public Object _23;
    public Object _31;
    public Object _34;
    public Object _3;
    public BString _5;
    public Object _24;
    public Object _29;
    public int state;
    public int functionInvocation;
}
