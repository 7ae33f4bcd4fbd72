/*
 * Declares a FunctionFrame subclass of public fields only, holding BString, long, boolean,
 * ErrorValue, MapValue and Object slots. With no methods or constructor, a new instance has null
 * object fields, 0 longs and false booleans.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Generated frame class to hold user values of a function at runtime.
 */
public class $frame$charAt extends FunctionFrame {

    public Object _0;
    public BString _1;
    public long _2;
    public long _3;
    public BString _4;
    public boolean _10;
    public BString _12;
    public Object _13;
    public BString _17;
    public BString _18;
    public Object _21;
    public ErrorValue _27;
    public MapValue _30;
    public MapValue _31;
    public BString _33;
    public long _35;
    public long _37;
    public int state;
    public int functionInvocation;
}
