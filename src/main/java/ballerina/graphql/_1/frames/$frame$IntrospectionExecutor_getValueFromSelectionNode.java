/*
 * Holds the MapValue, BObject and boolean locals of a suspended call, together with the resume
 * case and invocation number, across a strand yield.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$IntrospectionExecutor_getValueFromSelectionNode extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public MapValue _3;
    public MapValue _4;
    public boolean _5;
    public BObject _7;
    public MapValue _10;
    public MapValue _12;
    public BObject _21;
    public MapValue _24;
    public MapValue _26;
    public int state;
    public int functionInvocation;
}
