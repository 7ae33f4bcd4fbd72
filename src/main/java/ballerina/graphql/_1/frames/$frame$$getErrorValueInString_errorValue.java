/*
 * Saves a BString text and the BObject errorValue across a suspension so the function resumes with
 * both locals as they were.
 */
package ballerina.graphql._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$getErrorValueInString_errorValue extends FunctionFrame {

    public BString text;
    public BObject errorValue;
    public int state;
    public int functionInvocation;

}
