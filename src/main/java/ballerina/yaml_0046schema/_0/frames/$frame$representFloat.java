/*
 * Stores a suspendable call's locals as public fields: a string, two doubles, several booleans and
 * untyped Object slots, plus the state and functionInvocation ints.
 */
package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$representFloat extends FunctionFrame {

  public BString _0;
  public Object _1;
  public Object _3;
  public double _4;
  public double _5;
  public boolean _6;
  public Object _8;
  public boolean _10;
  public Object _13;
  public boolean _20;
  public boolean _30;
  public boolean _31;
  public Object _40;
  public int state;
  public int functionInvocation;

}
