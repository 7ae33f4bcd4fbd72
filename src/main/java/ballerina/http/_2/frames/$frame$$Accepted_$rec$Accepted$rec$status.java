package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Saved locals of $Accepted_$rec$Accepted$rec$status across a yield.
 */
public class $frame$$Accepted_$rec$Accepted$rec$status extends FunctionFrame {
    /**
     * Reference to the status object; it is null until the local is saved.
     */
    public BObject _0;
    public int functionInvocation;

    public int state;
}
