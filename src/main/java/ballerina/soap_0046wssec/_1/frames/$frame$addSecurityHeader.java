package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of addSecurityHeader (result, parameters, then locals) while the call is suspended; state
 * records the step to resume at.
 */
public class $frame$addSecurityHeader extends FunctionFrame {
    public int state;
    public Object _0;
    public BObject _1;
    public BObject _2;
    /**
     * _3 is untyped, so it can keep whatever the inner call returned, error included.
     */
    public Object _3;
    public int functionInvocation;
}
