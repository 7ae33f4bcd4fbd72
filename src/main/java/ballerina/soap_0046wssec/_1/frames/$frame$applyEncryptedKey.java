package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Saved locals of applyEncryptedKey (result, parameters, then locals) while the call is suspended; state
 * records the step to resume at.
 */
public class $frame$applyEncryptedKey extends FunctionFrame {
    public int state;
    public Object _0;
    public BString _1;
    public MapValueImpl _2;
    public MapValueImpl _3;
    public ArrayValue _4;
    public ArrayValue _5;
    public BObject _6;
    public BString _7;
    /**
     * A regular expression value is among the saved locals, so a pattern built before a yield is
     * restored after it rather than rebuilt.
     */
    public RegExpValue _8;
    public Object _9;
    public int functionInvocation;
}
