/*
 * Holds an Object and an XmlValue as public FunctionFrame fields, and functionInvocation and state
 * are plain ints that start at zero.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$$Response_Response_setXmlPayload_contentType extends FunctionFrame {
    public Object _0;
    public XmlValue _1;
    public int functionInvocation;

    public int state;
}
