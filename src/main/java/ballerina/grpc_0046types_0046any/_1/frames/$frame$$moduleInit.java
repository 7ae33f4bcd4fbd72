/*
 * Resume frame for module init: the last dependency result, the error flag, the step to resume at
 * and invocation number.
 */
package ballerina.grpc_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
   public Object _ret;
   public boolean _1;
   public int state;
   public int functionInvocation;
}
