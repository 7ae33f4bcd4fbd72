/*
 * Two slots, one object and one string, plus the resume state and invocation number, all read back
 * when the suspended lambda continues.
 */
package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for $lambda$_7 of core_schema.bal.
 */
public class $frame$$lambda$_7 extends FunctionFrame {

  public Object _0;
  public BString _1;
  public int state;
  public int functionInvocation;

}
