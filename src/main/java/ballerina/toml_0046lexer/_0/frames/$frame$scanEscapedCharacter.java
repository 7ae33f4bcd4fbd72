/*
 * Holds one MapValue and two ErrorValue slots among strings, objects, longs and flags, as public
 * fields without methods. All references start null and numeric slots 0, so a zero or false read
 * does not prove that a write happened.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of scanEscapedCharacter kept while the strand is suspended.
public class $frame$scanEscapedCharacter extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _5;
    /**
     * This is the only MapValue slot in this frame, and it is null until assigned.
     */
    public MapValue _6;
    public BString _9;
    public boolean _13;
    public BString _14;
    public BString _24;
    public boolean _26;
    public BString _28;
    public Object _33;
    public Object _34;
    public BObject _35;
    public BString _37;
    public long _39;
    public ErrorValue _49;
    public boolean _55;
    public Object _62;
    public Object _63;
    public BObject _64;
    public BString _66;
    public long _68;
    public ErrorValue _78;
    public BObject _84;
    public BString _86;
}
