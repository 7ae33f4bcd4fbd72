/*
 * Holds a paused typeUrl accessor call: its typeUrl local, its switch state and its invocation
 * number.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$Any_$rec$Any$rec$typeUrl extends FunctionFrame {
   public BString _0;
   public int state;
   public int functionInvocation;
}
