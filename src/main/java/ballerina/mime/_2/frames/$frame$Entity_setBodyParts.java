/*
 * Public fields on top of FunctionFrame for an Entity setBodyParts call, holding two ArrayValue
 * slots, an entity object, a content type and a boundary as BString.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_setBodyParts extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public ArrayValue bodyParts;

    public BString contentType;
    public BObject entity;
    public ArrayValue parts;
    public BString boundary;

    public int state;
    public int functionInvocation;
}
