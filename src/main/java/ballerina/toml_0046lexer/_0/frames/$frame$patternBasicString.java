/*
 * Holds only booleans, longs and BString values as public fields, with no object, error or
 * function slots; a new instance has flags false, numbers 0 and strings null.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of patternBasicString kept while the strand is suspended.
public class $frame$patternBasicString extends FunctionFrame {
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
    public boolean _11;
    public long _13;
    public boolean _14;
    public boolean _21;
    public boolean _32;
    public boolean _43;
}
