/*
 * FunctionFrame storing Object, BString, boolean and ErrorValue locals under numbered fields, plus
 * a resume state and an invocation number. Only the listed indexes exist, so the numbers are not
 * contiguous.
 */
package ballerina.protobuf_0046types_0046any._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$pack extends FunctionFrame {
   public Object _0;
   public Object _1;
   public BString _2;
   public BString _3;
   public Object _4;
   public BString _7;
   public BString _9;
   public BString _10;
   public Object _11;
   public Object _12;
   public BString _14;
   public boolean _19;
   public ErrorValue _23;
   public int state;
   public int functionInvocation;
}
