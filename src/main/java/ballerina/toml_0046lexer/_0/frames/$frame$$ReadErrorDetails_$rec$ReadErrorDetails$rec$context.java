package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of the record field default function $ReadErrorDetails_$rec$ReadErrorDetails$rec$context kept while the strand is suspended.
public class $frame$$ReadErrorDetails_$rec$ReadErrorDetails$rec$context extends FunctionFrame {
    /**
     * The invocation count and the step reached are kept, plus one saved value in _0.
     */
    public int functionInvocation;
    public int state;
    public Object _0;
}
