/*
 * Public fields on top of FunctionFrame for an Entity setText call, holding a BString input and
 * value, an entity object, a content type and a boundary.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setText extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BString textValue;

    public BString contentType;
    public BObject entity;
    public BString value;
    public BString boundary;

    public int state;
    public int functionInvocation;
}
