/*
 * Holds four public fields on a FunctionFrame, a MapValue, a BObject and the ints state and
 * functionInvocation, which start as null and 0.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getQueryParams extends FunctionFrame {
    public MapValue _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
}
