/*
 * Declares a FunctionFrame subclass whose public fields are typed slots for BString, long,
 * boolean, ErrorValue, ArrayValue and plain Object values. It has no methods, so on a new instance
 * the object fields are null, longs 0 and booleans false until code sets them.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$basename extends FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BString _5;
    public boolean _9;
    public ErrorValue _13;
    public ArrayValue _18;
    public ArrayValue _19;
    public Object _20;
    public BString _21;
    public ErrorValue _29;
    public long _34;
    public ArrayValue _35;
    public long _41;
    public BString _44;
    public boolean _45;
    public BString _49;
    public long _53;
    public boolean _57;
    public Object _58;
    public BString _59;
    public ErrorValue _67;
    public long _75;
    public BString _82;
    public long _84;
    public long _86;
    public BString _87;
    /**
     * Unlike the long slots above, state and functionInvocation are 32-bit Java ints.
     */
    public int state;
    public int functionInvocation;
}
