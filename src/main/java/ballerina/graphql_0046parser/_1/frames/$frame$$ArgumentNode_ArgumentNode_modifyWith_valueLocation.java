/*
 * FunctionFrame offering three Object slots plus int state and functionInvocation; its constructor
 * does nothing.
 */
package ballerina.graphql_0046parser._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation extends FunctionFrame {
  public Object _0;

  public Object _1;

  public Object _2;

  public int state;

  public int functionInvocation;

  public $frame$$ArgumentNode_ArgumentNode_modifyWith_valueLocation() {
  }
}
