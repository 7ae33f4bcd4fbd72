/*
 * Holds object, map, string, error and untyped slots for a frame, with $observability$ fields for
 * a trapped error and a source position; the object slot _5 and string slot _12 are declared last,
 * after the error slots.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_0_handleFileContainingSymbolRequest extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public Object _1;
  public BObject _2;
  public MapValue _3;
  public Object $observability$trappedError$0;
  public ErrorValue $observability$invocation$castedError;
  public boolean $observability$invocation$isError;
  public Object _4;
  /**
   * Position fields are 64-bit longs that start at zero until written.
   */
  public long $observability$startCol;
  public long $observability$startLine;
  public BString _9;
  public Object _22;
  public Object _23;
  public boolean _20;
  public MapValue _24;
  public BString _30;
  public BString $observability$fileName;
  public ErrorValue _43;
  public BObject _48;
  public MapValue _50;
  public long _52;
  public BString _54;
  public ErrorValue _55;
  public BObject _5;
  public BString _12;
}
