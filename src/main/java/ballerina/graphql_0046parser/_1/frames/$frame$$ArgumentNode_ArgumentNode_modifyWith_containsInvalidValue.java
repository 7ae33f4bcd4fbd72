/*
 * FunctionFrame with six untyped Object slots, int state and functionInvocation, and an explicit
 * no-argument constructor that does nothing.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue extends FunctionFrame {
  public Object _0;

  public Object _1;

  public Object _2;

  public Object _3;

  public Object _4;

  public Object _5;

  public int state;

  public int functionInvocation;

  public $frame$$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue() {
  }
}
