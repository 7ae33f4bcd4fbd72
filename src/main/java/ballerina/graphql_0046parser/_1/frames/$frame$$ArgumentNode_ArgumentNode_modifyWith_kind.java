/*
 * FunctionFrame with a single Object slot, int state and functionInvocation, and an empty
 * constructor.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ArgumentNode_ArgumentNode_modifyWith_kind extends FunctionFrame {
  public Object _0;

  public int state;

  public int functionInvocation;

  public $frame$$ArgumentNode_ArgumentNode_modifyWith_kind() {
  }
}
