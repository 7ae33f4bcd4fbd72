/*
 * Has the same slot kinds as the invalid-character error frame: ErrorValue, TypedescValue and
 * MapValue fields alongside strings, longs and Object slots. They are all public with no methods,
 * so a caller fills and reads them directly.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Locals of generateLexicalError kept while the strand is suspended.
public class $frame$generateLexicalError extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public ErrorValue _0;
    public BObject _1;
    public BString _2;
    public BString _5;
    public BString _6;
    public ErrorValue _7;
    public TypedescValue _9;
    /**
     * Holds a MapValue or null, and a fresh frame has null here until it is set.
     */
    public MapValue _10;
    public Object _12;
    public long _14;
    public BString _15;
    public Object _16;
    public BString _19;
    public Object _20;
    public long _21;
    public Object _26;
    public BString _27;
    public Object _29;
    public BString _30;
    public Object _32;
    public MapValue _33;
    public Object _temp__2;
}
