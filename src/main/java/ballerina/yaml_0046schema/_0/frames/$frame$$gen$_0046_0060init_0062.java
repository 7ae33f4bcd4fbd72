package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for a module step of yaml.schema.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {

  public Object _0;
  public int state;
  public int functionInvocation;

}
