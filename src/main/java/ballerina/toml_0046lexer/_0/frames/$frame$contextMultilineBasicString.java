/*
 * Carries boolean, long, Object, BObject, BString and FPValue slots as public fields with no
 * behaviour. A new instance starts with numbers at 0, flags false and references null.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

// Locals of contextMultilineBasicString kept while the strand is suspended.
public class $frame$contextMultilineBasicString extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public boolean _2;
    public boolean _3;
    public long _4;
    public Object _9;
    public Object _10;
    public BString _11;
    public boolean _12;
    public long _13;
    public long _23;
    public long _33;
    public Object _38;
    public boolean _44;
    public long _45;
    public boolean _54;
    public long _55;
    public long _63;
    public Object _74;
    public BObject _80;
    public FPValue _82;
    /**
     * Typed Object, so it takes any reference, and a reader must check the value's kind before
     * casting or a ClassCastException follows.
     */
    public Object _84;
    public BString _87;
}
