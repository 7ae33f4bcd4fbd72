/*
 * Holds two ErrorValue slots and a long run of BString, long and BObject fields, all public with
 * no methods. Nothing sets defaults, so a fresh instance reads null for each reference, 0 for each
 * long and both ints, and false for its one boolean.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals of scanUnicodeEscapedCharacter kept while the strand is suspended.
public class $frame$scanUnicodeEscapedCharacter extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public BString _2;
    public long _3;
    public BString _4;
    public BString _7;
    public long _9;
    public long _11;
    /**
     * This is the frame's only boolean, and it is false until written.
     */
    public boolean _15;
    public BObject _16;
    public BString _18;
    public Object _20;
    public BString _24;
    public BString _25;
    public BString _35;
    public long _37;
    public long _39;
    public long _46;
    public long _51;
    public BString _57;
    public BString _64;
    public BObject _66;
    public BString _68;
    public Object _73;
    public BString _75;
    public Object _78;
    public BObject _81;
    public BString _83;
    /**
     * One of two ErrorValue slots; each starts null and holds its own value independently of the
     * other.
     */
    public ErrorValue _84;
    public Object _92;
    public long _94;
    public Object _98;
    public BObject _101;
    public BString _103;
    public ErrorValue _104;
    public BString _112;
}
