package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of the record field default function $Token_$rec$Token$rec$value kept while the strand is suspended.
public class $frame$$Token_$rec$Token$rec$value extends FunctionFrame {
    /**
     * The saved value in _0 is typed BString, together with the invocation count and step.
     */
    public int functionInvocation;
    public int state;
    public BString _0;
}
