package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;

/**
 * Holds two Object, four BObject and two boolean fields with state and functionInvocation on a
 * FunctionFrame; the booleans start false and the references start null.
 */
public class $frame$Context_resolve extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public boolean _6;
    public BObject _14;
    public Object _3;
    public BObject _8;
    public BObject _10;
    public boolean _12;
    public int state;
    public int functionInvocation;
}
