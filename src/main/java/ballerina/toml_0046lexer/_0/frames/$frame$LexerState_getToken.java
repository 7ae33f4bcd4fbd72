/*
 * A FunctionFrame subclass with public slots only: the two int counters and five value slots,
 * which are one map, one any value and three strings.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.getToken kept while the strand is suspended.
public class $frame$LexerState_getToken extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public MapValue _1;
    public Object _2;
    public BString _5;
    public BString _11;
    public BString _17;
}
