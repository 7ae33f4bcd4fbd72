/*
 * Lays out the same kinds of slots as the other handle frames, here with an object slot at _5
 * where the AllExtensionNumbersOfType frame keeps a string, plus $observability$ fields for a
 * trapped error and a source position, all starting null, false or zero.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_0_handleAllServicesRequest extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public Object _1;
  public BObject _2;
  public MapValue _3;
  public Object $observability$trappedError$0;
  public ErrorValue $observability$invocation$castedError;
  public boolean $observability$invocation$isError;
  public Object _4;
  public BObject _5;
  /**
   * Source position fields are 64-bit longs and start at zero.
   */
  public long $observability$startCol;
  public long $observability$startLine;
  public BString _9;
  public Object _16;
  public Object _17;
  public boolean _14;
  public MapValue _18;
  public BString _24;
  public BString $observability$fileName;
  public ErrorValue _37;
  public BObject _42;
  public MapValue _44;
  public long _46;
  public BString _48;
  public ErrorValue _49;
}
