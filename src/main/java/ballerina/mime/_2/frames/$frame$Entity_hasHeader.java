/*
 * Public fields on top of FunctionFrame for an Entity hasHeader call, including a boolean result,
 * a MapValue and two BString name forms.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_hasHeader extends FunctionFrame {

    /**
     * Starts false, so a frame whose result is never written reads as no match.
     */
    @SuppressWarnings("unused")
    public boolean result;

    @SuppressWarnings("unused")
    public BString headerName;

    public MapValue headers;
    public BString normalizedName;
    public BString lowerName;

    public int state;
    public int functionInvocation;
}
