/*
 * Holds a paused value accessor call: its value local, its switch state and its invocation number.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Any_$rec$Any$rec$value extends FunctionFrame {
   public Object _0;
   public int state;
   public int functionInvocation;
}
