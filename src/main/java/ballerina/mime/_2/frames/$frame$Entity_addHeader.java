/*
 * Public fields on top of FunctionFrame for one Entity addHeader call. There is no constructor
 * logic or method here, so each field keeps its Java default until a caller writes it.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Entity_addHeader extends FunctionFrame {

    public Object entity;

    @SuppressWarnings("unused")
    public BString headerName;

    @SuppressWarnings("unused")
    public BString headerValue;

    /**
     * Reads false until it is written, so a frame that is never filled in looks not valid.
     */
    public boolean isValid;
    public ArrayValue values;
    public BString lowerName;
    public BString normalizedName;
    public Object headerMap;
    public BString errorMessage;
    public ArrayValue existingValues;
    public BString trimmedValue;
    public BString key;
    public int state;
    public int functionInvocation;
}
