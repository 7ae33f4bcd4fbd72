/*
 * Holds eleven public FunctionFrame fields following the layout of
 * $frame$Request_setBinaryPayload, with XmlValue in place of both ArrayValue slots, alongside
 * three Objects, three BObjects and a BString.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$Request_setXmlPayload extends FunctionFrame {
    public Object _1;
    public XmlValue _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public XmlValue _9;
    public BString _11;
    public Object _14;
    public BObject _21;
    public int state;
    public int functionInvocation;
}
