/*
 * Keeps one BString local across a suspension; a new frame holds null there until the function
 * stores it.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $HTTPError_$rec$HTTPError$rec$message across a yield.
 */
public class $frame$$HTTPError_$rec$HTTPError$rec$message extends FunctionFrame {
    public BString _0;
    public int functionInvocation;

    public int state;
}
