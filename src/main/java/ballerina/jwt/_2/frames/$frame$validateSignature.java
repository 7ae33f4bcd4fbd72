/*
 * Stores the locals that the validateSignature routine keeps across a pause, as public fields of a
 * Ballerina runtime FunctionFrame. The slots mix strings, maps, arrays, errors, flags and two long
 * integers. Several runs of slots repeat the same shape: two flags, two objects, two arrays, then
 * a map or string, then an error. Nothing here checks or converts values, so any code that writes
 * a slot must read it back with the same declared type.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$validateSignature extends FunctionFrame {
  public Object _0;

  public BString _1;

  public MapValue _2;

  public MapValue _3;

  public MapValue _4;

  public Object _5;

  public Object _6;

  public BString _10;

  public Object _11;

  public boolean _15;

  public Object _17;

  public boolean _19;

  public boolean _25;

  public BString _36;

  public Object _38;

  public ArrayValue _45;

  public ArrayValue _46;

  public Object _47;

  public BString _48;

  public ErrorValue _56;

  public boolean _61;

  public Object _68;

  public ArrayValue _72;

  public long _76;

  public long _77;

  public BString _79;

  public Object _81;

  public BString _88;

  public BString _92;

  public BString _93;

  public ArrayValue _98;

  public BString _99;

  public ArrayValue _103;

  public ArrayValue _104;

  public Object _105;

  public BString _106;

  public ErrorValue _116;

  public Object _124;

  public MapValue _126;

  public Object _129;

  public Object _134;

  public Object _139;

  public boolean _146;

  public Object _147;

  public BString _153;

  public MapValue _156;

  public MapValue _159;

  public Object _165;

  public Object _166;

  public Object _167;

  public BString _168;

  public BString _171;

  public MapValue _173;

  public Object _175;

  public ErrorValue _186;

  public BString _193;

  public Object _200;

  public MapValue _207;

  public MapValue _208;

  public Object _209;

  public Object _210;

  public ErrorValue _218;

  public boolean _223;

  public boolean _224;

  public Object _225;

  public Object _226;

  public ArrayValue _229;

  public ArrayValue _231;

  public MapValue _233;

  public ErrorValue _244;

  public BString _251;

  public Object _253;

  public BString _260;

  public Object _262;

  public Object _272;

  public BString _279;

  public MapValue _286;

  public BString _292;

  public Object _294;

  public boolean _301;

  public boolean _302;

  public Object _303;

  public Object _304;

  public ArrayValue _307;

  public ArrayValue _309;

  public MapValue _311;

  public ErrorValue _323;

  public BString _330;

  public Object _332;

  public BString _339;

  public ErrorValue _341;

  public MapValue _350;

  public MapValue _353;

  public BString _356;

  public Object _362;

  public MapValue _363;

  public BString _365;

  public MapValue _372;

  public BString _378;

  public Object _380;

  public boolean _387;

  public boolean _388;

  public Object _389;

  public Object _390;

  public ArrayValue _393;

  public ArrayValue _395;

  public MapValue _397;

  public ErrorValue _409;

  public BString _416;

  public Object _418;

  public BString _425;

  public ErrorValue _427;

  public boolean _436;

  public boolean _437;

  public Object _438;

  public Object _439;

  public ArrayValue _442;

  public ArrayValue _444;

  public BString _446;

  public ErrorValue _458;

  public BString _465;

  public Object _467;

  /**
   * Records where the routine continues after resuming; Java zeroes int fields, so a new frame
   * starts at 0.
   */
  public int state;

  /**
   * Every frame class in this package declares this next to state; like the other slots, it reads
   * 0 until it is set.
   */
  public int functionInvocation;
}
