package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * FunctionFrame subclass for Document's init method, the largest frame of the Document frames.
 * Besides the int state and functionInvocation, it has public slots typed boolean, BString,
 * BObject, two MapValue, two Object, two XmlValue and two ErrorValue.
 */
public class $frame$Document_init extends FunctionFrame {
   public int state;
   public boolean _11;
   public BString _19;
   public MapValue _23;
   public MapValue _24;
   public Object _1;
   public Object _3;
   public BObject _4;
   public XmlValue _2;
   public XmlValue _6;
   public ErrorValue _16;
   public ErrorValue _14;
   public int functionInvocation;
}
