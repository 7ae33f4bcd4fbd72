/*
 * Holds one BString local while the function is suspended, available again from this field once
 * execution resumes.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $LinkedTo_$rec$LinkedTo$rec$relation across a yield.
 */
public class $frame$$LinkedTo_$rec$LinkedTo$rec$relation extends FunctionFrame {
    public BString _0;
    public int functionInvocation;

    public int state;
}
