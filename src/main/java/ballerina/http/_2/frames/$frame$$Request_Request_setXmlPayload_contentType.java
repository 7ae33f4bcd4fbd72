/*
 * Stores an Object and an XmlValue in public fields, extending FunctionFrame with int
 * functionInvocation and state, which begin at zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$Request_Request_setXmlPayload_contentType extends FunctionFrame {
    public Object _0;
    public XmlValue _1;
    public int functionInvocation;

    public int state;
}
