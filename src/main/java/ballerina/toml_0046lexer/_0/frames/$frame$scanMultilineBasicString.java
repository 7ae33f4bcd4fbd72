/*
 * Provides public slots for many longs, flags, strings and objects and one ErrorValue, with no
 * methods, so values pass in and out only by direct field access. A new frame holds 0 in every int
 * and long, false in every boolean and null in every reference.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals of scanMultilineBasicString kept while the strand is suspended.
public class $frame$scanMultilineBasicString extends FunctionFrame {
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
    public boolean _17;
    /**
     * Being a long, it spans -9223372036854775808 to 9223372036854775807 and cannot be null; 0 is
     * both its start value and a value that can be stored.
     */
    public long _18;
    public Object _22;
    public Object _23;
    public long _26;
    public Object _31;
    public long _36;
    public long _45;
    public long _46;
    public long _53;
    public Object _59;
    public Object _60;
    public BObject _61;
    public ErrorValue _69;
    public BObject _76;
    public Object _78;
    public boolean _84;
    public long _85;
    public long _93;
    public boolean _103;
    public long _104;
    public long _112;
    public BString _122;
    public long _127;
    public long _135;
    public BString _143;
    public long _150;
    public BObject _158;
    public BString _160;
    public boolean _165;
    public Object _166;
    public BObject _172;
    public Object _174;
    public BString _184;
    public BString _187;
}
