/*
 * Three slots, one object and two strings, plus the resume state and invocation number, all read
 * back when the suspended lambda continues.
 */
package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals for $lambda$_6 of core_schema.bal.
 */
public class $frame$$lambda$_6 extends FunctionFrame {

  public Object _0;
  public BString _1;
  public BString _2;
  public int state;
  public int functionInvocation;

}
