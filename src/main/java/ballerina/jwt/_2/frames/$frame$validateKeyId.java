/*
 * Keeps the locals of validateKeyId across a pause as a runtime FunctionFrame: string, map, flag
 * and object slots, plus the state and functionInvocation counters, all unset until written.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateKeyId extends FunctionFrame {
  public Object _0;

  public MapValue _1;

  public BString _2;

  public Object _3;

  public BString _6;

  public boolean _7;

  public BString _13;

  public Object _20;

  public BString _28;

  public Object _30;

  public int state;

  public int functionInvocation;
}
