/*
 * Two Object slots with int state and functionInvocation, built by an empty constructor.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ArgumentNode_ArgumentNode_modifyWith_value extends FunctionFrame {
  public Object _0;

  public Object _1;

  public int state;

  public int functionInvocation;

  public $frame$$ArgumentNode_ArgumentNode_modifyWith_value() {
  }
}
