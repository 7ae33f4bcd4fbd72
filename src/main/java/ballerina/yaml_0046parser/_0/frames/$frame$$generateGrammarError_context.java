package ballerina.yaml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the locals of $generateGrammarError_context while its strand is suspended.
 */
public class $frame$$generateGrammarError_context extends FunctionFrame {

    /**
     * The fields start at null and 0. A local added to the function needs a field here too, or its
     * value is lost across a suspension.
     */
    public Object _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public int state;
    public int functionInvocation;
}
