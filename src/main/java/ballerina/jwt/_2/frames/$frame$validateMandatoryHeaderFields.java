/*
 * A FunctionFrame holding the three locals of validateMandatoryHeaderFields (one flag, one map and
 * one object) plus its resume counters.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateMandatoryHeaderFields extends FunctionFrame {
  public boolean _0;

  public MapValue _1;

  public Object _2;

  public int state;

  public int functionInvocation;
}
