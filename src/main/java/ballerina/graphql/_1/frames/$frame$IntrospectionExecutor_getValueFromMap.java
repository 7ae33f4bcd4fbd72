/*
 * Resume frame for a call with several boolean slots, two long slots, ArrayValue and MapValue
 * locals, and Object slots for values of mixed type, all held across a yield.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$IntrospectionExecutor_getValueFromMap extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public boolean _38;
    public Object _57;
    public MapValue _59;
    public BString _62;
    public Object _5;
    public boolean _8;
    public BObject _9;
    public boolean _13;
    public MapValue _14;
    public boolean _18;
    public ArrayValue _25;
    public long _28;
    public long _30;
    public ArrayValue _31;
    public BObject _39;
    public BObject _46;
    public MapValue _48;
    public Object _50;
    /**
     * Switch case to resume at, 0 by Java default; functionInvocation below keeps the call's
     * original invocation number.
     */
    public int state;
    public int functionInvocation;
}
