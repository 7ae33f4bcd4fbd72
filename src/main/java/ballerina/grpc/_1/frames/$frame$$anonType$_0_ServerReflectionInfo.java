/*
 * Holds the widest set of slots in this group: three stream slots, seven object slots, eight map
 * slots, strings, booleans, errors and untyped values, plus a block of $observability$ fields for
 * a file name, a position and an error outcome. Every field is public and starts null, false or
 * zero, so a reader must allow for null before use.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$$anonType$_0_ServerReflectionInfo extends FunctionFrame {
  public int state;
  public int functionInvocation;

  public Object _1;
  public BObject _2;
  public StreamValue _3;
  public Object $observability$functionTrappedError$0;
  public boolean $observability$funcBody$isError;
  /**
   * Line and column are long, the 64-bit integer type the runtime uses for its int values.
   */
  public long $observability$startCol;
  public long $observability$startLine;
  public Object _4;
  public Object _5;
  public Object _6;
  public Object _12;
  public boolean _13;
  public StreamValue _8;
  public Object _23;
  public MapValue _27;
  public MapValue _28;
  public BString _30;
  public boolean _32;
  public BObject _33;
  public MapValue _35;
  public BString $observability$fileName;
  public ErrorValue _17;
  /**
   * Kept apart from the numbered error slots _17 and _149.
   */
  public ErrorValue $observability$funcBody$castedError;
  public BObject _52;
  public MapValue _54;
  public BObject _71;
  public MapValue _73;
  public BObject _90;
  public MapValue _92;
  public BObject _109;
  public MapValue _111;
  public BObject _120;
  public MapValue _122;
  public long _127;
  public BString _129;
  public Object _137;
  public Object _138;
  public StreamValue _140;
  public ErrorValue _149;
}
