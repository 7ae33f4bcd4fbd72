package ballerina.data_0046xmldata._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved state of a record-field default function while its strand is suspended.
 */
public class $frame$$JsonOptions_$rec$JsonOptions$rec$textFieldName extends FunctionFrame {
    /**
     * _0 holds the string result across a yield.
     */
    public BString _0;
    /**
     * state and functionInvocation are restored when the strand resumes.
     */
    public int state;
    public int functionInvocation;
}
