/*
 * Public fields on top of FunctionFrame for an Entity setContentLength call.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_setContentLength extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    /**
     * A long that defaults to 0, so an unset length cannot be told apart from an explicit zero by
     * this field alone.
     */
    @SuppressWarnings("unused")
    public long contentLength;

    public BString headerValue;

    @SuppressWarnings("unused")
    public Object headerValues;

    public BString normalizedValue;
    public BString errorMessage;

    public int state;
    public int functionInvocation;
}
