/*
 * Holds a long slot, string slots, maps, an error and untyped values for a frame, plus
 * $observability$ fields for a trapped error, an error flag and a source position; all start null,
 * false or zero.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_0_sendErrorResponse extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public Object _1;
  public BObject _2;
  public MapValue _3;
  public Object $observability$trappedError$0;
  public ErrorValue $observability$invocation$castedError;
  public boolean $observability$invocation$isError;
  /**
   * A 64-bit long slot, zero until set.
   */
  public long _4;
  public BString _5;
  public Object _6;
  public long $observability$startCol;
  public long $observability$startLine;
  public BString _14;
  public BString $observability$fileName;
  public MapValue _8;
  public Object _7;
  public boolean _27;
  public ErrorValue _31;
}
