package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds an Object, two MapValue, two BObject and one BString field with state and
 * functionInvocation, the DirectiveValidatorVisitor $init$ layout without its long.
 */
public class $frame$FragmentCycleFinderVisitor_$init$ extends FunctionFrame {
    public Object _1;
    public MapValue _2;
    public BObject _3;
    public BString _7;
    public MapValue _12;
    public BObject _14;
    public int state;
    public int functionInvocation;
}
