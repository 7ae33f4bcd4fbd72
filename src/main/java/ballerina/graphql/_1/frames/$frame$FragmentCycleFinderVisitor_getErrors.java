package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BString;

/**
 * Identical in names and types to the DirectiveValidatorVisitor getErrors frame: two Object, two
 * ArrayValue, a BString, a long and a boolean, plus the two ints.
 */
public class $frame$FragmentCycleFinderVisitor_getErrors extends FunctionFrame {
    public Object _1;
    public ArrayValue _5;
    public BString _7;
    public long _9;
    public boolean _11;
    public Object _2;
    public ArrayValue _3;
    public int state;
    public int functionInvocation;
}
