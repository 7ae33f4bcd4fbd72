/*
 * Keeps six public fields on a FunctionFrame, a MapValue, two BStrings, a BObject, state and
 * functionInvocation, with no methods, so outside code sets and reads every value.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$Request_getMatrixParams extends FunctionFrame {
    public MapValue _1;
    public BString _2;
    public BObject _3;
    public BString _5;
    public int state;
    public int functionInvocation;
}
