package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * FunctionFrame subclass for the module's $gen$_0046_0060init_0062 function. Besides the int state
 * and functionInvocation, it holds one boolean slot, three Object slots, three BString slots and
 * one ErrorValue slot, all public.
 */
public class $frame$$gen$_0046_0060init_0062 extends FunctionFrame {
   public int state;
   public Object _0;
   public boolean _10;
   public Object _7;
   public Object _8;
   public BString _1;
   public BString _3;
   public BString _5;
   public ErrorValue _14;
   public int functionInvocation;
}
