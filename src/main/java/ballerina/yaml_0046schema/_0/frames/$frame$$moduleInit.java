package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for $moduleInit of yaml.schema.
 */
public class $frame$$moduleInit extends FunctionFrame {

  public boolean _1;
  public Object _ret;
  /**
   * Restored on resume: state picks the re-entry point, and functionInvocation keeps the original
   * call number.
   */
  public int state;
  public int functionInvocation;

}
