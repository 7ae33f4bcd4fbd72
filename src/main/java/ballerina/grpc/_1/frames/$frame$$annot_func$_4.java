/*
 * Holds five value slots, a map, a type descriptor, a string and two Objects, plus two int
 * counters that Java zeroes.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_4 extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public MapValue _0;
  public TypedescValue _1;
  public BString _3;
  public Object _5;
  public Object _12;
}
