package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BString;

/**
 * Keeps seven Object fields, two BString fields and a boolean beside state and functionInvocation,
 * all public and at Java default values until written.
 */
public class $frame$Context_set extends FunctionFrame {
    public Object _1;
    public BString _2;
    public Object _3;
    public boolean _8;
    public Object _14;
    public Object _17;
    public BString _4;
    public Object _6;
    public Object _7;
    public Object _12;
    public int state;
    public int functionInvocation;
}
