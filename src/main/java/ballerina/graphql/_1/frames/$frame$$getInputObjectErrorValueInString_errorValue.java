/*
 * Saves a BString message and the errorValue array of a paused function so both are available
 * again when the scheduler resumes it.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$getInputObjectErrorValueInString_errorValue extends FunctionFrame {

    public BString message;
    public ArrayValue errorValue;
    public int state;
    public int functionInvocation;

}
