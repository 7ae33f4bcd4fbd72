/*
 * Holds the locals of the __addError routine: an untyped error object, a context object, and two
 * maps for the error and its details.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$__addError extends FunctionFrame {
    public Object errorObject;
    public BObject context;
    public MapValue error;
    public MapValue errorDetails;
    public int state;
    public int functionInvocation;
}
