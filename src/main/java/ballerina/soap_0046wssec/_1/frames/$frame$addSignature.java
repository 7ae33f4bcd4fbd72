package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Saved locals of addSignature (result, parameters, then locals) while the call is suspended; state
 * records the step to resume at.
 */
public class $frame$addSignature extends FunctionFrame {
    /**
     * Same layout as the frame of addEncryption: one object parameter, one string parameter and
     * one array local.
     */
    public int state;
    public Object _0;
    public BObject _1;
    public BString _2;
    public ArrayValue _3;
    public int functionInvocation;
}
