/*
 * Public fields on top of FunctionFrame for an Entity setByteStream call, holding two StreamValue
 * slots, an entity object, a content type and a boundary as BString.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

public class $frame$Entity_setByteStream extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public StreamValue byteStream;

    public BString contentType;
    public BObject entity;
    public StreamValue stream;
    public BString boundary;

    public int state;
    public int functionInvocation;
}
