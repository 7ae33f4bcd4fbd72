package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Saved locals for constructFloat, kept across a suspension and read back on resume.
 */
public class $frame$constructFloat extends FunctionFrame {

  public Object _0;
  public Object _1;
  public RegExpValue _2;
  public FPValue _3;
  /**
   * state is the resume point and functionInvocation the call number from the first entry. Both
   * come back unchanged on resume.
   */
  public int state;
  public int functionInvocation;

}
