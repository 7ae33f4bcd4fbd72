/*
 * Public fields on top of FunctionFrame for an Entity setContentDisposition call. The input is a
 * BObject, and both the header value and the normalized value are BString.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setContentDisposition extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BObject contentDisposition;

    public BString headerValue;
    public BString normalizedValue;

    public int state;
    public int functionInvocation;
}
