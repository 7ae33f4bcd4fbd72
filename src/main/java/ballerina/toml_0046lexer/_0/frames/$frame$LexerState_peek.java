/*
 * A FunctionFrame subclass with public slots only: the two int counters and eight value slots,
 * which are two any values, three longs, two strings and one boolean.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of LexerState.peek kept while the strand is suspended.
public class $frame$LexerState_peek extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _1;
    public long _2;
    public Object _3;
    public long _4;
    public BString _6;
    public long _8;
    public BString _9;
    public boolean _15;
}
