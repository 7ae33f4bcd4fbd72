/*
 * Public fields on top of FunctionFrame for one Entity setContentType call. They include an
 * isPresent flag, an Object slot for header values, raw and normalized BString values, and an
 * ErrorValue with a message.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Entity_setContentType extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BString contentType;

    /**
     * False until written, so an unfilled frame reads as absent.
     */
    public boolean isPresent;
    public BObject entity;
    public Object headerValues;
    public BString headerValue;
    public ErrorValue error;
    public BString normalizedValue;
    public BString errorMessage;

    public int state;
    public int functionInvocation;
}
