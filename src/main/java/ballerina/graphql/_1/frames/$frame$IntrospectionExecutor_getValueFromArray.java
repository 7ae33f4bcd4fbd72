/*
 * Saves the locals of a suspended call so it can resume where it yielded: several ArrayValue and
 * MapValue slots, long slots for ints, and Object slots for values of mixed type.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$IntrospectionExecutor_getValueFromArray extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public ArrayValue _3;
    public MapValue _4;
    public long _7;
    public boolean _20;
    public ArrayValue _55;
    public Object _58;
    public Object _67;
    public MapValue _71;
    public BString _74;
    public ArrayValue _5;
    public ArrayValue _8;
    public long _10;
    public long _12;
    public ArrayValue _13;
    public Object _21;
    public Object _28;
    public BObject _31;
    public Object _33;
    public Object _35;
    public MapValue _42;
    public BString _45;
    public ArrayValue _51;
    public MapValue _59;
    public BString _62;
    /**
     * Holds the switch case to resume at. Java leaves it at 0 until the code that saves the frame
     * sets it.
     */
    public int state;
    public int functionInvocation;
}
