/*
 * Keeps the MapValue, ArrayValue, BObject, boolean and long locals of a suspended call so that a
 * resume restores them unchanged.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$IntrospectionExecutor_getValueFromFragmentNode extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public boolean _18;
    public ArrayValue _5;
    public long _8;
    public long _10;
    public ArrayValue _11;
    public BObject _19;
    public BObject _26;
    public MapValue _28;
    public MapValue _30;
    /**
     * Case number the switch re-enters when the saved frame is popped.
     */
    public int state;
    public int functionInvocation;
}
