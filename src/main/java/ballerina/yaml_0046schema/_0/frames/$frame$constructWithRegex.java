/*
 * Holds the locals of constructWithRegex while its strand is suspended: the regex, string,
 * function and object values it needs, the state telling where the resumed call continues, and its
 * original invocation number.
 */
package ballerina.yaml_0046schema._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.RegExpValue;

/**
 * Saved locals for constructWithRegex, kept across a suspension and read back on resume.
 */
public class $frame$constructWithRegex extends FunctionFrame {

  public Object _0;
  public RegExpValue _1;
  public Object _2;
  public BString _3;
  public FPValue _4;
  public RegExpValue _5;
  public BString _7;
  public Object _8;
  public boolean _15;
  public BString _16;
  public Object _17;
  public BString _25;
  public BString _26;
  public Object _27;
  public BString _31;
  public BString _32;
  public int state;
  public int functionInvocation;

}
