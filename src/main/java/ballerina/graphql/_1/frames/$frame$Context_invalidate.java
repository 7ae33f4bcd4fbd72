package ballerina.graphql._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

/**
 * Holds two Object, two BString, one boolean and one BObject field with state and
 * functionInvocation, all public and with no methods to manage them.
 */
public class $frame$Context_invalidate extends FunctionFrame {
    public Object _1;
    public BString _2;
    public boolean _6;
    public BObject _10;
    public Object _3;
    public BString _8;
    public int state;
    public int functionInvocation;
}
