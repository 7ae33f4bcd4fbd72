/*
 * Holds BObject, BString, Object, long and boolean slots as public fields with no methods; callers
 * read and write them directly, and a new instance starts with references null and numbers 0.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of scan kept while the strand is suspended.
public class $frame$scan extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public long _2;
    /**
     * Object-typed, so a reader must test the value's kind before casting it.
     */
    public Object _7;
    public boolean _9;
    public Object _10;
    public BString _12;
    public Object _16;
    public boolean _20;
    public Object _21;
    public Object _23;
    public BObject _29;
    public boolean _33;
    public BObject _42;
    public boolean _46;
    public BObject _61;
    public boolean _65;
    public BObject _74;
    public boolean _78;
    public BObject _87;
    public BObject _91;
    public BString _93;
}
