/*
 * Holds five Object slots and int state and functionInvocation, with an explicit constructor that
 * leaves every field at its default.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue extends FunctionFrame {
  public Object _0;

  public Object _1;

  public Object _2;

  public Object _3;

  public Object _4;

  public int state;

  public int functionInvocation;

  public $frame$$ArgumentNode_ArgumentNode_modifyWith_variableValue() {
  }
}
