/*
 * Mixes BObject, FPValue and ErrorValue slots with strings, longs and flags as public fields with
 * no methods. Nothing here checks what is stored: Object slots take any reference, and a plain
 * field written in one thread needs outside synchronization to be seen in another.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

// Locals of iterate kept while the strand is suspended.
public class $frame$iterate extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public FPValue _2;
    public Object _3;
    public BString _4;
    public long _5;
    public BString _7;
    public BString _8;
    public long _13;
    public boolean _14;
    public boolean _15;
    public Object _16;
    public BObject _17;
    public ErrorValue _26;
    public Object _31;
    public long _36;
    public BString _42;
    public Object _52;
    public BString _53;
    public Object _60;
    public BObject _64;
    public BObject _66;
    public BString _68;
    public ErrorValue _72;
}
