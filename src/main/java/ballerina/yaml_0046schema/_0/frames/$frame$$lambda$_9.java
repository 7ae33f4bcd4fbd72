package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for the null predicate of the core schema.
 */
public class $frame$$lambda$_9 extends FunctionFrame {

  public boolean _0;
  public Object _1;
  /**
   * Restored on resume: state picks the re-entry point, and functionInvocation keeps the original
   * call number.
   */
  public int state;
  public int functionInvocation;

}
