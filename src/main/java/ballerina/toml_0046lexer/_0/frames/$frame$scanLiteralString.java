/*
 * A small set of public slots, BObject, BString, Object and one boolean, with no longs and no
 * methods; references start null and the flag false.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of scanLiteralString kept while the strand is suspended.
public class $frame$scanLiteralString extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public BString _2;
    public boolean _6;
    public BString _7;
    public BString _10;
    public BObject _16;
    public Object _18;
    public BObject _26;
    public BString _28;
}
