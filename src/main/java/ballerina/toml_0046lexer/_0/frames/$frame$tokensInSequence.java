/*
 * Holds BObject, BString, Object, long and boolean slots as public fields only; a new instance
 * starts with references null, flags false and numbers 0, and no code here checks what is written.
 */
package ballerina.toml_0046lexer._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of tokensInSequence kept while the strand is suspended.
public class $frame$tokensInSequence extends FunctionFrame {
    public int functionInvocation;
    public int state;
    public Object _0;
    public BObject _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public BObject _6;
    public BString _7;
    public boolean _11;
    public Object _12;
    public BString _17;
    public BObject _22;
    public Object _24;
    public boolean _30;
    public BObject _31;
    public BString _33;
    public long _39;
    public BString _45;
    public long _50;
    public Object _56;
}
