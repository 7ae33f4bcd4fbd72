/*
 * Holds the same kinds of slots as the multiline basic-string context frame but fewer of them, all
 * public with no methods; numbers start at 0, flags false and references null.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

// Locals of contextMultilineLiteralString kept while the strand is suspended.
public class $frame$contextMultilineLiteralString extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _2;
    public boolean _3;
    public long _4;
    public Object _9;
    public Object _10;
    public BString _11;
    public boolean _12;
    public long _13;
    public long _23;
    public long _33;
    public Object _38;
    public BObject _44;
    /**
     * Only an FPValue fits here, and it is null until assigned.
     */
    public FPValue _46;
    public Object _48;
    public BString _51;
}
