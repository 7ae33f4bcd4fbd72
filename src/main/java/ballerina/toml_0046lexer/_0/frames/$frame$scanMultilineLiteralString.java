/*
 * Shares its first nine slots with the multiline basic-string scanner frame but has no ErrorValue,
 * ending instead in three BString fields; all are public with no methods, and references start
 * null and numbers 0.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of scanMultilineLiteralString kept while the strand is suspended.
public class $frame$scanMultilineLiteralString extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public BString _2;
    public boolean _6;
    public boolean _7;
    public BObject _8;
    public Object _10;
    public BString _12;
    public boolean _16;
    public long _17;
    public Object _21;
    public Object _22;
    public long _25;
    public boolean _35;
    public long _36;
    public long _44;
    public BString _54;
    public long _59;
    public long _67;
    public BString _75;
    public long _82;
    public BObject _90;
    public BString _92;
    /**
     * A BString slot; a java.lang.String cannot be stored here without first converting it to a
     * BString.
     */
    public BString _97;
    public BString _100;
}
