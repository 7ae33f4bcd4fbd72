/*
 * A FunctionFrame for validateNotBeforeTime whose slots hold long integers, array values, one
 * floating-point FPValue and flags, so the routine's values survive a pause and resume.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class $frame$validateNotBeforeTime extends FunctionFrame {
  public boolean _0;

  public long _1;

  public long _2;

  public ArrayValue _3;

  public Object _5;

  public FPValue _6;

  public ArrayValue _9;

  public long _11;

  public boolean _12;

  public long _17;

  public int state;

  public int functionInvocation;
}
