/*
 * Public fields on top of FunctionFrame for one Entity setFileAsEntityBody call. They hold a path,
 * a content type, channel and stream objects, a boundary and error fields. Each is set
 * independently by callers.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$Entity_setFileAsEntityBody extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BString filePath;

    public BString contentType;
    public boolean isPresent;
    public BObject entity;
    public BObject fileChannel;
    public Object headerValues;
    public BString boundary;
    /**
     * error and errorMessage are separate slots; setting one does not fill the other.
     */
    public ErrorValue error;
    public BObject stream;
    public BString errorMessage;

    public int state;
    public int functionInvocation;
}
