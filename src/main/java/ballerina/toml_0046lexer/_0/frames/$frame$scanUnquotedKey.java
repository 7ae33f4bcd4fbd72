/*
 * Provides public slots of BObject, BString, ArrayValue, Object, long and boolean types with no
 * methods; references start null, so the ArrayValue slot stays empty until assigned, and longs
 * start at 0.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals of scanUnquotedKey kept while the strand is suspended.
public class $frame$scanUnquotedKey extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public BString _2;
    public boolean _6;
    public BString _7;
    public BString _10;
    public BObject _16;
    public ArrayValue _18;
    public long _20;
    public long _28;
    public BObject _36;
    public BString _38;
}
