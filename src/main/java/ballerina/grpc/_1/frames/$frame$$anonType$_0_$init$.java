/*
 * Holds an untyped slot, two map slots and a string slot for a frame, with the int state and
 * invocation counters.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_0_$init$ extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public Object _1;
  public MapValue _2;
  public MapValue _3;
  public BString _6;
}
