package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of insertSecHeader, keeping the native result across a yield.
 */
public class $frame$WSSecurityHeader_insertSecHeader extends FunctionFrame {
    public int state;
    /**
     * Typed BError because the native result of an Error? call is either an error or null.
     */
    public BError $_ret_jobject_var_$;
    public Object _1;
    public int functionInvocation;
}
