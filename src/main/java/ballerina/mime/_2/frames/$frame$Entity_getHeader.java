/*
 * Public fields on top of FunctionFrame for an Entity getHeader call.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$Entity_getHeader extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BString headerName;

    public boolean isPresent;
    /**
     * Declared as Object, unlike the single BString headerValue, so it can take any kind of value.
     */
    public Object headerValues;
    public BString headerValue;
    public BString normalizedName;

    public int state;
    public int functionInvocation;
}
