/*
 * Public fields on top of FunctionFrame for an Entity setXml call.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $frame$Entity_setXml extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    /**
     * xmlValue and value are both XmlValue slots, each null until written; assigning one does not
     * set the other.
     */
    @SuppressWarnings("unused")
    public XmlValue xmlValue;

    public BString contentType;
    public BObject entity;
    public XmlValue value;
    public BString boundary;

    public int state;
    public int functionInvocation;
}
