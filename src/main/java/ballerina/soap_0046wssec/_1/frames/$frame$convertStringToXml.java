package ballerina.soap_0046wssec._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of convertStringToXml (result, parameters, then locals) while the call is suspended; state
 * records the step to resume at.
 */
public class $frame$convertStringToXml extends FunctionFrame {
    public int state;
    public Object _0;
    public BString _1;
    /**
     * Untyped, so it can keep any outcome of the conversion until the call resumes.
     */
    public Object _2;
    public int functionInvocation;
}
