/*
 * Public fields on top of FunctionFrame for one Entity getHeaders call. It holds two separate
 * MapValue slots, an ErrorValue and several BString name variants. Each slot is written
 * independently, and the class never copies one into another.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Entity_getHeaders extends FunctionFrame {

    @SuppressWarnings("unused")
    public Object self;

    @SuppressWarnings("unused")
    public BString headerName;

    public BString errorMessage;
    public boolean isPresent;
    public ErrorValue error;
    /**
     * headers and result are distinct references; filling one leaves the other null.
     */
    public MapValue headers;
    public MapValue result;
    public BString normalizedName;
    public BString lowerName;

    public Object headerValues;

    public int state;
    public int functionInvocation;
}
