package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Public fields on top of FunctionFrame for one Entity setBody call. It has untyped Object slots
 * alongside typed XML, stream and byte-array slots, plus error, header-map and name fields. A
 * value stored in one slot is never mirrored into another by this class.
 */
public class $frame$Entity_setBody extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    /**
     * body, bodyValue and source are Object, so they accept any value, including XML, streams or
     * byte arrays.
     */
    public Object body;
    public boolean isStream;
    public Object bodyValue;

    @SuppressWarnings("unused")
    public ErrorValue error;

    @SuppressWarnings("unused")
    public BString errorMessage;

    public ErrorValue cause;

    @SuppressWarnings("unused")
    public MapValue headers;

    public MapValue result;
    public BString headerName;
    public BString contentType;
    /**
     * xmlBody, byteArray, streamBody and bytes are typed slots; each stays null until a caller
     * assigns it.
     */
    public XmlValue xmlBody;
    public BString normalizedName;
    public ArrayValue byteArray;
    public BString key;
    public Object source;
    public BString lowerName;
    public StreamValue streamBody;
    public BString value;
    public ArrayValue bytes;
    public BString trimmedValue;

    public int state;
    public int functionInvocation;
}
