/*
 * Public fields on top of FunctionFrame for an Entity getContentLength call.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getContentLength extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    public boolean isPresent;
    public BString headerName;
    public Object headerValue;
    /**
     * The length is kept as BString text here, not as a number, so turning it into a number
     * happens outside this class.
     */
    public BString contentLengthText;
    public BString errorMessage;

    public int state;
    public int functionInvocation;
}
