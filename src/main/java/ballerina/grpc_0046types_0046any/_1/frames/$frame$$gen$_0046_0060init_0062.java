/*
 * Resume frame for the module's own init step: saved result, switch state and invocation number.
 */
package ballerina.grpc_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
   public Object _0;
   public int state;
   public int functionInvocation;
}
