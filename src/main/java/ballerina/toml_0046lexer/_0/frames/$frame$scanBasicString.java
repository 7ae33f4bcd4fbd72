/*
 * Provides public slots of BObject, BString, ErrorValue, Object, long and boolean types, with no
 * methods. References start null, and numeric and flag slots start at 0 or false until written.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals of scanBasicString kept while the strand is suspended.
public class $frame$scanBasicString extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public BString _2;
    public boolean _6;
    public BString _7;
    public BString _10;
    public long _16;
    public Object _21;
    public Object _22;
    public BString _23;
    public long _25;
    public Object _31;
    public Object _32;
    public BObject _33;
    /**
     * Only an ErrorValue fits here, and it is null in a new frame.
     */
    public ErrorValue _41;
    public long _48;
    public BObject _59;
    public BString _61;
}
