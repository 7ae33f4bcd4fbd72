/*
 * Keeps FPValue, ArrayValue and BObject slots next to six consecutive BString fields and several
 * longs, all public with no methods. Nothing is initialised, so references start null and numbers
 * 0.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

// Locals of scanDecimal kept while the strand is suspended.
public class $frame$scanDecimal extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public FPValue _2;
    public FPValue _3;
    public Object _7;
    public BObject _8;
    public boolean _13;
    public BObject _18;
    /**
     * Holds an ArrayValue or null; assigning it stores a reference, so the same array is shared by
     * whoever reads this field, not copied.
     */
    public ArrayValue _20;
    public long _22;
    public BString _23;
    public BString _24;
    public BString _25;
    public BString _26;
    public BString _27;
    public BString _28;
    public long _32;
    public BObject _38;
    public ArrayValue _40;
    public long _48;
    public Object _54;
    public boolean _59;
    public BObject _66;
    public ArrayValue _68;
    public long _83;
    public BObject _89;
    public BString _91;
}
