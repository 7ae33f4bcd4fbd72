/*
 * Holds the saved locals of the validateJwtRecords routine as a Ballerina runtime FunctionFrame,
 * so its values survive while the routine is paused and can be read back when it resumes. Each
 * public field is one typed slot holding a map, string, error, decimal, long, flag or plain object
 * value. The class has no logic of its own, and every slot starts as null, false or 0 until
 * written.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateJwtRecords extends FunctionFrame {
  public Object _0;

  public MapValue _1;

  public MapValue _2;

  public MapValue _3;

  public Object _4;

  public BString _7;

  public boolean _8;

  public Object _10;

  public Object _11;

  public MapValue _12;

  public BString _14;

  public ErrorValue _24;

  public Object _29;

  public Object _35;

  public Object _36;

  public MapValue _37;

  public BString _39;

  public ErrorValue _49;

  public Object _54;

  public boolean _58;

  public Object _66;

  public Object _67;

  public MapValue _68;

  public Object _70;

  public ErrorValue _80;

  public Object _85;

  public Object _91;

  public Object _92;

  public MapValue _93;

  public BString _95;

  public ErrorValue _105;

  public Object _110;

  public Object _116;

  public Object _117;

  public MapValue _118;

  public BString _120;

  public ErrorValue _130;

  public Object _135;

  public Object _141;

  public Object _142;

  public MapValue _143;

  public MapValue _145;

  public ErrorValue _155;

  public Object _160;

  public long _166;

  public long _169;

  public DecimalValue _171;

  public boolean _177;

  public BString _178;

  public Object _180;

  public Object _187;

  public long _193;

  public long _196;

  public BString _205;

  public Object _207;

  /**
   * Marks where the routine continues after resuming; as an int field it reads 0 on a freshly
   * created frame.
   */
  public int state;

  public int functionInvocation;
}
