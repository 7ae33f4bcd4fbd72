/*
 * FunctionFrame storing a return value, one boolean local, a resume state and an invocation
 * number.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
   public Object _ret;
   public boolean _2;
   public int state;
   public int functionInvocation;
}
