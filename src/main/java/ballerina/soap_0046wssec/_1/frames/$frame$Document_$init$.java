package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * FunctionFrame subclass for Document's $init$ method, with an int state, one Object slot, two
 * XmlValue slots and functionInvocation.
 */
public class $frame$Document_$init$ extends FunctionFrame {
   public int state;
   public Object _1;
   public XmlValue _2;
   public XmlValue _3;
   public int functionInvocation;
}
