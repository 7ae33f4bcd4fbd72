/*
 * Holds only booleans, longs and BString values as public fields; unlike the other string pattern
 * frames, its last slot is a BString rather than a flag.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of patternUnquotedString kept while the strand is suspended.
public class $frame$patternUnquotedString extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public boolean _0;
    public BString _1;
    public long _2;
    public BString _3;
    public boolean _7;
    public boolean _8;
    public boolean _9;
    public boolean _10;
    public long _12;
    public boolean _13;
    public boolean _20;
    public BString _31;
}
