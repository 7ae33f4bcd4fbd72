package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of scanDigit kept while the strand is suspended.
public class $frame$scanDigit extends FunctionFrame {
    /**
     * Invocation count of the function that owns this frame.
     */
    public int functionInvocation;
    /**
     * Resume position, saved with the three locals below.
     */
    public int state;
    public FPValue _0;
    public FPValue _1;
    public MapValue _2;
}
