/*
 * Stores values on a FunctionFrame subclass as public mutable fields, typed with the runtime
 * classes it imports: ErrorValue, BObject, BString, TypedescValue, MapValue, Object and long. It
 * has no methods. Its field list matches the generateScanningError frame, name for name and type
 * for type.
 */
package ballerina.yaml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of generateIndentationError while its strand is suspended.
 */
public class $frame$generateIndentationError extends FunctionFrame {

    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _5;
    public BString _6;
    public ErrorValue _7;
    public TypedescValue _9;
    public MapValue _10;
    public Object _12;
    public long _13;
    public BString _15;
    public Object _19;
    public BString _22;
    public Object _24;
    public Object _30;
    public BString _31;
    public Object _33;
    public BString _34;
    public Object _36;
    public MapValue _37;
    public long _25;
    /**
     * Both ints start at 0 in a new frame, and nothing in this class reads or writes them.
     */
    public int state;
    public int functionInvocation;
}
