/*
 * Stores a suspendable call's locals as numbered public fields, with the same names, types and
 * order as the getCoreSchemaTags frame, plus the state and functionInvocation ints.
 */
package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getJsonSchemaTags extends FunctionFrame {

  public MapValue _0;
  public TypedescValue _1;
  public BString _3;
  public TypedescValue _4;
  public MapValue _5;
  public BString _6;
  /**
   * As in the core-schema frame, _7 is the lone Object slot and must be cast before typed use.
   */
  public Object _7;
  public BString _8;
  public BString _11;
  public BString _13;
  public FPValue _14;
  public MapValue _17;
  public FPValue _22;
  public TypedescValue _24;
  public FPValue _27;
  public BString _28;
  public MapValue _32;
  public FPValue _37;
  public TypedescValue _39;
  public BString _43;
  public FPValue _52;
  public TypedescValue _54;
  public int state;
  public int functionInvocation;

}
