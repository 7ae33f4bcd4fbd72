/*
 * Holds the locals of generateGrammarError while its strand is suspended. Fields _0 to _8 follow
 * the order in which that method restores them.
 */
package ballerina.toml_0046parser._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of generateGrammarError kept while the strand is suspended.
public class $frame$generateGrammarError extends FunctionFrame {
    public int functionInvocation;
    /**
     * state keeps the step counter and functionInvocation the invocation number, and both are put
     * back on resume.
     */
    public int state;
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public MapValue _5;
    public long _6;
    public long _7;
    public Object _8;
}
