/*
 * FunctionFrame storing one Object local, a resume state and an invocation number.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$init extends FunctionFrame {
   public Object _0;
   public int state;
   public int functionInvocation;
}
