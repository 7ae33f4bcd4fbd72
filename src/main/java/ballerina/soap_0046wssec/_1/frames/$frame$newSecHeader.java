/*
 * FunctionFrame for newSecHeader holding a HandleValue, a BObject, a second BObject in
 * $_param_jobject_var0_$ and an org.wssec WsSecurityHeader in $_ret_jobject_var_$, plus the state
 * ints.
 */
package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import org.wssec.WsSecurityHeader;

public class $frame$newSecHeader extends FunctionFrame {
    public HandleValue _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public WsSecurityHeader $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
