/*
 * FunctionFrame for newSignature holding a HandleValue and, in $_ret_jobject_var_$, an org.wssec
 * Signature, plus two int fields.
 */
package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import org.wssec.Signature;

public class $frame$newSignature extends FunctionFrame {
    public HandleValue _0;
    public Signature $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
