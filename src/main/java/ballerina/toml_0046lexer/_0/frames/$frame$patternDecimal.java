package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of patternDecimal kept while the strand is suspended.
public class $frame$patternDecimal extends FunctionFrame {
    /**
     * Invocation count of the function that owns this frame.
     */
    public int functionInvocation;
    /**
     * Resume position, saved with the two locals below.
     */
    public int state;
    public boolean _0;
    public BString _1;
}
