/*
 * Holds more slots than the other handle frames: five map slots, four numbered strings, two
 * numbered booleans, two numbered longs, several untyped values and errors, plus $observability$
 * fields for a trapped error and a source position. Every field is public and starts null, false
 * or zero.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_0_handleFileContainingExtensionRequest extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public Object _1;
  public BObject _2;
  public MapValue _3;
  public Object $observability$trappedError$0;
  public ErrorValue $observability$invocation$castedError;
  public boolean $observability$invocation$isError;
  public Object _4;
  public BString _5;
  public long $observability$startCol;
  public long $observability$startLine;
  /**
   * Untyped slots such as this one can hold any runtime value, including an error.
   */
  public Object _7;
  public boolean _10;
  public MapValue _13;
  public BString $observability$fileName;
  public BString _15;
  public boolean _18;
  public long _26;
  public Object _28;
  public Object _20;
  public MapValue _21;
  public BString _60;
  public Object _41;
  public Object _52;
  public Object _53;
  public MapValue _54;
  public ErrorValue _73;
  public BObject _78;
  public MapValue _80;
  public long _82;
  public BString _84;
  public ErrorValue _85;
}
