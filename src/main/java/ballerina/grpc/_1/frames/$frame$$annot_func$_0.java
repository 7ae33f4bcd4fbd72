/*
 * Stores a map, a type descriptor, a string and two untyped Object slots beside two int counters;
 * every reference starts null.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$annot_func$_0 extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public MapValue _0;
  public TypedescValue _1;
  public BString _3;
  public Object _5;
  public Object _12;
}
