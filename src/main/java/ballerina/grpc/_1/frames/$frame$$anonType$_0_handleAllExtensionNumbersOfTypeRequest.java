/*
 * Holds map, object, string, error and untyped slots for a frame, plus $observability$ fields for
 * a trapped error, its cast form, an error flag and a source position. Fields are public and start
 * null, false or zero.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$_0_handleAllExtensionNumbersOfTypeRequest extends FunctionFrame {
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
  /**
   * Column and line are 64-bit long values; both stay zero until written.
   */
  public long $observability$startCol;
  public long $observability$startLine;
  public BString _9;
  public Object _14;
  public Object _15;
  public boolean _12;
  public MapValue _16;
  public BString _22;
  public BString $observability$fileName;
  public ErrorValue _35;
  public BObject _40;
  public MapValue _42;
  public long _44;
  public BString _46;
  public ErrorValue _47;
}
