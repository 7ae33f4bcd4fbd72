/*
 * Same shape as the input-object frame: a message string and an errorValue array, kept across a
 * suspension until the function resumes at state.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$getListErrorValueInString_errorValue extends FunctionFrame {

    public BString message;
    public ArrayValue errorValue;
    public int state;
    public int functionInvocation;

}
