/*
 * Public fields on top of FunctionFrame for an Entity setByteArray call, holding two ArrayValue
 * slots, an entity object, a content type and a boundary as BString.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_setByteArray extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public ArrayValue byteArray;

    public BString contentType;
    public BObject entity;
    public ArrayValue bytes;
    public BString boundary;

    public int state;
    public int functionInvocation;
}
